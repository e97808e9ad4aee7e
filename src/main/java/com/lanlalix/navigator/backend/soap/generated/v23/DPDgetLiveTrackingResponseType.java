/*
 * Holds a live-tracking reply and converts it between DOM and public fields: status fields, parcel
 * details, delivery texts, a nested tracking object and an error list. loadWithXml keeps the
 * source element and sends each child element to loadProperty. loadProperty selects a field by
 * local name and parses it as an integer, boolean, date-time, raw text or handler-built object.
 * serialize writes the eleven fields back in declaration order and delegates the two nested
 * objects to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLiveTrackingResponseType implements DPDISerializableObject, Serializable {

	/**
	 * Transient, so a copy restored through Java serialization returns null from
	 * getOriginalXmlSource even after loadWithXml ran.
	 */
	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * Initialised to the creation time, so it is non-null even when the reply carries no TimeStamp
	 * element.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public String ParcelNo = null;
	public String ParcelNicName = null;
	public String DeliveryHeadline = null;
	/**
	 * Kept as the raw element text, unlike TimeStamp, so no date parsing happens and serialize
	 * writes the string back unchanged.
	 */
	public String DeliveryDateTime = null;
	public DPDLiveTrackingType LiveTracking = null;
	public String ParcelMessage = null;
	/**
	 * Starts as an empty list object; only an ErrorDataList element that passes isValue replaces
	 * it with one built by the handler.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Tries the eleven local names in turn and returns true on the first match, even if isValue
	 * rejects the node and the field keeps its value. For example, a DeliveryDateTime child fails
	 * seven earlier tests and then stores its text, while an unknown child returns false.
	 */
	public boolean loadProperty(Element xmlNode,
			DPDRequestResultHandler resultHandler) {
		if (xmlNode.getLocalName().equals("Version")) {

			if (DPDHelper.isValue(xmlNode, "Version"))
				Version =  DPDHelper.parseInteger(xmlNode);

			return true;
		}

		if (xmlNode.getLocalName().equals("Language")) {

			if (DPDHelper.isValue(xmlNode, "Language"))
				Language = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("Ack")) {

			if (DPDHelper.isValue(xmlNode, "Ack"))
				Ack =  DPDHelper.parseBoolean(xmlNode);

			return true;
		}

		if (xmlNode.getLocalName().equals("TimeStamp")) {

			// Uses the same shared parser whose getStringFromDateTime produces the text written
			// for this field in serialize.
			if (DPDHelper.isValue(xmlNode, "TimeStamp"))
				TimeStamp = DPDRequestResultHandler
						.getDateTimeParser().parse(
								xmlNode.getTextContent());

			return true;
		}

		if (xmlNode.getLocalName().equals("ParcelNo")) {

			if (DPDHelper.isValue(xmlNode, "ParcelNo"))
				ParcelNo = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("ParcelNicName")) {

			if (DPDHelper.isValue(xmlNode, "ParcelNicName"))
				ParcelNicName = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("DeliveryHeadline")) {

			if (DPDHelper.isValue(xmlNode, "DeliveryHeadline"))
				DeliveryHeadline = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("DeliveryDateTime")) {

			if (DPDHelper.isValue(xmlNode, "DeliveryDateTime"))
				DeliveryDateTime = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("LiveTracking")) {

			if (DPDHelper.isValue(xmlNode, "LiveTracking"))
				LiveTracking = (DPDLiveTrackingType) resultHandler
						.createObject(xmlNode, DPDLiveTrackingType.class);

			return true;
		}

		if (xmlNode.getLocalName().equals("ParcelMessage")) {

			if (DPDHelper.isValue(xmlNode, "ParcelMessage"))
				ParcelMessage = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("ErrorDataList")) {

			if (DPDHelper.isValue(xmlNode, "ErrorDataList"))
				ErrorDataList = (DPDArrayOfErrorDataType) resultHandler
						.createObject(xmlNode,
								DPDArrayOfErrorDataType.class);

			return true;
		}

		return false;
	}

	public void loadWithXml(Element xml,
			DPDRequestResultHandler resultHandler) {
		__source = xml;
		// Only Element children are loaded, so whitespace and comments between fields are skipped;
		// if a name repeats, the last occurrence wins because each match overwrites the field.
		for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
			Node node = xml.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element) node, resultHandler);
			}
		}
	}

	public void serialize(Element parent,
			DPDRequestResultHandler resultHandler) {
		// The final argument is false for Version, Ack, TimeStamp and ErrorDataList, which start
		// non-null, and true for the fields that start null; a null handler result writes nothing
		// for that field.
		Node referenceVersion = resultHandler.writeElementWithType(Version,
				Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (referenceVersion != null)
			referenceVersion.setTextContent(Version.toString());

		Node referenceLanguage = resultHandler.writeElementWithType(Language,
				String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (referenceLanguage != null)
			referenceLanguage.setTextContent(Language.toString());

		Node referenceAck = resultHandler.writeElementWithType(Ack,
				Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (referenceAck != null)
			referenceAck.setTextContent(Ack.toString());

		Node referenceTimeStamp = resultHandler.writeElementWithType(TimeStamp,
				ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent,
				false);
		if (referenceTimeStamp != null)
			referenceTimeStamp.setTextContent(DPDRequestResultHandler
					.getDateTimeParser().getStringFromDateTime(TimeStamp));

		Node referenceParcelNo = resultHandler.writeElementWithType(ParcelNo,
				String.class, "ParcelNo", "https://cloud.lanlalix.com/", parent, true);
		if (referenceParcelNo != null)
			referenceParcelNo.setTextContent(ParcelNo.toString());

		Node referenceParcelNicName = resultHandler.writeElementWithType(
				ParcelNicName, String.class, "ParcelNicName",
				"https://cloud.lanlalix.com/", parent, true);
		if (referenceParcelNicName != null)
			referenceParcelNicName.setTextContent(ParcelNicName.toString());

		Node referenceDeliveryHeadline = resultHandler.writeElementWithType(
				DeliveryHeadline, String.class, "DeliveryHeadline",
				"https://cloud.lanlalix.com/", parent, true);
		if (referenceDeliveryHeadline != null)
			referenceDeliveryHeadline.setTextContent(DeliveryHeadline
					.toString());

		Node referenceDeliveryDateTime = resultHandler.writeElementWithType(
				DeliveryDateTime, String.class, "DeliveryDateTime",
				"https://cloud.lanlalix.com/", parent, true);
		if (referenceDeliveryDateTime != null)
			referenceDeliveryDateTime.setTextContent(DeliveryDateTime
					.toString());

		// LiveTracking writes its own children into the element the handler returns; with a null
		// return it is not called.
		Element referenceLiveTracking = resultHandler.writeElementWithType(
				LiveTracking, DPDLiveTrackingType.class, "LiveTracking",
				"https://cloud.lanlalix.com/", parent, true);
		if (referenceLiveTracking != null)
			LiveTracking.serialize(referenceLiveTracking, resultHandler);

		Node referenceParcelMessage = resultHandler.writeElementWithType(
				ParcelMessage, String.class, "ParcelMessage",
				"https://cloud.lanlalix.com/", parent, true);
		if (referenceParcelMessage != null)
			referenceParcelMessage.setTextContent(ParcelMessage.toString());

		Element referenceErrorDataList = resultHandler.writeElementWithType(
				ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList",
				"https://cloud.lanlalix.com/", parent, false);
		if (referenceErrorDataList != null)
			ErrorDataList.serialize(referenceErrorDataList, resultHandler);
	}
}
