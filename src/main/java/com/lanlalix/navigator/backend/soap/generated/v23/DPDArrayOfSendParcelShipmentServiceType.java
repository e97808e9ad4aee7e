/*
 * Binds a list of shipment service entries to the SendParcelShipmentServiceType children of a SOAP
 * element. Reading stores the parent element, then turns each matching child into an entry via the
 * handler's createObject. Writing creates one child per entry through writeElementWithType and
 * calls that entry's serialize on it, so both directions keep list order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfSendParcelShipmentServiceType extends ArrayList<DPDSendParcelShipmentServiceType> implements DPDISerializableObject, Serializable
{
	/**
	 * Transient and set only by loadWithXml, so lists built in code or restored by Java
	 * deserialization report null from getOriginalXmlSource.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			// The namespace is not checked here, while serialize always writes entries into the
			// cloud.lanlalix.com namespace.
			if (sourceElement.getLocalName().equals("SendParcelShipmentServiceType"))
			{
				this.add((DPDSendParcelShipmentServiceType)parentHandler.createObject(sourceElement, DPDSendParcelShipmentServiceType.class));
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
			// The cast to Element relies on the handler returning an Element whenever the result
			// is not null.
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDSendParcelShipmentServiceType.class, "SendParcelShipmentServiceType", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
