/*
 * Carries the reply to a set-new-delivery request: version, language, an acknowledgement flag, a
 * timestamp, an optional PDF string, estimated delivery data, tracking data and a list of errors.
 * loadWithXml records the source element and passes each child element to loadProperty, which sets
 * the field whose name matches. Date fields go through the shared date-time parser in both
 * directions, and the handler builds and writes the nested objects.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetNewDeliveryOnlineASGResponseType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	/**
	 * TimeStamp starts as the current time and ErrorDataList as an empty list object, so a reply
	 * that omits them still has non-null values; EstimatedDeliveryDate and TrackingData stay null
	 * until loaded.
	 */
	public DPDsetNewDeliveryOnlineASGResponseType()
	{
		Version = 0;
		Language = null;
		Ack = false;
		TimeStamp = ZonedDateTime.now();
		PDFDocument = null;
		EstimatedDeliveryDate = null;
		EstimatedDeliveryDateHeadline = null;
		EstimatedDeliveryDateSpecified = false;
		TrackingData = null;
		ErrorDataList = new DPDArrayOfErrorDataType();
	}
	/**
	 * Returns true for a known local name even when isValue leaves the field untouched, and false
	 * otherwise.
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
		} else if (xml.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(xml, "Ack")) {
				Ack = DPDHelper.parseBoolean(xml);
			}
			return true;
		} else if (xml.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(xml, "TimeStamp")) {
				// The parser from DPDRequestResultHandler.getDateTimeParser turns the text into a
				// ZonedDateTime; serialize uses the same parser to format it back, so both
				// directions share one format.
				TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse((xml).getTextContent());
			}
			return true;
		} else if (xml.getLocalName().equals("PDFDocument")) {
			if (DPDHelper.isValue(xml, "PDFDocument")) {
				PDFDocument = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("EstimatedDeliveryDate")) {
			if (DPDHelper.isValue(xml, "EstimatedDeliveryDate")) {
				EstimatedDeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse((xml).getTextContent());
			}
			return true;
		} else if (xml.getLocalName().equals("EstimatedDeliveryDateHeadline")) {
			if (DPDHelper.isValue(xml, "EstimatedDeliveryDateHeadline")) {
				EstimatedDeliveryDateHeadline = xml.getTextContent();
			}
			return true;
		} else if (xml.getLocalName().equals("EstimatedDeliveryDateSpecified")) {
			if (DPDHelper.isValue(xml, "EstimatedDeliveryDateSpecified")) {
				// This flag is read as its own element and is not tied to EstimatedDeliveryDate
				// here; loading one does not change the other.
				EstimatedDeliveryDateSpecified = DPDHelper.parseBoolean(xml);
			}
			return true;
		} else if (xml.getLocalName().equals("TrackingData")) {
			if (DPDHelper.isValue(xml, "TrackingData")) {
				TrackingData = (DPDTrackingDataType)handler.createObject(xml, DPDTrackingDataType.class);
			}
			return true;
		} else if (xml.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(xml, "ErrorDataList")) {
				// A present ErrorDataList replaces the empty default list object instead of being
				// merged into it.
				ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(xml, DPDArrayOfErrorDataType.class);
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
	public Boolean Ack;
	public ZonedDateTime TimeStamp;
	public String PDFDocument;
	public ZonedDateTime EstimatedDeliveryDate;
	public String EstimatedDeliveryDateHeadline;
	public Boolean EstimatedDeliveryDateSpecified;
	public DPDTrackingDataType TrackingData;
	public DPDArrayOfErrorDataType ErrorDataList;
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
		Node intern_Ack = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (intern_Ack != null) {
			intern_Ack.setTextContent(Ack.toString());
		}
		// ZonedDateTime fields are written as text via getStringFromDateTime rather than toString,
		// matching the parser used when loading.
		Node intern_TimeStamp = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
		if (intern_TimeStamp != null) {
			intern_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		}
		Node intern_PDFDocument = handler.writeElementWithType(PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", parent, true);
		if (intern_PDFDocument != null) {
			intern_PDFDocument.setTextContent(PDFDocument.toString());
		}
		// Unlike TimeStamp, this date is passed with the flag true, and it starts null.
		Node intern_EstimatedDeliveryDate = handler.writeElementWithType(EstimatedDeliveryDate, ZonedDateTime.class, "EstimatedDeliveryDate", "https://cloud.lanlalix.com/", parent, true);
		if (intern_EstimatedDeliveryDate != null) {
			intern_EstimatedDeliveryDate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(EstimatedDeliveryDate));
		}
		Node intern_EstimatedDeliveryDateHeadline = handler.writeElementWithType(EstimatedDeliveryDateHeadline, String.class, "EstimatedDeliveryDateHeadline", "https://cloud.lanlalix.com/", parent, true);
		if (intern_EstimatedDeliveryDateHeadline != null) {
			intern_EstimatedDeliveryDateHeadline.setTextContent(EstimatedDeliveryDateHeadline.toString());
		}
		Node intern_EstimatedDeliveryDateSpecified = handler.writeElementWithType(EstimatedDeliveryDateSpecified, Boolean.class, "EstimatedDeliveryDateSpecified", "https://cloud.lanlalix.com/", parent, false);
		if (intern_EstimatedDeliveryDateSpecified != null) {
			intern_EstimatedDeliveryDateSpecified.setTextContent(EstimatedDeliveryDateSpecified.toString());
		}
		Element intern_TrackingData = handler.writeElementWithType(TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", parent, true);
		if (intern_TrackingData != null) {
			TrackingData.serialize(intern_TrackingData, handler);
		}
		// ErrorDataList is passed with false, in line with its non-null default, and writes its
		// own entries under the element it receives.
		Element intern_ErrorDataList = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
		if (intern_ErrorDataList != null) {
			ErrorDataList.serialize(intern_ErrorDataList, handler);
		}
	}
}
