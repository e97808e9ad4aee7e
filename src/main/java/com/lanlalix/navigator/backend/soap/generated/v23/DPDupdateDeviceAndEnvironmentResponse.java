/*
 * Wraps a single response object under the element updateDeviceAndEnvironmentResult and converts
 * it to and from DOM. loadWithXml gives each direct child element to loadProperty, which has the
 * handler build the result only on a matching local name. serialize asks the handler for that
 * element and lets the result write into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDupdateDeviceAndEnvironmentResponse implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public DPDupdateDeviceAndEnvironmentResponseType updateDeviceAndEnvironmentResult = null;
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        // A node that DPDHelper.isValue rejects leaves the result as it was but is still reported
        // as handled.
        if (node.getLocalName().equals("updateDeviceAndEnvironmentResult")){
            if (DPDHelper.isValue(node, "updateDeviceAndEnvironmentResult"))
            this.updateDeviceAndEnvironmentResult = handler.createObject(node, DPDupdateDeviceAndEnvironmentResponseType.class);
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
        // The last argument is true here, as for other fields in these types that start as null.
        __tempElement = handler.writeElementWithType(updateDeviceAndEnvironmentResult, DPDupdateDeviceAndEnvironmentResponseType.class, "updateDeviceAndEnvironmentResult", "https://soap.example/", parent, true);
        if (__tempElement != null){
            updateDeviceAndEnvironmentResult.serialize((Element)__tempElement, handler);
        }
    }
}
