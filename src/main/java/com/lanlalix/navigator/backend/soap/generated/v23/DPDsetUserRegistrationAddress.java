/*
 * Wraps a registration-address request object in a single named child element and converts it
 * between DOM and Java. loadWithXml saves the source element and walks its child elements through
 * loadProperty, which has the result handler build the request. serialize writes that child
 * element and lets the request serialize its own fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationAddress implements DPDISerializableObject, Serializable {
    /**
     * Last source element. It is marked transient, so Java serialization leaves it out and it
     * reads back as null.
     */
    private transient Element __source = null;

    public DPDsetUserRegistrationAddressRequestType setUserRegistrationAddressRequest = null;

    public DPDsetUserRegistrationAddress() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Returns true only for setUserRegistrationAddressRequest and false for every other name. A
     * matching child that isValue rejects leaves the field at null.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("setUserRegistrationAddressRequest")) {
            if (DPDHelper.isValue(childElement, "setUserRegistrationAddressRequest"))
                this.setUserRegistrationAddressRequest = (DPDsetUserRegistrationAddressRequestType) resultHandler.createObject(childElement, DPDsetUserRegistrationAddressRequestType.class);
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
        // The handler receives the field even when it is null, and recursion into the request
        // happens only for a non-null returned element.
        Element setUserRegistrationAddressRequestElement = resultHandler.writeElementWithType(this.setUserRegistrationAddressRequest, DPDsetUserRegistrationAddressRequestType.class, "setUserRegistrationAddressRequest", "https://cloud.lanlalix.com/", parentElement, true);
        if (setUserRegistrationAddressRequestElement != null)
            this.setUserRegistrationAddressRequest.serialize(setUserRegistrationAddressRequestElement, resultHandler);
    }

}
