/*
 * Wraps the result object of a pickup-address call in one named child element and moves it between
 * DOM and Java. loadWithXml saves the source element and passes each child element to
 * loadProperty, which asks the result handler to build the result. serialize does the reverse,
 * writing the element and letting the result fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPickupAddressResponse implements DPDISerializableObject, Serializable {
    /**
     * Holds the element most recently loaded from. Being transient, it is null again after Java
     * deserialization.
     */
    private transient Element __source = null;

    public DPDsetUserPickupAddressResponseType setUserPickupAddressResult = null;

    public DPDsetUserPickupAddressResponse() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Recognises only setUserPickupAddressResult and returns false for anything else. A matching
     * child that isValue rejects leaves the field null.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("setUserPickupAddressResult")) {
            if (DPDHelper.isValue(childElement, "setUserPickupAddressResult"))
                this.setUserPickupAddressResult = (DPDsetUserPickupAddressResponseType) resultHandler.createObject(childElement, DPDsetUserPickupAddressResponseType.class);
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
        // Hands the field to the handler even when it is null. Recursion into the result happens
        // only if an element comes back.
        Element setUserPickupAddressResultElement = resultHandler.writeElementWithType(this.setUserPickupAddressResult, DPDsetUserPickupAddressResponseType.class, "setUserPickupAddressResult", "https://cloud.lanlalix.com/", parentElement, true);
        if (setUserPickupAddressResultElement != null)
            this.setUserPickupAddressResult.serialize(setUserPickupAddressResultElement, resultHandler);
    }

}
