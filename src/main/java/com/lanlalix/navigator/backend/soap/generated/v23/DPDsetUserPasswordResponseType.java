/*
 * Maps a reply record of version, language, ack flag, timestamp, account data and error list
 * between a DOM element and public fields, in both directions. loadWithXml walks the element's
 * child elements and hands each one to loadProperty, which matches it by local name and fills one
 * field, building the nested AccountData and ErrorDataList objects through the request result
 * handler. serialize goes the other way: it asks the handler for one child element per field in a
 * fixed order, then sets text or recurses into the nested object when a child comes back. Fields
 * keep their initial values when their element is absent.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPasswordResponseType implements DPDISerializableObject, Serializable {

    /**
     * Holds the element last passed to loadWithXml. It is transient, so Java serialization drops
     * it and it reads back as null after deserialization.
     */
    private transient Element __source = null;

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set when the object is built, so if no TimeStamp element is loaded the object holds its
     * creation time rather than null.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDAccountDataType AccountData = null;
    /**
     * Starts as an empty list object rather than null, so a reply without an ErrorDataList element
     * still yields a list to read.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true when the local name matches one of the six fields, even if the
     * DPDHelper.isValue check fails and the field is left unchanged. Returns false for any other
     * name. Matching uses the local name, so a namespace prefix makes no difference, and a
     * repeated element overwrites the earlier value.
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
        } else if (data.getLocalName().equals("AccountData")) {
            if (DPDHelper.isValue(data, "AccountData")) {
                AccountData = (DPDAccountDataType) requestResultHandler.createObject(data, DPDAccountDataType.class);
            }
        }
        else if (data.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(data, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType) requestResultHandler.createObject(data, DPDArrayOfErrorDataType.class);
            }
        }

        else return false;
        return true;
    }

    /**
     * Records the source, then feeds each child element to loadProperty in document order. Text,
     * comment and other non-element nodes are skipped, and a false result for an unknown name is
     * ignored. Example: children of whitespace, Version, whitespace, Ack give four nodes but only
     * two loadProperty calls.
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
     * Writes one child per field in declaration order, so the output element order follows the
     * blocks below. When the handler returns null for a field, nothing more is done for it. The
     * last argument is true for the two fields that start as null (Language, AccountData) and
     * false for the others.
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
                // Formats through DPDRequestResultHandler.getDateTimeParser, the same source
                // loadProperty reads TimeStamp through.
                sub.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
            }
        }
        {
            // Complex fields are cast to Element because the nested object's own serialize fills
            // the new child, rather than a text value being set.
            Element sub = (Element) requestResultHandler.writeElementWithType(this.AccountData, DPDAccountDataType.class, "AccountData", "https://cloud.lanlalix.com/", node, true);
            if (sub != null) {
                this.AccountData.serialize(sub, requestResultHandler);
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
