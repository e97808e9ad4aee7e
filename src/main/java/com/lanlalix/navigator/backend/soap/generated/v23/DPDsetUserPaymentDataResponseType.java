/*
 * Holds a response record made of a version number, language, acknowledgement flag, timestamp and
 * error list, and converts it to and from DOM elements. Reading starts in loadWithXml, which
 * records the source element and hands each child element to loadProperty. That method matches the
 * child's local name and either parses the text itself or lets the result handler build the nested
 * error list. Writing goes the other way: serialize asks the handler for one child element per
 * field, then fills in its text or recurses into the error list. Fields absent from the XML keep
 * their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPaymentDataResponseType implements DPDISerializableObject, Serializable {
    /**
     * Element last passed to loadWithXml. It is transient, so Java serialization does not write it
     * and it reads back as null after deserialization.
     */
    private transient Element __source = null;

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Defaults to the moment of construction, so a loaded object whose XML has no TimeStamp value
     * reports when the object was created.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * Starts as an empty list rather than null and is replaced only when an ErrorDataList child
     * carries a value.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public DPDsetUserPaymentDataResponseType() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Returns true for any of the five known names, even when isValue rejects the child and
     * nothing is assigned, and false for any other name. A repeated child overwrites the earlier
     * value: Version children holding 3 and then 5 leave Version at 5.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(childElement, "Version"))
                this.Version = DPDHelper.parseInteger(childElement);
            return true;
        } else if (childElement.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(childElement, "Language"))
                this.Language = childElement.getTextContent();
            return true;
        } else if (childElement.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(childElement, "Ack"))
                this.Ack = DPDHelper.parseBoolean(childElement);
            return true;
        } else if (childElement.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(childElement, "TimeStamp"))
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(childElement.getTextContent());
            return true;
        } else if (childElement.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(childElement, "ErrorDataList"))
                this.ErrorDataList = (DPDArrayOfErrorDataType) resultHandler.createObject(childElement, DPDArrayOfErrorDataType.class);
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element sourceElement, DPDRequestResultHandler resultHandler) {
        this.__source = sourceElement;
        for (int i = 0; i < sourceElement.getChildNodes().getLength(); i++) {
            Node childNode = sourceElement.getChildNodes().item(i);
            // Text, whitespace and comment nodes between elements are passed over.
            if (childNode instanceof Element) {
                Element childElement = (Element) childNode;
                this.loadProperty(childElement, resultHandler);
            }
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        Node versionElement = resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
        if (versionElement != null)
            versionElement.setTextContent(this.Version.toString());
        Node languageElement = resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
        if (languageElement != null)
            languageElement.setTextContent(this.Language.toString());
        Node ackElement = resultHandler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parentElement, false);
        if (ackElement != null)
            ackElement.setTextContent(this.Ack.toString());
        Node timeStampElement = resultHandler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parentElement, false);
        if (timeStampElement != null)
            timeStampElement.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        Element errorDataListElement = resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentElement, false);
        if (errorDataListElement != null)
            this.ErrorDataList.serialize(errorDataListElement, resultHandler);
    }

}
