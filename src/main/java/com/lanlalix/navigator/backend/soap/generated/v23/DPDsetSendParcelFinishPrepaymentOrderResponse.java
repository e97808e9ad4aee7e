/*
 * Holds the single result object of the finish-prepayment-order call and converts it to and from a
 * DOM element. loadWithXml passes each child Element to loadProperty, which builds the result
 * through the handler. serialize asks the handler for a child element and lets the result object
 * write itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPrepaymentOrderResponse implements DPDISerializableObject, Serializable{
	/**
	 * Element last given to loadWithXml. As a transient field it is not serialized by Java and is
	 * null after deserialization.
	 */
	private transient Element __source = null;
	public DPDsetSendParcelFinishPrepaymentOrderResponseType setSendParcelFinishPrepaymentOrderResult = null;
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setSendParcelFinishPrepaymentOrderResult")) {
            if (DPDHelper.isValue(el, "setSendParcelFinishPrepaymentOrderResult")) {
                setSendParcelFinishPrepaymentOrderResult = (DPDsetSendParcelFinishPrepaymentOrderResponseType)handler.createObject(el, DPDsetSendParcelFinishPrepaymentOrderResponseType.class);
            }
            // The matching name is reported as handled even when DPDHelper.isValue rejects the
            // element, leaving the result field at its earlier value, null at first.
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
        Element el0 = handler.writeElementWithType(setSendParcelFinishPrepaymentOrderResult, DPDsetSendParcelFinishPrepaymentOrderResponseType.class, "setSendParcelFinishPrepaymentOrderResult", "https://cloud.lanlalix.com/", nd, true);
        if (el0 != null) {
            setSendParcelFinishPrepaymentOrderResult.serialize((Element)el0, handler);
        }
    }
}
