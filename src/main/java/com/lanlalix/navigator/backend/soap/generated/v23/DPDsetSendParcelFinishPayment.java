/*
 * Holds the single request object of the finish-payment call and converts it to and from a DOM
 * element. loadWithXml passes each child Element to loadProperty, which builds the request object
 * through the handler. serialize does the reverse: it asks the handler for a child element and
 * lets the request object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPayment implements DPDISerializableObject, Serializable{
	/**
	 * Keeps the element last given to loadWithXml. It is transient, so Java serialization drops it
	 * and it reads as null after deserialization.
	 */
	private transient Element __source = null;
	public DPDsetSendParcelFinishPaymentRequestType setSendParcelFinishPaymentRequest = null;
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setSendParcelFinishPaymentRequest")) {
            if (DPDHelper.isValue(el, "setSendParcelFinishPaymentRequest")) {
                setSendParcelFinishPaymentRequest = (DPDsetSendParcelFinishPaymentRequestType)handler.createObject(el, DPDsetSendParcelFinishPaymentRequestType.class);
            }
            // Returns true for a matching name even when DPDHelper.isValue rejects the element; in
            // that case the field keeps its previous value, null at first.
            return true;
        }
        return false;
    }
    @Override
	public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        __source = el;
        for (int i = 0; i < el.getChildNodes().getLength(); i++) {
            Node nd = el.getChildNodes().item(i);
            if (nd instanceof Element) {
                loadProperty((Element)nd, handler);
            }
        }
    }
    @Override
	public void serialize(Element nd, DPDRequestResultHandler handler)
    {
        Element el0 = handler.writeElementWithType(setSendParcelFinishPaymentRequest, DPDsetSendParcelFinishPaymentRequestType.class, "setSendParcelFinishPaymentRequest", "https://cloud.lanlalix.com/", nd, true);
        if (el0 != null) {
            setSendParcelFinishPaymentRequest.serialize((Element)el0, handler);
        }
    }
}
