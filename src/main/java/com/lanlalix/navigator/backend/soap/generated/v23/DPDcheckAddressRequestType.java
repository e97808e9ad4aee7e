/*
 * Carries the fields of an address-check request (version, language, partner credentials, session
 * token, address type and address data) and maps them to and from DOM elements. loadWithXml
 * remembers the source element and passes each child element to loadProperty. Scalar fields are
 * parsed from text, the enum through fromString, and the two nested objects through
 * handler.createObject. serialize writes the six fields in declaration order. Nested objects write
 * their own content into the child element that the handler returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDcheckAddressRequestType implements DPDISerializableObject ,Serializable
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
	
	/**
	 * The nested object is built by handler.createObject when loading. On output it writes itself
	 * into its own child element through its own serialize.
	 */
	public DPDPartnerCredentialType PartnerCredentials = null;
	
	public String SessionToken = null;
	
	/**
	 * Starts as Registration and keeps that value unless an accepted AddressTyp element supplies
	 * text for fromString.
	 */
	public DPDEnums.UserAddressTypeEnum AddressTyp = DPDEnums.UserAddressTypeEnum.Registration;
	
	public DPDAddressType AddressData = null;
	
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
		
		if (element.getLocalName().equals("PartnerCredentials"))
		{
			// this element is an object element: @return DPDPartnerCredentialType
			if (DPDHelper.isValue(element, "PartnerCredentials"))
			{
				
				// The child element itself and the target class go to the handler, and the result
				// is cast to the field type.
				this.PartnerCredentials  = (DPDPartnerCredentialType)handler.createObject(element, DPDPartnerCredentialType.class);
				
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("SessionToken"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "SessionToken"))
			{
				
				this.SessionToken  = element.getTextContent();
				
			}
			
			return true;
			
		}
					
		
					
					
		if (element.getLocalName().equals("AddressTyp"))
		{
			// this element is an property element: @return UserAddressTypeEnum
			if (DPDHelper.isValue(element, "AddressTyp"))
			{
				
				// The raw text content goes to fromString unchanged; nothing here trims or
				// validates it first.
				this.AddressTyp  = DPDEnums.UserAddressTypeEnum.fromString(element.getTextContent());
				
				
			}
			
			return true;
			
		}
		
		if (element.getLocalName().equals("AddressData"))
		{
			// this element is an object element: @return DPDAddressType
			if (DPDHelper.isValue(element, "AddressData"))
			{
				
				this.AddressData  = (DPDAddressType)handler.createObject(element, DPDAddressType.class);
				
				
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
	    
		// Text, comment and other non-element children are skipped. Fields that are absent keep
		// their current values because nothing is cleared beforehand.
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
			
				// Object-typed fields pass true as the last argument, as the String fields do;
				// Version and AddressTyp pass false. When an element comes back, the nested object
				// fills it itself instead of receiving text.
				Element ____elem2 = 
					___state.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://soap.example/", ____serialized, true);
				if (____elem2 != null)
				{
					
					this.PartnerCredentials.serialize(____elem2, ___state);
				
				}
			
			Element ____elem3 = 
				___state.writeElementWithType(SessionToken, String.class, "SessionToken", "https://soap.example/", ____serialized, true);
			if (____elem3 != null)
			{
				
				____elem3.setTextContent(this.SessionToken .toString());
				
			}
			
				Element ____elem4 = 
					___state.writeElementWithType(AddressTyp, DPDEnums.UserAddressTypeEnum.class, "AddressTyp", "https://soap.example/", ____serialized, false);
				if (____elem4 != null)
				{
					
					____elem4.setTextContent(this.AddressTyp.toString());
					
				}
				
				Element ____elem5 = 
					___state.writeElementWithType(AddressData, DPDAddressType.class, "AddressData", "https://soap.example/", ____serialized, true);
				if (____elem5 != null)
				{
					
					this.AddressData.serialize(____elem5, ___state);
				
				}
		
	}
	
}
