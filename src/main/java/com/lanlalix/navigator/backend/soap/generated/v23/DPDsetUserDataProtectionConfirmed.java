/*
 * Wraps a single request body element, setUserDataProtectionConfirmedRequest, for reading from and
 * writing to a DOM tree. loadWithXml scans the source element's children and passes each element
 * to loadProperty, which builds the nested request object through the handler when the name
 * matches. serialize asks the handler for a matching child element and lets the nested object fill
 * it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserDataProtectionConfirmed implements DPDISerializableObject, Serializable {
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    /**
     * Returns true only for the one known child name; any other name returns false and leaves the
     * field as it was.
     */
    public boolean loadProperty(Element __domDocument, DPDRequestResultHandler __handler) {
        boolean __result = false;

                if (__domDocument.getLocalName().equals("setUserDataProtectionConfirmedRequest")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "setUserDataProtectionConfirmedRequest")) {
         this.setUserDataProtectionConfirmedRequest= (DPDsetUserDataProtectionConfirmedRequestType) __handler.createObject(__domDocument,DPDsetUserDataProtectionConfirmedRequestType.class);
                    }
                    return  __result;
                }


        return  __result;
    }

    @Override
    public void loadWithXml(Element __sourceElement, DPDRequestResultHandler __handler) {
        __source = __sourceElement;

        for(int __i = 0; __i < __sourceElement.getChildNodes().getLength(); __i++) {
            Node __child = __sourceElement.getChildNodes().item(__i);
            if (__child instanceof Element) {
                loadProperty((Element) __child, __handler);
            }
        }
    }

@Override
    public void serialize(Element __parentElement, DPDRequestResultHandler __handler) {
        Element __setUserDataProtectionConfirmedRequestElement = __handler.writeElementWithType(setUserDataProtectionConfirmedRequest, DPDsetUserDataProtectionConfirmedRequestType.class, "setUserDataProtectionConfirmedRequest", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__setUserDataProtectionConfirmedRequestElement != null)
        {
            // Reached only when the handler returned an element, so the nested object writes its
            // fields under that element rather than under the parent.
            setUserDataProtectionConfirmedRequest.serialize(__setUserDataProtectionConfirmedRequestElement, __handler);
        }
    }

    /**
     * Stays null if the source has no matching child or if isValue rejects it.
     */
    public DPDsetUserDataProtectionConfirmedRequestType setUserDataProtectionConfirmedRequest = null;

}
