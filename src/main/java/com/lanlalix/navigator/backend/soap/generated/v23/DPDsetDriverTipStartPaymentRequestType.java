/*
 * Maps a request that carries a version, language, partner credentials, session token, parcel
 * number and tip amount between DOM XML and public fields. loadWithXml stores the source and
 * passes each direct child element to loadProperty, which fills the matching field. serialize asks
 * the handler for one element per field in a fixed order and writes the text, except for the
 * credentials, which use the nested object's serialize. Elements that are absent leave the
 * defaults in place: Version 0, TipAmount zero and the others null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


public class DPDsetDriverTipStartPaymentRequestType implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public java.lang.Integer Version = (java.lang.Integer)0;
	public java.lang.String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public java.lang.String ParcelNo = null;
	/**
	 * BigDecimal keeps the exact decimal digits of the XML text. For example, "2.50" stays at
	 * scale 2 instead of becoming a binary double.
	 */
	public java.math.BigDecimal TipAmount = java.math.BigDecimal.ZERO;
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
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
		if (item.getLocalName().equals("ParcelNo")) {
			if (DPDHelper.isValue(item, "ParcelNo")) {
				this.ParcelNo = item.getTextContent();
			}
			return true;
		}
		if (item.getLocalName().equals("TipAmount")) {
			if (DPDHelper.isValue(item, "TipAmount")) {
				// The BigDecimal string constructor throws NumberFormatException on text it cannot
				// read, such as "2,50" written with a comma. The exception is not caught here and
				// propagates out of loadProperty and loadWithXml.
				this.TipAmount = new java.math.BigDecimal(item.getTextContent());
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		// Direct child elements are read in document order, so a later duplicate replaces an
		// earlier value. Non-element nodes are skipped.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node node = source.getChildNodes().item(i);
			if (node instanceof org.w3c.dom.Element) {
				this.loadProperty((org.w3c.dom.Element)node, handler);
			}
		}
	}
	
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler) {
		// The last argument is true for the four fields that start as null and false for Version
		// and TipAmount, which have non-null defaults.
		org.w3c.dom.Node item0 = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (item0 != null) item0.setTextContent(this.Version.toString());
		org.w3c.dom.Node item1 = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (item1 != null) item1.setTextContent(this.Language.toString());
		org.w3c.dom.Element item2 = (org.w3c.dom.Element)handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true);
		if (item2 != null) this.PartnerCredentials.serialize(item2, handler);
		org.w3c.dom.Node item3 = handler.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true);
		if (item3 != null) item3.setTextContent(this.SessionToken.toString());
		org.w3c.dom.Node item4 = handler.writeElementWithType(this.ParcelNo, java.lang.String.class, "ParcelNo", "https://cloud.lanlalix.com/", target, true);
		if (item4 != null) item4.setTextContent(this.ParcelNo.toString());
		org.w3c.dom.Node item5 = handler.writeElementWithType(this.TipAmount, java.math.BigDecimal.class, "TipAmount", "https://cloud.lanlalix.com/", target, false);
		// BigDecimal.toString can produce exponent notation. For example, a value parsed from
		// "1E+3" is written back as "1E+3", not "1000".
		if (item5 != null) item5.setTextContent(this.TipAmount.toString());
	}
}
