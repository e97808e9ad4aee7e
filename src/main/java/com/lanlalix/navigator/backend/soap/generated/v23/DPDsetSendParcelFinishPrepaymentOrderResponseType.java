/*
 * Holds the reply to a finish-prepayment send-parcel call as public fields and moves it between
 * this object and a DOM element. loadWithXml walks the element's child elements and hands each to
 * loadProperty, which matches it by local name and fills one field. Scalars are parsed through
 * DPDHelper or the shared date-time parser, and nested objects are built through the result
 * handler's createObject. serialize goes the other way, asking the handler for one child element
 * per field in declaration order and filling it with text or with the nested object's own
 * serialize output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetSendParcelFinishPrepaymentOrderResponseType implements DPDISerializableObject, Serializable{

	/**
	 * Set by loadWithXml. It is transient, so Java serialization drops it and it reads back as
	 * null.
	 */
	private transient Element __source = null;

	/**
	 * Returns null until loadWithXml has run.
	 */
	public Element getOriginalXmlSource() {
		return __source;
	}
	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * Defaults to the moment the object is created, so a reply without a TimeStamp element keeps
	 * that construction time instead of null.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDTrackingDataType TrackingData = null;
	public String ParcelLockTAN = null;
	public String PDF = null;
	public String Aztec = null;
	public String PKPass = null;
	public String DPDNowLabelURL = null;
	/**
	 * Starts as an empty list instead of null, so a reply with no ErrorDataList element still
	 * leaves a list object in place.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	/**
	 * Returns true when the local name is one of the known fields, even if DPDHelper.isValue
	 * rejects the element and the field keeps its current value. Any other name returns false. A
	 * repeated element overwrites the value set by the earlier one.
	 */
	public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler)
	{
		if (element.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(element, "Version"))
				Version = DPDHelper.parseInteger(element);
			return true;
		}
		if (element.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(element, "Language"))
				Language = ((Element)element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("Ack"))
		{
			if (DPDHelper.isValue(element, "Ack"))
				Ack = DPDHelper.parseBoolean(element);
			return true;
		}
		if (element.getLocalName().equals("TimeStamp"))
		{
			if (DPDHelper.isValue(element, "TimeStamp"))
				TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(((Element)element).getTextContent());
			return true;
		}
		if (element.getLocalName().equals("TrackingData"))
		{
			if (DPDHelper.isValue(element, "TrackingData"))
				TrackingData = (DPDTrackingDataType)resultHandler.createObject(element, DPDTrackingDataType.class);
			return true;
		}
		if (element.getLocalName().equals("ParcelLockTAN"))
		{
			if (DPDHelper.isValue(element, "ParcelLockTAN"))
				ParcelLockTAN = ((Element)element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("PDF"))
		{
			if (DPDHelper.isValue(element, "PDF"))
				PDF = ((Element)element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("Aztec"))
		{
			if (DPDHelper.isValue(element, "Aztec"))
				Aztec = ((Element)element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("PKPass"))
		{
			if (DPDHelper.isValue(element, "PKPass"))
				PKPass = ((Element)element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("DPDNowLabelURL"))
		{
			if (DPDHelper.isValue(element, "DPDNowLabelURL"))
				DPDNowLabelURL = ((Element)element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("ErrorDataList"))
		{
			if (DPDHelper.isValue(element, "ErrorDataList"))
				ErrorDataList = (DPDArrayOfErrorDataType)resultHandler.createObject(element, DPDArrayOfErrorDataType.class);
			return true;
		}

		return false;
	}

	/**
	 * Records the source, then visits its direct children in document order. Text, comment and
	 * other non-element nodes are skipped, and loadProperty's result is ignored, so unknown
	 * elements pass without notice.
	 */
	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler)
	{
		__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++)
		{
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), resultHandler);
		}
	}

	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		Element element;
		// A null return from the handler skips filling that field. The final flag is true for each
		// field that starts null and false for each that starts with a value.
		element = (Element)resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (element != null)
			element.setTextContent(Version.toString());
		element = (Element)resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(Language.toString());
		element = (Element)resultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false);
		if (element != null)
			element.setTextContent(Ack.toString());
		element = (Element)resultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false);
		if (element != null)
			element.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		element = (Element)resultHandler.writeElementWithType(TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", target, true);
		// Nested objects fill the element the handler created by calling their own serialize with
		// the same handler.
		if (element != null)
			TrackingData.serialize(element, resultHandler);
		element = (Element)resultHandler.writeElementWithType(ParcelLockTAN, String.class, "ParcelLockTAN", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(ParcelLockTAN.toString());
		element = (Element)resultHandler.writeElementWithType(PDF, String.class, "PDF", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(PDF.toString());
		element = (Element)resultHandler.writeElementWithType(Aztec, String.class, "Aztec", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(Aztec.toString());
		element = (Element)resultHandler.writeElementWithType(PKPass, String.class, "PKPass", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(PKPass.toString());
		element = (Element)resultHandler.writeElementWithType(DPDNowLabelURL, String.class, "DPDNowLabelURL", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(DPDNowLabelURL.toString());
		element = (Element)resultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false);
		if (element != null)
			ErrorDataList.serialize(element, resultHandler);
	}
}
