/*
 * Wraps a DPDsetNewDeliveryDateTimeRequestType for transport in a DOM element. loadWithXml records
 * the element and sends each child element to loadProperty, which reacts only to
 * setNewDeliveryDateTimeRequest and lets the handler build the nested request. serialize asks the
 * handler for a nillable element of that name and, when one is returned, has the nested request
 * write its fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * setNewDeliveryDateTime.
 */
public class DPDsetNewDeliveryDateTime implements DPDISerializableObject, Serializable
{
	private transient Element __source;
	
		public Element getOriginalXmlSource()
		{
			return __source;
		}
	
	public DPDsetNewDeliveryDateTimeRequestType setNewDeliveryDateTimeRequest;
	
	public DPDsetNewDeliveryDateTime()
	{
		__source = null;
		
		// Null until loaded or assigned. While it is null, serialize passes null to the handler
		// marked nillable, and the nested serialize runs only if the handler returns an element.
		setNewDeliveryDateTimeRequest = null;
	}
	
	public boolean loadProperty(Element e, DPDRequestResultHandler handler)
	{
		if (e.getLocalName().equals("setNewDeliveryDateTimeRequest"))
		{
			if (DPDHelper.isValue(e, "setNewDeliveryDateTimeRequest"))
				setNewDeliveryDateTimeRequest = (DPDsetNewDeliveryDateTimeRequestType)handler.createObject(e, DPDsetNewDeliveryDateTimeRequestType.class);
			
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
			
			if (child instanceof Element)
				loadProperty((Element)child, handler);
		}
	}

	@Override
	public void serialize(Element parentNode, DPDRequestResultHandler handler)
	{
		Element __nSerializedArgsetNewDeliveryDateTimeRequest = handler.writeElementWithType(setNewDeliveryDateTimeRequest, DPDsetNewDeliveryDateTimeRequestType.class, "setNewDeliveryDateTimeRequest", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgsetNewDeliveryDateTimeRequest != null)
			setNewDeliveryDateTimeRequest.serialize(__nSerializedArgsetNewDeliveryDateTimeRequest, handler);
	}
}
