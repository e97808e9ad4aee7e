/*
 * Wraps a single pickup-address request object inside one named child element and converts it to
 * and from DOM. loadWithXml stores the source element and feeds each child element to
 * loadProperty, which builds the request through the result handler. serialize writes that element
 * back and lets the request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPickupAddress implements DPDISerializableObject, Serializable {
    /**
     * Last element given to loadWithXml. It is transient, so it does not survive Java
     * serialization.
     */
    private transient Element __source = null;

    public DPDsetUserPickupAddressRequestType setUserPickupAddressRequest = null;

    public DPDsetUserPickupAddress() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Only the setUserPickupAddressRequest name is recognised. If isValue rejects the child, the
     * field stays null, but the method still returns true.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("setUserPickupAddressRequest")) {
            if (DPDHelper.isValue(childElement, "setUserPickupAddressRequest"))
                this.setUserPickupAddressRequest = (DPDsetUserPickupAddressRequestType) resultHandler.createObject(childElement, DPDsetUserPickupAddressRequestType.class);
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element sourceElement, DPDRequestResultHandler resultHandler) {
        this.__source = sourceElement;
        for (int i = 0; i < sourceElement.getChildNodes().getLength(); i++) {
            Node childNode = sourceElement.getChildNodes().item(i);
            if (childNode instanceof Element) {
                Element childElement = (Element) childNode;
                this.loadProperty(childElement, resultHandler);
            }
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        // Passes the current field, even when it is null, to the handler. The request serializes
        // itself only when the handler returns an element.
        Element setUserPickupAddressRequestElement = resultHandler.writeElementWithType(this.setUserPickupAddressRequest, DPDsetUserPickupAddressRequestType.class, "setUserPickupAddressRequest", "https://cloud.lanlalix.com/", parentElement, true);
        if (setUserPickupAddressRequestElement != null)
            this.setUserPickupAddressRequest.serialize(setUserPickupAddressRequestElement, resultHandler);
    }

}
