/*
 * Keeps an ordered list of invoice entries in step with a SOAP XML element. loadWithXml records
 * the element and sends each element child to loadProperty, which appends an object built by the
 * handler when the child is named Invoice. serialize writes one Invoice child per entry in index
 * order and lets that entry fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfSendParcelInvoiceType extends ArrayList<DPDSendParcelInvoiceType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
		public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
		{
			if (sourceElement.getLocalName().equals("Invoice"))
			{
				this.add((DPDSendParcelInvoiceType)parentHandler.createObject(sourceElement, DPDSendParcelInvoiceType.class));
				return true;
			}
		
			return false;
		}
		
	// endregion
	
	@Override
	public void loadWithXml(Element xmlBaseNode, DPDRequestResultHandler parentHandler) {
		
		// Kept only for getOriginalXmlSource. The field is transient, so it reads null again after
		// Java deserialization of the list.
		this.__source = xmlBaseNode;
		
		for (int i = 0; i < xmlBaseNode.getChildNodes().getLength(); i++)
		{
			if (xmlBaseNode.getChildNodes().item(i) instanceof Element)
			{
				Element createElement = (Element)xmlBaseNode.getChildNodes().item(i);
				// The boolean result is ignored, so children with any other name are dropped
				// without error.
				loadProperty(createElement, parentHandler);
			}
		}
		
	}
	
	@Override
	public void serialize(Element iNewElement, DPDRequestResultHandler parentHandler)
	{
		for (int i = 0; i < this.size(); i++)
		{
			Element itemElement = (Element)parentHandler.writeElementWithType(this.get(i), DPDSendParcelInvoiceType.class, "Invoice", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				this.get(i).serialize(itemElement, parentHandler);
			}
		}
	}
	
}
