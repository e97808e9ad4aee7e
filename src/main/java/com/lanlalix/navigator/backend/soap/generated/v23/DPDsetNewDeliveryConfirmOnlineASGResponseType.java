/*
 * Holds result data: a version, language, acknowledgement flag, timestamp, optional PDF text, an
 * estimated delivery date with a headline and a specified flag, tracking data and an error list.
 * Reading and writing follow the same pattern as the request types: loadWithXml feeds each child
 * element to loadProperty by local name, and serialize writes the fields back through the handler
 * in declaration order. Dates pass through the shared parser from
 * DPDRequestResultHandler.getDateTimeParser: parse when reading, getStringFromDateTime when
 * writing. TrackingData and ErrorDataList are built by handler.createObject and write themselves
 * recursively.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * setNewDeliveryConfirmOnlineASGResponseType.
 */
public class DPDsetNewDeliveryConfirmOnlineASGResponseType implements DPDISerializableObject, Serializable
{
	/**
	 * Keeps the element last passed to loadWithXml. Because it is transient, a Java-deserialized
	 * copy returns null from getOriginalXmlSource.
	 */
	private transient Element __source;
	
		public Element getOriginalXmlSource()
		{
			return __source;
		}
	
	public Integer Version;
	public String Language;
	/**
	 * Defaults to false, so a response with no Ack element reads as not acknowledged.
	 */
	public Boolean Ack;
	/**
	 * Set to the current time at construction, so an object whose XML has no TimeStamp element
	 * still carries its creation moment rather than null.
	 */
	public ZonedDateTime TimeStamp;
	public String PDFDocument;
	/**
	 * Unlike TimeStamp, this starts as null. EstimatedDeliveryDateSpecified is a separate Boolean
	 * loaded from its own element, and it is not derived from whether this date is present.
	 */
	public ZonedDateTime EstimatedDeliveryDate;
	public String EstimatedDeliveryDateHeadline;
	public Boolean EstimatedDeliveryDateSpecified;
	public DPDTrackingDataType TrackingData;
	/**
	 * Starts as a new DPDArrayOfErrorDataType rather than null, so code reading ErrorDataList gets
	 * an object even when the response had no ErrorDataList element. A loaded element replaces
	 * this instance.
	 */
	public DPDArrayOfErrorDataType ErrorDataList;
	
	public DPDsetNewDeliveryConfirmOnlineASGResponseType()
	{
		__source = null;
		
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
	 * Returns true for the ten known local names and false for all others. A known element that
	 * isValue rejects leaves the field at its constructor default, and the last of any repeated
	 * elements wins.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler handler)
	{
		if (e.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(e, "Version"))
				Version = DPDHelper.parseInteger(e);
			
			return true;
		}
		
		if (e.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(e, "Language"))
				Language = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("Ack"))
		{
			if (DPDHelper.isValue(e, "Ack"))
				Ack = DPDHelper.parseBoolean(e);
			
			return true;
		}
		
		if (e.getLocalName().equals("TimeStamp"))
		{
			if (DPDHelper.isValue(e, "TimeStamp"))
				TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			
			return true;
		}
		
		if (e.getLocalName().equals("PDFDocument"))
		{
			if (DPDHelper.isValue(e, "PDFDocument"))
				PDFDocument = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("EstimatedDeliveryDate"))
		{
			if (DPDHelper.isValue(e, "EstimatedDeliveryDate"))
				EstimatedDeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			
			return true;
		}
		
		if (e.getLocalName().equals("EstimatedDeliveryDateHeadline"))
		{
			if (DPDHelper.isValue(e, "EstimatedDeliveryDateHeadline"))
				EstimatedDeliveryDateHeadline = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("EstimatedDeliveryDateSpecified"))
		{
			if (DPDHelper.isValue(e, "EstimatedDeliveryDateSpecified"))
				EstimatedDeliveryDateSpecified = DPDHelper.parseBoolean(e);
			
			return true;
		}
		
		if (e.getLocalName().equals("TrackingData"))
		{
			if (DPDHelper.isValue(e, "TrackingData"))
				TrackingData = (DPDTrackingDataType)handler.createObject(e, DPDTrackingDataType.class);
			
			return true;
		}
		
		if (e.getLocalName().equals("ErrorDataList"))
		{
			if (DPDHelper.isValue(e, "ErrorDataList"))
				ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(e, DPDArrayOfErrorDataType.class);
			
			return true;
		}
		
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler)
	{
		// Recorded before any child is read, so it stays set even if a later child fails to load.
		__source = element;
		
		for (int i=0; i<element.getChildNodes().getLength(); i++)
		{
			Node child = element.getChildNodes().item(i);
			
			// Text nodes such as whitespace between elements are skipped, and unknown element
			// names fall through loadProperty without effect.
			if (child instanceof Element)
				loadProperty((Element)child, handler);
		}
	}

	@Override
	public void serialize(Element parentNode, DPDRequestResultHandler handler)
	{
		// isNillable is false for Version, Ack, TimeStamp, EstimatedDeliveryDateSpecified and
		// ErrorDataList, and true for the rest. Text is written only when the handler returns a
		// node.
		Node __nSerializedArgVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgVersion != null)
			__nSerializedArgVersion.setTextContent(Version.toString());
		
		Node __nSerializedArgLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgLanguage != null)
			__nSerializedArgLanguage.setTextContent(Language.toString());
		
		Node __nSerializedArgAck = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgAck != null)
			__nSerializedArgAck.setTextContent(Ack.toString());
		
		Node __nSerializedArgTimeStamp = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgTimeStamp != null)
			__nSerializedArgTimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		
		Node __nSerializedArgPDFDocument = handler.writeElementWithType(PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgPDFDocument != null)
			__nSerializedArgPDFDocument.setTextContent(PDFDocument.toString());
		
		Node __nSerializedArgEstimatedDeliveryDate = handler.writeElementWithType(EstimatedDeliveryDate, ZonedDateTime.class, "EstimatedDeliveryDate", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgEstimatedDeliveryDate != null)
			__nSerializedArgEstimatedDeliveryDate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(EstimatedDeliveryDate));
		
		Node __nSerializedArgEstimatedDeliveryDateHeadline = handler.writeElementWithType(EstimatedDeliveryDateHeadline, String.class, "EstimatedDeliveryDateHeadline", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgEstimatedDeliveryDateHeadline != null)
			__nSerializedArgEstimatedDeliveryDateHeadline.setTextContent(EstimatedDeliveryDateHeadline.toString());
		
		Node __nSerializedArgEstimatedDeliveryDateSpecified = handler.writeElementWithType(EstimatedDeliveryDateSpecified, Boolean.class, "EstimatedDeliveryDateSpecified", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgEstimatedDeliveryDateSpecified != null)
			__nSerializedArgEstimatedDeliveryDateSpecified.setTextContent(EstimatedDeliveryDateSpecified.toString());
		
		Element __nSerializedArgTrackingData = handler.writeElementWithType(TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		// TrackingData and ErrorDataList write their own children into the element the handler
		// returns, using the same handler.
		if (__nSerializedArgTrackingData != null)
			TrackingData.serialize(__nSerializedArgTrackingData, handler);
		
		Element __nSerializedArgErrorDataList = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgErrorDataList != null)
			ErrorDataList.serialize(__nSerializedArgErrorDataList, handler);
	}
}
