/*
 * Carries a pickup day list response: version, language, acknowledgement, timestamp, two lists
 * describing available pickup days, and an error list. loadWithXml stores the source element and
 * routes each child element to loadProperty by local name. serialize writes all seven fields back
 * in declaration order through the DPDRequestResultHandler. Dates go through the handler's static
 * date-time parser, and each list delegates to its own array type for loading and writing.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPickupDayListResponseType implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so Java serialization does not keep it; it is null until loadWithXml runs.
	 */
	private transient Element __source = null;

	public Integer Version = 0;

	public String Language = null;

	/**
	* Acknowledgement (true/false)
	**/
	public Boolean Ack = false;

	/**
	 * Captured at construction, so when no TimeStamp element passes isValue the field keeps the
	 * time this object was created.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();

	/**
	* This list indicates shipping days which are available.
	**/
	public DPDArrayOfDateTime1 PickupDayList = new DPDArrayOfDateTime1();

	/**
	* List of available shipping days
	**/
	public DPDArrayOfSendParcelPickupDayType SendParcelPickupDayList = new DPDArrayOfSendParcelPickupDayType();

	/**
	 * Also preset to an empty list; a loaded ErrorDataList element replaces the whole object
	 * rather than adding to it.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		if(__data.getLocalName().equals("Version"))
		{
			if(DPDHelper.isValue(__data, "Version")) Version = DPDHelper.parseInteger(__data);
			return true;
		}
		if(__data.getLocalName().equals("Language"))
		{
			if(DPDHelper.isValue(__data, "Language")) Language = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("Ack"))
		{
			if(DPDHelper.isValue(__data, "Ack")) Ack = DPDHelper.parseBoolean(__data);
			return true;
		}
		if(__data.getLocalName().equals("TimeStamp"))
		{
			// The element text goes unchanged to the shared date-time parser; serialize uses
			// getStringFromDateTime on the same parser to turn it back into text.
			if(DPDHelper.isValue(__data, "TimeStamp")) TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(__data.getTextContent());
			return true;
		}
		if(__data.getLocalName().equals("PickupDayList"))
		{
			if(DPDHelper.isValue(__data, "PickupDayList")) PickupDayList = (DPDArrayOfDateTime1)__h.createObject(__data, DPDArrayOfDateTime1.class);
			return true;
		}
		if(__data.getLocalName().equals("SendParcelPickupDayList"))
		{
			// Filled independently of PickupDayList from its own element, so one list can be
			// present while the other stays empty.
			if(DPDHelper.isValue(__data, "SendParcelPickupDayList")) SendParcelPickupDayList = (DPDArrayOfSendParcelPickupDayType)__h.createObject(__data, DPDArrayOfSendParcelPickupDayType.class);
			return true;
		}
		if(__data.getLocalName().equals("ErrorDataList"))
		{
			if(DPDHelper.isValue(__data, "ErrorDataList")) ErrorDataList = (DPDArrayOfErrorDataType)__h.createObject(__data, DPDArrayOfErrorDataType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element __data, DPDRequestResultHandler __h)
	{
		__source = __data;
		for(int i = 0; i < __data.getChildNodes().getLength(); i++)
		{
			Node node = __data.getChildNodes().item(i);
			if(!(node instanceof Element)) continue;
			// The result is ignored, so unknown names pass silently and a repeated name keeps the
			// later value.
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	Node elem_Version = __h.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", o, false);
	if(elem_Version != null) elem_Version.setTextContent(Version.toString());
	Node elem_Language = __h.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", o, true);
	if(elem_Language != null) elem_Language.setTextContent(Language.toString());
	// Every field from Ack onward passes false as the final flag, as Version does, matching their
	// non-null defaults; Language alone passes true.
	Node elem_Ack = __h.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", o, false);
	if(elem_Ack != null) elem_Ack.setTextContent(Ack.toString());
	Node elem_TimeStamp = __h.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", o, false);
	if(elem_TimeStamp != null) elem_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
	Element elem_PickupDayList = __h.writeElementWithType(PickupDayList, DPDArrayOfDateTime1.class, "PickupDayList", "https://cloud.lanlalix.com/", o, false);
	if(elem_PickupDayList != null) PickupDayList.serialize(elem_PickupDayList, __h);
	Element elem_SendParcelPickupDayList = __h.writeElementWithType(SendParcelPickupDayList, DPDArrayOfSendParcelPickupDayType.class, "SendParcelPickupDayList", "https://cloud.lanlalix.com/", o, false);
	// Both day lists are written, each only if the handler returns an element to serialize into.
	if(elem_SendParcelPickupDayList != null) SendParcelPickupDayList.serialize(elem_SendParcelPickupDayList, __h);
	Element elem_ErrorDataList = __h.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", o, false);
	if(elem_ErrorDataList != null) ErrorDataList.serialize(elem_ErrorDataList, __h);
	}
}
