/*
 * Wraps the single getSendParcelClassRequest child of a SOAP message. loadWithXml passes each
 * element child to loadProperty, which has the result handler build the request type. serialize
 * writes that object back as one child whose content the object fills itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClass implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDgetSendParcelClassRequestType getSendParcelClassRequest = null;

	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		// Any other local name returns false and is skipped by the loop in loadWithXml. A match
		// that fails the value check leaves the field null.
		if (source.getLocalName().equals(("getSendParcelClassRequest"))) {
			if (DPDHelper.isValue(source, "getSendParcelClassRequest") == true) {
				this.getSendParcelClassRequest = (DPDgetSendParcelClassRequestType) resultHandler.createObject(source, DPDgetSendParcelClassRequestType.class);
			}
			return true;
		}

		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler) {
		this.__source = source;

		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node node = source.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, resultHandler);
			}
		}
	}

	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(getSendParcelClassRequest, DPDgetSendParcelClassRequestType.class, "getSendParcelClassRequest", "https://cloud.lanlalix.com/", target, true);
			// The request object fills the element only when the handler returns one.
			if (nodeElement != null) this.getSendParcelClassRequest.serialize(nodeElement, resultHandler);
		}
	}
}
