/*
 * Holds a coupon-code reply and converts it to and from child elements of an XML element. The
 * reply carries an acknowledgement, a timestamp, the coupon code and name, net and gross amounts,
 * and an error list. loadWithXml records the source element and sends every child element to
 * loadProperty. loadProperty picks the field by local name and parses the text with DPDHelper, the
 * handler's date-time parser or BigDecimal, or uses the handler's createObject for the error list.
 * serialize writes the nine fields in a fixed order and formats the timestamp through the same
 * parser used for reading, so both directions depend on the handler's parser.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* getSendParcelCouponCodeResponse type
*/
public class DPDgetSendParcelCouponCodeResponseType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is not kept through Java serialization.
     */
    private transient Element __source = null;

    /**
     * Each default stands until a matching element is loaded.
     */
    public Integer Version = 0;
    public String Language = null;
    /**
     * Ack starts false, so a reply without an Ack element reads as not acknowledged.
     */
    public Boolean Ack = Boolean.FALSE;
    /**
     * Defaults to the time this instance was created, so a reply without TimeStamp reports when
     * this object was built, not a time from the reply.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public String CouponCode = null;
    public String CouponCodeName = null;
    /**
     * Both amounts start at zero; for example, a reply with only a net amount of 10.00 leaves the
     * gross amount at 0.
     */
    public BigDecimal CouponCodeAmountNet = BigDecimal.ZERO;
    public BigDecimal CouponCodeAmountGross = BigDecimal.ZERO;
    /**
     * Starts as an empty list object, not null, so a reply with no ErrorDataList element still
     * yields that empty object. A loaded element replaces it with a new object from createObject.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();


    public Element getOriginalXmlSource() { return __source; }

    public boolean loadProperty(Element elem, DPDRequestResultHandler requestResultHandler) {
        if (elem.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(elem, "Version")) {
                this.Version = DPDHelper.parseInteger(elem);
            }
            // A matched name returns true even when isValue declines, leaving the default in
            // place.
            return true;
        }
        if (elem.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(elem, "Language")) {
                this.Language = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(elem, "Ack")) {
                this.Ack = DPDHelper.parseBoolean(elem);
            }
            return true;
        }
        if (elem.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(elem, "TimeStamp")) {
                // The handler's date-time parser sets the accepted format and the behaviour on bad
                // text.
                this.TimeStamp = requestResultHandler.getDateTimeParser().parse(elem.getTextContent());
            }
            return true;
        }
        if (elem.getLocalName().equals("CouponCode")) {
            if (DPDHelper.isValue(elem, "CouponCode")) {
                this.CouponCode = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("CouponCodeName")) {
            if (DPDHelper.isValue(elem, "CouponCodeName")) {
                this.CouponCodeName = elem.getTextContent();
            }
            return true;
        }
        if (elem.getLocalName().equals("CouponCodeAmountNet")) {
            if (DPDHelper.isValue(elem, "CouponCodeAmountNet")) {
                // Throws NumberFormatException if the text is not a decimal number.
                this.CouponCodeAmountNet = new BigDecimal(elem.getTextContent());
            }
            return true;
        }
        if (elem.getLocalName().equals("CouponCodeAmountGross")) {
            if (DPDHelper.isValue(elem, "CouponCodeAmountGross")) {
                this.CouponCodeAmountGross = new BigDecimal(elem.getTextContent());
            }
            return true;
        }
        if (elem.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(elem, "ErrorDataList")) {
                this.ErrorDataList = (DPDArrayOfErrorDataType) requestResultHandler.createObject(elem, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        // Unrecognised child names return false and are ignored by loadWithXml.
        return false;
    }

    @Override
    public void loadWithXml(Element elem, DPDRequestResultHandler requestResultHandler) {
        __source = elem;
        int i = 0;
        while (i < elem.getChildNodes().getLength()) {
            Node n = elem.getChildNodes().item(i);
            if (n instanceof Element) {
                loadProperty((Element)n, requestResultHandler);
            }
            i++;
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler requestResultHandler) {
        Element prop1 = ((Element)requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false));
        if (prop1 != null) {
            prop1.setTextContent(Version.toString());
        }
        Element prop2 = ((Element)requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true));
        if (prop2 != null) {
            prop2.setTextContent(Language.toString());
        }
        // The final argument is false for fields with a non-null default and true for the string
        // fields that default to null.
        Element prop3 = ((Element)requestResultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false));
        if (prop3 != null) {
            prop3.setTextContent(Ack.toString());
        }
        Element prop4 = ((Element)requestResultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false));
        if (prop4 != null) {
            // Formatting goes through the same handler parser that reads TimeStamp, so writing and
            // reading use one format.
            prop4.setTextContent(requestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        Element prop5 = ((Element)requestResultHandler.writeElementWithType(CouponCode, String.class, "CouponCode", "https://cloud.lanlalix.com/", parent, true));
        if (prop5 != null) {
            prop5.setTextContent(CouponCode.toString());
        }
        Element prop6 = ((Element)requestResultHandler.writeElementWithType(CouponCodeName, String.class, "CouponCodeName", "https://cloud.lanlalix.com/", parent, true));
        if (prop6 != null) {
            prop6.setTextContent(CouponCodeName.toString());
        }
        Element prop7 = ((Element)requestResultHandler.writeElementWithType(CouponCodeAmountNet, BigDecimal.class, "CouponCodeAmountNet", "https://cloud.lanlalix.com/", parent, false));
        if (prop7 != null) {
            prop7.setTextContent(CouponCodeAmountNet.toString());
        }
        Element prop8 = ((Element)requestResultHandler.writeElementWithType(CouponCodeAmountGross, BigDecimal.class, "CouponCodeAmountGross", "https://cloud.lanlalix.com/", parent, false));
        if (prop8 != null) {
            prop8.setTextContent(CouponCodeAmountGross.toString());
        }
        Element prop9 = ((Element)requestResultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false));
        if (prop9 != null) {
            // The error list writes its own children into the element the handler returned.
            ErrorDataList.serialize(prop9, requestResultHandler);
        }
    }

}
