/*
 * Holds the fields of a delivery-time-window request and maps them to and from child elements of
 * one XML element. The fields are version, language, credentials, session token, pickup zip code
 * and product type. loadWithXml stores the source element and hands each child element to
 * loadProperty, which matches by local name and either parses the text or builds nested
 * credentials through the handler. serialize writes the six fields in a fixed order, each only
 * where the handler returns an element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelDeliveryTimeWindowListRequest type
*/
public class DPDgetSendParcelDeliveryTimeWindowListRequestType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization drops it.
     */
    private transient Element __source = null;

    /**
     * Version starts at 0 and ProductTypeID at DPD_ADHOC, so both have values to write even when
     * they were never loaded or set.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String PickupZipCode = null;
    public DPDEnums.ProductType ProductTypeID = DPDEnums.ProductType.DPD_ADHOC;


    public Element getOriginalXmlSource() { return __source; }

    /**
     * A matched name yields true regardless of isValue; when isValue declines, the default or
     * earlier value remains.
     */
    public boolean loadProperty(Element elem, DPDRequestResultHandler requestResultHandler) {
        if (elem.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(elem, "Version")) {
                this.Version = DPDHelper.parseInteger(elem);
            }
            return true;
        }
        if (elem.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(elem, "Language")) {
                this.Language = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(elem, "PartnerCredentials")) {
                this.PartnerCredentials = (DPDPartnerCredentialType) requestResultHandler.createObject(elem, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (elem.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(elem, "SessionToken")) {
                this.SessionToken = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("PickupZipCode")) {
            if (DPDHelper.isValue(elem, "PickupZipCode")) {
                // The zip code is kept as raw text, with no trimming or format check.
                this.PickupZipCode = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("ProductTypeID")) {
            if (DPDHelper.isValue(elem, "ProductTypeID")) {
                // DPDEnums.ProductType.fromString maps the text to a constant and decides what
                // happens on unknown text.
                this.ProductTypeID = DPDEnums.ProductType.fromString(elem.getTextContent());
            }
            return true;
        }
        // Unknown names give false, which loadWithXml discards.
        return false;
    }

    @Override
    public void loadWithXml(Element elem, DPDRequestResultHandler requestResultHandler) {
        __source = elem;
        int i = 0;
        while (i < elem.getChildNodes().getLength()) {
            Node n = elem.getChildNodes().item(i);
            if (n instanceof Element) {
                loadProperty((Element)n, requestResultHandler);
            }
            i++;
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler requestResultHandler) {
        // The false flag goes with the fields that have non-null defaults (Version,
        // ProductTypeID); the nullable fields pass true.
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false));
        if (prop1 != null) {
            prop1.setTextContent(Version.toString());
        }
        Element prop2 = ((Element)requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true));
        if (prop2 != null) {
            prop2.setTextContent(Language.toString());
        }
        Element prop3 = ((Element)requestResultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true));
        if (prop3 != null) {
            // Credentials are written by their own serialize into the returned element instead of
            // as text.
            PartnerCredentials.serialize(prop3, requestResultHandler);
        }
        Element prop4 = ((Element)requestResultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true));
        if (prop4 != null) {
            prop4.setTextContent(SessionToken.toString());
        }
        Element prop5 = ((Element)requestResultHandler.writeElementWithType(PickupZipCode, String.class, "PickupZipCode", "https://cloud.lanlalix.com/", parent, true));
        if (prop5 != null) {
            prop5.setTextContent(PickupZipCode.toString());
        }
        Element prop6 = ((Element)requestResultHandler.writeElementWithType(ProductTypeID, DPDEnums.ProductType.class, "ProductTypeID", "https://cloud.lanlalix.com/", parent, false));
        if (prop6 != null) {
            prop6.setTextContent(ProductTypeID.toString());
        }
    }

}
