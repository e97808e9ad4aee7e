/*
 * Holds the fields of the FAQ-by-category reply body and maps them to and from XML child elements.
 * loadWithXml keeps the source element and feeds each child element to loadProperty. loadProperty
 * matches the child by local name and fills the field of the same name, parsing numbers, booleans
 * and timestamps or building nested lists through the handler. serialize writes the six fields
 * back in a fixed order, setting text for simple values and letting the nested lists serialize
 * themselves.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListByCategoryIDResponseType implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	/**
	 * These defaults stay when the reply omits an element or isValue rejects it: Version 0, Ack
	 * false, TimeStamp the moment of construction, and empty list objects rather than null.
	 */
	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDArrayOfFAQDataType FAQDataList = new DPDArrayOfFAQDataType();
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
		// Matching uses the local name, so any namespace prefix is ignored. A matched element
		// returns true even when isValue rejects it, and the field then keeps its prior value.
		if (src.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(src, "Version")) 
				this.Version = DPDHelper.parseInteger(src);
			return true;
		}
		if (src.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(src, "Language")) 
				this.Language = src.getTextContent();
			return true;
		}
		if (src.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(src, "Ack")) 
				this.Ack = DPDHelper.parseBoolean(src);
			return true;
		}
		if (src.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(src, "TimeStamp")) 
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(src.getTextContent());
			return true;
		}
		if (src.getLocalName().equals("FAQDataList")) {
			if (DPDHelper.isValue(src, "FAQDataList")) 
				this.FAQDataList = handler.createObject(src, DPDArrayOfFAQDataType.class);
			return true;
		}
		if (src.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(src, "ErrorDataList")) 
				this.ErrorDataList = handler.createObject(src, DPDArrayOfErrorDataType.class);
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		
		// A repeated child element overwrites the value set by an earlier one, because each match
		// assigns the field again.
		for (int i = 0; i < source.getChildNodes().getLength(); i++)
		{
			Node child = source.getChildNodes().item(i);
			if (child instanceof Element)
				this.loadProperty((Element) child, handler);
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element elem = null;
		Node nod;
		nod = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.Version.toString()); 
		nod = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.Language.toString()); 
		nod = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.Ack.toString()); 
		// The timestamp is written with the same shared parser that reads it in loadProperty, so a
		// loaded value round-trips through one format.
		nod = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp)); 
		elem = handler.writeElementWithType(this.FAQDataList, DPDArrayOfFAQDataType.class, "FAQDataList", "https://cloud.lanlalix.com/", parent, false);
		if (elem != null) this.FAQDataList.serialize(elem, handler);
		elem = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
		if (elem != null) this.ErrorDataList.serialize(elem, handler);
	}

}
