/*
 * Request wrapper holding one setAddressbookRequest object. loadWithXml and loadProperty read it
 * from the matching child element of a loaded element, and serialize writes it back through the
 * shared handler. Child elements with other local names are ignored during loading, and the loaded
 * element is kept for getOriginalXmlSource.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressBook implements DPDISerializableObject, java.io.Serializable {

    public DPDsetAddressbookRequestType setAddressbookRequest = null;
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("setAddressbookRequest")) {
			if (DPDHelper.isValue(element, "setAddressbookRequest")) this.setAddressbookRequest = (DPDsetAddressbookRequestType)handler.createObject(element, DPDsetAddressbookRequestType.class);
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
		// The handler creates the setAddressbookRequest element under parent. The nested request
		// writes its own fields into it only when an element is returned.
		childElement = (Element)handler.writeElementWithType(setAddressbookRequest, DPDsetAddressbookRequestType.class, "setAddressbookRequest", "https://cloud.lanlalix.com/", parent, true);
		if (childElement != null) setAddressbookRequest.serialize(childElement, handler);
	}
}
