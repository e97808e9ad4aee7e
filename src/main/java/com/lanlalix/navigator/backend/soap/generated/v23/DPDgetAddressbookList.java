/*
 * Wraps a single getAddressbookListRequest payload and moves it between DOM and object form.
 * loadWithXml records the source element and sends each element child to loadProperty, which
 * builds a DPDgetAddressbookListRequestType through the handler's createObject only for the
 * matching local name. serialize asks the handler for that child element and lets the payload
 * write itself into the returned node.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressbookList implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("getAddressbookListRequest")) {
			if (DPDHelper.isValue(element, "getAddressbookListRequest")) {
				this.getAddressbookListRequest = (DPDgetAddressbookListRequestType)handler.createObject(element, DPDgetAddressbookListRequestType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
		// The source is stored before the children are read, so getOriginalXmlSource returns it
		// even when no child matches.
		this.__source = element;
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			Node node = element.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, handler);
			}
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element getAddressbookListRequest = handler.writeElementWithType(this.getAddressbookListRequest, DPDgetAddressbookListRequestType.class, "getAddressbookListRequest", "https://cloud.lanlalix.com/", parent, true);
		if (getAddressbookListRequest != null) {
			this.getAddressbookListRequest.serialize(getAddressbookListRequest, handler);
		}
	}
	
	public DPDgetAddressbookListRequestType getAddressbookListRequest = null;


}
