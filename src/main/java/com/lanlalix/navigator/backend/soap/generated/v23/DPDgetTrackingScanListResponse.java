/*
 * Wraps one tracking scan list result for XML binding. loadWithXml stores the source element and
 * passes each direct child element to loadProperty, which builds the nested result through the
 * handler. serialize writes that result back as a child element through the same handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

// Generated class
public class DPDgetTrackingScanListResponse implements DPDISerializableObject, Serializable {
    /**
     * Set only by loadWithXml. Being transient, it is null before a load and after Java
     * deserialization, and getOriginalXmlSource then returns null.
     */
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    public DPDgetTrackingScanListResponseType getTrackingScanListResult = null;
    
    /**
     * The element must come from a namespace-aware DOM, because getLocalName is null otherwise.
     */
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("getTrackingScanListResult")) {
            if (DPDHelper.isValue(e, "getTrackingScanListResult")) {
                getTrackingScanListResult = (DPDgetTrackingScanListResponseType)handler.createObject(e,DPDgetTrackingScanListResponseType.class);
            }
            // A matching name returns true even when isValue rejects the element, and the field
            // then stays null.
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
        Element __getTrackingScanListResult_elem = handler.writeElementWithType(getTrackingScanListResult, DPDgetTrackingScanListResponseType.class, "getTrackingScanListResult", "https://cloud.lanlalix.com/",
                e, true);
        // A null element from the handler means nothing is written for the nested result, so a
        // null field never reaches serialize.
        if (__getTrackingScanListResult_elem != null) {
            getTrackingScanListResult.serialize(__getTrackingScanListResult_elem, handler);
        }
    }
}
