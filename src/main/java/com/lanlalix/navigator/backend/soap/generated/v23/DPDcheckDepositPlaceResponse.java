/*
 * Wraps one nested DPDcheckDepositPlaceResponseType under the element name
 * checkDepositPlaceResult. It reads this value from a DOM element and writes it back. loadWithXml
 * walks the element children and hands each one to loadProperty, which builds the nested object
 * through the helper. serialize reverses this: it asks the helper for a child element, then lets
 * the nested object fill that element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckDepositPlaceResponse implements DPDISerializableObject, Serializable
{

	public DPDcheckDepositPlaceResponse() {
		__source = null;
		checkDepositPlaceResult = null;
	}

	
	/**
	 * Transient, so Java serialization drops this DOM element, and getOriginalXmlSource returns
	 * null after deserialization until loadWithXml runs again.
	 */
	private transient Element __source;
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public DPDcheckDepositPlaceResponseType checkDepositPlaceResult;

	public boolean loadProperty(Element e, DPDRequestResultHandler helper)
	{
		// A matching name returns true even when DPDHelper.isValue rejects the element, and in
		// that case the field keeps its previous value.
		if (e.getLocalName().equals("checkDepositPlaceResult"))
		{
		  if (DPDHelper.isValue(e,"checkDepositPlaceResult"))
			  this.checkDepositPlaceResult = (DPDcheckDepositPlaceResponseType)helper.createObject(e, DPDcheckDepositPlaceResponseType.class);
		  return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler helper) {
		__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node n = source.getChildNodes().item(i);
			if (n instanceof Element)
				loadProperty((Element)n, helper);
		}
	}	@Override
	public void serialize(Element builder, DPDRequestResultHandler helper) {
		// When the helper returns null, no child element is filled and the nested object writes
		// nothing.
		Element childNode = (Element)helper.writeElementWithType(this.checkDepositPlaceResult, DPDcheckDepositPlaceResponseType.class, "checkDepositPlaceResult", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			checkDepositPlaceResult.serialize(childNode, helper);
	}

}
