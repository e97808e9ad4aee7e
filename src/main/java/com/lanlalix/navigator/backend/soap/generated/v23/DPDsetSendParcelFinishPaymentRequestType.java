/*
 * Holds the fields of a finish-payment request and converts them to and from DOM children.
 * loadWithXml records the source element and passes each child Element to loadProperty, which
 * matches it by local name and fills the one field of that name. serialize writes the fields back
 * in a fixed order through the handler, which decides per field whether a child element is
 * created. Fields absent from the XML keep their initial values, such as Version 0 and
 * showDocumentBase64 false.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPaymentRequestType implements DPDISerializableObject, Serializable{
	private transient Element __source = null;
	/**
	 * Starts at 0 rather than null. Like showDocumentBase64, it is passed to the handler with a
	 * false final flag, while the fields that start null are passed with true.
	 */
	public Integer Version = 0;
	public String Language = null;
	/**
	 * Nested object built by the handler from its own child element and written back by calling
	 * its own serialize, not through text content.
	 */
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	public String ParcelNo = null;
	public String TransactionToken = null;
	public Boolean showDocumentBase64 = false;
	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Returns true when the local name matches one of the seven fields, even if DPDHelper.isValue
	 * rejects the element and nothing is assigned. Any other name returns false and changes
	 * nothing. When a name occurs twice, the later accepted child overwrites the earlier value.
	 */
	public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(el, "Version")) {
                Version = DPDHelper.parseInteger(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(el, "Language")) {
                Language = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(el, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(el, DPDPartnerCredentialType.class);
            }
            return true;
        }
        else if (el.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(el, "SessionToken")) {
                SessionToken = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("ParcelNo")) {
            if (DPDHelper.isValue(el, "ParcelNo")) {
                ParcelNo = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("TransactionToken")) {
            if (DPDHelper.isValue(el, "TransactionToken")) {
                TransactionToken = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("showDocumentBase64")) {
            if (DPDHelper.isValue(el, "showDocumentBase64")) {
                showDocumentBase64 = DPDHelper.parseBoolean(el);
            }
            return true;
        }
        return false;
    }
    @Override
	public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        __source = el;
        // Only Element children go on to loadProperty, so text nodes between tags are skipped; a
        // body of text, element, text gives one call. The boolean result is not used, so unknown
        // children are silently ignored.
        for (int i = 0; i < el.getChildNodes().getLength(); i++) {
            Node nd = el.getChildNodes().item(i);
            if (nd instanceof Element) {
                loadProperty((Element)nd, handler);
            }
        }
    }
    @Override
	public void serialize(Element nd, DPDRequestResultHandler handler)
    {
        // Each field gets content only when the handler returns a node, and toString or the nested
        // serialize runs only then. The handler sees the fields in this fixed order, Version first
        // and showDocumentBase64 last.
        Node el0 = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", nd, false);
        if (el0 != null) {
            el0.setTextContent(Version.toString());
        }
        Node el1 = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", nd, true);
        if (el1 != null) {
            el1.setTextContent(Language.toString());
        }
        // The credentials object fills the element the handler created with its own children,
        // unlike the scalar fields around it, which get text content.
        Element el2 = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", nd, true);
        if (el2 != null) {
            PartnerCredentials.serialize((Element)el2, handler);
        }
        Node el3 = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", nd, true);
        if (el3 != null) {
            el3.setTextContent(SessionToken.toString());
        }
        Node el4 = handler.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", nd, true);
        if (el4 != null) {
            el4.setTextContent(ParcelNo.toString());
        }
        Node el5 = handler.writeElementWithType(TransactionToken, String.class, "TransactionToken", "https://cloud.lanlalix.com/", nd, true);
        if (el5 != null) {
            el5.setTextContent(TransactionToken.toString());
        }
        Node el6 = handler.writeElementWithType(showDocumentBase64, Boolean.class, "showDocumentBase64", "https://cloud.lanlalix.com/", nd, false);
        if (el6 != null) {
            el6.setTextContent(showDocumentBase64.toString());
        }
    }
}
