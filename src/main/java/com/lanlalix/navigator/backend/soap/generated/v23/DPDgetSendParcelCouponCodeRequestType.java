/*
 * Holds the fields of a coupon-code request and maps them to and from child elements of one XML
 * element. loadWithXml stores the source element and passes every child element to loadProperty.
 * loadProperty matches on local name and converts the text to Integer, String, BigDecimal or the
 * ProductType enum, or hands nested credentials to the handler's createObject. serialize writes
 * the same seven fields in a fixed order, asking the handler for each child element and filling
 * its text or, for credentials, calling the nested object's serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelCouponCodeRequest type
*/
public class DPDgetSendParcelCouponCodeRequestType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is not part of Java serialization and a deserialized copy returns null from
     * getOriginalXmlSource.
     */
    private transient Element __source = null;

    /**
     * Because of their non-null defaults, an unloaded Version, OrderAmountNet or ProductTypeID
     * still carries 0, zero or DPD_ADHOC at serialize time.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String CouponCode = null;
    public BigDecimal OrderAmountNet = BigDecimal.ZERO;
    public DPDEnums.ProductType ProductTypeID = DPDEnums.ProductType.DPD_ADHOC;


    public Element getOriginalXmlSource() { return __source; }

    /**
     * Each matched name returns true whether or not isValue accepts the element; a rejected
     * element leaves the field's current value or default in place.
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
        if (elem.getLocalName().equals("CouponCode")) {
            if (DPDHelper.isValue(elem, "CouponCode")) {
                this.CouponCode = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("OrderAmountNet")) {
            if (DPDHelper.isValue(elem, "OrderAmountNet")) {
                // new BigDecimal throws NumberFormatException on text that is not a plain decimal,
                // including text with surrounding spaces. For example, "12.50" keeps scale 2 and
                // serializes back as "12.50".
                this.OrderAmountNet = new BigDecimal(elem.getTextContent());
            }
            return true;
        }
        if (elem.getLocalName().equals("ProductTypeID")) {
            if (DPDHelper.isValue(elem, "ProductTypeID")) {
                // DPDEnums decides how fromString handles unknown text.
                this.ProductTypeID = DPDEnums.ProductType.fromString(elem.getTextContent());
            }
            return true;
        }
        // Unknown names fall through to false; loadWithXml ignores this result, so such elements
        // are skipped without notice.
        return false;
    }

    @Override
    public void loadWithXml(Element elem, DPDRequestResultHandler requestResultHandler) {
        __source = elem;
        int i = 0;
        // The child list is re-read on each pass and visited in document order, so for a repeated
        // element the last one read wins.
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
        // The last argument is false for the fields with a non-null default (Version,
        // OrderAmountNet, ProductTypeID) and true for those that default to null.
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false));
        if (prop1 != null) {
            prop1.setTextContent(Version.toString());
        }
        Element prop2 = ((Element)requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true));
        if (prop2 != null) {
            prop2.setTextContent(Language.toString());
        }
        // Credentials are written as a nested element by their own serialize rather than as text.
        Element prop3 = ((Element)requestResultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true));
        if (prop3 != null) {
            PartnerCredentials.serialize(prop3, requestResultHandler);
        }
        Element prop4 = ((Element)requestResultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true));
        if (prop4 != null) {
            prop4.setTextContent(SessionToken.toString());
        }
        Element prop5 = ((Element)requestResultHandler.writeElementWithType(CouponCode, String.class, "CouponCode", "https://cloud.lanlalix.com/", parent, true));
        if (prop5 != null) {
            prop5.setTextContent(CouponCode.toString());
        }
        Element prop6 = ((Element)requestResultHandler.writeElementWithType(OrderAmountNet, BigDecimal.class, "OrderAmountNet", "https://cloud.lanlalix.com/", parent, false));
        if (prop6 != null) {
            prop6.setTextContent(OrderAmountNet.toString());
        }
        Element prop7 = ((Element)requestResultHandler.writeElementWithType(ProductTypeID, DPDEnums.ProductType.class, "ProductTypeID", "https://cloud.lanlalix.com/", parent, false));
        if (prop7 != null) {
            prop7.setTextContent(ProductTypeID.toString());
        }
    }

}
