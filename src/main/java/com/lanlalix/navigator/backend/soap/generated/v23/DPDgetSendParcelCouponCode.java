/*
 * Wraps a single coupon-code request object so it can be read from and written to an XML DOM
 * element. loadWithXml keeps the source element and passes each child element to loadProperty.
 * When a child is named getSendParcelCouponCodeRequest, loadProperty builds the nested request
 * through the handler's createObject. serialize reverses this: it asks the handler for a child
 * element and lets the nested request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelCouponCode wrapper type
*/
public class DPDgetSendParcelCouponCode implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization drops it and a deserialized copy returns null from
     * getOriginalXmlSource.
     */
    private transient Element __source = null;

    public DPDgetSendParcelCouponCodeRequestType getSendParcelCouponCodeRequest = null;


    public Element getOriginalXmlSource() { return __source; }

    public boolean loadProperty(Element elem, DPDRequestResultHandler requestResultHandler) {
        // Returns true for this name even when isValue rejects the element; the field then keeps
        // its earlier value. Any other name returns false.
        if (elem.getLocalName().equals("getSendParcelCouponCodeRequest")) {
            if (DPDHelper.isValue(elem, "getSendParcelCouponCodeRequest")) {
                this.getSendParcelCouponCodeRequest = (DPDgetSendParcelCouponCodeRequestType) requestResultHandler.createObject(elem, DPDgetSendParcelCouponCodeRequestType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element elem, DPDRequestResultHandler requestResultHandler) {
        __source = elem;
        int i = 0;
        while (i < elem.getChildNodes().getLength()) {
            Node n = elem.getChildNodes().item(i);
            // Text, comment and other non-element nodes are skipped; if the name repeats, the last
            // occurrence wins.
            if (n instanceof Element) {
                loadProperty((Element)n, requestResultHandler);
            }
            i++;
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler requestResultHandler) {
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(getSendParcelCouponCodeRequest, DPDgetSendParcelCouponCodeRequestType.class, "getSendParcelCouponCodeRequest", "https://cloud.lanlalix.com/", parent, true));
        // A null result means nothing was written for this field, so the nested serialize is
        // skipped.
        if (prop1 != null) {
            getSendParcelCouponCodeRequest.serialize(prop1, requestResultHandler);
        }
    }

}
