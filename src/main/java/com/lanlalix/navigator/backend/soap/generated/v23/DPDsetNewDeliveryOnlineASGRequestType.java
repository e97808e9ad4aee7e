/*
 * Holds the fields of a set-new-delivery request and moves them between a DOM element and Java
 * fields. loadWithXml remembers the element, walks its child elements and hands each one to
 * loadProperty, which matches the local name and fills one field. serialize goes the other way: it
 * asks the handler for one child element per field under the given parent, then writes text into
 * it or nests the credential object in it. The fields are public and mutable, so callers set them
 * directly before calling serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetNewDeliveryOnlineASGRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Marked transient, so Java serialization does not keep it; a deserialized copy returns null
	 * from getOriginalXmlSource until loadWithXml runs again.
	 */
	private transient Element __source = null;
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	/**
	 * Version starts at 0 and both flags start false, so these three hold a value even when the
	 * XML never names them; the string and credential fields stay null.
	 */
	public DPDsetNewDeliveryOnlineASGRequestType()
	{
		Version = 0;
		Language = null;
		PartnerCredentials = null;
		SessionToken = null;
		ParcelNo = null;
		Info = null;
		Mail = null;
		Confirmed = false;
		showPDFBase64 = false;
	}
	/**
	 * Returns true whenever the local name is one this type knows, even if isValue rejects the
	 * element and the field is left unchanged; false means the name was not recognised. Matching
	 * uses only the local name, so any namespace prefix is ignored.
	 */
	public boolean loadProperty(Element xml, DPDRequestResultHandler handler)  {
		if (xml.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(xml, "Version")) {
				Version = DPDHelper.parseInteger(xml);
			}
			return true;
		} else if (xml.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(xml, "Language")) {
				Language = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(xml, "PartnerCredentials")) {
				PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(xml, DPDPartnerCredentialType.class);
			}
			return true;
		} else if (xml.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(xml, "SessionToken")) {
				SessionToken = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("ParcelNo")) {
			if (DPDHelper.isValue(xml, "ParcelNo")) {
				ParcelNo = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("Info")) {
			if (DPDHelper.isValue(xml, "Info")) {
				Info = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("Mail")) {
			if (DPDHelper.isValue(xml, "Mail")) {
				Mail = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("Confirmed")) {
			if (DPDHelper.isValue(xml, "Confirmed")) {
				Confirmed = DPDHelper.parseBoolean(xml);
			}
			return true;
		} else if (xml.getLocalName().equals("showPDFBase64")) {
			if (DPDHelper.isValue(xml, "showPDFBase64")) {
				showPDFBase64 = DPDHelper.parseBoolean(xml);
			}
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
		__source = xml;
		for(int i = 0; i < xml.getChildNodes().getLength() ; i++) {
			 Node node = xml.getChildNodes().item(i);
			 if (node instanceof  Element) {
				 loadProperty((Element)node, handler);
			 }
		}
	}
	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public String ParcelNo;
	public String Info;
	public String Mail;
	public Boolean Confirmed;
	public Boolean showPDFBase64;
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		// The handler decides whether an element is written, and text is set only when it returns
		// a node. The last argument is false for the Integer and Boolean fields, which the
		// constructor initialises, and true for the string and object fields.
		Node intern_Version = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (intern_Version != null) {
			intern_Version.setTextContent(Version.toString());
		}
		Node intern_Language = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (intern_Language != null) {
			intern_Language.setTextContent(Language.toString());
		}
		Element intern_PartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
		if (intern_PartnerCredentials != null) {
			PartnerCredentials.serialize(intern_PartnerCredentials, handler);
		}
		Node intern_SessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
		if (intern_SessionToken != null) {
			intern_SessionToken.setTextContent(SessionToken.toString());
		}
		Node intern_ParcelNo = handler.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", parent, true);
		if (intern_ParcelNo != null) {
			intern_ParcelNo.setTextContent(ParcelNo.toString());
		}
		Node intern_Info = handler.writeElementWithType(Info, String.class, "Info", "https://cloud.lanlalix.com/", parent, true);
		if (intern_Info != null) {
			intern_Info.setTextContent(Info.toString());
		}
		Node intern_Mail = handler.writeElementWithType(Mail, String.class, "Mail", "https://cloud.lanlalix.com/", parent, true);
		if (intern_Mail != null) {
			intern_Mail.setTextContent(Mail.toString());
		}
		Node intern_Confirmed = handler.writeElementWithType(Confirmed, Boolean.class, "Confirmed", "https://cloud.lanlalix.com/", parent, false);
		if (intern_Confirmed != null) {
			intern_Confirmed.setTextContent(Confirmed.toString());
		}
		Node intern_showPDFBase64 = handler.writeElementWithType(showPDFBase64, Boolean.class, "showPDFBase64", "https://cloud.lanlalix.com/", parent, false);
		if (intern_showPDFBase64 != null) {
			intern_showPDFBase64.setTextContent(showPDFBase64.toString());
		}
	}
}
