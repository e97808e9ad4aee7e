/*
 * Carries four request fields (version, language, partner credentials and session token) and
 * converts them to and from DOM XML. loadWithXml passes each element child to loadProperty, which
 * sets the matching field. serialize writes the four fields back in declaration order and recurses
 * into the credentials object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetPreferenceAddressRequestType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() { return __source; } 
 	/**
 	 * Matches on local name only. A known name returns true even when isValue leaves the field
 	 * unchanged.
 	 */
 	public boolean loadProperty(Element e, DPDRequestResultHandler handler) { 
		if (e.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(e, "Version")) {
				this.Version = DPDHelper.parseInteger(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(e, "Language")) {
				this.Language = e.getTextContent();
			}
			return true;
		} else
		if (e.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(e, "PartnerCredentials")) {
				this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(e, DPDPartnerCredentialType.class);
			}
			return true;
		} else
		if (e.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(e, "SessionToken")) {
				this.SessionToken = e.getTextContent();
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element el, DPDRequestResultHandler handler) { 
		__source = el;
		// Non-element children are skipped, and later duplicates overwrite earlier values.
		for (int i=0; i<el.getChildNodes().getLength(); i++) {
			Node n = (Node)el.getChildNodes().item(i);
			if (n instanceof Element){
				Element e = (Element)n;
				loadProperty(e, handler);
			}
		}
 	} 

	public void serialize(Element el, DPDRequestResultHandler handler) {
		Node _Version = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", el, false);
		if (_Version != null) {
			_Version.setTextContent(this.Version.toString());
		}
		Node _Language = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", el, true);
		if (_Language != null) {
			_Language.setTextContent(this.Language.toString());
		}
		// Credentials are a nested object that writes its own children into the element the
		// handler returns.
		Element _PartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", el, true);
		if (_PartnerCredentials != null) {
			this.PartnerCredentials.serialize(_PartnerCredentials, handler);
		}
		Node _SessionToken = handler.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", el, true);
		if (_SessionToken != null) {
			_SessionToken.setTextContent(this.SessionToken.toString());
		}
	}

	// section: properties

	public Integer Version = 0;
	/**
	 * Defaults come from field initializers, since this class has no explicit constructor. A load
	 * without a Version child leaves Version at 0, and the other three fields stay null unless
	 * set.
	 */
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;

}
