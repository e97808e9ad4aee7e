/*
 * Converts between a list of service list enum values and repeated ServiceListType elements under
 * a SOAP node. Reading takes each matching child's full text content and passes it to the enum's
 * fromString. Writing asks the handler for a ServiceListType child per value and puts the value's
 * toString into it as text, replacing whatever content that child held.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfServiceListType extends ArrayList<DPDEnums.ServiceListType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
	public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
	{
		if (sourceElement.getLocalName().equals("ServiceListType"))
		{
			this.add(DPDEnums.ServiceListType.fromString(sourceElement.getTextContent()));
			return true;
		}
		
		return false;
	}
	
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		// Only direct children are examined, so a ServiceListType element nested deeper is not
		// found.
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
			Node itemElement = parentHandler.writeElementWithType(this.get(i), DPDEnums.ServiceListType.class, "ServiceListType", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				itemElement.setTextContent(this.get(i).toString());
			}
		}
	}
	
}
