/*
 * Maps a SOAP element holding repeated PaymentOption children to a list of payment option enum
 * values and back. Reading parses each matching child's text through the enum's fromString.
 * Writing has the handler create a PaymentOption child per value and sets its text to the value's
 * toString, so a value round-trips only if fromString accepts what toString produces.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfSendParcelPaymentOptionType extends ArrayList<DPDEnums.SendParcelPaymentOptionType> implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return this.__source;
	}
	
	// region Properties manipulation
	
	public boolean loadProperty(Element sourceElement, DPDRequestResultHandler parentHandler)
	{
		if (sourceElement.getLocalName().equals("PaymentOption"))
		{
			// getTextContent joins all descendant text, including any surrounding whitespace,
			// before it reaches fromString.
			this.add(DPDEnums.SendParcelPaymentOptionType.fromString(sourceElement.getTextContent()));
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
			Node itemElement = parentHandler.writeElementWithType(this.get(i), DPDEnums.SendParcelPaymentOptionType.class, "PaymentOption", "https://cloud.lanlalix.com/", iNewElement, false);
			if (itemElement != null)
			{
				itemElement.setTextContent(this.get(i).toString());
			}
		}
	}
	
}
