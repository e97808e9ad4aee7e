/*
 * Carries eight on/off display flags exchanged as XML in the service namespace. loadWithXml hands
 * each child element of a source element to loadProperty, which sets the flag whose name equals
 * the element's local name. serialize writes all eight flags back through the result handler in
 * declaration order, each as the text of Boolean.toString.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDMobileEnvironmentType implements DPDISerializableObject, Serializable {

    /**
     * Last element given to loadWithXml; transient, so it is absent after Java deserialization and
     * getOriginalXmlSource then returns null.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * All eight flags start as false, so any flag missing from the incoming XML reads as false
     * rather than null.
     */
    public Boolean showPickup = false;

    public Boolean showOnTheRoad = false;

    public Boolean showProblem = false;

    public Boolean showOther = false;

    public Boolean showDeliveryToday = false;

    public Boolean showDelivered = false;

    public Boolean showNotDelivered = false;

    public Boolean showPushMessages = false;

    /**
     * Each recognised name returns true whether or not a value was applied; an unrecognised name
     * returns false and changes nothing. Text becomes a Boolean through
     * DPDHelper.parseBoolean.
     */
    public boolean loadProperty(Element elementFragment, DPDRequestResultHandler resultHandler) {
        // Matching uses the local name, so the DOM must come from a namespace-aware parse for
        // getLocalName to be set.
        if (elementFragment.getLocalName().equals("showPickup")) {
            if (DPDHelper.isValue(elementFragment, "showPickup")) {
                // Assigned only when DPDHelper.isValue accepts the element; otherwise the earlier
                // value, false by default, is kept.
                this.showPickup = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showOnTheRoad")) {
            if (DPDHelper.isValue(elementFragment, "showOnTheRoad")) {
                this.showOnTheRoad = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showProblem")) {
            if (DPDHelper.isValue(elementFragment, "showProblem")) {
                this.showProblem = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showOther")) {
            if (DPDHelper.isValue(elementFragment, "showOther")) {
                this.showOther = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showDeliveryToday")) {
            if (DPDHelper.isValue(elementFragment, "showDeliveryToday")) {
                this.showDeliveryToday = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showDelivered")) {
            if (DPDHelper.isValue(elementFragment, "showDelivered")) {
                this.showDelivered = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showNotDelivered")) {
            if (DPDHelper.isValue(elementFragment, "showNotDelivered")) {
                this.showNotDelivered = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("showPushMessages")) {
            if (DPDHelper.isValue(elementFragment, "showPushMessages")) {
                this.showPushMessages = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        }
        // Reached for any child name other than the eight flags; the caller ignores this result,
        // so such children have no effect.
        return false;
    }

    /**
     * Walks the children in document order and skips non-element nodes such as whitespace text. A
     * flag that appears twice ends with the value of its last occurrence, and running this on an
     * already loaded instance changes only the flags present in the new XML.
     */
    @Override
    public void loadWithXml(Element loadWithFragment, DPDRequestResultHandler resultHandler) {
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
     * Each flag passes false as the last argument, as none of them defaults to null. A field
     * holding true is written as the text true; for example showPickup loaded from an element
     * whose text parses to true goes back out as true.
     */
    @Override
    public void serialize(Element intoParent, DPDRequestResultHandler resultHandler) {
        Node showPickupNode = resultHandler.writeElementWithType(this.showPickup, Boolean.class, "showPickup", "https://cloud.parcel.example/", intoParent, false);
        if (showPickupNode != null) {
            showPickupNode.setTextContent(this.showPickup.toString());
        }
        Node showOnTheRoadNode = resultHandler.writeElementWithType(this.showOnTheRoad, Boolean.class, "showOnTheRoad", "https://cloud.parcel.example/", intoParent, false);
        if (showOnTheRoadNode != null) {
            showOnTheRoadNode.setTextContent(this.showOnTheRoad.toString());
        }
        Node showProblemNode = resultHandler.writeElementWithType(this.showProblem, Boolean.class, "showProblem", "https://cloud.parcel.example/", intoParent, false);
        if (showProblemNode != null) {
            showProblemNode.setTextContent(this.showProblem.toString());
        }
        Node showOtherNode = resultHandler.writeElementWithType(this.showOther, Boolean.class, "showOther", "https://cloud.parcel.example/", intoParent, false);
        if (showOtherNode != null) {
            showOtherNode.setTextContent(this.showOther.toString());
        }
        Node showDeliveryTodayNode = resultHandler.writeElementWithType(this.showDeliveryToday, Boolean.class, "showDeliveryToday", "https://cloud.parcel.example/", intoParent, false);
        if (showDeliveryTodayNode != null) {
            showDeliveryTodayNode.setTextContent(this.showDeliveryToday.toString());
        }
        Node showDeliveredNode = resultHandler.writeElementWithType(this.showDelivered, Boolean.class, "showDelivered", "https://cloud.parcel.example/", intoParent, false);
        if (showDeliveredNode != null) {
            showDeliveredNode.setTextContent(this.showDelivered.toString());
        }
        Node showNotDeliveredNode = resultHandler.writeElementWithType(this.showNotDelivered, Boolean.class, "showNotDelivered", "https://cloud.parcel.example/", intoParent, false);
        if (showNotDeliveredNode != null) {
            showNotDeliveredNode.setTextContent(this.showNotDelivered.toString());
        }
        Node showPushMessagesNode = resultHandler.writeElementWithType(this.showPushMessages, Boolean.class, "showPushMessages", "https://cloud.parcel.example/", intoParent, false);
        if (showPushMessagesNode != null) {
            showPushMessagesNode.setTextContent(this.showPushMessages.toString());
        }
    }
}
