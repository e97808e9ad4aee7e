/*
 * Wraps a single sendUserIdentDataConfirmKeyResult object. loadWithXml walks the direct child
 * elements of the given element and hands each one to loadProperty, which builds the nested
 * DPDsendUserIdentDataConfirmKeyResponseType through the handler. serialize writes that object
 * back under a parent element. The same handler serves both directions, and the element last
 * loaded is kept for getOriginalXmlSource.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendUserIdentDataConfirmKeyResponse implements DPDISerializableObject, java.io.Serializable {

    public DPDsendUserIdentDataConfirmKeyResponseType sendUserIdentDataConfirmKeyResult = null;
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("sendUserIdentDataConfirmKeyResult")) {
			// A matching element that fails DPDHelper.isValue leaves the field null but still
			// counts as handled, so the method returns true.
			if (DPDHelper.isValue(element, "sendUserIdentDataConfirmKeyResult")) this.sendUserIdentDataConfirmKeyResult = (DPDsendUserIdentDataConfirmKeyResponseType)handler.createObject(element, DPDsendUserIdentDataConfirmKeyResponseType.class);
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
		childElement = (Element)handler.writeElementWithType(sendUserIdentDataConfirmKeyResult, DPDsendUserIdentDataConfirmKeyResponseType.class, "sendUserIdentDataConfirmKeyResult", "https://cloud.lanlalix.com/", parent, true);
		// No nested content is written when the handler returns no element.
		if (childElement != null) sendUserIdentDataConfirmKeyResult.serialize(childElement, handler);
	}
}
