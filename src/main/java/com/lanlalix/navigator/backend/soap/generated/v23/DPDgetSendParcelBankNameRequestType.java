/*
 * Holds the request fields for a bank-name lookup and converts them to and from DOM elements.
 * loadWithXml stores the source and passes every child element to loadProperty. That method picks
 * the field by local name and overwrites it only when DPDHelper.isValue accepts the child. Plain
 * values come from element text or DPDHelper parsing, and the partner credentials are built by the
 * result handler. serialize writes the five fields back in declaration order, and the credentials
 * object fills its own element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelBankNameRequestType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Version starts at 0 and the other fields at null, which is what they keep when the matching
	 * child is absent or fails the value check.
	 */
	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	public String IBAN = null;

	/**
	 * Returns true for the five known names even when the value check fails, and false for any
	 * other name; loadWithXml does not use the result.
	 */
	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		if (source.getLocalName().equals(("Version"))) {
			if (DPDHelper.isValue(source, "Version") == true) {
				this.Version = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if (source.getLocalName().equals(("Language"))) {
			if (DPDHelper.isValue(source, "Language") == true) {
				this.Language = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("PartnerCredentials"))) {
			if (DPDHelper.isValue(source, "PartnerCredentials") == true) {
				// The handler builds the nested credentials object from this element, and the
				// result is cast to the declared type.
				this.PartnerCredentials = (DPDPartnerCredentialType) resultHandler.createObject(source, DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (source.getLocalName().equals(("SessionToken"))) {
			if (DPDHelper.isValue(source, "SessionToken") == true) {
				this.SessionToken = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("IBAN"))) {
			if (DPDHelper.isValue(source, "IBAN") == true) {
				this.IBAN = source.getTextContent();
			}
			return true;
		}

		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler) {
		this.__source = source;

		// A name that appears twice leaves the later element's value, because children are handled
		// in document order.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node node = source.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, resultHandler);
			}
		}
	}

	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		{
			// Version is the only field here written with a false last argument; it is also the
			// only field initialised non-null.
			Element node = (Element) resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(this.Version.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Language.toString());
		}
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true);
			// The credentials object writes its own children into the returned element.
			if (nodeElement != null) this.PartnerCredentials.serialize(nodeElement, resultHandler);
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.SessionToken.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.IBAN, String.class, "IBAN", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.IBAN.toString());
		}
	}
}
