/*
 * Wraps a single setSendParcelOrderRequest object for the send-parcel order call. Loading looks
 * for a child element with that local name and builds the request through the result handler.
 * Serializing writes the request back under the same name.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetSendParcelOrder implements DPDISerializableObject, Serializable{

	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Stays null if the source has no matching child or DPDHelper.isValue rejects it.
	 */
	public DPDsetSendParcelOrderRequestType setSendParcelOrderRequest = null;

	public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler)
	{
		if (element.getLocalName().equals("setSendParcelOrderRequest"))
		{
			if (DPDHelper.isValue(element, "setSendParcelOrderRequest"))
				setSendParcelOrderRequest = (DPDsetSendParcelOrderRequestType)resultHandler.createObject(element, DPDsetSendParcelOrderRequestType.class);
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
		// Passes true as the final flag, matching the null starting value, as the other
		// null-default fields do.
		element = (Element)resultHandler.writeElementWithType(setSendParcelOrderRequest, DPDsetSendParcelOrderRequestType.class, "setSendParcelOrderRequest", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			setSendParcelOrderRequest.serialize(element, resultHandler);
	}
}
