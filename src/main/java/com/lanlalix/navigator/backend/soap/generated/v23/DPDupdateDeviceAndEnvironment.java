/*
 * Wraps a single request object under the element updateDeviceAndEnvironmentRequest and converts
 * it to and from DOM. loadWithXml gives each direct child element to loadProperty, which has the
 * handler build the request only when the local name matches. serialize asks the handler for that
 * element and lets the request write its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDupdateDeviceAndEnvironment implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization drops it; it refers to the node given to the latest
     * loadWithXml call.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public DPDupdateDeviceAndEnvironmentRequestType updateDeviceAndEnvironmentRequest = null;
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("updateDeviceAndEnvironmentRequest")){
            // When DPDHelper.isValue rejects the node, the field stays as it was, yet the element
            // still counts as handled.
            if (DPDHelper.isValue(node, "updateDeviceAndEnvironmentRequest"))
            this.updateDeviceAndEnvironmentRequest = handler.createObject(node, DPDupdateDeviceAndEnvironmentRequestType.class);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        __source = node;
        for (int n = 0; n < node.getChildNodes().getLength(); n++) {
            Node __node = node.getChildNodes().item(n);
            if (__node instanceof Element){
                loadProperty((Element) __node, handler);
            }
        }
    }
    public void serialize(Element parent, DPDRequestResultHandler handler){
        Node __tempElement;
        __tempElement = handler.writeElementWithType(updateDeviceAndEnvironmentRequest, DPDupdateDeviceAndEnvironmentRequestType.class, "updateDeviceAndEnvironmentRequest", "https://soap.example/", parent, true);
        if (__tempElement != null){
            updateDeviceAndEnvironmentRequest.serialize((Element)__tempElement, handler);
        }
    }
}
