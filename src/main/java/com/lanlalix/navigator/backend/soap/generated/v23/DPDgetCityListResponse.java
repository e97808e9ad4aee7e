/*
 * Wraps the single getCityListResult reply member. On load, the handler builds the result object
 * from the matching child element. On serialize, it is written back as one nested child.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetCityListResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Only getCityListResult is known. A match returns true even if isValue rejects the element
     * and the field stays unchanged.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("getCityListResult")) {
            if (DPDHelper.isValue(element, "getCityListResult")) {
                this.getCityListResult = (DPDgetCityListResponseType) handler.createObject(element, DPDgetCityListResponseType.class);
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
     * Stays null when the reply lacks an accepted result element, so readers must allow for null.
     */
    public DPDgetCityListResponseType getCityListResult = null;
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Passed with the last flag true, as other null-starting members are. The nested serialize
        // runs only when the handler returns an element.
        Element elgetCityListResult = handler.writeElementWithType(getCityListResult, DPDgetCityListResponseType.class, "getCityListResult", "https://cloud.lanlalix.com/", writer, true);
        if (elgetCityListResult != null) {
            getCityListResult.serialize(elgetCityListResult, handler);
        }
    }
}
