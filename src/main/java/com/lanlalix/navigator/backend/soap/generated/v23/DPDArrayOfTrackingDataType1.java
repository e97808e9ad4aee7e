/*
 * Maps the ReceiveTrackingData children of a SOAP element to a list of tracking data objects and
 * back. loadWithXml stores the element, then loadProperty asks the handler to create an entry for
 * each child with that local name and appends it. serialize creates a ReceiveTrackingData child
 * per entry in list order and has the entry write its fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfTrackingDataType1 extends ArrayList<DPDTrackingDataType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			if (sourceElement.getLocalName().equals("ReceiveTrackingData"))
			{
				// The handler's result is cast directly, so createObject has to return a
				// DPDTrackingDataType for this class.
				this.add((DPDTrackingDataType)parentHandler.createObject(sourceElement, DPDTrackingDataType.class));
				return true;
			}
		
			return false;
		}
		
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		for (int i = 0; i < xmlBaseNode.getChildNodes().getLength(); i++)
		{
			if (xmlBaseNode.getChildNodes().item(i) instanceof Element)
			{
				Element createElement = (Element)xmlBaseNode.getChildNodes().item(i);
				loadProperty(createElement, parentHandler);
			}
		}
		
	}
	
	@Override
	public void serialize(Element iNewElement, DPDRequestResultHandler parentHandler)
	{
		for (int i = 0; i < this.size(); i++)
		{
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDTrackingDataType.class, "ReceiveTrackingData", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
