/*
 * Response wrapper holding one setAddressbookLastUsedResult object. loadWithXml records the
 * element and hands each direct child element to loadProperty. loadProperty creates the result
 * through the handler when the local name matches and the element passes DPDHelper.isValue, and
 * ignores other names. serialize asks the handler for a setAddressbookLastUsedResult element and
 * lets the held result write its fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressbookLastUsedResponse implements DPDISerializableObject, java.io.Serializable {

    public DPDsetAddressbookLastUsedResponseType setAddressbookLastUsedResult = null;
    /**
     * Refers to the element passed to the latest loadWithXml call rather than a copy, so later
     * changes to that DOM are visible through getOriginalXmlSource.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("setAddressbookLastUsedResult")) {
			if (DPDHelper.isValue(element, "setAddressbookLastUsedResult")) this.setAddressbookLastUsedResult = (DPDsetAddressbookLastUsedResponseType)handler.createObject(element, DPDsetAddressbookLastUsedResponseType.class);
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
		childElement = (Element)handler.writeElementWithType(setAddressbookLastUsedResult, DPDsetAddressbookLastUsedResponseType.class, "setAddressbookLastUsedResult", "https://cloud.lanlalix.com/", parent, true);
		if (childElement != null) setAddressbookLastUsedResult.serialize(childElement, handler);
	}
}
