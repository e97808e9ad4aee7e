/*
 * Carries the fields of a return-address request (version, language, partner credentials, session
 * token and parcel number) and moves them between public fields and a DOM element. loadWithXml
 * feeds each direct child element to loadProperty. That method matches the child by local name and
 * reads its text, an integer, or a DPDPartnerCredentialType that the handler builds. serialize
 * writes the five fields in declaration order through the handler, setting text for scalars and
 * delegating to the credentials object. Fields absent from the XML keep their initial values: 0
 * for Version and null for the rest.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnAddressRequestType implements DPDISerializableObject, Serializable{

    /**
     * Source element from the last load. It is transient, so it reads as null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){ return this.__source; }


    //<Version>
    public Integer Version = 0;

    //<Language>
    public String Language = null;

    //<PartnerCredentials>
    public DPDPartnerCredentialType PartnerCredentials = null;

    //<SessionToken>
    public String SessionToken = null;

    //<ParcelNo>
    public String ParcelNo = null;

    /***********************************************************************************************************************
     * Each property for each tag..
     * ***********************************************************************************************************************/
    public boolean loadProperty(Element __element, DPDRequestResultHandler __handler)
    {
        // <Version>
        if(__element.getLocalName().equals("Version"))
        {
            // A Version element that isValue rejects leaves the field unchanged, which is 0 on a
            // new object.
            if(DPDHelper.isValue(__element, "Version"))
            {
            this.Version = DPDHelper.parseInteger(__element);
            }
            // True means the tag was recognised, even if no value was stored.
            return true;
        }


        // <Language>
        if(__element.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(__element, "Language"))
            {
            this.Language = __element.getTextContent();
            }
            return true;
        }


        // <PartnerCredentials>
        if(__element.getLocalName().equals("PartnerCredentials"))
        {
            if(DPDHelper.isValue(__element, "PartnerCredentials"))
            {
            // The handler builds the credentials and the result is cast. A repeated element
            // replaces the earlier object.
            this.PartnerCredentials = (DPDPartnerCredentialType) __handler.createObject(__element, DPDPartnerCredentialType.class);
            }
            return true;
        }


        // <SessionToken>
        if(__element.getLocalName().equals("SessionToken"))
        {
            if(DPDHelper.isValue(__element, "SessionToken"))
            {
            // SessionToken and ParcelNo take the raw text content, so any whitespace inside the
            // element is kept as it is.
            this.SessionToken = __element.getTextContent();
            }
            return true;
        }


        // <ParcelNo>
        if(__element.getLocalName().equals("ParcelNo"))
        {
            if(DPDHelper.isValue(__element, "ParcelNo"))
            {
            this.ParcelNo = __element.getTextContent();
            }
            return true;
        }

        // Unknown tags fall through to here; the caller ignores the result.
        return false;
    }


  /***********************************************************************************************************************
    * Load from XML
	* **********************************************************************************************************************/
    @Override
    public void loadWithXml(Element __source, DPDRequestResultHandler __handler)
    {
        // Recorded before the loop, so the source is set even if parsing a child throws.
        this.__source = __source;

        // Only direct children are examined; a child element's own children are read by the nested
        // object built for it.
        for(int _i = 0; _i < __source.getChildNodes().getLength(); _i++){
            Node _acNode = __source.getChildNodes().item(_i);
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
        Node _n;


        // The handler gets the value, declared class, tag, namespace URI and parent, and text is
        // set only on a non-null return. Version passes false as the last flag; the strings and
        // the credentials pass true.
        _n = __handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            _n.setTextContent(this.Version.toString());
        }


        _n = __handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.Language.toString());
        }


        // For the credentials, the element returned by the handler becomes the parent that the
        // nested object serializes into.
        _element = __handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", __target, true);
        if(_element != null){
            this.PartnerCredentials.serialize(_element, __handler);
        }


        _n = __handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.SessionToken.toString());
        }


        // ParcelNo is written as its own text, without trimming or formatting.
        _n = __handler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.ParcelNo.toString());
        }

    }


}
