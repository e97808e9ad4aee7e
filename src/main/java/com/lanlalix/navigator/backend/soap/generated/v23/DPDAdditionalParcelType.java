/*
 * Holds a parcel number and its nickname as strings and converts them to and from a DOM Element
 * like DPDAccountDataType. loadWithXml keeps the element and sends each child element to
 * loadProperty, and serialize asks the handler for a child per field and sets its text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDAdditionalParcelType implements DPDISerializableObject, Serializable {

    public String ParcelNo;
    public String ParcelNicName;

    private transient Element __source = null;
    /**
     * Both start null and stay so when their element is absent or rejected by isValue.
     */
    public DPDAdditionalParcelType() {
        ParcelNo = null;
        ParcelNicName = null;
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Matches by local name and returns true for either known name, assigned or not, and false
     * otherwise.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("ParcelNo")) {
            if (DPDHelper.isValue(element, "ParcelNo"))
                ParcelNo = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("ParcelNicName")) {
            if (DPDHelper.isValue(element, "ParcelNicName"))
                ParcelNicName = element.getTextContent();
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node n = element.getChildNodes().item(i);
            if (n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    /**
     * Both fields pass true as the final argument, matching their null defaults; text is written
     * only when the handler returns a node.
     */
    @Override
    public void serialize(Element element, DPDRequestResultHandler handler) {
        {
            Node n = handler.<String>writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(ParcelNo.toString());
        }
        {
            Node n = handler.<String>writeElementWithType(ParcelNicName, String.class, "ParcelNicName", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(ParcelNicName.toString());
        }
    }

}
