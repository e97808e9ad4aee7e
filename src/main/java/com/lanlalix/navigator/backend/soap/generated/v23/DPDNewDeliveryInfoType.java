/*
 * Describes a changed delivery as XML in the service namespace: change flags, a new address group
 * and address, parcel-shop and pickup identifiers, and selected, possible and planned delivery
 * dates. loadWithXml feeds each child element of a source element to loadProperty, which fills the
 * field named by the element's local name, parsing it as boolean, enum, long, date or nested
 * object. serialize writes the thirteen fields back through the result handler in declaration
 * order, delegating the address and the date list to their own serialize methods. Fields missing
 * from the input keep their initializer values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDNewDeliveryInfoType implements DPDISerializableObject, Serializable {

    /**
     * Source element of the last load; transient, so it is lost when the object goes through Java
     * serialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * The four change flags start false, so a response without them reads as no change rather than
     * null.
     */
    public Boolean AddressChanged = false;

    public Boolean DateChanged = false;

    public Boolean WithOnlineASG = false;

    public Boolean WithOfflineASG = false;

    /**
     * Starts at NoAddress, so a response lacking this element reports that group rather than null.
     */
    public DPDEnums.NewShipAddressGroupType NewShipAddressGroup = DPDEnums.NewShipAddressGroupType.NoAddress;

    public DPDAddressType NewShipAddress = null;

    public String ASGInfo = null;

    /**
     * Defaults to 0 instead of null; a response without this element cannot be told apart from one
     * carrying the value 0.
     */
    public Long NewShipParcelShopID = 0L;

    public String NewShipPudoID = null;

    /**
     * Set to the construction time unless the XML supplies a value, so it is never null after
     * construction.
     */
    public ZonedDateTime SelectedDeliveryDate = ZonedDateTime.now();

    /**
     * Starts as an empty list object, so serialize always has a non-null list to write and passes
     * false for it.
     */
    public DPDArrayOfDateTime PossibleDeliveryDateList = new DPDArrayOfDateTime();

    /**
     * Unlike SelectedDeliveryDate this starts as null; it is loaded and written independently of
     * PlannedDeliveryDateSpecified.
     */
    public ZonedDateTime PlannedDeliveryDate = null;

    public Boolean PlannedDeliveryDateSpecified = false;

    /**
     * Matches on getLocalName, so the DOM must come from a namespace-aware parse. Each of the
     * thirteen names returns true even when DPDHelper.isValue rejects the element and the field is
     * left untouched; other names return false.
     */
    public boolean loadProperty(Element elementFragment, DPDRequestResultHandler resultHandler) {
        if (elementFragment.getLocalName().equals("AddressChanged")) {
            if (DPDHelper.isValue(elementFragment, "AddressChanged")) {
                this.AddressChanged = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("DateChanged")) {
            if (DPDHelper.isValue(elementFragment, "DateChanged")) {
                this.DateChanged = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("WithOnlineASG")) {
            if (DPDHelper.isValue(elementFragment, "WithOnlineASG")) {
                this.WithOnlineASG = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("WithOfflineASG")) {
            if (DPDHelper.isValue(elementFragment, "WithOfflineASG")) {
                this.WithOfflineASG = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("NewShipAddressGroup")) {
            if (DPDHelper.isValue(elementFragment, "NewShipAddressGroup")) {
                // Conversion is done by NewShipAddressGroupType.fromString; serialize writes the
                // constant with toString, so a round trip holds only while fromString accepts what
                // toString produces.
                this.NewShipAddressGroup = DPDEnums.NewShipAddressGroupType.fromString(elementFragment.getTextContent());
            }
            return true;
        } else if (elementFragment.getLocalName().equals("NewShipAddress")) {
            if (DPDHelper.isValue(elementFragment, "NewShipAddress")) {
                // The handler builds the address from this element; the cast expects a
                // DPDAddressType and throws ClassCastException for any other result.
                this.NewShipAddress = (DPDAddressType)resultHandler.createObject(elementFragment, DPDAddressType.class);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("ASGInfo")) {
            if (DPDHelper.isValue(elementFragment, "ASGInfo")) {
                this.ASGInfo = elementFragment.getTextContent();
            }
            return true;
        } else if (elementFragment.getLocalName().equals("NewShipParcelShopID")) {
            if (DPDHelper.isValue(elementFragment, "NewShipParcelShopID")) {
                // Long.valueOf takes the raw text, for example 123456 becomes 123456L, while text
                // that is not a decimal integer or exceeds the long range throws
                // NumberFormatException out of the load.
                this.NewShipParcelShopID = Long.valueOf(elementFragment.getTextContent());
            }
            return true;
        } else if (elementFragment.getLocalName().equals("NewShipPudoID")) {
            if (DPDHelper.isValue(elementFragment, "NewShipPudoID")) {
                this.NewShipPudoID = elementFragment.getTextContent();
            }
            return true;
        } else if (elementFragment.getLocalName().equals("SelectedDeliveryDate")) {
            if (DPDHelper.isValue(elementFragment, "SelectedDeliveryDate")) {
                // Parsed with the getDateTimeParser() accessor that serialize also uses to format
                // this field.
                this.SelectedDeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse(elementFragment.getTextContent());
            }
            return true;
        } else if (elementFragment.getLocalName().equals("PossibleDeliveryDateList")) {
            if (DPDHelper.isValue(elementFragment, "PossibleDeliveryDateList")) {
                // Replaces the default list object wholesale rather than adding to it, so repeated
                // PossibleDeliveryDateList elements keep only the last one.
                this.PossibleDeliveryDateList = (DPDArrayOfDateTime)resultHandler.createObject(elementFragment, DPDArrayOfDateTime.class);
            }
            return true;
        } else if (elementFragment.getLocalName().equals("PlannedDeliveryDate")) {
            if (DPDHelper.isValue(elementFragment, "PlannedDeliveryDate")) {
                this.PlannedDeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse(elementFragment.getTextContent());
            }
            return true;
        } else if (elementFragment.getLocalName().equals("PlannedDeliveryDateSpecified")) {
            if (DPDHelper.isValue(elementFragment, "PlannedDeliveryDateSpecified")) {
                this.PlannedDeliveryDateSpecified = DPDHelper.parseBoolean(elementFragment);
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the source element, then visits children in document order, passing only Element
     * nodes on; the discarded loadProperty result means unknown children are silently skipped.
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
     * Fields are written in a fixed order. The last argument is true exactly for fields whose
     * default is null (NewShipAddress, ASGInfo, NewShipPudoID, PlannedDeliveryDate) and false
     * otherwise; content is set only when the handler returns a node.
     */
    @Override
    public void serialize(Element intoParent, DPDRequestResultHandler resultHandler) {
        Node addressChangedNode = resultHandler.writeElementWithType(this.AddressChanged, Boolean.class, "AddressChanged", "https://cloud.parcel.example/", intoParent, false);
        if (addressChangedNode != null) {
            addressChangedNode.setTextContent(this.AddressChanged.toString());
        }
        Node dateChangedNode = resultHandler.writeElementWithType(this.DateChanged, Boolean.class, "DateChanged", "https://cloud.parcel.example/", intoParent, false);
        if (dateChangedNode != null) {
            dateChangedNode.setTextContent(this.DateChanged.toString());
        }
        Node withOnlineAsgNode = resultHandler.writeElementWithType(this.WithOnlineASG, Boolean.class, "WithOnlineASG", "https://cloud.parcel.example/", intoParent, false);
        if (withOnlineAsgNode != null) {
            withOnlineAsgNode.setTextContent(this.WithOnlineASG.toString());
        }
        Node withOfflineAsgNode = resultHandler.writeElementWithType(this.WithOfflineASG, Boolean.class, "WithOfflineASG", "https://cloud.parcel.example/", intoParent, false);
        if (withOfflineAsgNode != null) {
            withOfflineAsgNode.setTextContent(this.WithOfflineASG.toString());
        }
        Node newShipAddressGroupNode = resultHandler.writeElementWithType(this.NewShipAddressGroup, DPDEnums.NewShipAddressGroupType.class, "NewShipAddressGroup", "https://cloud.parcel.example/", intoParent, false);
        if (newShipAddressGroupNode != null) {
            newShipAddressGroupNode.setTextContent(this.NewShipAddressGroup.toString());
        }
        // The address writes its own children into the element returned here, nesting them under
        // NewShipAddress.
        Element newShipAddressElement = resultHandler.writeElementWithType(this.NewShipAddress, DPDAddressType.class, "NewShipAddress", "https://cloud.parcel.example/", intoParent, true);
        if (newShipAddressElement != null) {
            this.NewShipAddress.serialize(newShipAddressElement, resultHandler);
        }
        Node asgInfoNode = resultHandler.writeElementWithType(this.ASGInfo, String.class, "ASGInfo", "https://cloud.parcel.example/", intoParent, true);
        if (asgInfoNode != null) {
            asgInfoNode.setTextContent(this.ASGInfo.toString());
        }
        // Written as the decimal text of the Long, for example 0 for the default, which
        // loadProperty reads back through Long.valueOf.
        Node newShipParcelShopIdNode = resultHandler.writeElementWithType(this.NewShipParcelShopID, Long.class, "NewShipParcelShopID", "https://cloud.parcel.example/", intoParent, false);
        if (newShipParcelShopIdNode != null) {
            newShipParcelShopIdNode.setTextContent(this.NewShipParcelShopID.toString());
        }
        Node newShipPudoIdNode = resultHandler.writeElementWithType(this.NewShipPudoID, String.class, "NewShipPudoID", "https://cloud.parcel.example/", intoParent, true);
        if (newShipPudoIdNode != null) {
            newShipPudoIdNode.setTextContent(this.NewShipPudoID.toString());
        }
        Node selectedDeliveryDateNode = resultHandler.writeElementWithType(this.SelectedDeliveryDate, ZonedDateTime.class, "SelectedDeliveryDate", "https://cloud.parcel.example/", intoParent, false);
        if (selectedDeliveryDateNode != null) {
            selectedDeliveryDateNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.SelectedDeliveryDate));
        }
        // The list writes its entries into the element returned here.
        Element possibleDeliveryDateListElement = resultHandler.writeElementWithType(this.PossibleDeliveryDateList, DPDArrayOfDateTime.class, "PossibleDeliveryDateList", "https://cloud.parcel.example/", intoParent, false);
        if (possibleDeliveryDateListElement != null) {
            this.PossibleDeliveryDateList.serialize(possibleDeliveryDateListElement, resultHandler);
        }
        Node plannedDeliveryDateNode = resultHandler.writeElementWithType(this.PlannedDeliveryDate, ZonedDateTime.class, "PlannedDeliveryDate", "https://cloud.parcel.example/", intoParent, true);
        if (plannedDeliveryDateNode != null) {
            plannedDeliveryDateNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PlannedDeliveryDate));
        }
        Node plannedDeliveryDateSpecifiedNode = resultHandler.writeElementWithType(this.PlannedDeliveryDateSpecified, Boolean.class, "PlannedDeliveryDateSpecified", "https://cloud.parcel.example/", intoParent, false);
        if (plannedDeliveryDateSpecifiedNode != null) {
            plannedDeliveryDateSpecifiedNode.setTextContent(this.PlannedDeliveryDateSpecified.toString());
        }
    }
}
