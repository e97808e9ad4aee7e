/*
 * Wraps a single request object under the element setVoiceCommandLogRequest and converts it to and
 * from DOM. loadWithXml feeds each direct child element to loadProperty, which builds the request
 * through the handler only when the local name matches. serialize asks the handler for that one
 * element and lets the request write its own children into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVoiceCommandLog implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization does not carry it.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public DPDsetVoiceCommandLogRequestType setVoiceCommandLogRequest = null;
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("setVoiceCommandLogRequest")){
            if (DPDHelper.isValue(node, "setVoiceCommandLogRequest"))
            this.setVoiceCommandLogRequest = handler.createObject(node, DPDsetVoiceCommandLogRequestType.class);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        __source = node;
        // Unmatched child elements are ignored, and a repeated match replaces the earlier request.
        for (int n = 0; n < node.getChildNodes().getLength(); n++) {
            Node __node = node.getChildNodes().item(n);
            if (__node instanceof Element){
                loadProperty((Element) __node, handler);
            }
        }
    }
    public void serialize(Element parent, DPDRequestResultHandler handler){
        Node __tempElement;
        __tempElement = handler.writeElementWithType(setVoiceCommandLogRequest, DPDsetVoiceCommandLogRequestType.class, "setVoiceCommandLogRequest", "https://soap.example/", parent, true);
        if (__tempElement != null){
            setVoiceCommandLogRequest.serialize((Element)__tempElement, handler);
        }
    }
}
