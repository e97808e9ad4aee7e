/*
 * Wraps a single DPDgetReturnAddressResponseType under a getReturnAddressResult element and moves
 * it between that object and XML. loadWithXml passes each direct child element to loadProperty,
 * which recognises only getReturnAddressResult and has the handler build the nested result.
 * serialize asks the handler for the matching element and lets the nested result write its own
 * fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnAddressResponse implements DPDISerializableObject, Serializable{

    /**
     * Source element from the last loadWithXml call. It is transient, so it is null again after
     * Java deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){ return this.__source; }


    //<getReturnAddressResult>
    public DPDgetReturnAddressResponseType getReturnAddressResult = null;

    /***********************************************************************************************************************
     * Each property for each tag..
     * ***********************************************************************************************************************/
    public boolean loadProperty(Element __element, DPDRequestResultHandler __handler)
    {
        // <getReturnAddressResult>
        if(__element.getLocalName().equals("getReturnAddressResult"))
        {
            if(DPDHelper.isValue(__element, "getReturnAddressResult"))
            {
            // A repeated getReturnAddressResult element replaces the earlier object. If isValue
            // rejects the element, the field stays null on a new instance.
            this.getReturnAddressResult = (DPDgetReturnAddressResponseType) __handler.createObject(__element, DPDgetReturnAddressResponseType.class);
            }
            return true;
        }

        // Other tags are ignored; loadWithXml does not look at this result.
        return false;
    }


  /***********************************************************************************************************************
    * Load from XML
	* **********************************************************************************************************************/
    @Override
    public void loadWithXml(Element __source, DPDRequestResultHandler __handler)
    {
        this.__source = __source;

        for(int _i = 0; _i < __source.getChildNodes().getLength(); _i++){
            Node _acNode = __source.getChildNodes().item(_i);
            // Non-element children, such as whitespace text between tags, are skipped.
            if(!(_acNode instanceof Element)){
                continue;
            }
            loadProperty((Element)_acNode, __handler);
        }


    }

	/***********************************************************************************************************************
    * Serialize to XML
	* **********************************************************************************************************************/
    @Override
    public void serialize(Element __target, DPDRequestResultHandler __handler)
    {
        Element _element;


        // The nested result is written only when the handler returns an element for it, with the
        // last flag set to true. The result's own serialize then fills that element.
        _element = __handler.writeElementWithType(getReturnAddressResult, DPDgetReturnAddressResponseType.class, "getReturnAddressResult", "https://cloud.lanlalix.com/", __target, true);
        if(_element != null){
            this.getReturnAddressResult.serialize(_element, __handler);
        }

    }


}
