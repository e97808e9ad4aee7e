/*
 * Wraps one getCityListRequest member. loadWithXml lets the handler build it from the matching
 * child element, and serialize writes it back as a single nested child.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetCityList implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Only getCityListRequest is recognised. It returns true for that name even when isValue
     * rejects the element and the field is left as it was.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("getCityListRequest")) {
            if (DPDHelper.isValue(element, "getCityListRequest")) {
                this.getCityListRequest = (DPDgetCityListRequestType) handler.createObject(element, DPDgetCityListRequestType.class);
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
     * Stays null when the request element is missing or rejected.
     */
    public DPDgetCityListRequestType getCityListRequest = null;
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Passed with the last flag true, as members that start null are. The nested serialize
        // runs only if the handler returns an element.
        Element elgetCityListRequest = handler.writeElementWithType(getCityListRequest, DPDgetCityListRequestType.class, "getCityListRequest", "https://cloud.lanlalix.com/", writer, true);
        if (elgetCityListRequest != null) {
            getCityListRequest.serialize(elgetCityListRequest, handler);
        }
    }
}
