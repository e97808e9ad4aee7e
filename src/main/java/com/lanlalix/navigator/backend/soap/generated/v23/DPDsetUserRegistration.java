/*
 * Wraps a registration request object in one named child element and maps it to and from DOM.
 * loadWithXml records the source element and gives each child element to loadProperty, which
 * builds the request through the result handler. serialize writes the element and has the request
 * fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistration implements DPDISerializableObject, Serializable {
    /**
     * Element from the most recent loadWithXml call. It is transient, so it is null after Java
     * deserialization.
     */
    private transient Element __source = null;

    public DPDsetUserRegistrationRequestType setUserRegistrationRequest = null;

    public DPDsetUserRegistration() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Only setUserRegistrationRequest is matched. The method returns true for it even when isValue
     * rejects the child and the field stays null.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("setUserRegistrationRequest")) {
            if (DPDHelper.isValue(childElement, "setUserRegistrationRequest"))
                this.setUserRegistrationRequest = (DPDsetUserRegistrationRequestType) resultHandler.createObject(childElement, DPDsetUserRegistrationRequestType.class);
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
        // The field is handed over even when it is null, and the nested request serializes only
        // when the handler returns an element.
        Element setUserRegistrationRequestElement = resultHandler.writeElementWithType(this.setUserRegistrationRequest, DPDsetUserRegistrationRequestType.class, "setUserRegistrationRequest", "https://cloud.lanlalix.com/", parentElement, true);
        if (setUserRegistrationRequestElement != null)
            this.setUserRegistrationRequest.serialize(setUserRegistrationRequestElement, resultHandler);
    }

}
