/*
 * Holds the fields of a reply: version, language, acknowledgement, timestamp, optional PDF text,
 * an estimated delivery date with its headline and a separate flag for it, tracking data and an
 * error list. It converts them to and from a DOM element. loadWithXml feeds each child element to
 * loadProperty, which sets the field named by the element's local name and lets the request
 * handler build nested types. serialize asks the handler for one child element per field and fills
 * its text or recurses into the nested object. Fields whose element is missing or fails isValue
 * keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDsetNewDeliveryOfflineASGResponseType implements DPDISerializableObject, Serializable{
    /**
     * Transient and written only by loadWithXml, so it is null before loading and after Java
     * deserialization.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return this.__source;
    }

    public Integer Version = 0;

    public String Language = null;

    public Boolean Ack = false;

    /**
     * Set to the clock time when the object is constructed, so a reply without TimeStamp shows the
     * creation time of this object.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    /**
     * Unlike TimeStamp, these three fields have no initializer and stay null until their elements
     * are loaded.
     */
    public String PDFDocument;

    public ZonedDateTime EstimatedDeliveryDate;

    public String EstimatedDeliveryDateHeadline;

    /**
     * Read and written as its own element; nothing in this class sets it from
     * EstimatedDeliveryDate or checks it against that field.
     */
    public Boolean EstimatedDeliveryDateSpecified = false;

    public DPDTrackingDataType TrackingData;

    /**
     * Starts as an empty instance; a loaded ErrorDataList element replaces it with the handler's
     * object.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Matching is by local name only, so a prefix or namespace on the child does not affect which
     * field it fills. A match returns true even when isValue leaves the field unchanged, and a
     * repeated element overwrites the earlier value.
     */
    public boolean loadProperty(Element __xmlelement, DPDRequestResultHandler __req) {
        if (__xmlelement.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(__xmlelement, "Version")) {
                this.Version = DPDHelper.parseInteger(__xmlelement);
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(__xmlelement, "Language")) {
                this.Language = __xmlelement.getTextContent();
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(__xmlelement, "Ack")) {
                this.Ack = DPDHelper.parseBoolean(__xmlelement);
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(__xmlelement, "TimeStamp")) {
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(__xmlelement.getTextContent());
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("PDFDocument")) {
            if (DPDHelper.isValue(__xmlelement, "PDFDocument")) {
                this.PDFDocument = __xmlelement.getTextContent();
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("EstimatedDeliveryDate")) {
            if (DPDHelper.isValue(__xmlelement, "EstimatedDeliveryDate")) {
                // Uses the handler's shared date-time parser, which serialize also uses to format
                // the value back to text.
                this.EstimatedDeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse(__xmlelement.getTextContent());
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("EstimatedDeliveryDateHeadline")) {
            if (DPDHelper.isValue(__xmlelement, "EstimatedDeliveryDateHeadline")) {
                this.EstimatedDeliveryDateHeadline = __xmlelement.getTextContent();
            }
            return true;
        }
        
        // Parsed by the same helper as Ack; without a valid element the flag stays false.
        if (__xmlelement.getLocalName().equals("EstimatedDeliveryDateSpecified")) {
            if (DPDHelper.isValue(__xmlelement, "EstimatedDeliveryDateSpecified")) {
                this.EstimatedDeliveryDateSpecified = DPDHelper.parseBoolean(__xmlelement);
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("TrackingData")) {
            if (DPDHelper.isValue(__xmlelement, "TrackingData")) {
                this.TrackingData = (DPDTrackingDataType)__req.createObject(__xmlelement, DPDTrackingDataType.class);
            }
            return true;
        }
        
        if (__xmlelement.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(__xmlelement, "ErrorDataList")) {
                this.ErrorDataList = (DPDArrayOfErrorDataType)__req.createObject(__xmlelement, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        
        return false;
    }

    /**
     * Stores the element before reading children so getOriginalXmlSource reflects the element
     * being loaded.
     */
    public void loadWithXml(Element __xmlelement, DPDRequestResultHandler __req) {
        this.__source = __xmlelement;

        int __index;
        // For children whitespace, Ack, whitespace, TimeStamp, the index runs from 0 to 3 and only
        // positions 1 and 3 reach loadProperty.
        for (__index = 0; __index < __xmlelement.getChildNodes().getLength(); __index++) {
            Node __node = __xmlelement.getChildNodes().item(__index);

            if (__node instanceof Element) {
                loadProperty((Element)__node, __req);
            }
        }
    }

    /**
     * Each field is offered to writeElementWithType with its class, element name, the shared
     * namespace string and the parent. Content is written only when a node comes back.
     */
    public void serialize(Element __xmlelement, DPDRequestResultHandler __req) {

        Node __node = __req.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__node != null) {
            __node.setTextContent(this.Version.toString());
        }

        __node = __req.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(this.Language.toString());
        }

        __node = __req.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__node != null) {
            __node.setTextContent(this.Ack.toString());
        }

        __node = __req.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__node != null) {
            __node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));;
        }

        __node = __req.writeElementWithType(this.PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(this.PDFDocument.toString());
        }

        // Here EstimatedDeliveryDate passes true as the last argument, while TimeStamp above
        // passes false.
        __node = __req.writeElementWithType(this.EstimatedDeliveryDate, ZonedDateTime.class, "EstimatedDeliveryDate", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDate));;
        }

        __node = __req.writeElementWithType(this.EstimatedDeliveryDateHeadline, String.class, "EstimatedDeliveryDateHeadline", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__node != null) {
            __node.setTextContent(this.EstimatedDeliveryDateHeadline.toString());
        }

        // Written as an element of its own after the headline, whatever EstimatedDeliveryDate
        // holds.
        __node = __req.writeElementWithType(this.EstimatedDeliveryDateSpecified, Boolean.class, "EstimatedDeliveryDateSpecified", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__node != null) {
            __node.setTextContent(this.EstimatedDeliveryDateSpecified.toString());
        }

        Element __objectelem = __req.writeElementWithType(this.TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", __xmlelement, true);
        if (__objectelem != null) {
            this.TrackingData.serialize(__objectelem, __req);
        }

        // The error list recurses into its own serialize beneath the returned element, and it
        // passes false as the last argument.
        __objectelem = __req.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", __xmlelement, false);
        if (__objectelem != null) {
            this.ErrorDataList.serialize(__objectelem, __req);
        }

    }
}
