package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper with a single checkAddressResult child. Loading and writing of its content are delegated
 * to DPDcheckAddressResponseType.
 */
public class DPDcheckAddressResponse implements DPDISerializableObject ,Serializable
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
	
	public DPDcheckAddressResponseType checkAddressResult = null;
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		if (element.getLocalName().equals("checkAddressResult"))
		{
			// this element is an object element: @return DPDcheckAddressResponseType
			if (DPDHelper.isValue(element, "checkAddressResult"))
			{
				
				// The handler builds the nested result from this element. The cast assumes
				// createObject returns the requested class.
				this.checkAddressResult  = (DPDcheckAddressResponseType)handler.createObject(element, DPDcheckAddressResponseType.class);
				
				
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
				___state.writeElementWithType(checkAddressResult, DPDcheckAddressResponseType.class, "checkAddressResult", "https://soap.example/", ____serialized, true);
			if (____elem != null)
			{
				
				// The nested result writes its fields under the element just created.
				this.checkAddressResult.serialize(____elem, ___state);
			
			}
		
	}
	
}
