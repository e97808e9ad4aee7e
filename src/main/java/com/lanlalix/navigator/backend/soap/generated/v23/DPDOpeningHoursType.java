/*
 * Groups a weekday name with a list of open intervals, exchanged as XML in the service namespace.
 * loadWithXml hands each child element to loadProperty, which stores the weekday text or builds
 * the interval list through the result handler. serialize writes the weekday and then the list,
 * whose entries are written by DPDArrayOfOpenTimeType.serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDOpeningHoursType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public String WeekDay = null;

    /**
     * Starts as an empty list object, so it is never null unless a caller assigns null; serialize
     * relies on this by passing false for it.
     */
    public DPDArrayOfOpenTimeType OpenTimeList = new DPDArrayOfOpenTimeType();

    public boolean loadProperty(Element elementFragment, DPDRequestResultHandler resultHandler) {
        if (elementFragment.getLocalName().equals("WeekDay")) {
            if (DPDHelper.isValue(elementFragment, "WeekDay")) {
                this.WeekDay = elementFragment.getTextContent();
            }
            return true;
        } else if (elementFragment.getLocalName().equals("OpenTimeList")) {
            if (DPDHelper.isValue(elementFragment, "OpenTimeList")) {
                // Replaces the default list rather than merging into it; the cast expects
                // DPDArrayOfOpenTimeType and throws ClassCastException otherwise.
                this.OpenTimeList = (DPDArrayOfOpenTimeType)resultHandler.createObject(elementFragment, DPDArrayOfOpenTimeType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element loadWithFragment, DPDRequestResultHandler resultHandler) {
        // Kept transient, so it does not survive Java serialization.
        __source = loadWithFragment;
        for (int ii = 0; ii < loadWithFragment.getChildNodes().getLength(); ii++) {
            Node n = loadWithFragment.getChildNodes().item(ii);
            if (n instanceof Element) {
                Element e = (Element) n;
                loadProperty(e, resultHandler);
            }
        }
    }

    @Override
    public void serialize(Element intoParent, DPDRequestResultHandler resultHandler) {
        // WeekDay defaults to null and so passes true as the last argument; its text is set only
        // when the handler returns a node.
        Node weekDayNode = resultHandler.writeElementWithType(this.WeekDay, String.class, "WeekDay", "https://cloud.parcel.example/", intoParent, true);
        if (weekDayNode != null) {
            weekDayNode.setTextContent(this.WeekDay.toString());
        }
        // The interval list writes its entries into the element returned here, nesting them under
        // OpenTimeList.
        Element openTimeListElement = resultHandler.writeElementWithType(this.OpenTimeList, DPDArrayOfOpenTimeType.class, "OpenTimeList", "https://cloud.parcel.example/", intoParent, false);
        if (openTimeListElement != null) {
            this.OpenTimeList.serialize(openTimeListElement, resultHandler);
        }
    }
}
