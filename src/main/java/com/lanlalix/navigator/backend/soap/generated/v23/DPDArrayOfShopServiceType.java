/*
 * Maps repeated ShopService elements of a SOAP node to a list of shop service enum values and
 * back. DPDArrayOfShopServiceType1 holds the same enum but reads and writes the element name
 * ShopServiceType, so the two classes are not interchangeable for the same XML.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfShopServiceType extends ArrayList<DPDEnums.ShopServiceType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
	public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
	{
		if (sourceElement.getLocalName().equals("ShopService"))
		{
			// Each match adds exactly one entry, so two ShopService children with the same text
			// give two equal entries.
			this.add(DPDEnums.ShopServiceType.fromString(sourceElement.getTextContent()));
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
			// Every child is written in the fixed namespace, whatever namespace the value was read
			// from.
			Node itemElement = parentHandler.writeElementWithType(this.get(i), DPDEnums.ShopServiceType.class, "ShopService", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				itemElement.setTextContent(this.get(i).toString());
			}
		}
	}
	
}
