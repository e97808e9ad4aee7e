/*
 * Holds a reply record of version, language, acknowledgement flag, timestamp, search geo data and
 * an error list, and moves it between those public fields and a DOM element. loadWithXml walks the
 * direct children of an element and passes each one to loadProperty. loadProperty picks the field
 * by local name and either parses the text or asks the result handler to build the nested object.
 * serialize runs the other way, asking the handler to write one child per field in a fixed order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordForAddressResponseType implements DPDISerializableObject, Serializable {
    /**
     * Element from the latest loadWithXml call; it is transient, so a Java-deserialized copy holds
     * null here.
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
     * Property : SearchGeoData
     * Type     : DPDSearchGeoDataType
     */
    public DPDSearchGeoDataType SearchGeoData = null;

    /**
     * Property : ErrorDataList
     * Type     : DPDArrayOfErrorDataType
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Matches by local name only, so namespace prefixes are ignored. A known name returns true
     * even when DPDHelper.isValue rejects the element, and the field then keeps its current value:
     * a rejected Version stays 0 and a rejected TimeStamp keeps the time this object was
     * constructed. Unknown names return false.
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
        if (element.getLocalName().equals("SearchGeoData")) {
            if (DPDHelper.isValue(element, "SearchGeoData")) {
                SearchGeoData = (DPDSearchGeoDataType) resultHandler.createObject(element, DPDSearchGeoDataType.class);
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
        // Only Element children count, so text and comment nodes between tags are skipped. A name
        // that appears twice ends with the later value. Children that loadProperty does not
        // recognise are dropped, because its result is ignored.
        for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if(node instanceof Element)
                loadProperty((Element)node, resultHandler);
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        // Children are written in this order. The last argument is false for the fields whose
        // defaults are non-null (Version, Ack, TimeStamp, ErrorDataList) and true for those that
        // start as null. Text is set only when the handler hands back a node.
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
        // Formatted through the same static parser that loadProperty uses to read TimeStamp.
        if (node3 != null)
            node3.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        Element el4 = resultHandler.writeElementWithType(SearchGeoData, DPDSearchGeoDataType.class, "SearchGeoData", "https://cloud.lanlalix.com/", parentElement, true);
        // The nested object writes its own children beneath the element just created for it.
        if (el4 != null)
            SearchGeoData.serialize(el4, resultHandler);
        Element el5 = resultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentElement, false);
        if (el5 != null)
            ErrorDataList.serialize(el5, resultHandler);
    }
}
