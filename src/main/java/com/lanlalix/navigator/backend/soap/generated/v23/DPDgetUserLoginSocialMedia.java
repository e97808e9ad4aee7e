/*
 * Wraps one social media login request for XML binding. loadWithXml records the source element and
 * sends each child element to loadProperty, which builds the nested request via the handler.
 * serialize writes it back as a single child element through the same handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

// Generated class
public class DPDgetUserLoginSocialMedia implements DPDISerializableObject, Serializable {
    /**
     * Assigned only in loadWithXml. It is transient, so it is null after Java deserialization.
     */
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    public DPDgetUserLoginSocialMediaRequestType getUserLoginSocialMediaRequest = null;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("getUserLoginSocialMediaRequest")) {
            if (DPDHelper.isValue(e, "getUserLoginSocialMediaRequest")) {
                getUserLoginSocialMediaRequest = (DPDgetUserLoginSocialMediaRequestType)handler.createObject(e,DPDgetUserLoginSocialMediaRequestType.class);
            }
            // Returns true for a matching name even when isValue rejects the element, which leaves
            // the request null.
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
        Element __getUserLoginSocialMediaRequest_elem = handler.writeElementWithType(getUserLoginSocialMediaRequest, DPDgetUserLoginSocialMediaRequestType.class, "getUserLoginSocialMediaRequest", "https://cloud.lanlalix.com/",
                e, true);
        // The nested request is serialized only when the handler creates an element for it.
        if (__getUserLoginSocialMediaRequest_elem != null) {
            getUserLoginSocialMediaRequest.serialize(__getUserLoginSocialMediaRequest_elem, handler);
        }
    }
}
