/*
 * Carries the Version, Language, PartnerCredentials, SessionToken and AddressBookData fields of a
 * setAddressbookRequest and converts them between Java and DOM form. loadWithXml records the
 * source element and walks its direct child elements, and loadProperty matches each one by local
 * name. It parses Version and the strings directly and builds the two nested objects through the
 * handler. serialize mirrors this, writing the fields in declaration order under the parent and
 * passing the two nested objects to their own serialize methods.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressbookRequestType implements DPDISerializableObject, java.io.Serializable {

    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    /**
     * Starts null, and loading fills it only when an AddressBookData element passes
     * DPDHelper.isValue.
     */
    public DPDAddressbookDataType AddressBookData = null;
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
		if (element.getLocalName().equals("AddressBookData")) {
			if (DPDHelper.isValue(element, "AddressBookData")) this.AddressBookData = (DPDAddressbookDataType)handler.createObject(element, DPDAddressbookDataType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
	    this.__source = element;
 	    // The loop visits children in document order, so if a name appears twice the later element
 	    // wins.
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
		// Each writeElementWithType call gets the value, its class, the element name, the service
		// namespace, the parent and a flag. The flag is true here for every field that starts as
		// null and false for Version.
		node = (Element)handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (node != null) node.setTextContent(Version.toString());
		node = (Element)handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (node != null) node.setTextContent(Language.toString());
		childElement = (Element)handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
		if (childElement != null) PartnerCredentials.serialize(childElement, handler);
		node = (Element)handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
		if (node != null) node.setTextContent(SessionToken.toString());
		childElement = (Element)handler.writeElementWithType(AddressBookData, DPDAddressbookDataType.class, "AddressBookData", "https://cloud.lanlalix.com/", parent, true);
		// AddressBookData writes its own fields inside the element the handler created.
		if (childElement != null) AddressBookData.serialize(childElement, handler);
	}
}
