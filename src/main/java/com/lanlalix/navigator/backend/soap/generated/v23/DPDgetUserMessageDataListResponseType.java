/*
 * Carries a message-list response and converts it to and from XML. The response holds a header
 * (version, language, ack, timestamp), a list of message entries, three integer counts and an
 * error list. loadWithXml records the source element and hands each child element to loadProperty.
 * loadProperty matches nine local names, parsing integers and booleans through DPDHelper, the
 * timestamp through the handler's static parser, and the two lists through handler.createObject.
 * serialize writes all nine fields in declaration order through handler.writeElementWithType,
 * setting text for simple values and delegating to each list's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserMessageDataListResponseType implements DPDISerializableObject, Serializable
{
	/**
	 * Transient, so Java serialization drops it and getOriginalXmlSource returns null afterwards.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	
	// propertie declarations
	public Integer Version;
	public String Language;
	public Boolean Ack;
	public ZonedDateTime TimeStamp;
	public DPDArrayOfUserMessageDataType UserMessageDataList;
	public Integer TotalCount;
	public Integer NewMessages_Count;
	public Integer OldMessages_Count;
	public DPDArrayOfErrorDataType ErrorDataList;
	
	/**
	 * Both lists start as empty objects, so a reply lacking either element still yields non-null
	 * lists. The counts start at 0, Ack at false, and TimeStamp at the time of construction. Only
	 * Language starts as null.
	 */
	public DPDgetUserMessageDataListResponseType()
	{
		this.Version = 0;
		this.Language = null;
		this.Ack = false;
		this.TimeStamp = ZonedDateTime.now();
		this.UserMessageDataList = new DPDArrayOfUserMessageDataType();
		this.TotalCount = 0;
		this.NewMessages_Count = 0;
		this.OldMessages_Count = 0;
		this.ErrorDataList = new DPDArrayOfErrorDataType();
	}
	
	/**
	 * Names are tested in order, and the flag stops further tests after a match. The method
	 * returns true for any of the nine names, even when isValue rejects the element and the field
	 * keeps its default, and false for any other name.
	 */
	public boolean loadProperty(Element next, DPDRequestResultHandler handler)
	{
		boolean result = false;
		if ((result == false) && (next.getLocalName().equals("Version")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "Version"))
			{
				// handling of primitive elements
				this.Version = DPDHelper.parseInteger(next);
			}
		}
		if ((result == false) && (next.getLocalName().equals("Language")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "Language"))
			{
				// handling of primitive elements
				this.Language = next.getTextContent();
			}
		}
		if ((result == false) && (next.getLocalName().equals("Ack")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "Ack"))
			{
				// handling of primitive elements
				this.Ack = DPDHelper.parseBoolean(next);
			}
		}
		if ((result == false) && (next.getLocalName().equals("TimeStamp")))
		{
			//here we know that we could handle this
			result = true;

			// The text goes through the same static parser whose getStringFromDateTime method
			// serialize uses for output.
			if (DPDHelper.isValue(next, "TimeStamp"))
			{
				// handling of primitive elements
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(next.getTextContent());
			}
		}
		if ((result == false) && (next.getLocalName().equals("UserMessageDataList")))
		{
			//here we know that we could handle this
			result = true;

			// A received list replaces the empty list the constructor created.
			if (DPDHelper.isValue(next, "UserMessageDataList"))
			{
				// handling of serializable elements of this type
								
				this.UserMessageDataList = (DPDArrayOfUserMessageDataType)handler.createObject(next, DPDArrayOfUserMessageDataType.class);
			}
		
			
		}
		// Each count is parsed on its own. Nothing here compares the counts with one another or
		// with the number of entries in UserMessageDataList.
		if ((result == false) && (next.getLocalName().equals("TotalCount")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "TotalCount"))
			{
				// handling of primitive elements
				this.TotalCount = DPDHelper.parseInteger(next);
			}
		}
		if ((result == false) && (next.getLocalName().equals("NewMessages_Count")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "NewMessages_Count"))
			{
				// handling of primitive elements
				this.NewMessages_Count = DPDHelper.parseInteger(next);
			}
		}
		if ((result == false) && (next.getLocalName().equals("OldMessages_Count")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "OldMessages_Count"))
			{
				// handling of primitive elements
				this.OldMessages_Count = DPDHelper.parseInteger(next);
			}
		}
		if ((result == false) && (next.getLocalName().equals("ErrorDataList")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "ErrorDataList"))
			{
				// handling of serializable elements of this type
								
				this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(next, DPDArrayOfErrorDataType.class);
			}
		
			
		}
		return result;
		
	}
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
    	// Only element children reach loadProperty, so whitespace and comments are skipped, and a
    	// repeated element overwrites the earlier value.
    	__source = element;
    	for(int i=0;i<element.getChildNodes().getLength();i++)
    	{
    		Node next = element.getChildNodes().item(i);
    		if (next instanceof Element)
    		{
    			loadProperty((Element)next, handler);
    		}
    	}
    }
    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
    	
    	Element _Version;
    	// Only Language passes true as the last argument. The other eight fields pass false, and
    	// each of them starts non-null in the constructor.
    	_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
    	// Text is set only when the handler returns an element for the field.
    	if (_Version != null)
    	{

    		_Version.setTextContent(this.Version.toString());
    	}
    	Element _Language;
    	_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
    	if (_Language != null)
    	{

    		_Language.setTextContent(this.Language.toString());
    	}
    	Element _Ack;
    	_Ack = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
    	if (_Ack != null)
    	{

    		_Ack.setTextContent(this.Ack.toString());
    	}
    	Element _TimeStamp;
    	_TimeStamp = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
    	if (_TimeStamp != null)
    	{

    		_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
    	}
    	Element _UserMessageDataList;
    	// The message list writes its own entries into the element the handler created for it.
    	_UserMessageDataList = handler.writeElementWithType(this.UserMessageDataList, DPDArrayOfUserMessageDataType.class, "UserMessageDataList", "https://cloud.lanlalix.com/", parent, false);
    	if (_UserMessageDataList != null)
    	{
    		this.UserMessageDataList.serialize(_UserMessageDataList, handler);
    		
    	}
    	Element _TotalCount;
    	// The counts are written as decimal text by Integer.toString; for example, a TotalCount of
    	// 12 becomes "12".
    	_TotalCount = handler.writeElementWithType(this.TotalCount, Integer.class, "TotalCount", "https://cloud.lanlalix.com/", parent, false);
    	if (_TotalCount != null)
    	{

    		_TotalCount.setTextContent(this.TotalCount.toString());
    	}
    	Element _NewMessages_Count;
    	_NewMessages_Count = handler.writeElementWithType(this.NewMessages_Count, Integer.class, "NewMessages_Count", "https://cloud.lanlalix.com/", parent, false);
    	if (_NewMessages_Count != null)
    	{

    		_NewMessages_Count.setTextContent(this.NewMessages_Count.toString());
    	}
    	Element _OldMessages_Count;
    	_OldMessages_Count = handler.writeElementWithType(this.OldMessages_Count, Integer.class, "OldMessages_Count", "https://cloud.lanlalix.com/", parent, false);
    	if (_OldMessages_Count != null)
    	{

    		_OldMessages_Count.setTextContent(this.OldMessages_Count.toString());
    	}
    	Element _ErrorDataList;
    	// The error list is written after the counts and delegates to its own serialize, matching
    	// the declaration order.
    	_ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
    	if (_ErrorDataList != null)
    	{
    		this.ErrorDataList.serialize(_ErrorDataList, handler);
    		
    	}
    	return;
    }
}
