/*
 * Wraps a single DPDgetReturnOrderRequestType under a getReturnOrderRequest element and moves it
 * between that object and XML. loadWithXml passes each direct child element to loadProperty, which
 * recognises only getReturnOrderRequest and has the handler build the nested request. serialize
 * asks the handler for the matching element and lets the nested request write its fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnOrder implements DPDISerializableObject, Serializable{

    /**
     * Source element from the last loadWithXml call. It is transient, so it is null again after
     * Java deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){ return this.__source; }


    //<getReturnOrderRequest>
    public DPDgetReturnOrderRequestType getReturnOrderRequest = null;

    /***********************************************************************************************************************
     * Each property for each tag..
     * ***********************************************************************************************************************/
    public boolean loadProperty(Element __element, DPDRequestResultHandler __handler)
    {
        // <getReturnOrderRequest>
        if(__element.getLocalName().equals("getReturnOrderRequest"))
        {
            if(DPDHelper.isValue(__element, "getReturnOrderRequest"))
            {
            // A repeated getReturnOrderRequest element replaces the earlier object. If isValue
            // rejects the element, the field stays null on a new instance.
            this.getReturnOrderRequest = (DPDgetReturnOrderRequestType) __handler.createObject(__element, DPDgetReturnOrderRequestType.class);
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


        // The nested request is written only when the handler returns an element for it, with the
        // last flag set to true. The request's own serialize then fills that element.
        _element = __handler.writeElementWithType(getReturnOrderRequest, DPDgetReturnOrderRequestType.class, "getReturnOrderRequest", "https://cloud.lanlalix.com/", __target, true);
        if(_element != null){
            this.getReturnOrderRequest.serialize(_element, __handler);
        }

    }


}
