/*
 * Carries a response header (version, language, ack flag, timestamp), an optional nested session
 * state and an error list, and converts them to and from XML. loadWithXml records the source
 * element and feeds each child element to loadProperty, which matches it by local name. Integers
 * and booleans are parsed through DPDHelper, the timestamp through the handler's static date-time
 * parser, and nested types through handler.createObject. serialize writes the six fields in
 * declaration order, each through handler.writeElementWithType, then sets text or lets the nested
 * object serialize itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserLoginSocialMediaResponseType implements DPDISerializableObject, Serializable
{
	/**
	 * Set by loadWithXml. Being transient, it is lost through Java serialization and reads back as
	 * null afterwards.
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
	public DPDSessionState3Type SessionFullState;
	public DPDArrayOfErrorDataType ErrorDataList;
	
	/**
	 * These values stay in place for any field whose element is absent or rejected by isValue. For
	 * example, a reply with no TimeStamp element keeps the moment this object was built, and one
	 * with no ErrorDataList keeps an empty list rather than null.
	 */
	public DPDgetUserLoginSocialMediaResponseType()
	{
		this.Version = 0;
		this.Language = null;
		this.Ack = false;
		this.TimeStamp = ZonedDateTime.now();
		this.SessionFullState = null;
		this.ErrorDataList = new DPDArrayOfErrorDataType();
	}
	
	/**
	 * Branches are tried in order, and the result flag stops later branches once a name matches.
	 * The return value tells whether the name was recognised, not whether a value was stored.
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

			// Parsing uses the same static parser whose getStringFromDateTime method serialize
			// calls, so reading and writing share one converter.
			if (DPDHelper.isValue(next, "TimeStamp"))
			{
				// handling of primitive elements
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(next.getTextContent());
			}
		}
		if ((result == false) && (next.getLocalName().equals("SessionFullState")))
		{
			//here we know that we could handle this
			result = true;

			// createObject builds the nested type from this element, replacing whatever the field
			// held before.
			if (DPDHelper.isValue(next, "SessionFullState"))
			{
				// handling of serializable elements of this type
				
				this.SessionFullState = (DPDSessionState3Type)handler.createObject(next, DPDSessionState3Type.class);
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
    	// The last argument is true only for Language and SessionFullState, the two fields that
    	// start as null. Version, Ack, TimeStamp and ErrorDataList pass false.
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
    	Element _SessionFullState;
    	// The nested state writes its own children into the element the handler created for it.
    	_SessionFullState = handler.writeElementWithType(this.SessionFullState, DPDSessionState3Type.class, "SessionFullState", "https://cloud.lanlalix.com/", parent, true);
    	if (_SessionFullState != null)
    	{
    		this.SessionFullState.serialize(_SessionFullState, handler);
    		
    	}
    	Element _ErrorDataList;
    	// Elements appear in the output in the order of these calls, so ErrorDataList always comes
    	// last.
    	_ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
    	if (_ErrorDataList != null)
    	{
    		this.ErrorDataList.serialize(_ErrorDataList, handler);
    		
    	}
    	return;
    }
}
