/*
 * Binds the TrackingScanAdditionalType children of a SOAP element to a list of additional tracking
 * scan objects. loadWithXml keeps the parent element and feeds each direct element child to
 * loadProperty, which appends a handler-built object when the local name matches and returns false
 * otherwise. serialize reverses this, emitting one TrackingScanAdditionalType child per entry in
 * list order for the entry to fill.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfTrackingScanAdditionalType extends ArrayList<DPDTrackingScanAdditionalType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			if (sourceElement.getLocalName().equals("TrackingScanAdditionalType"))
			{
				this.add((DPDTrackingScanAdditionalType)parentHandler.createObject(sourceElement, DPDTrackingScanAdditionalType.class));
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
		// An empty list writes no children, leaving iNewElement as it was.
		for (int i = 0; i < this.size(); i++)
		{
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDTrackingScanAdditionalType.class, "TrackingScanAdditionalType", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
