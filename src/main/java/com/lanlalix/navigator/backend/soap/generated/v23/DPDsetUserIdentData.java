/*
 * Wraps the single request element for setting user identification data, moving it between a DOM
 * tree and a typed object. loadWithXml sends each child element of the source to loadProperty,
 * which builds the nested request through the handler when the local name is
 * setUserIdentDataRequest. serialize has the handler create that child under a parent and lets the
 * nested request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserIdentData implements DPDISerializableObject, Serializable {
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    public boolean loadProperty(Element __domDocument, DPDRequestResultHandler __handler) {
        boolean __result = false;

                if (__domDocument.getLocalName().equals("setUserIdentDataRequest")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "setUserIdentDataRequest")) {
         this.setUserIdentDataRequest= (DPDsetUserIdentDataRequestType) __handler.createObject(__domDocument,DPDsetUserIdentDataRequestType.class);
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
            // Text and other non-element nodes are skipped before any name matching.
            if (__child instanceof Element) {
                loadProperty((Element) __child, __handler);
            }
        }
    }

@Override
    public void serialize(Element __parentElement, DPDRequestResultHandler __handler) {
        Element __setUserIdentDataRequestElement = __handler.writeElementWithType(setUserIdentDataRequest, DPDsetUserIdentDataRequestType.class, "setUserIdentDataRequest", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__setUserIdentDataRequestElement != null)
        {
            setUserIdentDataRequest.serialize(__setUserIdentDataRequestElement, __handler);
        }
    }

    /**
     * Stays null when the source lacks the child or when isValue rejects it.
     */
    public DPDsetUserIdentDataRequestType setUserIdentDataRequest = null;

}
