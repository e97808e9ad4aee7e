/*
 * Wraps the single getReturnOrderResult child of a SOAP message. loadWithXml walks the element's
 * children and hands each one to loadProperty, which has the result handler build the nested
 * response type. serialize writes that object back out as one child element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnOrderResponse implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	public DPDgetReturnOrderResponseType getReturnOrderResult = null;

	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		// The child is matched by local name only, so its prefix is ignored. A matched element
		// that fails DPDHelper.isValue still counts as handled and leaves the field null.
		if (source.getLocalName().equals(("getReturnOrderResult"))) {
			if (DPDHelper.isValue(source, "getReturnOrderResult") == true) {
				this.getReturnOrderResult = (DPDgetReturnOrderResponseType) resultHandler.createObject(source, DPDgetReturnOrderResponseType.class);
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
			Element nodeElement = (Element) resultHandler.writeElementWithType(getReturnOrderResult, DPDgetReturnOrderResponseType.class, "getReturnOrderResult", "https://cloud.lanlalix.com/", target, true);
			// The nested object fills the element the handler returns; when no element comes back,
			// nothing more is written.
			if (nodeElement != null) this.getReturnOrderResult.serialize(nodeElement, resultHandler);
		}
	}
}
