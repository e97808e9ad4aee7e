/*
 * Wraps the getAddressbookList result as a single child. loadWithXml records the source element
 * and passes each element child to loadProperty, which builds a DPDgetAddressbookListResponseType
 * through the handler only for a child named getAddressbookListResult. serialize asks the handler
 * for that element and lets the nested result write itself into any node returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressbookListResponse implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("getAddressbookListResult")) {
			if (DPDHelper.isValue(element, "getAddressbookListResult")) {
				this.getAddressbookListResult = (DPDgetAddressbookListResponseType)handler.createObject(element, DPDgetAddressbookListResponseType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
		this.__source = element;
		// Only element children reach loadProperty, and its boolean result is ignored, so
		// unrecognised children are dropped without error.
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			Node node = element.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, handler);
			}
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element getAddressbookListResult = handler.writeElementWithType(this.getAddressbookListResult, DPDgetAddressbookListResponseType.class, "getAddressbookListResult", "https://cloud.lanlalix.com/", parent, true);
		if (getAddressbookListResult != null) {
			this.getAddressbookListResult.serialize(getAddressbookListResult, handler);
		}
	}
	
	public DPDgetAddressbookListResponseType getAddressbookListResult = null;


}
