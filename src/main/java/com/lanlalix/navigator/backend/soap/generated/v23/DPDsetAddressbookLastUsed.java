/*
 * Request wrapper holding one setAddressbookLastUsedRequest object. Loading goes through
 * loadWithXml, which keeps the source element and passes each direct child element to
 * loadProperty. serialize writes the held request under a new child element obtained from the
 * handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressbookLastUsed implements DPDISerializableObject, java.io.Serializable {

    public DPDsetAddressbookLastUsedRequestType setAddressbookLastUsedRequest = null;
    /**
     * Transient, so it is not kept through Java serialization, and getOriginalXmlSource then
     * returns null.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("setAddressbookLastUsedRequest")) {
			if (DPDHelper.isValue(element, "setAddressbookLastUsedRequest")) this.setAddressbookLastUsedRequest = (DPDsetAddressbookLastUsedRequestType)handler.createObject(element, DPDsetAddressbookLastUsedRequestType.class);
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
		childElement = (Element)handler.writeElementWithType(setAddressbookLastUsedRequest, DPDsetAddressbookLastUsedRequestType.class, "setAddressbookLastUsedRequest", "https://cloud.lanlalix.com/", parent, true);
		// Skipped when the handler returns no element.
		if (childElement != null) setAddressbookLastUsedRequest.serialize(childElement, handler);
	}
}
