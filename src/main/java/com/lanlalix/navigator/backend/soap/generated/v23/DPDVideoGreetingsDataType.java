/*
 * Holds the video-greeting data of a SOAP message (two flags, a video source, a hash, a numeric
 * ID, a zip code and a parcel number) and converts it to and from DOM elements. loadWithXml stores
 * the incoming element and hands each child element to loadProperty. loadProperty matches the
 * child's local name to one field and parses its text. serialize writes the seven fields back in a
 * fixed order, with each text value set only when the handler returns an element for it. Fields
 * that are missing from the input keep their defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDVideoGreetingsDataType implements DPDISerializableObject ,Serializable
{
	
	/**
	 * Marked transient, so Java serialization drops it. getOriginalXmlSource returns null until
	 * loadWithXml runs, and null again on a deserialized copy.
	 */
	private transient Element __source = null;
	
	/**
	* @return The original XML source of this generated object
	*/
	public Element getOriginalXmlSource()
	{
	return __source;
	}
	
	
	// Instance Data:
	
	public Boolean ShowVideoGreetingsCTA = Boolean.FALSE;
	
	public Boolean VideoAvailable = Boolean.FALSE;
	
	public String VideoSource = null;
	
	public String MD5Hash = null;
	
	/**
	 * Defaults to 0 and stays 0 when no cloudUserID element arrives or DPDHelper.isValue rejects
	 * it.
	 */
	public Integer cloudUserID = 0;
	
	public String ZipCode = null;
	
	public String ParcelNo = null;
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		// Only the local name is compared, so any namespace prefix is ignored. A matched name
		// returns true even when isValue rejects the element, and the field then keeps its earlier
		// value. When a name appears twice, the later element overwrites the earlier one.
		if (element.getLocalName().equals("ShowVideoGreetingsCTA"))
		{
			// this element is an property element: @return Boolean
			if (DPDHelper.isValue(element, "ShowVideoGreetingsCTA"))
			{
				
				this.ShowVideoGreetingsCTA  = DPDHelper.parseBoolean(element);
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("VideoAvailable"))
		{
			// this element is an property element: @return Boolean
			if (DPDHelper.isValue(element, "VideoAvailable"))
			{
				
				this.VideoAvailable  = DPDHelper.parseBoolean(element);
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("VideoSource"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "VideoSource"))
			{
				
				this.VideoSource  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("MD5Hash"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "MD5Hash"))
			{
				
				this.MD5Hash  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("cloudUserID"))
		{
			// this element is an property element: @return Integer
			if (DPDHelper.isValue(element, "cloudUserID"))
			{
				
				this.cloudUserID  = DPDHelper.parseInteger(element);
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("ZipCode"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "ZipCode"))
			{
				
				this.ZipCode  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("ParcelNo"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "ParcelNo"))
			{
				
				this.ParcelNo  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		
		
		// An unrecognised name returns false, and loadWithXml ignores the result, so unknown
		// elements are skipped without error.
		return false;
		
	}
	
	@Override
	public void loadWithXml(Element  element, DPDRequestResultHandler handler)
	{
		
		// Remember the original XML source fragment for later access
	    __source = element;
	    
		// Only Element children reach loadProperty. For example, with children whitespace text,
		// <ZipCode>, whitespace, <Other>, only indexes 1 and 3 are passed on, and <Other> matches
		// no field. Fields are not reset first, so loading into a used object merges the values.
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
		
			// The Boolean and Integer fields pass false as the last argument and the String fields
			// pass true. Text content is written only into an element that writeElementWithType
			// returns.
			Element ____elem = 
				___state.writeElementWithType(ShowVideoGreetingsCTA, Boolean.class, "ShowVideoGreetingsCTA", "https://soap.example/", ____serialized, false);
			if (____elem != null)
			{
				
				____elem.setTextContent(this.ShowVideoGreetingsCTA .toString());
				
			}
			
			Element ____elem1 = 
				___state.writeElementWithType(VideoAvailable, Boolean.class, "VideoAvailable", "https://soap.example/", ____serialized, false);
			if (____elem1 != null)
			{
				
				____elem1.setTextContent(this.VideoAvailable .toString());
				
			}
			
			Element ____elem2 = 
				___state.writeElementWithType(VideoSource, String.class, "VideoSource", "https://soap.example/", ____serialized, true);
			if (____elem2 != null)
			{
				
				____elem2.setTextContent(this.VideoSource .toString());
				
			}
			
			Element ____elem3 = 
				___state.writeElementWithType(MD5Hash, String.class, "MD5Hash", "https://soap.example/", ____serialized, true);
			if (____elem3 != null)
			{
				
				____elem3.setTextContent(this.MD5Hash .toString());
				
			}
			
			Element ____elem4 = 
				___state.writeElementWithType(cloudUserID, Integer.class, "cloudUserID", "https://soap.example/", ____serialized, false);
			if (____elem4 != null)
			{
				
				____elem4.setTextContent(this.cloudUserID .toString());
				
			}
			
			Element ____elem5 = 
				___state.writeElementWithType(ZipCode, String.class, "ZipCode", "https://soap.example/", ____serialized, true);
			if (____elem5 != null)
			{
				
				____elem5.setTextContent(this.ZipCode .toString());
				
			}
			
			Element ____elem6 = 
				___state.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://soap.example/", ____serialized, true);
			if (____elem6 != null)
			{
				
				____elem6.setTextContent(this.ParcelNo .toString());
				
			}
		
	}
	
}
