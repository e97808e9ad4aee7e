/*
 * Holds the Version, Language, Ack, TimeStamp and ErrorDataList fields of a setAddressbookLastUsed
 * result and maps them to and from DOM elements. loadWithXml keeps the source element and feeds
 * each direct child element to loadProperty. Names that match a field are parsed through
 * DPDHelper, the shared date-time parser or the handler, while unknown names return false and are
 * ignored. serialize writes the same five fields in declaration order, so the order of its calls
 * fixes the order of child elements in the output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressbookLastUsedResponseType implements DPDISerializableObject, java.io.Serializable {

    public Integer Version = 0;
    public String Language = null;
    /**
     * Defaults cover missing elements: a reply with only an Ack element leaves Version at 0,
     * TimeStamp at construction time and ErrorDataList as the empty instance.
     */
    public Boolean Ack = false;
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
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
			// The static parser from DPDRequestResultHandler is used here to read the value and
			// again in serialize to format it.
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
		// The error list serializes its own entries into the element the handler created.
		if (childElement != null) ErrorDataList.serialize(childElement, handler);
	}
}
