/*
 * Holds one opening interval as two strings, a start and an end, exchanged as XML in the service
 * namespace. loadWithXml passes each child element to loadProperty, which copies the element's
 * text into the field of the same local name, and serialize writes both fields back in the same
 * order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDOpenTimeType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Both values are kept as the raw element text, with no parsing or checking of the time
     * format.
     */
    public String TimeFrom = null;

    public String TimeEnd = null;

    /**
     * Returns true for TimeFrom and TimeEnd even when DPDHelper.isValue rejects the element and
     * the field stays null; any other name returns false.
     */
    public boolean loadProperty(Element elementFragment, DPDRequestResultHandler resultHandler) {
        if (elementFragment.getLocalName().equals("TimeFrom")) {
            if (DPDHelper.isValue(elementFragment, "TimeFrom")) {
                this.TimeFrom = elementFragment.getTextContent();
            }
            return true;
        } else if (elementFragment.getLocalName().equals("TimeEnd")) {
            if (DPDHelper.isValue(elementFragment, "TimeEnd")) {
                this.TimeEnd = elementFragment.getTextContent();
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element loadWithFragment, DPDRequestResultHandler resultHandler) {
        // A child appearing twice leaves the text of its last occurrence.
        __source = loadWithFragment;
        for (int ii = 0; ii < loadWithFragment.getChildNodes().getLength(); ii++) {
            Node n = loadWithFragment.getChildNodes().item(ii);
            if (n instanceof Element) {
                Element e = (Element) n;
                loadProperty(e, resultHandler);
            }
        }
    }

    /**
     * Both fields pass true as the last argument, matching their null defaults; text is set only
     * when the handler returns a node.
     */
    @Override
    public void serialize(Element intoParent, DPDRequestResultHandler resultHandler) {
        Node timeFromNode = resultHandler.writeElementWithType(this.TimeFrom, String.class, "TimeFrom", "https://cloud.parcel.example/", intoParent, true);
        if (timeFromNode != null) {
            timeFromNode.setTextContent(this.TimeFrom.toString());
        }
        Node timeEndNode = resultHandler.writeElementWithType(this.TimeEnd, String.class, "TimeEnd", "https://cloud.parcel.example/", intoParent, true);
        if (timeEndNode != null) {
            timeEndNode.setTextContent(this.TimeEnd.toString());
        }
    }
}
