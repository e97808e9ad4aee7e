/*
 * Wraps a contact-form request in its single child element, sendContactFormInfoRequest, so it can
 * be read from and written to DOM. loadWithXml walks the element children and loadProperty builds
 * the inner request through the result handler. serialize asks the handler for a child element and
 * lets the inner request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsendContactFormInfo implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDsendContactFormInfoRequestType sendContactFormInfoRequest;

	public DPDsendContactFormInfo() {
		// Starts null, so a wrapper read from XML without a matching child holds no request.
		sendContactFormInfoRequest = null;
	}

	public boolean loadProperty(org.w3c.dom.Element childElement, DPDRequestResultHandler resultHandler) {
		if (childElement.getLocalName().equals("sendContactFormInfoRequest")) {
			if (DPDHelper.isValue(childElement, "sendContactFormInfoRequest")) {
				sendContactFormInfoRequest = (DPDsendContactFormInfoRequestType) resultHandler.createObject(childElement, DPDsendContactFormInfoRequestType.class);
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
		org.w3c.dom.Element sendContactFormInfoRequest_Element = resultHandler.writeElementWithType(sendContactFormInfoRequest, DPDsendContactFormInfoRequestType.class, "sendContactFormInfoRequest", "https://cloud.example/", element, true);
		// A null element from the handler means nothing was written, so the inner serialize is
		// skipped.
		if (sendContactFormInfoRequest_Element != null) {
			sendContactFormInfoRequest.serialize(sendContactFormInfoRequest_Element, resultHandler);
		}
	}
}
