/*
 * Maps a user-payment-data response element to public fields and back. loadWithXml walks the
 * element's child elements and hands each one to loadProperty, which picks the field by local
 * name. serialize writes the fields out again through the request-result handler. Both date fields
 * use the handler's shared date-time parser, while the nested payment data and error list are
 * built by the handler and serialize themselves into the elements it returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Response holding a user's payment data. Each field maps to one child element in the
 * cloud.lanlalix.com namespace, matched by local name.
 */
public class DPDgetUserPaymentDataResponseType implements DPDISerializableObject, Serializable {
    /**
     * Set only by loadWithXml. Being transient, it comes back null in a Java-serialized copy,
     * which loses its link to the DOM.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;

    public String Language = null;

    public Boolean Ack = false;

    /**
     * The time stamp defaults to the moment of construction, so an absent element leaves that time
     * in place rather than null. Birthday stays null when the user has none stored.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    public DPDUserPaymentDataType PaymentData = null;

    public ZonedDateTime Birthday = null;

    /**
     * Starts as an empty list rather than null, so a response without an ErrorDataList element
     * still has a list to read and serialize.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Returns true for any of the seven known names, even when DPDHelper.isValue rejects the
     * element and the field keeps its value. Returns false for unknown names. Names are compared
     * case-sensitively and the namespace is not checked. The node must come from a namespace-aware
     * parse, because DOM gives a null local name otherwise.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(node, "Version")) {
                Version = DPDHelper.parseInteger(node);
            }
            return true;
        }
        if (node.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(node, "Language")) {
                Language = node.getTextContent();
            }
            return true;
        }
        if (node.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(node, "Ack")) {
                Ack = DPDHelper.parseBoolean(node);
            }
            return true;
        }
        if (node.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(node, "TimeStamp")) {
                // Uses the same static parser that serialize uses to print the value, so a loaded
                // time stamp is written back in that parser's format.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            }
            return true;
        }
        if (node.getLocalName().equals("PaymentData")) {
            if (DPDHelper.isValue(node, "PaymentData")) {
                // The handler builds the nested object from the element, and its result replaces
                // any earlier PaymentData.
                PaymentData = (DPDUserPaymentDataType) handler.createObject(node, DPDUserPaymentDataType.class);
            }
            return true;
        }
        if (node.getLocalName().equals("Birthday")) {
            if (DPDHelper.isValue(node, "Birthday")) {
                Birthday = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            }
            return true;
        }
        if (node.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(node, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(node, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Children are visited in document order, so when an element name repeats, the later
        // accepted value overwrites the earlier one.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                // The boolean result is dropped, so unknown children are ignored.
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        // Elements are appended in the order of these blocks, so moving a block changes the
        // element order in the output. Whenever writeElementWithType returns null, no value is
        // written for that field.
        Node Version__node = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (Version__node != null) {
            Version__node.setTextContent(Version.toString());
        }
        Node Language__node = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (Language__node != null) {
            Language__node.setTextContent(Language.toString());
        }
        Node Ack__node = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
        if (Ack__node != null) {
            Ack__node.setTextContent(Ack.toString());
        }
        Node TimeStamp__node = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
        if (TimeStamp__node != null) {
            TimeStamp__node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        Element PaymentData__node = handler.writeElementWithType(PaymentData, DPDUserPaymentDataType.class, "PaymentData", "https://cloud.lanlalix.com/", parent, true);
        if (PaymentData__node != null) {
            // Nested types write their own children into the element the handler created.
            PaymentData.serialize(PaymentData__node, handler);
        }
        Node Birthday__node = handler.writeElementWithType(Birthday, ZonedDateTime.class, "Birthday", "https://cloud.lanlalix.com/", parent, false);
        if (Birthday__node != null) {
            Birthday__node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(Birthday));
        }
        Element ErrorDataList__node = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
        if (ErrorDataList__node != null) {
            ErrorDataList.serialize(ErrorDataList__node, handler);
        }
    }
}
