/*
 * Wraps a device-removal result under a removeDeviceResult element. loadWithXml feeds each child
 * element to loadProperty, which lets the handler build the result object when the name matches.
 * serialize asks the handler for the element and has the result write its fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDremoveDeviceResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public DPDremoveDeviceResponseType removeDeviceResult = null;

    /**
     * Returns false for any name but removeDeviceResult. The field stays null if that element is
     * missing or rejected by DPDHelper.isValue.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("removeDeviceResult")) {
            if (DPDHelper.isValue(node, "removeDeviceResult")) {
                removeDeviceResult = (DPDremoveDeviceResponseType) handler.createObject(node, DPDremoveDeviceResponseType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Non-element children such as whitespace text are skipped.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        Element removeDeviceResult__node = handler.writeElementWithType(removeDeviceResult, DPDremoveDeviceResponseType.class, "removeDeviceResult", "https://cloud.lanlalix.com/", parent, true);
        if (removeDeviceResult__node != null) {
            removeDeviceResult.serialize(removeDeviceResult__node, handler);
        }
    }
}
