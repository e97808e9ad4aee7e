package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper with a single checkDepositPlaceRequest child. Loading and writing of its content are
 * delegated to DPDcheckDepositPlaceRequestType.
 */
public class DPDcheckDepositPlace implements DPDISerializableObject ,Serializable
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
	
	public DPDcheckDepositPlaceRequestType checkDepositPlaceRequest = null;
	
	/**
	* Processes a XML fragment to load property values
	*
	* @param element XML fragment
	* @param handler The running transaction
	*/
	public boolean loadProperty(Element element, DPDRequestResultHandler handler)
	{
	
		if (element.getLocalName().equals("checkDepositPlaceRequest"))
		{
			// this element is an object element: @return DPDcheckDepositPlaceRequestType
			if (DPDHelper.isValue(element, "checkDepositPlaceRequest"))
			{
				
				// The handler builds and loads the nested request from this element. The cast
				// assumes createObject returns the requested class.
				this.checkDepositPlaceRequest  = (DPDcheckDepositPlaceRequestType)handler.createObject(element, DPDcheckDepositPlaceRequestType.class);
				
				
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
				___state.writeElementWithType(checkDepositPlaceRequest, DPDcheckDepositPlaceRequestType.class, "checkDepositPlaceRequest", "https://soap.example/", ____serialized, true);
			if (____elem != null)
			{
				
				// The nested request writes its fields under the element just created, one level
				// below this wrapper.
				this.checkDepositPlaceRequest.serialize(____elem, ___state);
			
			}
		
	}
	
}
