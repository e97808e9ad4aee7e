package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper with a single checkAddressRequest child. Loading and writing of its content are
 * delegated to DPDcheckAddressRequestType.
 */
public class DPDcheckAddress implements DPDISerializableObject ,Serializable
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
	
	public DPDcheckAddressRequestType checkAddressRequest = null;
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		if (element.getLocalName().equals("checkAddressRequest"))
		{
			// this element is an object element: @return DPDcheckAddressRequestType
			if (DPDHelper.isValue(element, "checkAddressRequest"))
			{
				
				// The handler builds and loads the nested object from this element. The cast
				// assumes createObject returns the requested class.
				this.checkAddressRequest  = (DPDcheckAddressRequestType)handler.createObject(element, DPDcheckAddressRequestType.class);
				
				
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
				___state.writeElementWithType(checkAddressRequest, DPDcheckAddressRequestType.class, "checkAddressRequest", "https://soap.example/", ____serialized, true);
			if (____elem != null)
			{
				
				// The nested object writes its fields under the element just created, one level
				// below this wrapper.
				this.checkAddressRequest.serialize(____elem, ___state);
			
			}
		
	}
	
}
