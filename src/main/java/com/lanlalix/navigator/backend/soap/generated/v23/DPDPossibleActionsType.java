/*
 * Holds thirteen yes/no availability flags for a delivery plus one status value for a new-delivery
 * box, and copies all fourteen between DOM children and fields. Every Boolean starts as FALSE and
 * the status as hidden, so on a fresh object any value missing from the XML keeps that default.
 * loadWithXml records the source element and passes each child element to loadProperty, which
 * parses a matching child with parseBoolean or the enum's fromString. serialize writes all
 * fourteen values back in declaration order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Klasse für PossibleActionsType.
// Legt fest, welche Aktionen für eine Lieferung möglich sind.
public class DPDPossibleActionsType implements DPDISerializableObject, Serializable {
    /**
     * Element from the latest loadWithXml call; transient, so it is null after Java
     * deserialization.
     */
    private transient Element __source = null;
    /**
    * Zeigt an, ob eine Neuzustellung einer Lieferung möglich ist.
    *
    */
    public Boolean NewDeliveryIsAvailable = Boolean.FALSE;
    /**
    * Zeigt an, ob eine Umleitung der Lieferung in einen Paketshop möglich ist.
    *
    */
    public Boolean ChangeDeliveryToShop = Boolean.FALSE;
    /**
    * Zeigt an, ob eine Änderung der Lieferadresse möglich ist.
    *
    */
    public Boolean ChangeDeliveryAddress = Boolean.FALSE;
    /**
    * Zeigt an, ob die Abgabe beim Nachbarn möglich ist.
    *
    */
    public Boolean ChangeDeliveryNeighbour = Boolean.FALSE;
    /**
    * Zeigt an, ob eine Änderung des Lieferdatums möglich ist.
    *
    */
    public Boolean ChangeDeliveryDate = Boolean.FALSE;
    /**
    * Zeigt an, ob die Online-ASG-Option verfügbar ist.
    *
    */
    public Boolean OnlineASG = Boolean.FALSE;
    /**
    * Zeigt an, ob die Offline-ASG-Option verfügbar ist.
    *
    */
    public Boolean OfflineASG = Boolean.FALSE;
    /**
    * Zeigt an, ob Live-Tracking für die Lieferung verfügbar ist.
    *
    */
    public Boolean LiveTracking = Boolean.FALSE;
    /**
    * Zeigt an, ob die Lieferung bewertet werden kann.
    *
    */
    public Boolean ParcelRating = Boolean.FALSE;
    /**
    * Ob ein Trinkgeld für den Zusteller vergeben werden kann.
    *
    */
    public Boolean DriverTip = Boolean.FALSE;
    /**
    * Indicates whether return shipment label for shop is available.
    *
    */
    public Boolean ShopReturnIsAvailable = Boolean.FALSE;
    /**
    * Indicates whether return shipment label for parcel lock is available.
    *
    */
    public Boolean ParcellockReturnIsAvailable = Boolean.FALSE;
    /**
    * Indicates whether shipping label is available.
    *
    */
    public Boolean ShippingLabelIsAvailable = Boolean.FALSE;
    /**
    * Indicates the status of the new delivery box.
    *
    */
    public DPDEnums.StatusNewDeliveryBoxType StatusNewDeliveryBox = DPDEnums.StatusNewDeliveryBoxType.hidden;

    /**
     * Returns the recorded source element, or null if the object was never loaded from XML.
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
        // Branches compare the local name only. A match returns true whether or not isValue
        // accepts the element; when it rejects, the flag keeps its current value, FALSE on a fresh
        // object.
        if (presentChildElements.getLocalName().equals("NewDeliveryIsAvailable")) {
            if (DPDHelper.isValue(presentChildElements, "NewDeliveryIsAvailable"))
            this.NewDeliveryIsAvailable = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ChangeDeliveryToShop")) {
            if (DPDHelper.isValue(presentChildElements, "ChangeDeliveryToShop"))
            this.ChangeDeliveryToShop = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ChangeDeliveryAddress")) {
            if (DPDHelper.isValue(presentChildElements, "ChangeDeliveryAddress"))
            this.ChangeDeliveryAddress = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ChangeDeliveryNeighbour")) {
            if (DPDHelper.isValue(presentChildElements, "ChangeDeliveryNeighbour"))
            this.ChangeDeliveryNeighbour = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ChangeDeliveryDate")) {
            if (DPDHelper.isValue(presentChildElements, "ChangeDeliveryDate"))
            this.ChangeDeliveryDate = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("OnlineASG")) {
            if (DPDHelper.isValue(presentChildElements, "OnlineASG"))
            this.OnlineASG = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("OfflineASG")) {
            if (DPDHelper.isValue(presentChildElements, "OfflineASG"))
            this.OfflineASG = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("LiveTracking")) {
            if (DPDHelper.isValue(presentChildElements, "LiveTracking"))
            this.LiveTracking = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ParcelRating")) {
            if (DPDHelper.isValue(presentChildElements, "ParcelRating"))
            this.ParcelRating = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        // The names are all distinct, so each child hits at most one branch; a DriverTip child
        // fails nine comparisons before this tenth test matches.
        if (presentChildElements.getLocalName().equals("DriverTip")) {
            if (DPDHelper.isValue(presentChildElements, "DriverTip"))
            this.DriverTip = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ShopReturnIsAvailable")) {
            if (DPDHelper.isValue(presentChildElements, "ShopReturnIsAvailable"))
            this.ShopReturnIsAvailable = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ParcellockReturnIsAvailable")) {
            if (DPDHelper.isValue(presentChildElements, "ParcellockReturnIsAvailable"))
            this.ParcellockReturnIsAvailable = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        if (presentChildElements.getLocalName().equals("ShippingLabelIsAvailable")) {
            if (DPDHelper.isValue(presentChildElements, "ShippingLabelIsAvailable"))
            this.ShippingLabelIsAvailable = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        // The status is parsed with fromString and written with toString, so the two must agree
        // for a round trip; absent, it stays hidden.
        if (presentChildElements.getLocalName().equals("StatusNewDeliveryBox")) {
            if (DPDHelper.isValue(presentChildElements, "StatusNewDeliveryBox"))
            this.StatusNewDeliveryBox = DPDEnums.StatusNewDeliveryBoxType.fromString(presentChildElements.getTextContent());
            return true;
        }
        // Reached for names none of the fourteen branches know; loadWithXml ignores the false, so
        // such children are dropped.
        return false;
    }

    /**
     * Setzt die Werte dieses Objekts aus den Kindelementen des Elements.
     *
     */
    @Override
    public void loadWithXml(Element presentChildElements, DPDRequestResultHandler handler) {
        // Fields are assigned only for children present here, so loading into a used object keeps
        // earlier values for flags missing from this element.
        __source = presentChildElements;
        // Every child node is visited; for children [whitespace, LiveTracking, whitespace,
        // DriverTip], the loop runs four times and loadProperty is called twice.
        for (int i = 0; i < presentChildElements.getChildNodes().getLength(); i++) {
            Node item = presentChildElements.getChildNodes().item(i);
            if (item instanceof Element)
            loadProperty((Element)item, handler);
        }
    }

    /*
     * Kindelemente ins document schreiben
     */
    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler handler) {
        // Every field here has a non-null default and is passed with a false last argument; each
        // child is filled only when the handler returns a node. The output order follows these
        // calls, from NewDeliveryIsAvailable down to StatusNewDeliveryBox.
        Node NewDeliveryIsAvailableElement = handler.writeElementWithType(this.NewDeliveryIsAvailable, Boolean.class, "NewDeliveryIsAvailable", "https://cloud.lanlalix.com/", parentElement, false);
        if (NewDeliveryIsAvailableElement != null) {
            // Boolean.toString gives "true" or "false", so an untouched flag is written as
            // "false".
            NewDeliveryIsAvailableElement.setTextContent(this.NewDeliveryIsAvailable.toString());
        }
        Node ChangeDeliveryToShopElement = handler.writeElementWithType(this.ChangeDeliveryToShop, Boolean.class, "ChangeDeliveryToShop", "https://cloud.lanlalix.com/", parentElement, false);
        if (ChangeDeliveryToShopElement != null) {
            ChangeDeliveryToShopElement.setTextContent(this.ChangeDeliveryToShop.toString());
        }
        Node ChangeDeliveryAddressElement = handler.writeElementWithType(this.ChangeDeliveryAddress, Boolean.class, "ChangeDeliveryAddress", "https://cloud.lanlalix.com/", parentElement, false);
        if (ChangeDeliveryAddressElement != null) {
            ChangeDeliveryAddressElement.setTextContent(this.ChangeDeliveryAddress.toString());
        }
        Node ChangeDeliveryNeighbourElement = handler.writeElementWithType(this.ChangeDeliveryNeighbour, Boolean.class, "ChangeDeliveryNeighbour", "https://cloud.lanlalix.com/", parentElement, false);
        if (ChangeDeliveryNeighbourElement != null) {
            ChangeDeliveryNeighbourElement.setTextContent(this.ChangeDeliveryNeighbour.toString());
        }
        Node ChangeDeliveryDateElement = handler.writeElementWithType(this.ChangeDeliveryDate, Boolean.class, "ChangeDeliveryDate", "https://cloud.lanlalix.com/", parentElement, false);
        if (ChangeDeliveryDateElement != null) {
            ChangeDeliveryDateElement.setTextContent(this.ChangeDeliveryDate.toString());
        }
        Node OnlineASGElement = handler.writeElementWithType(this.OnlineASG, Boolean.class, "OnlineASG", "https://cloud.lanlalix.com/", parentElement, false);
        if (OnlineASGElement != null) {
            OnlineASGElement.setTextContent(this.OnlineASG.toString());
        }
        Node OfflineASGElement = handler.writeElementWithType(this.OfflineASG, Boolean.class, "OfflineASG", "https://cloud.lanlalix.com/", parentElement, false);
        if (OfflineASGElement != null) {
            OfflineASGElement.setTextContent(this.OfflineASG.toString());
        }
        Node LiveTrackingElement = handler.writeElementWithType(this.LiveTracking, Boolean.class, "LiveTracking", "https://cloud.lanlalix.com/", parentElement, false);
        if (LiveTrackingElement != null) {
            LiveTrackingElement.setTextContent(this.LiveTracking.toString());
        }
        Node ParcelRatingElement = handler.writeElementWithType(this.ParcelRating, Boolean.class, "ParcelRating", "https://cloud.lanlalix.com/", parentElement, false);
        if (ParcelRatingElement != null) {
            ParcelRatingElement.setTextContent(this.ParcelRating.toString());
        }
        Node DriverTipElement = handler.writeElementWithType(this.DriverTip, Boolean.class, "DriverTip", "https://cloud.lanlalix.com/", parentElement, false);
        if (DriverTipElement != null) {
            DriverTipElement.setTextContent(this.DriverTip.toString());
        }
        // The three return and label flags are written after the ten delivery flags, matching
        // their declaration order.
        Node ShopReturnIsAvailableElement = handler.writeElementWithType(this.ShopReturnIsAvailable, Boolean.class, "ShopReturnIsAvailable", "https://cloud.lanlalix.com/", parentElement, false);
        if (ShopReturnIsAvailableElement != null) {
            ShopReturnIsAvailableElement.setTextContent(this.ShopReturnIsAvailable.toString());
        }
        Node ParcellockReturnIsAvailableElement = handler.writeElementWithType(this.ParcellockReturnIsAvailable, Boolean.class, "ParcellockReturnIsAvailable", "https://cloud.lanlalix.com/", parentElement, false);
        if (ParcellockReturnIsAvailableElement != null) {
            ParcellockReturnIsAvailableElement.setTextContent(this.ParcellockReturnIsAvailable.toString());
        }
        Node ShippingLabelIsAvailableElement = handler.writeElementWithType(this.ShippingLabelIsAvailable, Boolean.class, "ShippingLabelIsAvailable", "https://cloud.lanlalix.com/", parentElement, false);
        if (ShippingLabelIsAvailableElement != null) {
            ShippingLabelIsAvailableElement.setTextContent(this.ShippingLabelIsAvailable.toString());
        }
        // The status goes last and is written with toString, the counterpart of the fromString
        // used when loading.
        Node StatusNewDeliveryBoxElement = handler.writeElementWithType(this.StatusNewDeliveryBox, DPDEnums.StatusNewDeliveryBoxType.class, "StatusNewDeliveryBox", "https://cloud.lanlalix.com/", parentElement, false);
        if (StatusNewDeliveryBoxElement != null) {
            StatusNewDeliveryBoxElement.setTextContent(this.StatusNewDeliveryBox.toString());
        }
    }

}
