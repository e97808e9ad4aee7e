/*
 * Represents an address-check result (version, language, acknowledgement flag, timestamp, city,
 * street and a list of error entries) and converts it between DOM elements and fields. loadWithXml
 * keeps the source element and sends each child element to loadProperty, which picks a parser by
 * local name. Dates go through the parser from DPDRequestResultHandler.getDateTimeParser(), and
 * the error list is built by handler.createObject. serialize writes all seven fields in
 * declaration order, formatting the timestamp with the same static accessor.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDcheckAddressResponseType implements DPDISerializableObject ,Serializable
{
	
	private transient Element __source = null;
	
	/**
	* @return The original XML source of this generated object
	*/
	public Element getOriginalXmlSource()
	{
	return __source;
	}
	
	
	// Instance Data:
	
	public Integer Version = 0;
	
	public String Language = null;
	
	public Boolean Ack = Boolean.FALSE;
	
	/**
	 * Set when the object is constructed. If no accepted TimeStamp element arrives, the field
	 * keeps that local construction time, and serialize writes it as though it were a response
	 * value.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	
	public String City = null;
	
	public String Street = null;
	
	/**
	 * Starts as an empty list object rather than null, so serialize has an instance to write even
	 * when nothing was loaded. An accepted ErrorDataList element replaces it with a whole new
	 * object.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		if (element.getLocalName().equals("Version"))
		{
			// this element is an property element: @return Integer
			if (DPDHelper.isValue(element, "Version"))
			{
				
				this.Version  = DPDHelper.parseInteger(element);
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("Language"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "Language"))
			{
				
				this.Language  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("Ack"))
		{
			// this element is an property element: @return Boolean
			if (DPDHelper.isValue(element, "Ack"))
			{
				
				this.Ack  = DPDHelper.parseBoolean(element);
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("TimeStamp"))
		{
			// this element is an property element: @return ZonedDateTime
			if (DPDHelper.isValue(element, "TimeStamp"))
			{
				
				// The text goes to the shared date-time parser as is; the same accessor's
				// getStringFromDateTime produces the text on output.
				this.TimeStamp  = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
				
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("City"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "City"))
			{
				
				this.City  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("Street"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "Street"))
			{
				
				this.Street  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("ErrorDataList"))
		{
			// this element is an object element: @return DPDArrayOfErrorDataType
			if (DPDHelper.isValue(element, "ErrorDataList"))
			{
				
				// The whole list element is handed to handler.createObject, which builds the list
				// object; this class does not walk the list entries itself.
				this.ErrorDataList  = (DPDArrayOfErrorDataType)handler.createObject(element, DPDArrayOfErrorDataType.class);
				
				
			}
			
			return true;
			
		}
		
		
		
		return false;
		
	}
	
	@Override
	public void loadWithXml(Element  element, DPDRequestResultHandler handler)
	{
		
		// Remember the original XML source fragment for later access
	    __source = element;
	    
		// Only Element children are loaded. A repeated child name overwrites the earlier value,
		// and unknown names fall through to the false return and are skipped.
		for(int i=0; i<element.getChildNodes().getLength(); i++)
		{
		
			Node __curr = element.getChildNodes().item(i);
			if (__curr instanceof Element)
			{
				this.loadProperty((Element)__curr, handler);
			}
		
		}
	
	}
	
	
	@Override
	public void serialize(Element ____serialized, DPDRequestResultHandler ___state)
	{
		
			Element ____elem = 
				___state.writeElementWithType(Version, Integer.class, "Version", "https://soap.example/", ____serialized, false);
			if (____elem != null)
			{
				
				____elem.setTextContent(this.Version .toString());
				
			}
			
			Element ____elem1 = 
				___state.writeElementWithType(Language, String.class, "Language", "https://soap.example/", ____serialized, true);
			if (____elem1 != null)
			{
				
				____elem1.setTextContent(this.Language .toString());
				
			}
			
			Element ____elem2 = 
				___state.writeElementWithType(Ack, Boolean.class, "Ack", "https://soap.example/", ____serialized, false);
			if (____elem2 != null)
			{
				
				____elem2.setTextContent(this.Ack .toString());
				
			}
			
			Element ____elem3 = 
				___state.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://soap.example/", ____serialized, false);
			if (____elem3 != null)
			{
				
				// A ZonedDateTime is not written with toString; it goes through the date-time
				// parser's formatter, matching how it is read.
				____elem3.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
				
			}
			
			Element ____elem4 = 
				___state.writeElementWithType(City, String.class, "City", "https://soap.example/", ____serialized, true);
			if (____elem4 != null)
			{
				
				____elem4.setTextContent(this.City .toString());
				
			}
			
			Element ____elem5 = 
				___state.writeElementWithType(Street, String.class, "Street", "https://soap.example/", ____serialized, true);
			if (____elem5 != null)
			{
				
				____elem5.setTextContent(this.Street .toString());
				
			}
			
				// Unlike the other object-typed fields in these classes, ErrorDataList passes
				// false as the last argument. When an element is returned, the list serializes its
				// own entries into it.
				Element ____elem6 = 
					___state.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://soap.example/", ____serialized, false);
				if (____elem6 != null)
				{
					
					this.ErrorDataList.serialize(____elem6, ___state);
				
				}
		
	}
	
}
