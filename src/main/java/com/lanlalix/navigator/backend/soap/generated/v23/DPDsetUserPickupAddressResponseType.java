/*
 * Models a pickup-address response holding a version, language, acknowledgement flag, timestamp
 * and error list, and reads or writes it as DOM. loadWithXml keeps the source element and routes
 * every child element to loadProperty by local name. Simple values are parsed there directly,
 * while the error list is built by the result handler. serialize requests a child element for each
 * field in a fixed order and fills it with text or the nested list's own output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPickupAddressResponseType implements DPDISerializableObject, Serializable {
    /**
     * Source element from the last load. It is transient, so it is dropped by Java serialization.
     */
    private transient Element __source = null;

    /**
     * Version starts at 0, Ack at false and Language at null. A response without these children
     * keeps these values.
     */
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set to the current time when the object is constructed and overwritten only by a TimeStamp
     * child that has a value.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * An empty list rather than null, so callers reading a response without ErrorDataList still
     * get an object.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public DPDsetUserPickupAddressResponseType() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Returns true for the five known names even if nothing is assigned, and false for any other
     * name. With duplicates, the last child that isValue accepts wins.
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
