/*
 * Wraps the coupon-code result so it can be loaded from and written to an XML element. loadWithXml
 * keeps the source element and hands each child element to loadProperty, which builds the nested
 * result through the handler's createObject only for the getSendParcelCouponCodeResult name.
 * serialize asks the handler for a matching child element and lets the nested result write its
 * fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelCouponCodeResponse wrapper type
*/
public class DPDgetSendParcelCouponCodeResponse implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is lost after Java deserialization and getOriginalXmlSource then returns
     * null.
     */
    private transient Element __source = null;

    public DPDgetSendParcelCouponCodeResponseType getSendParcelCouponCodeResult = null;


    public Element getOriginalXmlSource() { return __source; }

    public boolean loadProperty(Element elem, DPDRequestResultHandler requestResultHandler) {
        if (elem.getLocalName().equals("getSendParcelCouponCodeResult")) {
            if (DPDHelper.isValue(elem, "getSendParcelCouponCodeResult")) {
                this.getSendParcelCouponCodeResult = (DPDgetSendParcelCouponCodeResponseType) requestResultHandler.createObject(elem, DPDgetSendParcelCouponCodeResponseType.class);
            }
            // True marks the name as handled even if isValue refused it and the field stayed null.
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
            // Only element children reach loadProperty; a repeated result element replaces the one
            // read before it.
            if (n instanceof Element) {
                loadProperty((Element)n, requestResultHandler);
            }
            i++;
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler requestResultHandler) {
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(getSendParcelCouponCodeResult, DPDgetSendParcelCouponCodeResponseType.class, "getSendParcelCouponCodeResult", "https://cloud.lanlalix.com/", parent, true));
        // Runs only when the handler produced an element for the field.
        if (prop1 != null) {
            getSendParcelCouponCodeResult.serialize(prop1, requestResultHandler);
        }
    }

}
