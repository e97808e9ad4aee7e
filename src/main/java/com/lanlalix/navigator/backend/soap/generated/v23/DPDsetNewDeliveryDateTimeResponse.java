/*
 * Wraps a DPDsetNewDeliveryDateTimeResponseType result so it can be read from and written to a DOM
 * element. loadWithXml records the element and passes each child element to loadProperty, which
 * accepts only setNewDeliveryDateTimeResult and has the handler build the nested result. serialize
 * requests a nillable element of that name and lets the nested result fill it when the handler
 * returns one.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * setNewDeliveryDateTimeResponse.
 */
public class DPDsetNewDeliveryDateTimeResponse implements DPDISerializableObject, Serializable
{
	private transient Element __source;
	
		public Element getOriginalXmlSource()
		{
			return __source;
		}
	
	public DPDsetNewDeliveryDateTimeResponseType setNewDeliveryDateTimeResult;
	
	public DPDsetNewDeliveryDateTimeResponse()
	{
		__source = null;
		
		// Remains null if the XML has no setNewDeliveryDateTimeResult element or isValue rejects
		// it.
		setNewDeliveryDateTimeResult = null;
	}
	
	public boolean loadProperty(Element e, DPDRequestResultHandler handler)
	{
		if (e.getLocalName().equals("setNewDeliveryDateTimeResult"))
		{
			if (DPDHelper.isValue(e, "setNewDeliveryDateTimeResult"))
				setNewDeliveryDateTimeResult = (DPDsetNewDeliveryDateTimeResponseType)handler.createObject(e, DPDsetNewDeliveryDateTimeResponseType.class);
			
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
			
			// Non-element children such as whitespace are skipped, and any other element name is
			// ignored by loadProperty.
			if (child instanceof Element)
				loadProperty((Element)child, handler);
		}
	}

	@Override
	public void serialize(Element parentNode, DPDRequestResultHandler handler)
	{
		Element __nSerializedArgsetNewDeliveryDateTimeResult = handler.writeElementWithType(setNewDeliveryDateTimeResult, DPDsetNewDeliveryDateTimeResponseType.class, "setNewDeliveryDateTimeResult", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgsetNewDeliveryDateTimeResult != null)
			setNewDeliveryDateTimeResult.serialize(__nSerializedArgsetNewDeliveryDateTimeResult, handler);
	}
}
