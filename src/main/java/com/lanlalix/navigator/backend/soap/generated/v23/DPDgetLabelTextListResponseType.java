/*
 * Holds a label-text-list reply of version, language, acknowledgement flag, timestamp, a label
 * text array and an error array, and maps it to and from DOM. loadWithXml feeds each direct
 * element child to loadProperty, which chooses the field by local name. Scalars are parsed in
 * place, and the result handler builds the two arrays. serialize emits the six children in a fixed
 * order through the handler, recursing into the arrays.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLabelTextListResponseType implements DPDISerializableObject, Serializable {
    /**
     * Element given to the latest loadWithXml; it is transient, so Java serialization drops it.
     */
    private transient Element __source = null;

    /**
     * Property : Version
     * Type     : Integer
     */
    public Integer Version = 0;

    /**
     * Property : Language
     * Type     : String
     */
    public String Language = null;

    /**
     * Property : Ack
     * Type     : Boolean
     */
    public Boolean Ack = false;

    /**
     * Property : TimeStamp
     * Type     : ZonedDateTime
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    /**
     * Property : LabelTextList
     * Type     : DPDArrayOfLabelTextType
     */
    public DPDArrayOfLabelTextType LabelTextList = new DPDArrayOfLabelTextType();

    /**
     * Property : ErrorDataList
     * Type     : DPDArrayOfErrorDataType
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Fields missing from the input keep their defaults. With only an Ack child present, the
     * result has Version 0, Ack parsed, TimeStamp at construction time and two empty arrays. A
     * known name returns true even if isValue rejects it.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
        if (element.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(element, "Version")) {
                Version = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(element, "Language")) {
                Language = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(element, "Ack")) {
                Ack = DPDHelper.parseBoolean(element);
            }
            return true;
        }
        if (element.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(element, "TimeStamp")) {
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("LabelTextList")) {
            if (DPDHelper.isValue(element, "LabelTextList")) {
                // Replaces the empty default list with the handler-built one rather than adding to
                // it, so a second LabelTextList child discards the first.
                LabelTextList = (DPDArrayOfLabelTextType) resultHandler.createObject(element, DPDArrayOfLabelTextType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(element, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType) resultHandler.createObject(element, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
        __source = element;
        // Children that are not elements are passed over. Unknown element names return false from
        // loadProperty and are ignored here.
        for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if(node instanceof Element)
                loadProperty((Element)node, resultHandler);
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        // The false flag goes with every field that starts non-null here, including both arrays;
        // only Language passes true.
        Node node = resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
        if (node != null)
            node.setTextContent(Version.toString());
        Node node1 = resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
        if (node1 != null)
            node1.setTextContent(Language.toString());
        Node node2 = resultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parentElement, false);
        if (node2 != null)
            node2.setTextContent(Ack.toString());
        Node node3 = resultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parentElement, false);
        // Written in the shared parser's format, the same one that parses TimeStamp in
        // loadProperty.
        if (node3 != null)
            node3.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        Element el4 = resultHandler.writeElementWithType(LabelTextList, DPDArrayOfLabelTextType.class, "LabelTextList", "https://cloud.lanlalix.com/", parentElement, false);
        // Each array serializes its own entries into the element created for it.
        if (el4 != null)
            LabelTextList.serialize(el4, resultHandler);
        Element el5 = resultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentElement, false);
        if (el5 != null)
            ErrorDataList.serialize(el5, resultHandler);
    }
}
