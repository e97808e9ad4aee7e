package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDcheckDepositPlaceRequestType implements DPDISerializableObject ,Serializable
{
	
	/**
	 * Transient: not kept through Java serialization, and null until loadWithXml runs.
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
	
	public Integer Version = 0;
	
	public String Language = null;
	
	/**
	 * Starts as null; it stays null if the PartnerCredentials element is missing or valueless.
	 */
	public DPDPartnerCredentialType PartnerCredentials = null;
	
	public String SessionToken = null;
	
	public String DepositInfo = null;
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		// Matching uses the local name only and is case-sensitive. Known names return true even
		// when isValue rejects the element, which leaves the field unchanged.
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
		
		if (element.getLocalName().equals("DepositInfo"))
		{
			// this element is an property element: @return String
			if (DPDHelper.isValue(element, "DepositInfo"))
			{
				
				this.DepositInfo  = element.getTextContent();
				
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
	    
		// Element children only; unknown names are ignored, and a repeated name keeps the last
		// value.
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
		
			// Order is Version, Language, PartnerCredentials, SessionToken, DepositInfo, and a
			// null return skips that field. The trailing flag is true for Strings and the nested
			// object and false for Integer.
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
					___state.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://soap.example/", ____serialized, true);
				if (____elem2 != null)
				{
					
					// Credential fields are written inside the PartnerCredentials element.
					this.PartnerCredentials.serialize(____elem2, ___state);
				
				}
			
			Element ____elem3 = 
				___state.writeElementWithType(SessionToken, String.class, "SessionToken", "https://soap.example/", ____serialized, true);
			if (____elem3 != null)
			{
				
				____elem3.setTextContent(this.SessionToken .toString());
				
			}
			
			Element ____elem4 = 
				___state.writeElementWithType(DepositInfo, String.class, "DepositInfo", "https://soap.example/", ____serialized, true);
			if (____elem4 != null)
			{
				
				____elem4.setTextContent(this.DepositInfo .toString());
				
			}
		
	}
	
}
