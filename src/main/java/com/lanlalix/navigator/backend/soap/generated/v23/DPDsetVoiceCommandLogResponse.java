/*
 * Wraps a single response object under the element setVoiceCommandLogResult and converts it to and
 * from DOM. loadWithXml passes each direct child element to loadProperty, which has the handler
 * build the result only on a matching local name. serialize asks the handler for that element and
 * lets the result fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVoiceCommandLogResponse implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is not kept through Java serialization; each loadWithXml call sets it.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public DPDsetVoiceCommandLogResponseType setVoiceCommandLogResult = null;
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("setVoiceCommandLogResult")){
            if (DPDHelper.isValue(node, "setVoiceCommandLogResult"))
            this.setVoiceCommandLogResult = handler.createObject(node, DPDsetVoiceCommandLogResponseType.class);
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
        // A null element from the handler leaves the result unwritten.
        __tempElement = handler.writeElementWithType(setVoiceCommandLogResult, DPDsetVoiceCommandLogResponseType.class, "setVoiceCommandLogResult", "https://soap.example/", parent, true);
        if (__tempElement != null){
            setVoiceCommandLogResult.serialize((Element)__tempElement, handler);
        }
    }
}
