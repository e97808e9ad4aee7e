/*
 * Carries a payment-address change request of version, language, partner credentials, session
 * token, address, VAT number and business-customer flag, and converts it to and from DOM.
 * loadWithXml hands each child element to loadProperty, which picks the field by local name.
 * String fields take the raw text, numbers and flags go through DPDHelper parsers, and credentials
 * and address are built as objects through the handler. serialize writes the same seven fields in
 * declaration order and delegates to the nested objects for the complex ones.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPaymentAddressRequestType implements DPDISerializableObject, Serializable {

    /**
     * Keeps the element given to loadWithXml. It is transient, so it is null again after Java
     * deserialization.
     */
    private transient Element __source = null;

    /**
     * Version and isBusinessCustomer start with non-null defaults (0 and false), so they hold
     * values even when the XML omits them. The other five fields start null.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public DPDAddressType PaymentAddress = null;
    public String VatNo = null;
    public Boolean isBusinessCustomer = false;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * String fields take getTextContent as is, so whitespace inside the element is kept. A matched
     * name returns true whether or not the field was set, and an unmatched name returns false. A
     * later duplicate element replaces the earlier value.
     */
    public boolean loadProperty(Element data, DPDRequestResultHandler requestResultHandler) {
        if (data.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(data, "Version")) {
                Version = DPDHelper.parseInteger(data);
            }
        } else if (data.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(data, "Language")) {
                Language = data.getTextContent();
            }
        } else if (data.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(data, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType) requestResultHandler.createObject(data, DPDPartnerCredentialType.class);
            }
        } else if (data.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(data, "SessionToken")) {
                SessionToken = data.getTextContent();
            }
        } else if (data.getLocalName().equals("PaymentAddress")) {
            if (DPDHelper.isValue(data, "PaymentAddress")) {
                PaymentAddress = (DPDAddressType) requestResultHandler.createObject(data, DPDAddressType.class);
            }
        } else if (data.getLocalName().equals("VatNo")) {
            if (DPDHelper.isValue(data, "VatNo")) {
                VatNo = data.getTextContent();
            }
        } else if (data.getLocalName().equals("isBusinessCustomer")) {
            if (DPDHelper.isValue(data, "isBusinessCustomer")) {
                isBusinessCustomer = DPDHelper.parseBoolean(data);
            }
        }
        else return false;
        return true;
    }

    /**
     * Only Element children reach loadProperty, in document order; unknown names fall through
     * without error.
     */
    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler requestResultHandler) {
        this.__source = source;
        for (int i = 0; i < source.getChildNodes().getLength(); i++) {
            Node node = source.getChildNodes().item(i);
            if (node instanceof Element) {
                loadProperty((Element)node, requestResultHandler);
            }
        }
    }

    /**
     * The handler is asked for all seven children even when most fields are null. The flag passed
     * is false only for Version and isBusinessCustomer, the two fields with non-null defaults.
     * Example: with only PaymentAddress set, seven calls are made and just the children the
     * handler returns are filled.
     */
    @Override
    public void serialize(Element node, DPDRequestResultHandler requestResultHandler) {
        {
            Node sub = requestResultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", node, false);
            if (sub != null) {
                sub.setTextContent(this.Version.toString());
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                sub.setTextContent(this.Language.toString());
            }
        }
        {
            // The credentials object writes its own inner layout into the child element it is
            // given.
            Element sub = (Element) requestResultHandler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                this.PartnerCredentials.serialize(sub, requestResultHandler);
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                sub.setTextContent(this.SessionToken.toString());
            }
        }
        {
            Element sub = (Element) requestResultHandler.writeElementWithType(this.PaymentAddress, DPDAddressType.class, "PaymentAddress", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                this.PaymentAddress.serialize(sub, requestResultHandler);
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.VatNo, String.class, "VatNo", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                sub.setTextContent(this.VatNo.toString());
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.isBusinessCustomer, Boolean.class, "isBusinessCustomer", "https://cloud.lanlalix.com/", node, false);
            if (sub != null) {
                sub.setTextContent(this.isBusinessCustomer.toString());
            }
        }
    }
}
