/*
 * Converts a response record between DOM XML and public fields; the record holds a version, a
 * language, an acknowledgement flag, a timestamp, PDFDocument text and an error list. loadWithXml
 * walks the direct child elements and hands each one to loadProperty, which picks the field by the
 * element's local name. serialize writes the fields back in a fixed order. Both directions use the
 * same DPDRequestResultHandler, which builds nested objects and parses and formats the timestamp.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetNewDeliveryDocumentResponseType implements DPDISerializableObject, Serializable {
	/**
	 * Holds the element from the last loadWithXml call. Because it is transient, Java
	 * serialization skips it, so it is null after deserializing.
	 */
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}    

    public DPDgetNewDeliveryDocumentResponseType() {
    }


    public Integer Version = 0;

    public String Language = null;

    public Boolean Ack = false;

    /**
     * Set when the object is built, so a response with no usable TimeStamp element carries its
     * creation time instead of null.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    public String PDFDocument = null;

    /**
     * Starts as an empty list, so serialize can reach it without a null check; a loaded element
     * replaces it whole.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Loads one child element of a web service XML into this object.
     * Returns false if the element is not a known property.
     */    
    public boolean loadProperty(Element xml, DPDRequestResultHandler context) {
        if (xml.getLocalName().equals("Version")) {
            // When isValue rejects the element, the field keeps its default, but true is still
            // returned because the name was recognised.
            if (DPDHelper.isValue(xml, "Version"))
                Version = DPDHelper.parseInteger(xml);
            return true;
        }
        else if (xml.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(xml, "Language"))
                Language = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(xml, "Ack"))
                Ack = DPDHelper.parseBoolean(xml);
            return true;
        }
        else if (xml.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(xml, "TimeStamp"))
                TimeStamp = context.getDateTimeParser().parse(xml.getTextContent());
            return true;
        }
        else if (xml.getLocalName().equals("PDFDocument")) {
            if (DPDHelper.isValue(xml, "PDFDocument"))
                PDFDocument = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(xml, "ErrorDataList"))
                ErrorDataList = (DPDArrayOfErrorDataType)context.createObject(xml, DPDArrayOfErrorDataType.class);
            return true;
        }
        else 
            return false;
    }

    /**
     * Internal function to load a web service XML into this object
     */    
    @Override
    public void loadWithXml(Element xml, DPDRequestResultHandler context) {
        __source = xml;
        // With children text, Version, text, Ack, text, i runs from 0 to 4 and only items 1 and 3
        // reach loadProperty. The result of loadProperty is ignored, so unknown elements are
        // dropped, and a repeated element overwrites the earlier value.
        for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
            Node node = xml.getChildNodes().item(i);
            if (node instanceof Element) {
                loadProperty((Element)node, context);
            }
        }
    }

    /**
     * Write the object's data into a XML parent of type element.
     */    
    @Override
    public void serialize(Element parent, DPDRequestResultHandler context) {
        // The last argument is false for fields that have non-null defaults here and true for
        // fields that start null.
        Node node = context.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (node != null)
            node.setTextContent(this.Version.toString());
        // Setting the text dereferences Language, so this branch needs a non-null value whenever a
        // node comes back.
        Node node1 = context.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (node1 != null)
            node1.setTextContent(this.Language.toString());
        Node node2 = context.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
        if (node2 != null)
            node2.setTextContent(this.Ack.toString());
        // Formats with the same parser that loadProperty uses to read TimeStamp.
        Node node3 = context.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
        if (node3 != null)
            node3.setTextContent(context.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        Node node4 = context.writeElementWithType(this.PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", parent, true);
        if (node4 != null)
            node4.setTextContent(this.PDFDocument.toString());
        // The nested list writes its own children into the element created for it.
        Element element1 = context.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
        if (element1 != null)
            this.ErrorDataList.serialize(element1, context);
    }
}
