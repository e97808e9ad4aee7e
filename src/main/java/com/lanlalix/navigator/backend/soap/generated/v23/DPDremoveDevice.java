/*
 * Wraps a device-removal request under a removeDeviceRequest element. loadWithXml passes each
 * child element to loadProperty, which has the handler build the request object. serialize asks
 * the handler for the element and lets the request write itself inside it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDremoveDevice implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public DPDremoveDeviceRequestType removeDeviceRequest = null;

    /**
     * Returns true for removeDeviceRequest whether or not DPDHelper.isValue accepts it, and false
     * for any other name.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("removeDeviceRequest")) {
            if (DPDHelper.isValue(node, "removeDeviceRequest")) {
                removeDeviceRequest = (DPDremoveDeviceRequestType) handler.createObject(node, DPDremoveDeviceRequestType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Only Element children are considered, and other node types are skipped.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        Element removeDeviceRequest__node = handler.writeElementWithType(removeDeviceRequest, DPDremoveDeviceRequestType.class, "removeDeviceRequest", "https://cloud.lanlalix.com/", parent, true);
        if (removeDeviceRequest__node != null) {
            removeDeviceRequest.serialize(removeDeviceRequest__node, handler);
        }
    }
}
