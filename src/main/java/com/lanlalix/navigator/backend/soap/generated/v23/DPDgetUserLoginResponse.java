/*
 * Wraps one login result for XML binding. loadWithXml records the source element and feeds each
 * child element to loadProperty, which builds the nested result through the handler. serialize
 * writes it back as one child element through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

// Generated class
public class DPDgetUserLoginResponse implements DPDISerializableObject, Serializable {
    /**
     * Set only by loadWithXml. As a transient field, it is lost on Java serialization.
     */
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    public DPDgetUserLoginResponseType getUserLoginResult = null;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("getUserLoginResult")) {
            if (DPDHelper.isValue(e, "getUserLoginResult")) {
                getUserLoginResult = (DPDgetUserLoginResponseType)handler.createObject(e,DPDgetUserLoginResponseType.class);
            }
            // A matching name returns true even when isValue rejects the element, which leaves the
            // result null.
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
        Element __getUserLoginResult_elem = handler.writeElementWithType(getUserLoginResult, DPDgetUserLoginResponseType.class, "getUserLoginResult", "https://cloud.lanlalix.com/",
                e, true);
        // When the handler returns null, the nested result is not written.
        if (__getUserLoginResult_elem != null) {
            getUserLoginResult.serialize(__getUserLoginResult_elem, handler);
        }
    }
}
