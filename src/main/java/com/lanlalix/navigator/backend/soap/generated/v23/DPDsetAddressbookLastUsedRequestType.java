/*
 * Carries the Version, Language, PartnerCredentials, SessionToken and AddressBookID fields and
 * converts them to and from DOM elements. loadWithXml keeps the source element and passes each
 * direct child element to loadProperty. loadProperty matches on local name and either parses the
 * text as an integer, string or long, or builds a DPDPartnerCredentialType through the handler.
 * serialize emits the five fields as child elements in declaration order, asking the handler for
 * each element and writing text or nested content only into elements it returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressbookLastUsedRequestType implements DPDISerializableObject, java.io.Serializable {

    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    /**
     * Defaults to 0 and stays 0 when the AddressBookID element is missing or not accepted by
     * DPDHelper.isValue.
     */
    public Long AddressBookID = 0L;
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(element, "Version")) this.Version = DPDHelper.parseInteger(element);
			return true;
		}
		if (element.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(element, "Language")) this.Language = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(element, "PartnerCredentials")) this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(element, DPDPartnerCredentialType.class);
			return true;
		}
		if (element.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(element, "SessionToken")) this.SessionToken = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("AddressBookID")) {
			// Long.valueOf parses the raw text, so text 42 gives 42L, while surrounding whitespace
			// or non-numeric text such as 12a throws NumberFormatException.
			if (DPDHelper.isValue(element, "AddressBookID")) this.AddressBookID = Long.valueOf(element.getTextContent());
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
	    this.__source = element;
 	    for (int i=0; i<element.getChildNodes().getLength(); i++) {
            Node item = element.getChildNodes().item(i);
            if (!(item instanceof Element)) continue;
		    loadProperty((Element)item, handler);
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
        Node node;
		Element childElement = null;
		// The last argument is false for the fields with non-null defaults (Version and
		// AddressBookID) and true for the reference fields that start as null.
		node = (Element)handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (node != null) node.setTextContent(Version.toString());
		node = (Element)handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (node != null) node.setTextContent(Language.toString());
		childElement = (Element)handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
		if (childElement != null) PartnerCredentials.serialize(childElement, handler);
		node = (Element)handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
		if (node != null) node.setTextContent(SessionToken.toString());
		node = (Element)handler.writeElementWithType(AddressBookID, Long.class, "AddressBookID", "https://cloud.lanlalix.com/", parent, false);
		if (node != null) node.setTextContent(AddressBookID.toString());
	}
}
