/*
 * Holds the data of one parcel shop and copies it between a DOM element and public fields in both
 * directions. Reading starts at loadWithXml, which records the source element and hands each child
 * element to loadProperty; there the child's local name picks the field, and nested structures are
 * built through the handler's createObject. Writing starts at serialize, which asks the handler's
 * writeElementWithType for one child per field in a fixed order and then either sets its text or
 * lets the nested object serialize itself into it. The subclass shown here extends both directions
 * by overriding loadProperty and serialize and calling up to this class.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Klasse für ParcelShopType.
public class DPDParcelShopType implements DPDISerializableObject, Serializable {
    /**
     * Element given to the latest loadWithXml call; being transient, it is dropped by Java
     * serialization, so a deserialized copy holds null here.
     */
    private transient Element __source = null;
    /**
    * Die Shop ID als numerischer Wert
    *
    */
    public Integer ParcelShopID = 0;
    /**
    * Adressdaten des Paketshops
    *
    */
    public DPDAddressType ShopAddress = null;
    /**
    * Die Homepage des Paketshops
    *
    */
    public String Homepage = null;
    /**
    * Die Geo-Koordinaten des Paketshops
    *
    */
    public DPDGeoDataType GeoData = null;
    /**
    * Angabe zum Express-Cut-Off des Paketshops
    *
    */
    public String ExpressCutOff = null;
    /**
    * Liste der Shop-Services
    *
    */
    public DPDArrayOfShopServiceType ShopServiceList = new DPDArrayOfShopServiceType();
    /**
    * Liste der Öffnungszeiten
    *
    */
    public DPDArrayOfOpeningHoursType OpeningHoursList = new DPDArrayOfOpeningHoursType();
    /**
    * Liste der Feiertage
    *
    */
    public DPDArrayOfHolidayType HolidayList = new DPDArrayOfHolidayType();
    /**
    * Zusätzliche Informationen zum Shop.
    *
    */
    public String ExtraInfo = null;
    /**
    * Zusätzliche Angaben zu den Services des Paketshops.
    *
    */
    public String ServiceDetail = null;
    /**
    * Kundennummer
    *
    */
    public String CustomerNo = null;
    /**
    * Art der Paketstation
    *
    */
    public DPDEnums.ParcelStationType ParcelStation = DPDEnums.ParcelStationType.no_parcelstation;

    /**
     * Returns null for an object built in code or restored by Java deserialization, otherwise the
     * element it was last loaded from.
     */
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Übernimmt den Wert eines Kindelements anhand seines Namens;
     * liefert false, wenn der Name unbekannt ist.
     *
     */
    public boolean loadProperty(Element presentChildElements, DPDRequestResultHandler handler) {
        // Branches compare the local name only, so any namespace prefix is ignored; getLocalName
        // is null for nodes from a DOM built without namespace support, so the children must come
        // from a namespace-aware tree. A recognized name returns true even when isValue rejects
        // the element, and the field then keeps its current value, 0 on a fresh object.
        if (presentChildElements.getLocalName().equals("ParcelShopID")) {
            if (DPDHelper.isValue(presentChildElements, "ParcelShopID"))
            this.ParcelShopID = DPDHelper.parseInteger(presentChildElements);
            return true;
        }
        // Nested types come from the handler's createObject for the given class; the cast relies
        // on it returning an instance of that class.
        if (presentChildElements.getLocalName().equals("ShopAddress")) {
            if (DPDHelper.isValue(presentChildElements, "ShopAddress"))
            this.ShopAddress = (DPDAddressType)handler.createObject(presentChildElements, DPDAddressType.class);
            return true;
        }
        // getTextContent returns the text of the element and all its descendants joined, passed on
        // without trimming.
        if (presentChildElements.getLocalName().equals("Homepage")) {
            if (DPDHelper.isValue(presentChildElements, "Homepage"))
            this.Homepage = presentChildElements.getTextContent();
            return true;
        }
        if (presentChildElements.getLocalName().equals("GeoData")) {
            if (DPDHelper.isValue(presentChildElements, "GeoData"))
            this.GeoData = (DPDGeoDataType)handler.createObject(presentChildElements, DPDGeoDataType.class);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ExpressCutOff")) {
            if (DPDHelper.isValue(presentChildElements, "ExpressCutOff"))
            this.ExpressCutOff = presentChildElements.getTextContent();
            return true;
        }
        // Assignment replaces the list object created at construction instead of merging, so if
        // the element appears twice, the last one that isValue accepts wins.
        if (presentChildElements.getLocalName().equals("ShopServiceList")) {
            if (DPDHelper.isValue(presentChildElements, "ShopServiceList"))
            this.ShopServiceList = (DPDArrayOfShopServiceType)handler.createObject(presentChildElements, DPDArrayOfShopServiceType.class);
            return true;
        }
        if (presentChildElements.getLocalName().equals("OpeningHoursList")) {
            if (DPDHelper.isValue(presentChildElements, "OpeningHoursList"))
            this.OpeningHoursList = (DPDArrayOfOpeningHoursType)handler.createObject(presentChildElements, DPDArrayOfOpeningHoursType.class);
            return true;
        }
        if (presentChildElements.getLocalName().equals("HolidayList")) {
            if (DPDHelper.isValue(presentChildElements, "HolidayList"))
            this.HolidayList = (DPDArrayOfHolidayType)handler.createObject(presentChildElements, DPDArrayOfHolidayType.class);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ExtraInfo")) {
            if (DPDHelper.isValue(presentChildElements, "ExtraInfo"))
            this.ExtraInfo = presentChildElements.getTextContent();
            return true;
        }
        if (presentChildElements.getLocalName().equals("ServiceDetail")) {
            if (DPDHelper.isValue(presentChildElements, "ServiceDetail"))
            this.ServiceDetail = presentChildElements.getTextContent();
            return true;
        }
        if (presentChildElements.getLocalName().equals("CustomerNo")) {
            if (DPDHelper.isValue(presentChildElements, "CustomerNo"))
            this.CustomerNo = presentChildElements.getTextContent();
            return true;
        }
        // The enum is read with fromString and later written with toString, so the two must agree
        // for a load followed by a save to reproduce the text.
        if (presentChildElements.getLocalName().equals("ParcelStation")) {
            if (DPDHelper.isValue(presentChildElements, "ParcelStation"))
            this.ParcelStation = DPDEnums.ParcelStationType.fromString(presentChildElements.getTextContent());
            return true;
        }
        // Unknown names give false; loadWithXml ignores it, and subclasses pass it on as their own
        // result after their own names fail.
        return false;
    }

    /**
     * Setzt die Werte dieses Objekts aus den Kindelementen des Elements.
     *
     */
    @Override
    public void loadWithXml(Element presentChildElements, DPDRequestResultHandler handler) {
        // Only fields whose elements are present get assigned, so loading into an object that
        // already holds data keeps old values for any field missing from this element.
        __source = presentChildElements;
        // Every child node is visited, text and comments included; children [whitespace,
        // ParcelShopID, whitespace, Foo] give four iterations and two loadProperty calls, and Foo
        // is dropped.
        for (int i = 0; i < presentChildElements.getChildNodes().getLength(); i++) {
            Node item = presentChildElements.getChildNodes().item(i);
            // The call is virtual, so on a subclass instance the override sees the child first,
            // which lets subclasses reuse this loop.
            if (item instanceof Element)
            loadProperty((Element)item, handler);
        }
    }

    /*
     * Kindelemente ins document schreiben
     */
    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler handler) {
        // Children are requested in field declaration order and subclasses append theirs after
        // this returns, so this sequence fixes the element order of the output. The last argument
        // is true exactly for fields that start as null and false for those with a non-null
        // default; text or nested content is written only when the handler returns a node.
        Node ParcelShopIDElement = handler.writeElementWithType(this.ParcelShopID, Integer.class, "ParcelShopID", "https://cloud.lanlalix.com/", parentElement, false);
        if (ParcelShopIDElement != null) {
            // Integer.toString gives plain decimal text, so the default 0 is written as "0".
            ParcelShopIDElement.setTextContent(this.ParcelShopID.toString());
        }
        // Object fields get an Element back and serialize their own children beneath it.
        Element ShopAddressElement = handler.writeElementWithType(this.ShopAddress, DPDAddressType.class, "ShopAddress", "https://cloud.lanlalix.com/", parentElement, true);
        if (ShopAddressElement != null) {
            this.ShopAddress.serialize(ShopAddressElement, handler);
        }
        Node HomepageElement = handler.writeElementWithType(this.Homepage, String.class, "Homepage", "https://cloud.lanlalix.com/", parentElement, true);
        if (HomepageElement != null) {
            HomepageElement.setTextContent(this.Homepage.toString());
        }
        Element GeoDataElement = handler.writeElementWithType(this.GeoData, DPDGeoDataType.class, "GeoData", "https://cloud.lanlalix.com/", parentElement, true);
        if (GeoDataElement != null) {
            this.GeoData.serialize(GeoDataElement, handler);
        }
        Node ExpressCutOffElement = handler.writeElementWithType(this.ExpressCutOff, String.class, "ExpressCutOff", "https://cloud.lanlalix.com/", parentElement, true);
        if (ExpressCutOffElement != null) {
            ExpressCutOffElement.setTextContent(this.ExpressCutOff.toString());
        }
        Element ShopServiceListElement = handler.writeElementWithType(this.ShopServiceList, DPDArrayOfShopServiceType.class, "ShopServiceList", "https://cloud.lanlalix.com/", parentElement, false);
        if (ShopServiceListElement != null) {
            this.ShopServiceList.serialize(ShopServiceListElement, handler);
        }
        Element OpeningHoursListElement = handler.writeElementWithType(this.OpeningHoursList, DPDArrayOfOpeningHoursType.class, "OpeningHoursList", "https://cloud.lanlalix.com/", parentElement, false);
        if (OpeningHoursListElement != null) {
            this.OpeningHoursList.serialize(OpeningHoursListElement, handler);
        }
        Element HolidayListElement = handler.writeElementWithType(this.HolidayList, DPDArrayOfHolidayType.class, "HolidayList", "https://cloud.lanlalix.com/", parentElement, false);
        if (HolidayListElement != null) {
            this.HolidayList.serialize(HolidayListElement, handler);
        }
        Node ExtraInfoElement = handler.writeElementWithType(this.ExtraInfo, String.class, "ExtraInfo", "https://cloud.lanlalix.com/", parentElement, true);
        if (ExtraInfoElement != null) {
            ExtraInfoElement.setTextContent(this.ExtraInfo.toString());
        }
        Node ServiceDetailElement = handler.writeElementWithType(this.ServiceDetail, String.class, "ServiceDetail", "https://cloud.lanlalix.com/", parentElement, true);
        if (ServiceDetailElement != null) {
            ServiceDetailElement.setTextContent(this.ServiceDetail.toString());
        }
        Node CustomerNoElement = handler.writeElementWithType(this.CustomerNo, String.class, "CustomerNo", "https://cloud.lanlalix.com/", parentElement, true);
        if (CustomerNoElement != null) {
            CustomerNoElement.setTextContent(this.CustomerNo.toString());
        }
        // toString here is the counterpart of the fromString used in loadProperty.
        Node ParcelStationElement = handler.writeElementWithType(this.ParcelStation, DPDEnums.ParcelStationType.class, "ParcelStation", "https://cloud.lanlalix.com/", parentElement, false);
        if (ParcelStationElement != null) {
            ParcelStationElement.setTextContent(this.ParcelStation.toString());
        }
    }

}
