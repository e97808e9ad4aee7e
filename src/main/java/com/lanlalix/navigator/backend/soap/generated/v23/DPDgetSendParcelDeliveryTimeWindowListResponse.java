/*
 * Wraps the delivery-time-window list result so it can be loaded from and written to XML.
 * loadWithXml keeps the source element and feeds each child element to loadProperty. For the
 * getSendParcelDeliveryTimeWindowListResult name, loadProperty creates the nested result through
 * the handler's createObject when isValue accepts it. serialize requests a matching child element
 * from the handler under the parent and, when one is returned, calls the nested result's
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelDeliveryTimeWindowListResponse wrapper type
*/
public class DPDgetSendParcelDeliveryTimeWindowListResponse implements DPDISerializableObject, Serializable {

    /**
     * Transient, so getOriginalXmlSource returns null after Java deserialization.
     */
    private transient Element __source = null;

    public DPDgetSendParcelDeliveryTimeWindowListResponseType getSendParcelDeliveryTimeWindowListResult = null;


    public Element getOriginalXmlSource() { return __source; }

    public boolean loadProperty(Element elem, DPDRequestResultHandler requestResultHandler) {
        if (elem.getLocalName().equals("getSendParcelDeliveryTimeWindowListResult")) {
            if (DPDHelper.isValue(elem, "getSendParcelDeliveryTimeWindowListResult")) {
                this.getSendParcelDeliveryTimeWindowListResult = (DPDgetSendParcelDeliveryTimeWindowListResponseType) requestResultHandler.createObject(elem, DPDgetSendParcelDeliveryTimeWindowListResponseType.class);
            }
            return true;
        }
        // Any other name returns false, which loadWithXml ignores.
        return false;
    }

    @Override
    public void loadWithXml(Element elem, DPDRequestResultHandler requestResultHandler) {
        __source = elem;
        int i = 0;
        while (i < elem.getChildNodes().getLength()) {
            Node n = elem.getChildNodes().item(i);
            // Only element children are examined; a later element with the same name replaces the
            // earlier result.
            if (n instanceof Element) {
                loadProperty((Element)n, requestResultHandler);
            }
            i++;
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler requestResultHandler) {
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(getSendParcelDeliveryTimeWindowListResult, DPDgetSendParcelDeliveryTimeWindowListResponseType.class, "getSendParcelDeliveryTimeWindowListResult", "https://cloud.lanlalix.com/", parent, true));
        // A null element means the handler wrote nothing, so the nested result is not serialized.
        if (prop1 != null) {
            getSendParcelDeliveryTimeWindowListResult.serialize(prop1, requestResultHandler);
        }
    }

}
