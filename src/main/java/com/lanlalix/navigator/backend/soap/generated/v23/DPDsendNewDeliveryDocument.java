/*
 * Wraps a new-delivery-document request in one child element, sendNewDeliveryDocumentRequest, for
 * reading from and writing to DOM. loadWithXml keeps the source element and passes each element
 * child to loadProperty, which builds the request through the result handler. serialize asks the
 * handler for the child element and has the inner request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsendNewDeliveryDocument implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so getOriginalXmlSource returns null after Java deserialization or before
	 * loadWithXml runs.
	 */
	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDsendNewDeliveryDocumentRequestType sendNewDeliveryDocumentRequest;

	public DPDsendNewDeliveryDocument() {
		sendNewDeliveryDocumentRequest = null;
	}

	/**
	 * Matches only the one known local name. A true result means the element was handled, even if
	 * isValue left the field null.
	 */
	public boolean loadProperty(org.w3c.dom.Element childElement, DPDRequestResultHandler resultHandler) {
		if (childElement.getLocalName().equals("sendNewDeliveryDocumentRequest")) {
			if (DPDHelper.isValue(childElement, "sendNewDeliveryDocumentRequest")) {
				sendNewDeliveryDocumentRequest = (DPDsendNewDeliveryDocumentRequestType) resultHandler.createObject(childElement, DPDsendNewDeliveryDocumentRequestType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if (childNode instanceof org.w3c.dom.Element)
				loadProperty((org.w3c.dom.Element)childNode, resultHandler);
		}
	}

	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		org.w3c.dom.Element sendNewDeliveryDocumentRequest_Element = resultHandler.writeElementWithType(sendNewDeliveryDocumentRequest, DPDsendNewDeliveryDocumentRequestType.class, "sendNewDeliveryDocumentRequest", "https://cloud.example/", element, true);
		if (sendNewDeliveryDocumentRequest_Element != null) {
			sendNewDeliveryDocumentRequest.serialize(sendNewDeliveryDocumentRequest_Element, resultHandler);
		}
	}
}
