/*
 * Keeps a list of shop service enum values in step with the ShopServiceType children of a SOAP
 * element, and differs from DPDArrayOfShopServiceType only in that element name. loadWithXml
 * records the parent and parses each matching child's text through fromString. serialize writes a
 * ShopServiceType child per value holding its toString text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfShopServiceType1 extends ArrayList<DPDEnums.ShopServiceType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
	public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
	{
		if (sourceElement.getLocalName().equals("ShopServiceType"))
		{
			this.add(DPDEnums.ShopServiceType.fromString(sourceElement.getTextContent()));
			return true;
		}
		
		return false;
	}
	
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		// Children with other local names make loadProperty return false and are left out of the
		// list.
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
			Node itemElement = parentHandler.writeElementWithType(this.get(i), DPDEnums.ShopServiceType.class, "ShopServiceType", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				itemElement.setTextContent(this.get(i).toString());
			}
		}
	}
	
}
