/*
 * Holds street lines as a list of strings, filled from the Street children of a SOAP element and
 * written back as Street children in list order. Each entry is the child's complete text content
 * with whitespace included, so a child written as <Street> x </Street> keeps its spaces on the
 * round trip.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfString1 extends ArrayList<String> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
	public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
	{
		if (sourceElement.getLocalName().equals("Street"))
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
			Node itemElement = parentHandler.writeElementWithType(this.get(i), String.class, "Street", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				// setTextContent replaces any children the handler may have put into the new
				// element with a single text node.
				itemElement.setTextContent(this.get(i).toString());
			}
		}
	}
	
}
