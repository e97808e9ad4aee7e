/*
 * Holds a parcel rating request: credentials or session token, parcel number, a numeric rating,
 * contact mail, a list of comment strings, a list of integer IDs and browser text. loadWithXml
 * stores the source element and feeds every child element to loadProperty, which fills the field
 * whose local name matches. serialize walks the fields in a fixed order and has the handler create
 * one child element for each. It sets text for simple values and lets the two list objects and the
 * credential object write their own content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetParcelRatingRequestType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	/**
	 * Returns true for the ten known names even if isValue rejects the element, which leaves the
	 * field as it was; returns false for anything else, and loadWithXml does not act on that.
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
		} else if (xml.getLocalName().equals("ParcelRating")) {
			if (DPDHelper.isValue(xml, "ParcelRating")) {
				// ParcelRating is parsed with the same integer helper as Version; no range is
				// checked here, so any value the helper returns is stored.
				ParcelRating = DPDHelper.parseInteger(xml);
			}
			return true;
		} else if (xml.getLocalName().equals("Mail")) {
			if (DPDHelper.isValue(xml, "Mail")) {
				Mail = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("CommentList")) {
			if (DPDHelper.isValue(xml, "CommentList")) {
				// A present list element replaces the empty default list object rather than adding
				// to it.
				CommentList = (DPDArrayOfString)handler.createObject(xml, DPDArrayOfString.class);
			}
			return true;
		} else if (xml.getLocalName().equals("PainPointIDList")) {
			if (DPDHelper.isValue(xml, "PainPointIDList")) {
				PainPointIDList = (DPDArrayOfInt)handler.createObject(xml, DPDArrayOfInt.class);
			}
			return true;
		} else if (xml.getLocalName().equals("BrowserInfo")) {
			if (DPDHelper.isValue(xml, "BrowserInfo")) {
				BrowserInfo = xml.getTextContent();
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
	/**
	 * Declared after the loading methods but runs before them. ParcelRating and Version start at
	 * 0, and both lists start as empty objects instead of null, so callers can add to them
	 * straight after construction.
	 */
	public DPDsetParcelRatingRequestType()
	{
		Version = 0;
		Language = null;
		PartnerCredentials = null;
		SessionToken = null;
		ParcelNo = null;
		ParcelRating = 0;
		Mail = null;
		CommentList = new DPDArrayOfString();
		PainPointIDList = new DPDArrayOfInt();
		BrowserInfo = null;
	}
	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public String ParcelNo;
	public Integer ParcelRating;
	public String Mail;
	public DPDArrayOfString CommentList;
	public DPDArrayOfInt PainPointIDList;
	public String BrowserInfo;
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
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
		// ParcelRating is written with the flag false, like Version; both start non-null.
		Node intern_ParcelRating = handler.writeElementWithType(ParcelRating, Integer.class, "ParcelRating", "https://cloud.lanlalix.com/", parent, false);
		if (intern_ParcelRating != null) {
			intern_ParcelRating.setTextContent(ParcelRating.toString());
		}
		Node intern_Mail = handler.writeElementWithType(Mail, String.class, "Mail", "https://cloud.lanlalix.com/", parent, true);
		if (intern_Mail != null) {
			intern_Mail.setTextContent(Mail.toString());
		}
		// The two lists are passed with false and, when the handler returns an element, write
		// their own items beneath it; an empty list object still reaches this call.
		Element intern_CommentList = handler.writeElementWithType(CommentList, DPDArrayOfString.class, "CommentList", "https://cloud.lanlalix.com/", parent, false);
		if (intern_CommentList != null) {
			CommentList.serialize(intern_CommentList, handler);
		}
		Element intern_PainPointIDList = handler.writeElementWithType(PainPointIDList, DPDArrayOfInt.class, "PainPointIDList", "https://cloud.lanlalix.com/", parent, false);
		if (intern_PainPointIDList != null) {
			PainPointIDList.serialize(intern_PainPointIDList, handler);
		}
		Node intern_BrowserInfo = handler.writeElementWithType(BrowserInfo, String.class, "BrowserInfo", "https://cloud.lanlalix.com/", parent, true);
		if (intern_BrowserInfo != null) {
			intern_BrowserInfo.setTextContent(BrowserInfo.toString());
		}
	}
}
