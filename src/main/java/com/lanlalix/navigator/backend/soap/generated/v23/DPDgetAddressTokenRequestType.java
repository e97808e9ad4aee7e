/*
 * Holds a request for an address token and converts it to and from DOM elements. loadWithXml walks
 * the element children of a source element and passes each one to loadProperty. loadProperty
 * matches the child by local name to one of four public fields. serialize asks the handler for one
 * child element per field, in the order Version, Language, PartnerCredentials, Address, and fills
 * in text or nested content for each node returned. Scalar fields come from element text, while
 * credentials and address are built by the handler's createObject and serialize themselves into
 * their own child element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Request type for getting an AddressToken for a given recipient address
 */
public class DPDgetAddressTokenRequestType implements DPDISerializableObject, Serializable {

	/**
	 * Transient, so Java serialization drops it and a deserialized copy returns null from
	 * getOriginalXmlSource.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Matching uses the local name only, so a namespace prefix makes no difference. A known name
	 * returns true even when DPDHelper.isValue rejects the element, and the field then keeps its
	 * current value. An unknown name returns false, and loadWithXml ignores that result.
	 */
	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(element, "Version")) {
				this.Version = DPDHelper.parseInteger(element);
			}
			return true;
		}
		if (element.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(element, "Language")) {
				this.Language = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(element, "PartnerCredentials")) {
				this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(element, DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (element.getLocalName().equals("Address")) {
			if (DPDHelper.isValue(element, "Address")) {
				this.Address = (DPDAddressType)handler.createObject(element, DPDAddressType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
		this.__source = element;
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			Node node = element.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, handler);
			}
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Node Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (Version != null) {
			Version.setTextContent(this.Version.toString());
		}
		Node Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (Language != null) {
			Language.setTextContent(this.Language.toString());
		}
		Element PartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
		if (PartnerCredentials != null) {
			this.PartnerCredentials.serialize(PartnerCredentials, handler);
		}
		Element Address = handler.writeElementWithType(this.Address, DPDAddressType.class, "Address", "https://cloud.lanlalix.com/", parent, true);
		if (Address != null) {
			this.Address.serialize(Address, handler);
		}
	}
	
	public Integer Version = 0;
	/**
	 * Requested language for message transfer.
	 */
	public String Language = null;
	/**
	 * Security relevant information
	 */
	public DPDPartnerCredentialType PartnerCredentials = null;
	/**
	 * Consignee address for which a token should be issued.
	 */
	public DPDAddressType Address = null;

}
