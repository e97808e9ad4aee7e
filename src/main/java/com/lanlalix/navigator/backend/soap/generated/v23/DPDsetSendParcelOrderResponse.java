/*
 * Wraps the reply of the send-parcel order call around a single setSendParcelOrderResult object.
 * loadWithXml hands each child element to loadProperty, which builds the result through the
 * handler's createObject when the local name matches, and serialize writes the result back under
 * that name.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetSendParcelOrderResponse implements DPDISerializableObject, Serializable{

	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Remains null when no matching child is found or DPDHelper.isValue rejects it.
	 * getOriginalXmlSource still returns the wrapping element after loading.
	 */
	public DPDsetSendParcelOrderResponseType setSendParcelOrderResult = null;

	public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler)
	{
		if (element.getLocalName().equals("setSendParcelOrderResult"))
		{
			if (DPDHelper.isValue(element, "setSendParcelOrderResult"))
				setSendParcelOrderResult = (DPDsetSendParcelOrderResponseType)resultHandler.createObject(element, DPDsetSendParcelOrderResponseType.class);
			return true;
		}

		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler)
	{
		__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++)
		{
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), resultHandler);
		}
	}

	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		Element element;
		// The true flag matches the null starting value, as with the other null-default fields.
		element = (Element)resultHandler.writeElementWithType(setSendParcelOrderResult, DPDsetSendParcelOrderResponseType.class, "setSendParcelOrderResult", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			setSendParcelOrderResult.serialize(element, resultHandler);
	}
}
