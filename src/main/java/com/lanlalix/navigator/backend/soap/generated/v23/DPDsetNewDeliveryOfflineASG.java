/*
 * Wraps a single request object under the setNewDeliveryOfflineASGRequest element and uses the
 * handler both to build it from DOM and to write it back.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDsetNewDeliveryOfflineASG implements DPDISerializableObject, Serializable{
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return this.__source;
    }

    /**
     * Stays null unless a matching child passes isValue, in which case it holds the object the
     * handler's createObject returns.
     */
    public DPDsetNewDeliveryOfflineASGRequestType setNewDeliveryOfflineASGRequest = null;

    /**
     * Returns true for its one known name even if isValue rejects the content and the field stays
     * null; any other name yields false, which loadWithXml ignores.
     */
    public boolean loadProperty(Element __xmlelement, DPDRequestResultHandler __req) {
        if (__xmlelement.getLocalName().equals("setNewDeliveryOfflineASGRequest")) {
            if (DPDHelper.isValue(__xmlelement, "setNewDeliveryOfflineASGRequest")) {
                this.setNewDeliveryOfflineASGRequest = (DPDsetNewDeliveryOfflineASGRequestType)__req.createObject(__xmlelement, DPDsetNewDeliveryOfflineASGRequestType.class);
            }
            return true;
        }
        
        return false;
    }

    public void loadWithXml(Element __xmlelement, DPDRequestResultHandler __req) {
        this.__source = __xmlelement;

        int __index;
        for (__index = 0; __index < __xmlelement.getChildNodes().getLength(); __index++) {
            Node __node = __xmlelement.getChildNodes().item(__index);

            if (__node instanceof Element) {
                loadProperty((Element)__node, __req);
            }
        }
    }

    public void serialize(Element __xmlelement, DPDRequestResultHandler __req) {

        // The nested request writes itself into the element the handler returns; on a null return
        // nothing is written inside it.
        Element __objectelem = __req.writeElementWithType(this.setNewDeliveryOfflineASGRequest, DPDsetNewDeliveryOfflineASGRequestType.class, "setNewDeliveryOfflineASGRequest", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__objectelem != null) {
            this.setNewDeliveryOfflineASGRequest.serialize(__objectelem, __req);
        }

    }
}
