/*
 * Wraps one chatbot sender tracking request for the wire. loadWithXml stores the source element
 * and hands each child element to loadProperty, which accepts only
 * getChatbotSenderTrackingDataRequest and lets the handler build the request object. serialize
 * writes that object back under the same element name.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDgetChatbotSenderTrackingData implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	/** can be null **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataRequestType getChatbotSenderTrackingDataRequest = null;

	public DPDgetChatbotSenderTrackingData() {
	}

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns true for the known name even if the value was rejected and the field stayed null.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler h) {
		if (e.getLocalName().equals("getChatbotSenderTrackingDataRequest")) {
			if (DPDHelper.isValue(e, "getChatbotSenderTrackingDataRequest")) {
				this.getChatbotSenderTrackingDataRequest = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataRequestType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataRequestType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler h) {
		this.__source = source;
		for (int i=0;i < source.getChildNodes().getLength(); i++){
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), h);
		}
	}
	@Override
	public void serialize(Element target, DPDRequestResultHandler h) {
		Element e = null;

		// The nested request writes its own fields into the element the handler returns. If no
		// element comes back, nothing is written.
		e = h.writeElementWithType(this.getChatbotSenderTrackingDataRequest, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetChatbotSenderTrackingDataRequestType.class, "getChatbotSenderTrackingDataRequest", "https://cloud.lanlalix.com/", target, true);
		if (e != null)
			this.getChatbotSenderTrackingDataRequest.serialize(e, h);

	}
}
