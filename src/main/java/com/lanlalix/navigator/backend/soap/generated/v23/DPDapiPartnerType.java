package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Class for serializing and deserializing dataobject "apiPartnerType".
*/
public class DPDapiPartnerType implements DPDISerializableObject ,Serializable
{
	
	/**
	 * Transient: dropped by Java serialization, and null until loadWithXml has run.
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
	
	public String Name = null;
	
	public String Token = null;
	
	/**
	 * Enum fields start at fixed constants, so noPartner and Alpha3 remain when the element is
	 * absent or carries no value.
	 */
	public DPDEnums.PartnerTypeEnum PartnerType = DPDEnums.PartnerTypeEnum.noPartner;
	
	public DPDEnums.CountryFormatTypeEnum CountryFormat = DPDEnums.CountryFormatTypeEnum.Alpha3;
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		if (element.getLocalName().equals("Name"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "Name"))
			{
				
				this.Name  = element.getTextContent();
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("Token"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "Token"))
			{
				
				this.Token  = element.getTextContent();
				
			}
			
			return true;
			
		}
					
		
					
					
		// The raw text content, untrimmed, goes to fromString.
		if (element.getLocalName().equals("PartnerType"))
		{
			// this element is an property element: @return PartnerTypeEnum
			if (DPDHelper.isValue(element, "PartnerType"))
			{
				
				this.PartnerType  = DPDEnums.PartnerTypeEnum.fromString(element.getTextContent());
				
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("CountryFormat"))
		{
			// this element is an property element: @return CountryFormatTypeEnum
			if (DPDHelper.isValue(element, "CountryFormat"))
			{
				
				this.CountryFormat  = DPDEnums.CountryFormatTypeEnum.fromString(element.getTextContent());
				
				
			}
			
			return true;
			
		}
		
		
		
		return false;
		
	}
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler)
	{
		
		// Remember the original XML source fragment for later access
	    __source = element;
	    
		// Reads child elements only. Unknown names make loadProperty return false, which is
		// ignored here. A repeated name keeps the last value.
		for(int i=0; i<element.getChildNodes().getLength(); i++)
		{
		
			Node __curr = element.getChildNodes().item(i);
			if (__curr instanceof Element)
			{
				this.loadProperty((Element)__curr, handler);
			}
		
		}
	
	}
	
	/**
	* Serializes this object to a XML fragment.
	*
	* @param ____serialized XML document fragment, which represents the output
	* @param ___state The running transaction
	*/
	@Override
	public void serialize(Element ____serialized, DPDRequestResultHandler ___state)
	{
		
			// Written in the order Name, Token, PartnerType, CountryFormat, and a null return
			// skips that field. The trailing flag is true for the String fields and false for the
			// enums.
			Element ____elem = 
				___state.writeElementWithType(Name, String.class, "Name", "https://soap.example/", ____serialized, true);
			if (____elem != null)
			{
				
				____elem.setTextContent(this.Name .toString());
				
			}
			
			Element ____elem1 = 
				___state.writeElementWithType(Token, String.class, "Token", "https://soap.example/", ____serialized, true);
			if (____elem1 != null)
			{
				
				____elem1.setTextContent(this.Token .toString());
				
			}
			
				// Enum values are written with toString() and read back with fromString, so the
				// two must agree on the text form.
				Element ____elem2 = 
					___state.writeElementWithType(PartnerType, DPDEnums.PartnerTypeEnum.class, "PartnerType", "https://soap.example/", ____serialized, false);
				if (____elem2 != null)
				{
					
					____elem2.setTextContent(this.PartnerType.toString());
					
				}
				
				Element ____elem3 = 
					___state.writeElementWithType(CountryFormat, DPDEnums.CountryFormatTypeEnum.class, "CountryFormat", "https://soap.example/", ____serialized, false);
				if (____elem3 != null)
				{
					
					____elem3.setTextContent(this.CountryFormat.toString());
					
				}
		
	}
	
}
