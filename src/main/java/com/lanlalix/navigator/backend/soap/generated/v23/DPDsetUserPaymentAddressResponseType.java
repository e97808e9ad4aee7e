/*
 * Maps a reply record of version, language, ack flag, timestamp and error list between a DOM
 * element and public fields. loadWithXml sends each child element to loadProperty, which sets the
 * field named by the local name and builds the error list through the handler. serialize writes
 * the five fields in declaration order, formatting the timestamp through the shared date-time
 * parser and recursing into the error list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPaymentAddressResponseType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization drops the stored element.
     */
    private transient Element __source = null;

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set at construction, so a reply with no TimeStamp element keeps the local creation time.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * Starts as an empty list object, not null, and is replaced when an ErrorDataList element
     * passes the value check.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Matches by local name only. A matched name returns true even when the value check leaves the
     * field unchanged, and any other name returns false.
     */
    public boolean loadProperty(Element data, DPDRequestResultHandler requestResultHandler) {
        if (data.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(data, "Version")) {
                Version = DPDHelper.parseInteger(data);
            }
        } else if (data.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(data, "Language")) {
                Language = data.getTextContent();
            }
        } else if (data.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(data, "Ack")) {
                Ack = DPDHelper.parseBoolean(data);
            }
        } else if (data.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(data, "TimeStamp")) {
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(data.getTextContent());
            }
        } else if (data.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(data, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType) requestResultHandler.createObject(data, DPDArrayOfErrorDataType.class);
            }
        }
        else return false;
        return true;
    }

    /**
     * Skips non-element children such as whitespace text. Names loadProperty does not know are
     * dropped silently.
     */
    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler requestResultHandler) {
        this.__source = source;
        for (int i = 0; i < source.getChildNodes().getLength(); i++) {
            Node node = source.getChildNodes().item(i);
            if (node instanceof Element) {
                loadProperty((Element)node, requestResultHandler);
            }
        }
    }

    /**
     * The flag passed is true only for Language, the one field that starts null. When the handler
     * returns null, no text or nested output is written for that field.
     */
    @Override
    public void serialize(Element node, DPDRequestResultHandler requestResultHandler) {
        {
            Node sub = requestResultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", node, false);
            if (sub != null) {
                sub.setTextContent(this.Version.toString());
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                sub.setTextContent(this.Language.toString());
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", node, false);
            if (sub != null) {
                sub.setTextContent(this.Ack.toString());
            }
        }
        {
            Node sub = requestResultHandler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", node, false);
            if (sub != null) {
                // Uses the same getDateTimeParser source that loadProperty parses TimeStamp with.
                sub.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
            }
        }
        {
            Element sub = (Element) requestResultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", node, false);
            if (sub != null) {
                this.ErrorDataList.serialize(sub, requestResultHandler);
            }
        }
    }
}
