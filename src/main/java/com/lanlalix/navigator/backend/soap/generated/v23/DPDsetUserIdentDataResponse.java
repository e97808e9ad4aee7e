/*
 * Wraps the single result element of the set-identification-data reply for conversion to and from
 * a DOM tree. loadWithXml gives each child element of the source to loadProperty, which creates
 * the nested response object through the handler when the local name is setUserIdentDataResult.
 * serialize has the handler make that element under a parent and lets the nested result write its
 * fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserIdentDataResponse implements DPDISerializableObject, Serializable {
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    /**
     * Recognising the name sets the result to true before isValue is checked, so a rejected value
     * still counts as recognised.
     */
    public boolean loadProperty(Element __domDocument, DPDRequestResultHandler __handler) {
        boolean __result = false;

                if (__domDocument.getLocalName().equals("setUserIdentDataResult")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "setUserIdentDataResult")) {
         this.setUserIdentDataResult= (DPDsetUserIdentDataResponseType) __handler.createObject(__domDocument,DPDsetUserIdentDataResponseType.class);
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
        Element __setUserIdentDataResultElement = __handler.writeElementWithType(setUserIdentDataResult, DPDsetUserIdentDataResponseType.class, "setUserIdentDataResult", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__setUserIdentDataResultElement != null)
        {
            setUserIdentDataResult.serialize(__setUserIdentDataResultElement, __handler);
        }
    }

    /**
     * Null until it is loaded from a matching child whose content isValue accepts.
     */
    public DPDsetUserIdentDataResponseType setUserIdentDataResult = null;

}
