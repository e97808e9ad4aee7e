/*
 * Holds the reply to a delivery-address change: acknowledgement, timestamp, an optional PDF
 * document string, estimated delivery data, tracking data and errors. loadWithXml sends each
 * element child to loadProperty. loadProperty matches the child by local name and fills the field.
 * Dates are parsed by the shared parser from DPDRequestResultHandler.getDateTimeParser(), and
 * nested types are created through the handler. serialize writes the ten fields back in
 * declaration order, formatting dates with the same parser, so both directions depend on that one
 * parser's format. Fields absent from the XML keep their defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Node;

public class DPDsetNewDeliveryAddressResponseType implements DPDISerializableObject, Serializable
{
    
private transient org.w3c.dom.Element __source = null;

public Integer Version = 0;
public String Language = null;
public Boolean Ack = Boolean.FALSE;
/**
 * Set to the construction time, so an instance read from XML without a TimeStamp child still
 * reports one.
 */
public ZonedDateTime TimeStamp = ZonedDateTime.now();
/**
 * Taken as raw text content, with no decoding here.
 */
public String PDFDocument = null;
/**
 * Starts as null, unlike TimeStamp, and is written with a true flag.
 * EstimatedDeliveryDateSpecified is a separate Boolean that loadProperty fills on its own.
 */
public ZonedDateTime EstimatedDeliveryDate = null;
public String EstimatedDeliveryDateHeadline = null;
public Boolean EstimatedDeliveryDateSpecified = Boolean.FALSE;
public DPDTrackingDataType TrackingData = null;
/**
 * Starts as an empty list, so callers reading a reply without an ErrorDataList child get an object
 * rather than null.
 */
public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

public org.w3c.dom.Element getOriginalXmlSource() {
	return __source;
}

/**
 * Ten names are checked. A matched name returns true whether or not isValue accepts the element,
 * and a rejected element leaves the field at its earlier value.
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
	if (source.getLocalName().equals("PDFDocument")) {
		if (DPDHelper.isValue(source, "PDFDocument")) 
			this.PDFDocument = source.getTextContent();
		return true;
	}
	// Parsed with the same parser as TimeStamp, so both dates must use the format that parser
	// accepts.
	if (source.getLocalName().equals("EstimatedDeliveryDate")) {
		if (DPDHelper.isValue(source, "EstimatedDeliveryDate")) 
			this.EstimatedDeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse(source.getTextContent());
		return true;
	}
	if (source.getLocalName().equals("EstimatedDeliveryDateHeadline")) {
		if (DPDHelper.isValue(source, "EstimatedDeliveryDateHeadline")) 
			this.EstimatedDeliveryDateHeadline = source.getTextContent();
		return true;
	}
	if (source.getLocalName().equals("EstimatedDeliveryDateSpecified")) {
		if (DPDHelper.isValue(source, "EstimatedDeliveryDateSpecified")) 
			this.EstimatedDeliveryDateSpecified = DPDHelper.parseBoolean(source);
		return true;
	}
	if (source.getLocalName().equals("TrackingData")) {
		if (DPDHelper.isValue(source, "TrackingData")) 
			this.TrackingData = (DPDTrackingDataType)handler.createObject(source, DPDTrackingDataType.class);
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
	// Non-element nodes are skipped. For a repeated child such as TrackingData, the later element
	// replaces the object built from the earlier one.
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
	// Each scalar gets its text only if the handler returned an element.
	Node item = null;

	item = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.Version.toString());
	item = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.Language.toString());
	item = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.Ack.toString());
	item = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
	item = handler.writeElementWithType(this.PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.PDFDocument.toString());
	// Dates are turned back into text with getStringFromDateTime instead of toString, matching the
	// parser used on read.
	item = handler.writeElementWithType(this.EstimatedDeliveryDate, ZonedDateTime.class, "EstimatedDeliveryDate", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDate));
	item = handler.writeElementWithType(this.EstimatedDeliveryDateHeadline, String.class, "EstimatedDeliveryDateHeadline", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.EstimatedDeliveryDateHeadline.toString());
	item = handler.writeElementWithType(this.EstimatedDeliveryDateSpecified, Boolean.class, "EstimatedDeliveryDateSpecified", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.EstimatedDeliveryDateSpecified.toString());
	// Nested TrackingData and ErrorDataList fill their own elements through serialize rather than
	// through text content.
	org.w3c.dom.Element elementTrackingData = handler.writeElementWithType(this.TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", element, true);
	if (elementTrackingData != null) this.TrackingData.serialize(elementTrackingData, handler);
	org.w3c.dom.Element elementErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", element, false);
	if (elementErrorDataList != null) this.ErrorDataList.serialize(elementErrorDataList, handler);
}

}
