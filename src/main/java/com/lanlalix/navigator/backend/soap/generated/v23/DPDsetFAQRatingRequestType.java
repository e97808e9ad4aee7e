/*
 * Maps a request that carries a version, language, partner credentials, session token, an FAQ
 * identifier and an integer rating between DOM XML and public fields. loadWithXml stores the
 * source and passes each direct child element to loadProperty, which fills the field matching the
 * local name. serialize asks the handler for one element per field in a fixed order and writes
 * text, or nested content for the credentials.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


public class DPDsetFAQRatingRequestType implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public java.lang.String FAQID = null;
	/**
	 * The default is 0, so after loading, a missing Rating element cannot be told apart from an
	 * explicit rating of 0.
	 */
	public java.lang.Integer Rating = 0;
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true for the six known names even when isValue rejects the element and the field
	 * keeps its value, and false for any other name.
	 */
	public boolean loadProperty(org.w3c.dom.Element item, DPDRequestResultHandler handler) {
		if (item.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(item, "Version")) {
				this.Version = DPDHelper.parseInteger(item);
			}
			return true;
		}
		if (item.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(item, "Language")) {
				this.Language = item.getTextContent();
			}
			return true;
		}
		if (item.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(item, "PartnerCredentials")) {
				this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(item, DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (item.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(item, "SessionToken")) {
				this.SessionToken = item.getTextContent();
			}
			return true;
		}
		if (item.getLocalName().equals("FAQID")) {
			if (DPDHelper.isValue(item, "FAQID")) {
				// The identifier is kept as raw, untrimmed text. It is not parsed as a number.
				this.FAQID = item.getTextContent();
			}
			return true;
		}
		if (item.getLocalName().equals("Rating")) {
			if (DPDHelper.isValue(item, "Rating")) {
				this.Rating = DPDHelper.parseInteger(item);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		// Direct child elements only, in document order, so a later duplicate wins. Text and
		// comment nodes are skipped.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node node = source.getChildNodes().item(i);
			if (node instanceof org.w3c.dom.Element) {
				this.loadProperty((org.w3c.dom.Element)node, handler);
			}
		}
	}
	
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler) {
		// The last argument is true for the fields that start as null (Language,
		// PartnerCredentials, SessionToken, FAQID) and false for Version and Rating.
		org.w3c.dom.Node item0 = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (item0 != null) item0.setTextContent(this.Version.toString());
		org.w3c.dom.Node item1 = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (item1 != null) item1.setTextContent(this.Language.toString());
		org.w3c.dom.Element item2 = (org.w3c.dom.Element)handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true);
		if (item2 != null) this.PartnerCredentials.serialize(item2, handler);
		org.w3c.dom.Node item3 = handler.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true);
		if (item3 != null) item3.setTextContent(this.SessionToken.toString());
		org.w3c.dom.Node item4 = handler.writeElementWithType(this.FAQID, java.lang.String.class, "FAQID", "https://cloud.lanlalix.com/", target, true);
		if (item4 != null) item4.setTextContent(this.FAQID.toString());
		org.w3c.dom.Node item5 = handler.writeElementWithType(this.Rating, java.lang.Integer.class, "Rating", "https://cloud.lanlalix.com/", target, false);
		if (item5 != null) item5.setTextContent(this.Rating.toString());
	}
}
