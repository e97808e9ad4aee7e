/*
 * Holds one live-tracking record exchanged as XML in the service namespace: an estimated delivery
 * window, a driver name, a stop count and two nested geo-data objects. loadWithXml walks the child
 * elements of a source element and hands each to loadProperty, which matches it by local name and
 * fills the matching field. serialize writes the fields back as child elements in declaration
 * order through the result handler, and nested geo data is written by DPDGeoDataType.serialize.
 * Fields absent from the input keep whatever value they already held.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDLiveTrackingType implements DPDISerializableObject, Serializable {

    /**
     * Element last passed to loadWithXml, kept so callers can reach the raw XML; being transient
     * it is left out of Java serialization and reads back as null after deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Loaded and written on its own: nothing in this class ties it to the From and To fields,
     * which serialize writes whether this flag is true or false.
     */
    public Boolean EstimatedDeliveryDateTimeSpecified = false;

    /**
     * Defaults to the moment of construction, so a record whose XML lacks this element reports
     * construction time rather than null; EstimatedDeliveryDateTimeTo behaves the same.
     */
    public ZonedDateTime EstimatedDeliveryDateTimeFrom = ZonedDateTime.now();

    public ZonedDateTime EstimatedDeliveryDateTimeTo = ZonedDateTime.now();

    public String DriverName = null;

    public Integer StopCounter = 0;

    public DPDGeoDataType CarGeoData = null;

    public DPDGeoDataType ShipAddressGeoData = null;

    /**
     * Matches on getLocalName, so a namespace prefix makes no difference, but the DOM must come
     * from a namespace-aware parse for the local name to be set. Each of the seven known names
     * returns true even when DPDHelper.isValue rejects the element and the field stays unchanged;
     * any other name returns false.
     */
    public boolean loadProperty(Element elementFragment, DPDRequestResultHandler resultHandler) {
        if (elementFragment.getLocalName().equals("EstimatedDeliveryDateTimeSpecified")) {
            if (DPDHelper.isValue(elementFragment, "EstimatedDeliveryDateTimeSpecified")) {
                this.EstimatedDeliveryDateTimeSpecified = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("EstimatedDeliveryDateTimeFrom")) {
            if (DPDHelper.isValue(elementFragment, "EstimatedDeliveryDateTimeFrom")) {
                // Text goes through the getDateTimeParser() accessor, the same one serialize uses
                // to format these fields.
                this.EstimatedDeliveryDateTimeFrom = DPDRequestResultHandler.getDateTimeParser().parse(elementFragment.getTextContent());
            }
            return true;
        } else if (elementFragment.getLocalName().equals("EstimatedDeliveryDateTimeTo")) {
            if (DPDHelper.isValue(elementFragment, "EstimatedDeliveryDateTimeTo")) {
                this.EstimatedDeliveryDateTimeTo = DPDRequestResultHandler.getDateTimeParser().parse(elementFragment.getTextContent());
            }
            return true;
        } else if (elementFragment.getLocalName().equals("DriverName")) {
            if (DPDHelper.isValue(elementFragment, "DriverName")) {
                this.DriverName = elementFragment.getTextContent();
            }
            return true;
        } else if (elementFragment.getLocalName().equals("StopCounter")) {
            if (DPDHelper.isValue(elementFragment, "StopCounter")) {
                this.StopCounter = DPDHelper.parseInteger(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("CarGeoData")) {
            if (DPDHelper.isValue(elementFragment, "CarGeoData")) {
                this.CarGeoData = (DPDGeoDataType)resultHandler.createObject(elementFragment, DPDGeoDataType.class);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("ShipAddressGeoData")) {
            if (DPDHelper.isValue(elementFragment, "ShipAddressGeoData")) {
                this.ShipAddressGeoData = (DPDGeoDataType)resultHandler.createObject(elementFragment, DPDGeoDataType.class);
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the source element, then visits children in document order; text, whitespace and
     * comment nodes fail the instanceof test and are skipped. The result of loadProperty is
     * discarded, so unknown children vanish silently, and a repeated child overwrites the earlier
     * value.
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
     * The last argument to writeElementWithType is true exactly for the fields whose default is
     * null (DriverName and both geo objects) and false for the rest; text or nested content is
     * added only when the handler returns a node.
     */
    @Override
    public void serialize(Element intoParent, DPDRequestResultHandler resultHandler) {
        Node estimatedDeliveryDateTimeSpecifiedNode = resultHandler.writeElementWithType(this.EstimatedDeliveryDateTimeSpecified, Boolean.class, "EstimatedDeliveryDateTimeSpecified", "https://cloud.parcel.example/", intoParent, false);
        if (estimatedDeliveryDateTimeSpecifiedNode != null) {
            estimatedDeliveryDateTimeSpecifiedNode.setTextContent(this.EstimatedDeliveryDateTimeSpecified.toString());
        }
        Node estimatedDeliveryDateTimeFromNode = resultHandler.writeElementWithType(this.EstimatedDeliveryDateTimeFrom, ZonedDateTime.class, "EstimatedDeliveryDateTimeFrom", "https://cloud.parcel.example/", intoParent, false);
        if (estimatedDeliveryDateTimeFromNode != null) {
            estimatedDeliveryDateTimeFromNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTimeFrom));
        }
        Node estimatedDeliveryDateTimeToNode = resultHandler.writeElementWithType(this.EstimatedDeliveryDateTimeTo, ZonedDateTime.class, "EstimatedDeliveryDateTimeTo", "https://cloud.parcel.example/", intoParent, false);
        if (estimatedDeliveryDateTimeToNode != null) {
            estimatedDeliveryDateTimeToNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTimeTo));
        }
        Node driverNameNode = resultHandler.writeElementWithType(this.DriverName, String.class, "DriverName", "https://cloud.parcel.example/", intoParent, true);
        if (driverNameNode != null) {
            driverNameNode.setTextContent(this.DriverName.toString());
        }
        Node stopCounterNode = resultHandler.writeElementWithType(this.StopCounter, Integer.class, "StopCounter", "https://cloud.parcel.example/", intoParent, false);
        if (stopCounterNode != null) {
            stopCounterNode.setTextContent(this.StopCounter.toString());
        }
        // The geo object writes into the element the handler just created, so its children nest
        // under CarGeoData rather than directly under intoParent.
        Element carGeoDataElement = resultHandler.writeElementWithType(this.CarGeoData, DPDGeoDataType.class, "CarGeoData", "https://cloud.parcel.example/", intoParent, true);
        if (carGeoDataElement != null) {
            this.CarGeoData.serialize(carGeoDataElement, resultHandler);
        }
        Element shipAddressGeoDataElement = resultHandler.writeElementWithType(this.ShipAddressGeoData, DPDGeoDataType.class, "ShipAddressGeoData", "https://cloud.parcel.example/", intoParent, true);
        if (shipAddressGeoDataElement != null) {
            this.ShipAddressGeoData.serialize(shipAddressGeoDataElement, resultHandler);
        }
    }
}
