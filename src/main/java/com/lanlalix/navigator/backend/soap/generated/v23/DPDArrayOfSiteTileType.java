/*
 * Reads a SOAP element's SiteTileType children into a list of site tile objects and writes the
 * list back out. On input the handler builds each object from its child element. On output the
 * handler creates the child element, which the object then fills through its own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfSiteTileType extends ArrayList<DPDSiteTileType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			if (sourceElement.getLocalName().equals("SiteTileType"))
			{
				this.add((DPDSiteTileType)parentHandler.createObject(sourceElement, DPDSiteTileType.class));
				return true;
			}
		
			return false;
		}
		
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		// A parent with no element children leaves the list as it was, because loadWithXml never
		// removes entries.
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
			// Entries go out in index order, so the first SiteTileType child written holds get(0).
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDSiteTileType.class, "SiteTileType", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
