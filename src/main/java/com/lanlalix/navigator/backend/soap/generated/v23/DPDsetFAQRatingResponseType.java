/*
 * Holds the reply to a FAQ rating call: version, language, an acknowledgement flag, a timestamp
 * and an error list. It copies these fields between a DOM element and Java fields in both
 * directions. loadWithXml records the source element and passes each child element to
 * loadProperty. loadProperty matches the child by local name and either converts its text or
 * builds a nested object through the handler. serialize writes the fields back as children, in a
 * fixed order and under one namespace. Any field missing from the XML keeps its default, so
 * TimeStamp stays at construction time and ErrorDataList stays an empty list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Node;

public class DPDsetFAQRatingResponseType implements DPDISerializableObject, Serializable
{
    
/**
 * This field is transient, so Java serialization drops it. getOriginalXmlSource returns null until
 * loadWithXml has run on this instance.
 */
private transient org.w3c.dom.Element __source = null;

public Integer Version = 0;
public String Language = null;
public Boolean Ack = Boolean.FALSE;
public ZonedDateTime TimeStamp = ZonedDateTime.now();
public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

public org.w3c.dom.Element getOriginalXmlSource() {
	return __source;
}

/**
 * Returns true when the local name matches a field, even if isValue rejects the element and the
 * field keeps its earlier value. Returns false for unknown names. Namespaces play no part in the
 * match.
 */
public boolean loadProperty(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	if (source.getLocalName().equals("Version")) {
		if (DPDHelper.isValue(source, "Version")) 
			this.Version = DPDHelper.parseInteger(source);
		return true;
	}
	if (source.getLocalName().equals("Language")) {
		if (DPDHelper.isValue(source, "Language")) 
			this.Language = source.getTextContent();
		return true;
	}
	if (source.getLocalName().equals("Ack")) {
		if (DPDHelper.isValue(source, "Ack")) 
			this.Ack = DPDHelper.parseBoolean(source);
		return true;
	}
	if (source.getLocalName().equals("TimeStamp")) {
		if (DPDHelper.isValue(source, "TimeStamp")) 
			this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(source.getTextContent());
		return true;
	}
	if (source.getLocalName().equals("ErrorDataList")) {
		if (DPDHelper.isValue(source, "ErrorDataList")) 
			this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(source, DPDArrayOfErrorDataType.class);
		return true;
	}
	return false;
}

@Override
public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	__source = source;
	// Only element children are read, so whitespace text and comments are skipped. If a child
	// repeats, for example two Ack elements, the last one's value is kept.
	for (int i = 0; i < source.getChildNodes().getLength(); i++) {
		Node item = source.getChildNodes().item(i);
		if (item instanceof org.w3c.dom.Element) {
			org.w3c.dom.Element element = (org.w3c.dom.Element)item;
			loadProperty(element, handler);
		}
	}
}

@Override
public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
	Node item = null;

	// The final flag is true for fields that start as null and false for fields with a non-null
	// default. Text is set only when the handler returns an element.
	item = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.Version.toString());
	item = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.Language.toString());
	item = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.Ack.toString());
	item = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
	// The error list fills its own element through its serialize method, instead of this method
	// setting text content.
	org.w3c.dom.Element elementErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", element, false);
	if (elementErrorDataList != null) this.ErrorDataList.serialize(elementErrorDataList, handler);
}

}
