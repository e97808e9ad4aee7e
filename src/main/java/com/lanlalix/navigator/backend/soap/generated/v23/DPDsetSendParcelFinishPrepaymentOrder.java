/*
 * Holds the single request object of the finish-prepayment-order call and converts it to and from
 * a DOM element. loadWithXml hands each child Element to loadProperty, which builds the request
 * object through the handler. serialize asks the handler for a child element and lets the request
 * object write itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPrepaymentOrder implements DPDISerializableObject, Serializable{
	/**
	 * Element last given to loadWithXml. It is transient, so it is not carried through Java
	 * serialization and is null after deserialization.
	 */
	private transient Element __source = null;
	public DPDsetSendParcelFinishPrepaymentOrderRequestType setSendParcelFinishPrepaymentOrderRequest = null;
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setSendParcelFinishPrepaymentOrderRequest")) {
            if (DPDHelper.isValue(el, "setSendParcelFinishPrepaymentOrderRequest")) {
                setSendParcelFinishPrepaymentOrderRequest = (DPDsetSendParcelFinishPrepaymentOrderRequestType)handler.createObject(el, DPDsetSendParcelFinishPrepaymentOrderRequestType.class);
            }
            // Returns true for the matching name even when DPDHelper.isValue rejects the element;
            // the request field then keeps its earlier value, null at first.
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
        Element el0 = handler.writeElementWithType(setSendParcelFinishPrepaymentOrderRequest, DPDsetSendParcelFinishPrepaymentOrderRequestType.class, "setSendParcelFinishPrepaymentOrderRequest", "https://cloud.lanlalix.com/", nd, true);
        if (el0 != null) {
            setSendParcelFinishPrepaymentOrderRequest.serialize((Element)el0, handler);
        }
    }
}
