/*
 * Holds the fields of a get-addressbook request and moves them between a DOM element and Java
 * fields. loadWithXml remembers the source element and passes each child element to loadProperty,
 * which matches it by local name and fills one field. serialize goes the other way: it asks the
 * handler for one element per field and fills it with text or, for PartnerCredentials, with the
 * nested object's own serialize output. The handler h is used in both directions and builds nested
 * objects while reading.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressbookRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Set only by loadWithXml and returned by getOriginalXmlSource. It is transient, so both a
	 * Java-deserialized copy and an object never loaded from XML return null here.
	 */
	private transient Element __source = null;
	/** initialized to 0 **/
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	/** can be null **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	/** initialized to 0 **/
	public java.lang.Integer AddressbookID = 0;

	public DPDgetAddressbookRequestType() {
	}

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns true whenever the local name is known, even if DPDHelper.isValue rejected the value
	 * and the field kept its previous value. False means the element was not recognized. Matching
	 * uses the local name only, so the namespace is not checked.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler h) {
		if (e.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(e, "Version"))
				this.Version = DPDHelper.parseInteger(e);
			return true;
		}
		if (e.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(e, "Language"))
				this.Language = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(e, "PartnerCredentials")) {
				this.PartnerCredentials = (com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (e.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(e, "SessionToken"))
				this.SessionToken = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("AddressbookID")) {
			if (DPDHelper.isValue(e, "AddressbookID"))
				this.AddressbookID = DPDHelper.parseInteger(e);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler h) {
		this.__source = source;
		// Non-element children such as whitespace text are skipped, and loadProperty's result is
		// ignored, so unknown elements are dropped silently. A repeated element overwrites the
		// earlier value: two Version children 1 then 2 leave Version at 2.
		for (int i=0;i < source.getChildNodes().getLength(); i++){
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), h);
		}
	}
	@Override
	public void serialize(Element target, DPDRequestResultHandler h) {
		Element e = null;

		// Fields go out in the order Version, Language, PartnerCredentials, SessionToken,
		// AddressbookID. The last flag is false for the two Integer fields, which start at 0, and
		// true for the fields that start null. Text is set only when the handler returns a node.
		Node uncastedE = h.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Version.toString());

		uncastedE = h.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Language.toString());

		e = h.writeElementWithType(this.PartnerCredentials, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true);
		// The nested credentials fill the element the handler returned.
		if (e != null)
			this.PartnerCredentials.serialize(e, h);
		uncastedE = h.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.SessionToken.toString());

		uncastedE = h.writeElementWithType(this.AddressbookID, java.lang.Integer.class, "AddressbookID", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.AddressbookID.toString());

	}
}
