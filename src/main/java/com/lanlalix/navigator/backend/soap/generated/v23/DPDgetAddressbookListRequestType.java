/*
 * Describes a request to list address-book entries. The filters are an address group, a
 * SearchAlpha3 text and a last-used flag, sent alongside version, language, credentials and
 * session token. loadWithXml keeps the source element and hands each element child to
 * loadProperty, which matches it by local name and converts the text to the field's type. Integers
 * and booleans go through DPDHelper, AddressGroupID through DPDEnums.AddressGroupType.fromString,
 * and credentials through the handler's createObject. serialize writes the seven fields in
 * declaration order, setting text on each node the handler returns and letting the credentials
 * object write its own content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressbookListRequestType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * A matched name returns true even when DPDHelper.isValue rejects the element, and the field
	 * then keeps its prior value: for example, a rejected AddressGroupID leaves selectAll in
	 * place. Unknown names return false and are dropped by loadWithXml.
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
		if (element.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(element, "SessionToken")) {
				this.SessionToken = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("AddressGroupID")) {
			if (DPDHelper.isValue(element, "AddressGroupID")) {
				// serialize writes this value back with toString, so a round trip relies on
				// fromString and toString agreeing on the enum text.
				this.AddressGroupID = DPDEnums.AddressGroupType.fromString(element.getTextContent());
			}
			return true;
		}
		if (element.getLocalName().equals("SearchAlpha3")) {
			if (DPDHelper.isValue(element, "SearchAlpha3")) {
				this.SearchAlpha3 = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("onlyLastUsed")) {
			if (DPDHelper.isValue(element, "onlyLastUsed")) {
				this.onlyLastUsed = DPDHelper.parseBoolean(element);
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
		Node SessionToken = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
		if (SessionToken != null) {
			SessionToken.setTextContent(this.SessionToken.toString());
		}
		// The last argument to writeElementWithType is false here, as for the other non-string
		// value fields, while the String fields and the nested credentials pass true.
		Node AddressGroupID = handler.writeElementWithType(this.AddressGroupID, DPDEnums.AddressGroupType.class, "AddressGroupID", "https://cloud.lanlalix.com/", parent, false);
		if (AddressGroupID != null) {
			AddressGroupID.setTextContent(this.AddressGroupID.toString());
		}
		Node SearchAlpha3 = handler.writeElementWithType(this.SearchAlpha3, String.class, "SearchAlpha3", "https://cloud.lanlalix.com/", parent, true);
		if (SearchAlpha3 != null) {
			SearchAlpha3.setTextContent(this.SearchAlpha3.toString());
		}
		Node onlyLastUsed = handler.writeElementWithType(this.onlyLastUsed, Boolean.class, "onlyLastUsed", "https://cloud.lanlalix.com/", parent, false);
		if (onlyLastUsed != null) {
			onlyLastUsed.setTextContent(this.onlyLastUsed.toString());
		}
	}
	
	/**
	 * Version defaults to 0, AddressGroupID to selectAll and onlyLastUsed to false, so these three
	 * have values to send even when they are never set or loaded.
	 */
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
	 * Current session token of the user.
	 */
	public String SessionToken = null;
	/**
	 * Address group id
	 */
	public DPDEnums.AddressGroupType AddressGroupID = DPDEnums.AddressGroupType.selectAll;
	/**
	 * Alpha3 to filter the address book data on
	 */
	public String SearchAlpha3 = null;
	/**
	 * Filter to show only the last used addresses
	 */
	public Boolean onlyLastUsed = false;

}
