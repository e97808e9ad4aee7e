/*
 * Wraps the single getSendParcelBankNameRequest child of a SOAP message. loadWithXml passes each
 * element child to loadProperty, which has the result handler build the request type. serialize
 * writes the request back as one child whose content the request object fills itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelBankName implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDgetSendParcelBankNameRequestType getSendParcelBankNameRequest = null;

	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		// Only this one local name is recognised; every other child returns false, and the loop in
		// loadWithXml skips it.
		if (source.getLocalName().equals(("getSendParcelBankNameRequest"))) {
			if (DPDHelper.isValue(source, "getSendParcelBankNameRequest") == true) {
				this.getSendParcelBankNameRequest = (DPDgetSendParcelBankNameRequestType) resultHandler.createObject(source, DPDgetSendParcelBankNameRequestType.class);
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
			Element nodeElement = (Element) resultHandler.writeElementWithType(getSendParcelBankNameRequest, DPDgetSendParcelBankNameRequestType.class, "getSendParcelBankNameRequest", "https://cloud.lanlalix.com/", target, true);
			// Nothing is written below the element unless the handler returns one.
			if (nodeElement != null) this.getSendParcelBankNameRequest.serialize(nodeElement, resultHandler);
		}
	}
}
