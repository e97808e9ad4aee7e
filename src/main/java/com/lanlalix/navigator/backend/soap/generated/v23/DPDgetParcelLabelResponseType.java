/*
 * Converts a label response between DOM XML and public fields. The response holds a version, a
 * language, an acknowledgement flag, a timestamp, four text payloads (PDFDocument, Aztec, PKPass,
 * DPDNowLabelURL) and an error list. loadWithXml hands each direct child element to loadProperty,
 * which fills one field chosen by local name. serialize writes the fields back in declaration
 * order. The shared DPDRequestResultHandler creates nested objects and parses and formats
 * TimeStamp, so loading and writing must use handlers that agree.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelLabelResponseType implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so Java serialization leaves it out; it is null after deserializing and is
	 * replaced on every loadWithXml call.
	 */
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}    

    public DPDgetParcelLabelResponseType() {
    }


    public Integer Version = 0;

    public String Language = null;

    public Boolean Ack = false;

    /**
     * Evaluated at construction, so an object whose XML has no usable TimeStamp reports when it
     * was built, not null.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    public String PDFDocument = null;

    public String Aztec = null;

    public String PKPass = null;

    public String DPDNowLabelURL = null;

    /**
     * Begins as an empty list, so serialize always has an object to write into.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Loads one child element of a web service XML into this object.
     * Returns false if the element is not a known property.
     */    
    public boolean loadProperty(Element xml, DPDRequestResultHandler context) {
        // The chain compares local names one at a time; a name that matches none of them falls
        // through to false.
        if (xml.getLocalName().equals("Version")) {
            // If isValue says no, the field keeps its default but the element still counts as
            // known and true is returned.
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
            // Text is turned into a ZonedDateTime by the handler's parser, which serialize also
            // uses to format it back.
            if (DPDHelper.isValue(xml, "TimeStamp"))
                TimeStamp = context.getDateTimeParser().parse(xml.getTextContent());
            return true;
        }
        else if (xml.getLocalName().equals("PDFDocument")) {
            if (DPDHelper.isValue(xml, "PDFDocument"))
                PDFDocument = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("Aztec")) {
            // getTextContent joins the text of all descendants, so markup nested inside Aztec is
            // reduced to its text.
            if (DPDHelper.isValue(xml, "Aztec"))
                Aztec = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("PKPass")) {
            if (DPDHelper.isValue(xml, "PKPass"))
                PKPass = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("DPDNowLabelURL")) {
            if (DPDHelper.isValue(xml, "DPDNowLabelURL"))
                DPDNowLabelURL = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("ErrorDataList")) {
            // A loaded list replaces the default empty list instead of being merged into it.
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
        // For children text, Version, text, PKPass, text, i runs from 0 to 4 and only items 1 and
        // 3 are loaded. Unknown elements are ignored silently, and a repeated name keeps the last
        // value.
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
        // The final flag is false for the four fields with non-null defaults and true for the five
        // that start null.
        Node node = context.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (node != null)
            node.setTextContent(this.Version.toString());
        Node node1 = context.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (node1 != null)
            node1.setTextContent(this.Language.toString());
        Node node2 = context.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
        if (node2 != null)
            node2.setTextContent(this.Ack.toString());
        Node node3 = context.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
        if (node3 != null)
            node3.setTextContent(context.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        // The text line calls toString on the field, so any returned node requires PDFDocument to
        // be non-null; the same holds for the three string fields that follow.
        Node node4 = context.writeElementWithType(this.PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", parent, true);
        if (node4 != null)
            node4.setTextContent(this.PDFDocument.toString());
        Node node5 = context.writeElementWithType(this.Aztec, String.class, "Aztec", "https://cloud.lanlalix.com/", parent, true);
        if (node5 != null)
            node5.setTextContent(this.Aztec.toString());
        Node node6 = context.writeElementWithType(this.PKPass, String.class, "PKPass", "https://cloud.lanlalix.com/", parent, true);
        if (node6 != null)
            node6.setTextContent(this.PKPass.toString());
        Node node7 = context.writeElementWithType(this.DPDNowLabelURL, String.class, "DPDNowLabelURL", "https://cloud.lanlalix.com/", parent, true);
        if (node7 != null)
            node7.setTextContent(this.DPDNowLabelURL.toString());
        // The list's own serialize fills the element created for it.
        Element element1 = context.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
        if (element1 != null)
            this.ErrorDataList.serialize(element1, context);
    }
}
