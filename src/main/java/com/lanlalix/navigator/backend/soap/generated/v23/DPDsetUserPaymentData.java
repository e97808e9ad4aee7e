/*
 * Wraps a single payment-data request object under a setUserPaymentDataRequest element and moves
 * it between DOM and the field through the request result handler. loadWithXml passes child
 * elements to loadProperty, which builds the inner object for the matching name only. serialize
 * writes that child and lets the inner object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPaymentData implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is null after Java deserialization.
     */
    private transient Element __source = null;

    public DPDsetUserPaymentDataRequestType setUserPaymentDataRequest = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Any other element name returns false, and loadWithXml ignores that result. A failed value
     * check leaves the field null.
     */
    public boolean loadProperty(Element data, DPDRequestResultHandler requestResultHandler) {
        if (data.getLocalName().equals("setUserPaymentDataRequest")) {
            if (DPDHelper.isValue(data, "setUserPaymentDataRequest")) {
                setUserPaymentDataRequest = (DPDsetUserPaymentDataRequestType) requestResultHandler.createObject(data, DPDsetUserPaymentDataRequestType.class);
            }
        }
        else return false;
        return true;
    }

    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler requestResultHandler) {
        this.__source = source;
        for (int i = 0; i < source.getChildNodes().getLength(); i++) {
            Node node = source.getChildNodes().item(i);
            if (node instanceof Element) {
                loadProperty((Element)node, requestResultHandler);
            }
        }
    }

    @Override
    public void serialize(Element node, DPDRequestResultHandler requestResultHandler) {
        {
            // Nothing is delegated when the handler returns no child element.
            Element sub = (Element) requestResultHandler.writeElementWithType(this.setUserPaymentDataRequest, DPDsetUserPaymentDataRequestType.class, "setUserPaymentDataRequest", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                this.setUserPaymentDataRequest.serialize(sub, requestResultHandler);
            }
        }
    }
}
