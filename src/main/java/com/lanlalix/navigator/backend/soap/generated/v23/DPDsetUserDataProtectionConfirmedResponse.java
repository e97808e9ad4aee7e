/*
 * Wraps the single result element of the data-protection confirmation reply for conversion to and
 * from a DOM tree. loadWithXml passes each child element of the source to loadProperty, which
 * creates the nested response object through the handler when the name is
 * setUserDataProtectionConfirmedResult. serialize asks the handler for that child element and lets
 * the nested object write into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserDataProtectionConfirmedResponse implements DPDISerializableObject, Serializable {
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    /**
     * A true result means the name was recognised, not that a value was stored; the field is set
     * only when isValue also accepts the element.
     */
    public boolean loadProperty(Element __domDocument, DPDRequestResultHandler __handler) {
        boolean __result = false;

                if (__domDocument.getLocalName().equals("setUserDataProtectionConfirmedResult")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "setUserDataProtectionConfirmedResult")) {
         this.setUserDataProtectionConfirmedResult= (DPDsetUserDataProtectionConfirmedResponseType) __handler.createObject(__domDocument,DPDsetUserDataProtectionConfirmedResponseType.class);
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
        Element __setUserDataProtectionConfirmedResultElement = __handler.writeElementWithType(setUserDataProtectionConfirmedResult, DPDsetUserDataProtectionConfirmedResponseType.class, "setUserDataProtectionConfirmedResult", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__setUserDataProtectionConfirmedResultElement != null)
        {
            setUserDataProtectionConfirmedResult.serialize(__setUserDataProtectionConfirmedResultElement, __handler);
        }
    }

    /**
     * Null until a matching child with an accepted value is loaded.
     */
    public DPDsetUserDataProtectionConfirmedResponseType setUserDataProtectionConfirmedResult = null;

}
