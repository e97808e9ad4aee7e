/*
 * Wraps the result of the payment option list call in a single field holding a
 * DPDgetSendParcelPaymentOptionListResponseType. The field is read from the child element named
 * getSendParcelPaymentOptionListResult and written back as that child. Both directions delegate
 * the inner content to the result type through the DPDRequestResultHandler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPaymentOptionListResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public DPDgetSendParcelPaymentOptionListResponseType getSendParcelPaymentOptionListResult = null;


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		if(__data.getLocalName().equals("getSendParcelPaymentOptionListResult"))
		{
			// If the element fails isValue, the field stays null, yet the name still counts as
			// handled.
			if(DPDHelper.isValue(__data, "getSendParcelPaymentOptionListResult")) getSendParcelPaymentOptionListResult = (DPDgetSendParcelPaymentOptionListResponseType)__h.createObject(__data, DPDgetSendParcelPaymentOptionListResponseType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element __data, DPDRequestResultHandler __h)
	{
		__source = __data;
		for(int i = 0; i < __data.getChildNodes().getLength(); i++)
		{
			Node node = __data.getChildNodes().item(i);
			if(!(node instanceof Element)) continue;
			// Any other child element is ignored, and a second result element replaces the first.
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	Element elem_getSendParcelPaymentOptionListResult = __h.writeElementWithType(getSendParcelPaymentOptionListResult, DPDgetSendParcelPaymentOptionListResponseType.class, "getSendParcelPaymentOptionListResult", "https://cloud.lanlalix.com/", o, true);
	// Nested content is written only when the handler returns an element; the result object then
	// serializes itself into it.
	if(elem_getSendParcelPaymentOptionListResult != null) getSendParcelPaymentOptionListResult.serialize(elem_getSendParcelPaymentOptionListResult, __h);
	}
}
