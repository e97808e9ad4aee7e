/*
 * Collects parcel numbers as strings from the ParcelNo children of a SOAP element and writes them
 * back the same way. loadWithXml keeps the element for getOriginalXmlSource and appends each
 * match's text in document order. serialize has the handler create one ParcelNo child per entry
 * and sets the entry as its text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfString2 extends ArrayList<String> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
	public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
	{
		// The namespace is ignored on read, though serialize always writes into the cloud.lanlalix.com
		// namespace.
		if (sourceElement.getLocalName().equals("ParcelNo"))
		{
			this.add(sourceElement.getTextContent());
			return true;
		}
		
		return false;
	}
	
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		// Duplicate ParcelNo values are kept as separate entries, since nothing is deduplicated.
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
			// If the handler returns null for an entry, that entry's text is not written.
			Node itemElement = parentHandler.writeElementWithType(this.get(i), String.class, "ParcelNo", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				itemElement.setTextContent(this.get(i).toString());
			}
		}
	}
	
}
