/*
 * Response wrapper holding one setAddressBookResult object. loadWithXml records the element and
 * sends each direct child element to loadProperty, which builds the result through the handler
 * when the name matches. serialize reverses this by asking the handler for a child element and
 * letting the result fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressBookResponse implements DPDISerializableObject, java.io.Serializable {

    public DPDsetAddressbookResponseType setAddressBookResult = null;
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns true for a setAddressBookResult element even when DPDHelper.isValue rejects it,
	 * leaving the field unchanged. Any other name returns false.
	 */
	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("setAddressBookResult")) {
			if (DPDHelper.isValue(element, "setAddressBookResult")) this.setAddressBookResult = (DPDsetAddressbookResponseType)handler.createObject(element, DPDsetAddressbookResponseType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
	    this.__source = element;
 	    for (int i=0; i<element.getChildNodes().getLength(); i++) {
            Node item = element.getChildNodes().item(i);
            if (!(item instanceof Element)) continue;
		    loadProperty((Element)item, handler);
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element childElement = null;
		childElement = (Element)handler.writeElementWithType(setAddressBookResult, DPDsetAddressbookResponseType.class, "setAddressBookResult", "https://cloud.lanlalix.com/", parent, true);
		if (childElement != null) setAddressBookResult.serialize(childElement, handler);
	}
}
