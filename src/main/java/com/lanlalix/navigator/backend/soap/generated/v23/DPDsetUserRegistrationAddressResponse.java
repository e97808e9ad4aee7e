/*
 * Wraps the result of a registration-address call in one named child element and converts it
 * between DOM and Java. loadWithXml records the source element and hands each child element to
 * loadProperty, which has the result handler construct the result. serialize reverses this by
 * writing the element and letting the result serialize into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationAddressResponse implements DPDISerializableObject, Serializable {
    /**
     * Source element of the latest load. Because it is transient, it is null after Java
     * deserialization.
     */
    private transient Element __source = null;

    public DPDsetUserRegistrationAddressResponseType setUserRegistrationAddressResult = null;

    public DPDsetUserRegistrationAddressResponse() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Only setUserRegistrationAddressResult is recognised. Other names return false, and a
     * matching child that isValue rejects leaves the field null.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("setUserRegistrationAddressResult")) {
            if (DPDHelper.isValue(childElement, "setUserRegistrationAddressResult"))
                this.setUserRegistrationAddressResult = (DPDsetUserRegistrationAddressResponseType) resultHandler.createObject(childElement, DPDsetUserRegistrationAddressResponseType.class);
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
        // The field is passed even when it is null, and the nested result is serialized only into
        // a non-null element returned by the handler.
        Element setUserRegistrationAddressResultElement = resultHandler.writeElementWithType(this.setUserRegistrationAddressResult, DPDsetUserRegistrationAddressResponseType.class, "setUserRegistrationAddressResult", "https://cloud.lanlalix.com/", parentElement, true);
        if (setUserRegistrationAddressResultElement != null)
            this.setUserRegistrationAddressResult.serialize(setUserRegistrationAddressResultElement, resultHandler);
    }

}
