/*
 * Holds the ParcelProduct entries of a SOAP element as DPDSendParcelProductType objects.
 * loadWithXml stores the element and visits every direct element child. loadProperty keeps the
 * ones named ParcelProduct, matching by local name so any namespace prefix is accepted. serialize
 * emits them back under the same name in list order, delegating each entry's content to its own
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfSendParcelProductType extends ArrayList<DPDSendParcelProductType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			if (sourceElement.getLocalName().equals("ParcelProduct"))
			{
				this.add((DPDSendParcelProductType)parentHandler.createObject(sourceElement, DPDSendParcelProductType.class));
				return true;
			}
		
			return false;
		}
		
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		this.__source = xmlBaseNode;
		
		// Text and comment nodes between children are skipped by the instanceof check, so only
		// Element nodes reach loadProperty.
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
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDSendParcelProductType.class, "ParcelProduct", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
