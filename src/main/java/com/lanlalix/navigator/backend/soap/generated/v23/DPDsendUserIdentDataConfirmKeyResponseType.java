/*
 * Holds the Version, Language, Ack, TimeStamp and ErrorDataList fields and moves them between a
 * DOM element and Java fields. loadWithXml stores the source element, then passes each direct
 * child element to loadProperty, which matches it by local name and either parses its text or
 * builds a nested object through the handler. serialize writes the fields back as child elements
 * in a fixed order. It uses the handler to create each element and fills in text or nested content
 * only when an element comes back.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendUserIdentDataConfirmKeyResponseType implements DPDISerializableObject, java.io.Serializable {

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set when the object is constructed, so a reply without a TimeStamp element reports
     * construction time rather than a time taken from the XML.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * When the reply has no ErrorDataList element, the field keeps this empty instance instead of
     * being null.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(element, "Version")) this.Version = DPDHelper.parseInteger(element);
			return true;
		}
		if (element.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(element, "Language")) this.Language = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(element, "Ack")) this.Ack = DPDHelper.parseBoolean(element);
			return true;
		}
		if (element.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(element, "TimeStamp")) this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			return true;
		}
		if (element.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(element, "ErrorDataList")) this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(element, DPDArrayOfErrorDataType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
	    this.__source = element;
 	    for (int i=0; i<element.getChildNodes().getLength(); i++) {
            Node item = element.getChildNodes().item(i);
            // Text, comment and other non-element children, such as whitespace between tags, are
            // skipped. For children whitespace, an Ack element with text true, and whitespace
            // again, indexes 0 and 2 are skipped and index 1 sets Ack. A repeated child name
            // overwrites the earlier value.
            if (!(item instanceof Element)) continue;
		    loadProperty((Element)item, handler);
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
        Node node;
		Element childElement = null;
		node = (Element)handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (node != null) node.setTextContent(Version.toString());
		node = (Element)handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (node != null) node.setTextContent(Language.toString());
		node = (Element)handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (node != null) node.setTextContent(Ack.toString());
		node = (Element)handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
		if (node != null) node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		childElement = (Element)handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
		if (childElement != null) ErrorDataList.serialize(childElement, handler);
	}
}
