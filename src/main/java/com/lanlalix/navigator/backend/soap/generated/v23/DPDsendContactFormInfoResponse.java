/*
 * Wraps the reply to a contact-form submission in one child element, sendContactFormInfoResult,
 * and converts it between object and DOM. loadWithXml stores the source and scans the element
 * children. loadProperty builds the result through the handler when the name matches. serialize
 * writes it back by handing the created element to the inner object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsendContactFormInfoResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDsendContactFormInfoResponseType sendContactFormInfoResult;

	public DPDsendContactFormInfoResponse() {
		// Stays null until a sendContactFormInfoResult child with a value is read, so a reply
		// lacking that child leaves the result null.
		sendContactFormInfoResult = null;
	}

	/**
	 * Any other child name returns false, which loadWithXml ignores.
	 */
	public boolean loadProperty(org.w3c.dom.Element childElement, DPDRequestResultHandler resultHandler) {
		if (childElement.getLocalName().equals("sendContactFormInfoResult")) {
			if (DPDHelper.isValue(childElement, "sendContactFormInfoResult")) {
				sendContactFormInfoResult = (DPDsendContactFormInfoResponseType) resultHandler.createObject(childElement, DPDsendContactFormInfoResponseType.class);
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
		org.w3c.dom.Element sendContactFormInfoResult_Element = resultHandler.writeElementWithType(sendContactFormInfoResult, DPDsendContactFormInfoResponseType.class, "sendContactFormInfoResult", "https://cloud.example/", element, true);
		if (sendContactFormInfoResult_Element != null) {
			sendContactFormInfoResult.serialize(sendContactFormInfoResult_Element, resultHandler);
		}
	}
}
