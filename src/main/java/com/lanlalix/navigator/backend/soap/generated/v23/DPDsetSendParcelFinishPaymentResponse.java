/*
 * Holds the single result object of the finish-payment call and converts it to and from a DOM
 * element. loadWithXml passes each child Element to loadProperty, which builds the result object
 * through the handler. serialize asks the handler for a child element and lets the result object
 * fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPaymentResponse implements DPDISerializableObject, Serializable{
	/**
	 * Element last given to loadWithXml. Being transient, it is not kept by Java serialization and
	 * is null after deserialization.
	 */
	private transient Element __source = null;
	public DPDsetSendParcelFinishPaymentResponseType setSendParcelFinishPaymentResult = null;
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setSendParcelFinishPaymentResult")) {
            if (DPDHelper.isValue(el, "setSendParcelFinishPaymentResult")) {
                setSendParcelFinishPaymentResult = (DPDsetSendParcelFinishPaymentResponseType)handler.createObject(el, DPDsetSendParcelFinishPaymentResponseType.class);
            }
            // A matching name counts as handled even when DPDHelper.isValue rejects it, leaving
            // the result field unchanged, null at first.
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
        Element el0 = handler.writeElementWithType(setSendParcelFinishPaymentResult, DPDsetSendParcelFinishPaymentResponseType.class, "setSendParcelFinishPaymentResult", "https://cloud.lanlalix.com/", nd, true);
        if (el0 != null) {
            setSendParcelFinishPaymentResult.serialize((Element)el0, handler);
        }
    }
}
