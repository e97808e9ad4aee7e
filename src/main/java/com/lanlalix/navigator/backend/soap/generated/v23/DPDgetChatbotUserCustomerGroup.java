/*
 * Wraps a single getChatbotUserCustomerGroupRequest member. loadWithXml scans the child elements
 * and has the handler build that request object. serialize writes it back as one child element
 * under the service namespace.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetChatbotUserCustomerGroup implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Recognises only getChatbotUserCustomerGroupRequest. It returns true for that name even when
     * isValue rejects the element and leaves the field unchanged, and false for any other name.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("getChatbotUserCustomerGroupRequest")) {
            if (DPDHelper.isValue(element, "getChatbotUserCustomerGroupRequest")) {
                this.getChatbotUserCustomerGroupRequest = (DPDgetChatbotUserCustomerGroupRequestType) handler.createObject(element, DPDgetChatbotUserCustomerGroupRequestType.class);
            }
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        // Only Element children are examined, and the unused return value means unknown children
        // are skipped silently.
        __source = element;
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node child = element.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }
    /**
     * Stays null when the request element is absent or rejected.
     */
    public DPDgetChatbotUserCustomerGroupRequestType getChatbotUserCustomerGroupRequest = null;
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // The last flag is true here, matching the other members that start null. The nested
        // serialize runs only when the handler returns an element.
        Element elgetChatbotUserCustomerGroupRequest = handler.writeElementWithType(getChatbotUserCustomerGroupRequest, DPDgetChatbotUserCustomerGroupRequestType.class, "getChatbotUserCustomerGroupRequest", "https://cloud.lanlalix.com/", writer, true);
        if (elgetChatbotUserCustomerGroupRequest != null) {
            getChatbotUserCustomerGroupRequest.serialize(elgetChatbotUserCustomerGroupRequest, handler);
        }
    }
}
