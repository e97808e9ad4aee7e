/*
 * Wraps the single getSendParcelBankNameResult child of a SOAP response. loadWithXml hands each
 * element child to loadProperty, which has the result handler build the response type for the
 * matching name. serialize writes it back as one child that the response object fills.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelBankNameResponse implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDgetSendParcelBankNameResponseType getSendParcelBankNameResult = null;

	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		// Matching ignores the child's prefix, and a matched child that fails the value check
		// keeps the field null while still returning true.
		if (source.getLocalName().equals(("getSendParcelBankNameResult"))) {
			if (DPDHelper.isValue(source, "getSendParcelBankNameResult") == true) {
				this.getSendParcelBankNameResult = (DPDgetSendParcelBankNameResponseType) resultHandler.createObject(source, DPDgetSendParcelBankNameResponseType.class);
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
			Element nodeElement = (Element) resultHandler.writeElementWithType(getSendParcelBankNameResult, DPDgetSendParcelBankNameResponseType.class, "getSendParcelBankNameResult", "https://cloud.lanlalix.com/", target, true);
			// The nested response object fills the element only when the handler returned one.
			if (nodeElement != null) this.getSendParcelBankNameResult.serialize(nodeElement, resultHandler);
		}
	}
}
