/*
 * Carries two pickup dates, the planned day and the day for a next try, and converts them to and
 * from a DOM element. loadWithXml stores the element and passes each child element to
 * loadProperty, which parses the matching date; serialize writes both dates back through the
 * handler. Both fields default to the moment of construction, so a missing element leaves that
 * instant in place and serialize writes it out.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelPickupDayType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    /**
     *  Pickup date
     */
    public ZonedDateTime PickupDay = ZonedDateTime.now();
    /**
     *  Pickup date for the next try
     */
    public ZonedDateTime PickupDayNextTry = ZonedDateTime.now();

    public DPDSendParcelPickupDayType() {
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true for PickupDay or PickupDayNextTry even if isValue rejects the node, and false
     * for any other name; a repeated element overwrites the earlier date.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {

        if (node.getLocalName().equals("PickupDay")) {
            if (DPDHelper.isValue(node, "PickupDay"))
                this.PickupDay = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("PickupDayNextTry")) {
            if (DPDHelper.isValue(node, "PickupDayNextTry"))
                this.PickupDayNextTry = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Non-element children, such as whitespace text between tags, are skipped.
        for (int i = 0; i < element.getChildNodes().getLength(); i++)
        {
            Node node = element.getChildNodes().item(i);

            if (node instanceof Element)
                loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element element, DPDRequestResultHandler handler) {
        Node objectNode;
        // Each date is turned into text with getStringFromDateTime from the same accessor whose
        // parse method loadProperty uses.
        objectNode = handler.writeElementWithType(this.PickupDay, ZonedDateTime.class,  "PickupDay", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PickupDay));
        objectNode = handler.writeElementWithType(this.PickupDayNextTry, ZonedDateTime.class,  "PickupDayNextTry", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PickupDayNextTry));
    }
}
