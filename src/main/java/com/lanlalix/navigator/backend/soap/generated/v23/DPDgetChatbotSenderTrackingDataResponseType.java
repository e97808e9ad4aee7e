/*
 * Maps the reply element of a chatbot sender tracking call onto public fields and can write those
 * fields back out as child elements. loadWithXml records the incoming element and passes each
 * child element to loadProperty. loadProperty matches the child's local name and either parses a
 * scalar in place or has the handler build a nested object. serialize emits the nine members in a
 * fixed order, handing each nested member to its own serialize with the same handler, so one
 * handler drives reading and writing for the whole tree.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetChatbotSenderTrackingDataResponseType implements DPDISerializableObject, Serializable {
    /**
     * Holds the element last passed to loadWithXml. Because it is transient, Java serialization
     * drops it, so getOriginalXmlSource returns null after deserialization as well as before any
     * load.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Returns true for any of the nine known local names, even when isValue rejects the element
     * and the field keeps its earlier value, and false only for names it does not know. Matching
     * uses the local name, so the namespace prefix has no effect. If a name occurs twice, each
     * accepted occurrence overwrites the field, so the last one wins: Version elements 1 then 2
     * leave Version at 2.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(element, "Version")) {
                this.Version = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(element, "Language")) {
                this.Language = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(element, "Ack")) {
                this.Ack = DPDHelper.parseBoolean(element);
            }
            return true;
        }
        if (element.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(element, "TimeStamp")) {
                // Parsing uses the shared parser from getDateTimeParser, and serialize formats
                // with the same parser, so reading and writing follow one date format.
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("TrackingData")) {
            if (DPDHelper.isValue(element, "TrackingData")) {
                // The handler builds the nested object from this element, and the result is cast
                // to the member's declared class.
                this.TrackingData = (DPDTrackingDataType) handler.createObject(element, DPDTrackingDataType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("HistoryData")) {
            if (DPDHelper.isValue(element, "HistoryData")) {
                this.HistoryData = (DPDHistoryDataType) handler.createObject(element, DPDHistoryDataType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("OrderID")) {
            if (DPDHelper.isValue(element, "OrderID")) {
                this.OrderID = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("SendParcelData")) {
            if (DPDHelper.isValue(element, "SendParcelData")) {
                this.SendParcelData = (DPDSendParcelDataType) handler.createObject(element, DPDSendParcelDataType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(element, "ErrorDataList")) {
                this.ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(element, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        // The element is stored before any child is parsed, so it is recorded even if a later
        // child fails to parse.
        __source = element;
        // Only Element children reach loadProperty, so text, whitespace and comment nodes are
        // skipped. The boolean result is ignored, which means children with unknown names are
        // dropped without notice.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node child = element.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }
    /**
     * These defaults survive when the reply lacks the element. For example, a reply with no
     * TimeStamp keeps the moment this object was constructed, and one with no Ack reads as false.
     */
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDTrackingDataType TrackingData = null;
    public DPDHistoryDataType HistoryData = null;
    public String OrderID = null;
    public DPDSendParcelDataType SendParcelData = null;
    /**
     * Starts as a fresh empty list, so it is non-null unless loadProperty replaces it with
     * whatever createObject returns.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Members are written in declaration order. The last flag is false for the members that
        // start non-null (Version, Ack, TimeStamp, ErrorDataList) and true for those that start
        // null. Text or nested content is added only when the handler returns an element.
        Element elVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", writer, false);
        if (elVersion != null) {
            elVersion.setTextContent(Version.toString());
        }
        Element elLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", writer, true);
        if (elLanguage != null) {
            elLanguage.setTextContent(Language.toString());
        }
        Element elAck = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", writer, false);
        if (elAck != null) {
            elAck.setTextContent(Ack.toString());
        }
        Element elTimeStamp = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", writer, false);
        if (elTimeStamp != null) {
            // The text is produced by the same shared parser that parses TimeStamp in
            // loadProperty.
            elTimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        Element elTrackingData = handler.writeElementWithType(TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", writer, true);
        if (elTrackingData != null) {
            // Nested members write their own children into the element the handler created for
            // them.
            TrackingData.serialize(elTrackingData, handler);
        }
        Element elHistoryData = handler.writeElementWithType(HistoryData, DPDHistoryDataType.class, "HistoryData", "https://cloud.lanlalix.com/", writer, true);
        if (elHistoryData != null) {
            HistoryData.serialize(elHistoryData, handler);
        }
        Element elOrderID = handler.writeElementWithType(OrderID, String.class, "OrderID", "https://cloud.lanlalix.com/", writer, true);
        if (elOrderID != null) {
            elOrderID.setTextContent(OrderID.toString());
        }
        Element elSendParcelData = handler.writeElementWithType(SendParcelData, DPDSendParcelDataType.class, "SendParcelData", "https://cloud.lanlalix.com/", writer, true);
        if (elSendParcelData != null) {
            SendParcelData.serialize(elSendParcelData, handler);
        }
        Element elErrorDataList = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", writer, false);
        if (elErrorDataList != null) {
            ErrorDataList.serialize(elErrorDataList, handler);
        }
    }
}
