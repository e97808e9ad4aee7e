/*
 * Carries a user's environment settings: timestamps, free-text data strings, an address-book count
 * and two enum classifications. loadWithXml stores the source element and feeds every direct child
 * element to loadProperty, which picks the field by local name and converts the text according to
 * the field type. Timestamps go through the shared date-time parser, enums through their
 * fromString, and the count through DPDHelper.parseInteger. serialize writes all fifteen fields in
 * declaration order, turning dates back into strings with the same parser and using toString for
 * the integer and enums.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

public class DPDUserEnvironmentDataType implements com.lanlalix.navigator.backend.soap.generated.v23.DPDISerializableObject, java.io.Serializable {

    /**
     * Transient, so it is lost on Java serialization; getOriginalXmlSource then returns null.
     */
    private transient org.w3c.dom.Element __source = null;

    /** The returned value is the XML element this instance was loaded from via loadWithXml,
      * or null if it was not loaded from XML. */
    public org.w3c.dom.Element getOriginalXmlSource() {
       return __source;
    }

    /**
     * All six timestamp fields start at construction time rather than null, so a missing element
     * leaves the moment the object was created, not an empty value.
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    public String eBayUser = null;
    public String eBayToken = null;
    public String PrintData = null;
    public String EmpfaengerData = null;
    /**
     * Starts at 0, so an instance read from XML without AddressBookSize reports zero entries
     * rather than null.
     */
    public Integer AddressBookSize = 0;
    public ZonedDateTime eBayLastImport = ZonedDateTime.now();
    public ZonedDateTime eBayTokenValidTo = ZonedDateTime.now();
    public String MyDPDData = null;
    public ZonedDateTime dsLastUpdate = ZonedDateTime.now();
    /**
     * Both enum fields have fixed defaults that stay in place unless a matching element is present
     * and accepted by DPDHelper.isValue.
     */
    public DPDEnums.HouseType dsHouseType = DPDEnums.HouseType.SINGLE_FAMILY_HOUSE;
    public DPDEnums.GeoLocationType dsGeoLocationType = DPDEnums.GeoLocationType.URBAN_AREA;
    public ZonedDateTime adAllowAdvertising = ZonedDateTime.now();
    public ZonedDateTime adLastBannerDate = ZonedDateTime.now();
    public String adLastBannerValues = null;

    /**
     * Returns true for each of the fifteen known names and false otherwise; recognised elements
     * that DPDHelper.isValue rejects still return true but leave the field at its default.
     */
    public boolean loadProperty(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        if (xElem.getLocalName().equals("LastUpdate")) {
            // The element text is parsed by the shared parser from DPDRequestResultHandler, the
            // same one serialize uses to format it, so reading and writing go through one date
            // format.
            if (DPDHelper.isValue(xElem, "LastUpdate"))
              LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("eBayUser")) {
            if (DPDHelper.isValue(xElem, "eBayUser"))
              eBayUser = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("eBayToken")) {
            if (DPDHelper.isValue(xElem, "eBayToken"))
              eBayToken = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("PrintData")) {
            if (DPDHelper.isValue(xElem, "PrintData"))
              PrintData = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("EmpfaengerData")) {
            if (DPDHelper.isValue(xElem, "EmpfaengerData"))
              EmpfaengerData = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("AddressBookSize")) {
            // The integer is read from the element itself by DPDHelper, not from
            // getTextContent like the string values.
            if (DPDHelper.isValue(xElem, "AddressBookSize"))
              AddressBookSize = DPDHelper.parseInteger(xElem);
            return true;
        }
        if (xElem.getLocalName().equals("eBayLastImport")) {
            if (DPDHelper.isValue(xElem, "eBayLastImport"))
              eBayLastImport = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("eBayTokenValidTo")) {
            if (DPDHelper.isValue(xElem, "eBayTokenValidTo"))
              eBayTokenValidTo = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("MyDPDData")) {
            if (DPDHelper.isValue(xElem, "MyDPDData"))
              MyDPDData = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("dsLastUpdate")) {
            if (DPDHelper.isValue(xElem, "dsLastUpdate"))
              dsLastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("dsHouseType")) {
            // The enum value comes from HouseType.fromString on the raw element text; serialize
            // writes it back with toString.
            if (DPDHelper.isValue(xElem, "dsHouseType"))
              dsHouseType = com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.HouseType.fromString(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("dsGeoLocationType")) {
            if (DPDHelper.isValue(xElem, "dsGeoLocationType"))
              dsGeoLocationType = com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.GeoLocationType.fromString(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("adAllowAdvertising")) {
            if (DPDHelper.isValue(xElem, "adAllowAdvertising"))
              adAllowAdvertising = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("adLastBannerDate")) {
            if (DPDHelper.isValue(xElem, "adLastBannerDate"))
              adLastBannerDate = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        if (xElem.getLocalName().equals("adLastBannerValues")) {
            if (DPDHelper.isValue(xElem, "adLastBannerValues"))
              adLastBannerValues = xElem.getTextContent();
            return true;
        }
        return false;
    }

    /**
     * Only element children are passed on; a repeated element name overwrites the value from its
     * earlier occurrence.
     */
    @Override
    public void loadWithXml(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        __source = xElem;
        for (int nI = 0; nI < xElem.getChildNodes().getLength(); nI++) {
            org.w3c.dom.Node xNode = xElem.getChildNodes().item(nI);
            if (xNode instanceof org.w3c.dom.Element) {
                loadProperty((org.w3c.dom.Element)xNode, registry);
            }
        }
    }

    /**
     * Fields are written in declaration order; strings use final argument true, while dates, the
     * integer and the enums use false.
     */
    @Override
    public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler handler) {
            {
                // Dates are not written with toString but formatted by the shared parser's
                // getStringFromDateTime.
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.LastUpdate));
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.eBayUser, String.class, "eBayUser", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.eBayUser.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.eBayToken, String.class, "eBayToken", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.eBayToken.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.PrintData, String.class, "PrintData", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.PrintData.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.EmpfaengerData, String.class, "EmpfaengerData", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.EmpfaengerData.toString());
                }
            }
            {
                // The count is written as the Integer's decimal text, e.g. the default 0 becomes
                // "0".
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.AddressBookSize, Integer.class, "AddressBookSize", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.AddressBookSize.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.eBayLastImport, ZonedDateTime.class, "eBayLastImport", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.eBayLastImport));
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.eBayTokenValidTo, ZonedDateTime.class, "eBayTokenValidTo", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.eBayTokenValidTo));
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.MyDPDData, String.class, "MyDPDData", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.MyDPDData.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.dsLastUpdate, ZonedDateTime.class, "dsLastUpdate", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.dsLastUpdate));
                }
            }
            {
                // The enum's toString output becomes the element text, e.g. the default
                // SINGLE_FAMILY_HOUSE unless its toString is overridden.
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.dsHouseType, DPDEnums.HouseType.class, "dsHouseType", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.dsHouseType.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.dsGeoLocationType, DPDEnums.GeoLocationType.class, "dsGeoLocationType", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.dsGeoLocationType.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.adAllowAdvertising, ZonedDateTime.class, "adAllowAdvertising", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.adAllowAdvertising));
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.adLastBannerDate, ZonedDateTime.class, "adLastBannerDate", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.adLastBannerDate));
                }
            }
            {
                // Last field written; text is set only when the handler returns a node.
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.adLastBannerValues, String.class, "adLastBannerValues", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.adLastBannerValues.toString());
                }
            }
    }


}
