/*
 * Holds the parameters of a request: version, language, partner credentials, session token, parcel
 * number and a flag named showPDFBase64. loadWithXml hands each child element to loadProperty,
 * which fills the field whose name equals the element's local name. serialize writes the fields
 * back through the handler in a fixed order. Fields absent from the XML keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDsetNewDeliveryOfflineASGRequestType implements DPDISerializableObject, Serializable{
    /**
     * Transient and set only by loadWithXml, so it is null for objects built in code and again
     * after Java deserialization.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return this.__source;
    }

    /**
     * Version defaults to 0 and showPDFBase64 to false; the String and credential fields start as
     * null and stay null unless their element passes isValue.
     */
    public Integer Version = 0;

    public String Language = null;

    public DPDPartnerCredentialType PartnerCredentials = null;

    public String SessionToken = null;

    public String ParcelNo = null;

    public Boolean showPDFBase64 = false;

    /**
     * Each branch returns true once the name matches, whether or not a value was taken. A later
     * duplicate element overwrites an earlier one, and unmatched names return false.
     */
    public boolean loadProperty(Element __xmlelement, DPDRequestResultHandler __req) {
        if (__xmlelement.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(__xmlelement, "Version")) {
                this.Version = DPDHelper.parseInteger(__xmlelement);
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(__xmlelement, "Language")) {
                this.Language = __xmlelement.getTextContent();
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(__xmlelement, "PartnerCredentials")) {
                // Credentials are a nested type, so the handler builds them from the whole child
                // element instead of reading its text.
                this.PartnerCredentials = (DPDPartnerCredentialType)__req.createObject(__xmlelement, DPDPartnerCredentialType.class);
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(__xmlelement, "SessionToken")) {
                this.SessionToken = __xmlelement.getTextContent();
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("ParcelNo")) {
            if (DPDHelper.isValue(__xmlelement, "ParcelNo")) {
                this.ParcelNo = __xmlelement.getTextContent();
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("showPDFBase64")) {
            if (DPDHelper.isValue(__xmlelement, "showPDFBase64")) {
                this.showPDFBase64 = DPDHelper.parseBoolean(__xmlelement);
            }
            return true;
        }
        
        return false;
    }

    /**
     * Only direct element children are visited; text and comment nodes between them are skipped by
     * the instanceof test.
     */
    public void loadWithXml(Element __xmlelement, DPDRequestResultHandler __req) {
        this.__source = __xmlelement;

        int __index;
        for (__index = 0; __index < __xmlelement.getChildNodes().getLength(); __index++) {
            Node __node = __xmlelement.getChildNodes().item(__index);

            if (__node instanceof Element) {
                loadProperty((Element)__node, __req);
            }
        }
    }

    /**
     * Fields go to the handler in the fixed order Version, Language, PartnerCredentials,
     * SessionToken, ParcelNo, showPDFBase64. The String and credential fields pass true as the
     * last argument, while Version and showPDFBase64 pass false.
     */
    public void serialize(Element __xmlelement, DPDRequestResultHandler __req) {

        Node __node = __req.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__node != null) {
            __node.setTextContent(this.Version.toString());
        }

        __node = __req.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(this.Language.toString());
        }

        // When the handler returns an element, the credentials serialize their own fields beneath
        // it.
        Element __objectelem = __req.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__objectelem != null) {
            this.PartnerCredentials.serialize(__objectelem, __req);
        }

        __node = __req.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(this.SessionToken.toString());
        }

        __node = __req.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(this.ParcelNo.toString());
        }

        __node = __req.writeElementWithType(this.showPDFBase64, Boolean.class, "showPDFBase64", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__node != null) {
            __node.setTextContent(this.showPDFBase64.toString());
        }

    }
}
