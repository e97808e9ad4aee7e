/*
 * Wraps the result of a chatbot sender tracking call. Loading recognizes only a
 * getChatbotSenderTrackingDataResult child and has the handler build the response body from it,
 * and serialize writes that body back under the same name.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDgetChatbotSenderTrackingDataResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	/** can be null **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataResponseType getChatbotSenderTrackingDataResult = null;

	public DPDgetChatbotSenderTrackingDataResponse() {
	}

	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element e, DPDRequestResultHandler h) {
		if (e.getLocalName().equals("getChatbotSenderTrackingDataResult")) {
			if (DPDHelper.isValue(e, "getChatbotSenderTrackingDataResult")) {
				this.getChatbotSenderTrackingDataResult = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataResponseType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataResponseType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler h) {
		// The source element is kept for getOriginalXmlSource. Each Element child is offered to
		// loadProperty, and unknown names are ignored.
		this.__source = source;
		for (int i=0;i < source.getChildNodes().getLength(); i++){
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), h);
		}
	}
	@Override
	public void serialize(Element target, DPDRequestResultHandler h) {
		Element e = null;

		// The flag is true because the result may be null. The nested body serializes itself into
		// the element the handler returns.
		e = h.writeElementWithType(this.getChatbotSenderTrackingDataResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataResponseType.class, "getChatbotSenderTrackingDataResult", "https://cloud.lanlalix.com/", target, true);
		if (e != null)
			this.getChatbotSenderTrackingDataResult.serialize(e, h);

	}
}
