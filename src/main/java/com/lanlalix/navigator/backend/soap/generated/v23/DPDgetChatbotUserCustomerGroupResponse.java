/*
 * Wraps the single getChatbotUserCustomerGroupResult reply member. On load, the handler builds
 * that result object from the matching child element. On serialize, it is written back as one
 * nested child element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetChatbotUserCustomerGroupResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Only getChatbotUserCustomerGroupResult is known. A matching name returns true even when
     * isValue rejects it and the field stays as it was.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("getChatbotUserCustomerGroupResult")) {
            if (DPDHelper.isValue(element, "getChatbotUserCustomerGroupResult")) {
                this.getChatbotUserCustomerGroupResult = (DPDgetChatbotUserCustomerGroupResponseType) handler.createObject(element, DPDgetChatbotUserCustomerGroupResponseType.class);
            }
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node child = element.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }
    /**
     * Stays null when the result element is absent or rejected, so callers reading it must allow
     * for null.
     */
    public DPDgetChatbotUserCustomerGroupResponseType getChatbotUserCustomerGroupResult = null;
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Written with the last flag true, like other members that start null. The nested
        // serialize runs only if the handler returns an element.
        Element elgetChatbotUserCustomerGroupResult = handler.writeElementWithType(getChatbotUserCustomerGroupResult, DPDgetChatbotUserCustomerGroupResponseType.class, "getChatbotUserCustomerGroupResult", "https://cloud.lanlalix.com/", writer, true);
        if (elgetChatbotUserCustomerGroupResult != null) {
            getChatbotUserCustomerGroupResult.serialize(elgetChatbotUserCustomerGroupResult, handler);
        }
    }
}
