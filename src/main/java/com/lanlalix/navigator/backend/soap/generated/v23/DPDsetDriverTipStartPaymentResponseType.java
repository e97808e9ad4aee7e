/*
 * Maps a response record holding a version, language, acknowledgement flag, timestamp, transaction
 * token and error list between DOM XML and public fields. loadWithXml passes each direct child
 * element of the source to loadProperty, which fills the field named by the element's local name.
 * serialize asks the handler for elements in the same field order and writes text, or nested
 * content for the error list. Fields missing from the XML keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

public class DPDsetDriverTipStartPaymentResponseType implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public java.lang.Integer Version = (java.lang.Integer)0;
	public java.lang.String Language = null;
	public java.lang.Boolean Ack = false;
	/**
	 * The default is the time of construction, so a response built in code and serialized without
	 * setting this field carries that moment.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public java.lang.String TransactionToken = null;
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true for the six known names whether or not isValue accepts the element, and false
	 * otherwise. This lets loadWithXml skip unknown names, although it does not read the result.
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
		if (item.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(item, "Ack")) {
				this.Ack = DPDHelper.parseBoolean(item);
			}
			return true;
		}
		if (item.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(item, "TimeStamp")) {
				// The parser here is the same one serialize uses to format TimeStamp.
				this.TimeStamp = ((DPDRequestResultHandler.getDateTimeParser().parse(item.getTextContent())));
			}
			return true;
		}
		if (item.getLocalName().equals("TransactionToken")) {
			if (DPDHelper.isValue(item, "TransactionToken")) {
				// The raw text content is stored untrimmed, so surrounding whitespace in the
				// element is kept in the token.
				this.TransactionToken = item.getTextContent();
			}
			return true;
		}
		if (item.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(item, "ErrorDataList")) {
				this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(item, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		// Only direct child elements are visited, in document order. A repeated element name
		// overwrites the earlier value.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node node = source.getChildNodes().item(i);
			if (node instanceof org.w3c.dom.Element) {
				this.loadProperty((org.w3c.dom.Element)node, handler);
			}
		}
	}
	
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler) {
		// The last argument is true for Language and TransactionToken, which start as null, and
		// false for the fields with non-null defaults. Text is written only when the handler
		// returns a node.
		org.w3c.dom.Node item0 = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (item0 != null) item0.setTextContent(this.Version.toString());
		org.w3c.dom.Node item1 = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (item1 != null) item1.setTextContent(this.Language.toString());
		org.w3c.dom.Node item2 = handler.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false);
		if (item2 != null) item2.setTextContent(this.Ack.toString());
		org.w3c.dom.Node item3 = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false);
		if (item3 != null) item3.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		org.w3c.dom.Node item4 = handler.writeElementWithType(this.TransactionToken, java.lang.String.class, "TransactionToken", "https://cloud.lanlalix.com/", target, true);
		if (item4 != null) item4.setTextContent(this.TransactionToken.toString());
		org.w3c.dom.Element item5 = (org.w3c.dom.Element)handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false);
		if (item5 != null) this.ErrorDataList.serialize(item5, handler);
	}
}
