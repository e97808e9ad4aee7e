/*
 * Wraps one delivery-time-window list request so it can be read from and written to XML.
 * loadWithXml saves the source element and walks its children, passing only elements to
 * loadProperty. A child named getSendParcelDeliveryTimeWindowListRequest is turned into the nested
 * request by the handler's createObject when isValue accepts it. serialize asks the handler for a
 * matching child element under the parent and, if one is returned, lets the nested request write
 * its own fields there.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelDeliveryTimeWindowList wrapper type
*/
public class DPDgetSendParcelDeliveryTimeWindowList implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is null in a copy restored by Java deserialization.
     */
    private transient Element __source = null;

    public DPDgetSendParcelDeliveryTimeWindowListRequestType getSendParcelDeliveryTimeWindowListRequest = null;


    public Element getOriginalXmlSource() { return __source; }

    public boolean loadProperty(Element elem, DPDRequestResultHandler requestResultHandler) {
        // Returns true on a name match even when isValue declines; the field then stays null.
        if (elem.getLocalName().equals("getSendParcelDeliveryTimeWindowListRequest")) {
            if (DPDHelper.isValue(elem, "getSendParcelDeliveryTimeWindowListRequest")) {
                this.getSendParcelDeliveryTimeWindowListRequest = (DPDgetSendParcelDeliveryTimeWindowListRequestType) requestResultHandler.createObject(elem, DPDgetSendParcelDeliveryTimeWindowListRequestType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element elem, DPDRequestResultHandler requestResultHandler) {
        __source = elem;
        int i = 0;
        while (i < elem.getChildNodes().getLength()) {
            Node n = elem.getChildNodes().item(i);
            // Non-element nodes such as whitespace text are skipped; a repeated element overwrites
            // the earlier one.
            if (n instanceof Element) {
                loadProperty((Element)n, requestResultHandler);
            }
            i++;
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler requestResultHandler) {
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(getSendParcelDeliveryTimeWindowListRequest, DPDgetSendParcelDeliveryTimeWindowListRequestType.class, "getSendParcelDeliveryTimeWindowListRequest", "https://cloud.lanlalix.com/", parent, true));
        if (prop1 != null) {
            getSendParcelDeliveryTimeWindowListRequest.serialize(prop1, requestResultHandler);
        }
    }

}
