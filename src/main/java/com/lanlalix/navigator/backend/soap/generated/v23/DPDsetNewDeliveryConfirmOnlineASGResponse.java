/*
 * Wraps a single result object and reads it from and writes it to a DOM element. loadWithXml
 * records the element and passes each child element to loadProperty. loadProperty accepts only
 * setNewDeliveryConfirmOnlineASGResult and lets the handler build a
 * DPDsetNewDeliveryConfirmOnlineASGResponseType from it. serialize asks the handler for a nillable
 * result element and, if one comes back, lets the result object write its own fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * setNewDeliveryConfirmOnlineASGResponse.
 */
public class DPDsetNewDeliveryConfirmOnlineASGResponse implements DPDISerializableObject, Serializable
{
	private transient Element __source;
	
		public Element getOriginalXmlSource()
		{
			return __source;
		}
	
	public DPDsetNewDeliveryConfirmOnlineASGResponseType setNewDeliveryConfirmOnlineASGResult;
	
	public DPDsetNewDeliveryConfirmOnlineASGResponse()
	{
		__source = null;
		
		// Stays null when the incoming XML lacks the result element or isValue rejects it, so
		// reading its fields without a null check can fail.
		setNewDeliveryConfirmOnlineASGResult = null;
	}
	
	public boolean loadProperty(Element e, DPDRequestResultHandler handler)
	{
		if (e.getLocalName().equals("setNewDeliveryConfirmOnlineASGResult"))
		{
			if (DPDHelper.isValue(e, "setNewDeliveryConfirmOnlineASGResult"))
				setNewDeliveryConfirmOnlineASGResult = (DPDsetNewDeliveryConfirmOnlineASGResponseType)handler.createObject(e, DPDsetNewDeliveryConfirmOnlineASGResponseType.class);
			
			return true;
		}
		
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler)
	{
		__source = element;
		
		for (int i=0; i<element.getChildNodes().getLength(); i++)
		{
			Node child = element.getChildNodes().item(i);
			
			// Only element children are passed on, and any child with another local name is
			// ignored.
			if (child instanceof Element)
				loadProperty((Element)child, handler);
		}
	}

	@Override
	public void serialize(Element parentNode, DPDRequestResultHandler handler)
	{
		Element __nSerializedArgsetNewDeliveryConfirmOnlineASGResult = handler.writeElementWithType(setNewDeliveryConfirmOnlineASGResult, DPDsetNewDeliveryConfirmOnlineASGResponseType.class, "setNewDeliveryConfirmOnlineASGResult", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgsetNewDeliveryConfirmOnlineASGResult != null)
			setNewDeliveryConfirmOnlineASGResult.serialize(__nSerializedArgsetNewDeliveryConfirmOnlineASGResult, handler);
	}
}
