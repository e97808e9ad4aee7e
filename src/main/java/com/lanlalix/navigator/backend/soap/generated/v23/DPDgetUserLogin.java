/*
 * Wraps one login request for XML binding. loadWithXml records the source element and hands each
 * child element to loadProperty, which builds the nested request through the handler. serialize
 * writes it back as one child element via the same handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

// Generated class
public class DPDgetUserLogin implements DPDISerializableObject, Serializable {
    /**
     * Set only by loadWithXml. It is transient, so it is null after Java deserialization.
     */
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    public DPDgetUserLoginRequestType getUserLoginRequest = null;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("getUserLoginRequest")) {
            if (DPDHelper.isValue(e, "getUserLoginRequest")) {
                getUserLoginRequest = (DPDgetUserLoginRequestType)handler.createObject(e,DPDgetUserLoginRequestType.class);
            }
            // A matching name returns true even if isValue rejects the element, which leaves the
            // request null.
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element e, DPDRequestResultHandler handler) {
        this.__source = e;
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node c = e.getChildNodes().item(i);
            if (c instanceof Element) {
                loadProperty((Element)c, handler);
            }
        }
    }
    
    
    @Override
    public void serialize(Element e, DPDRequestResultHandler handler) {
        Element __getUserLoginRequest_elem = handler.writeElementWithType(getUserLoginRequest, DPDgetUserLoginRequestType.class, "getUserLoginRequest", "https://cloud.lanlalix.com/",
                e, true);
        // When the handler returns no element, the nested request is not serialized.
        if (__getUserLoginRequest_elem != null) {
            getUserLoginRequest.serialize(__getUserLoginRequest_elem, handler);
        }
    }
}
