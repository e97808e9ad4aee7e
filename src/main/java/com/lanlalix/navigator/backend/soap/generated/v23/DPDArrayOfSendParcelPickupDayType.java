/*
 * Reads and writes a list of pickup day entries from the SendParcelPickupDay children of a SOAP
 * element. The handler's createObject builds each entry from its child element. On output,
 * writeElementWithType creates the child and the entry's own serialize fills in its content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfSendParcelPickupDayType extends ArrayList<DPDSendParcelPickupDayType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			if (sourceElement.getLocalName().equals("SendParcelPickupDay"))
			{
				this.add((DPDSendParcelPickupDayType)parentHandler.createObject(sourceElement, DPDSendParcelPickupDayType.class));
				return true;
			}
		
			return false;
		}
		
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		// The child list is walked in document order and the list is not cleared beforehand, so
		// loading the same element twice doubles the entries.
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
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDSendParcelPickupDayType.class, "SendParcelPickupDay", "https://cloud.lanlalix.com/", iNewElement, false);
			// When the handler returns null, this entry's serialize is not called.
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
