/*
 * Models the body of the keyword FAQ reply: version, language, acknowledgement flag, timestamp,
 * FAQ entries and errors. Reading starts at loadWithXml, which stores the source element and sends
 * every child element through loadProperty, where a local-name match parses or builds the matching
 * field. Writing goes through serialize, which asks the handler for one element per field in a
 * fixed order. It then fills scalars with text and hands each list element to the list's own
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListByKeywordResponseType implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	/**
	 * A reply missing some elements still yields usable values. For example, XML carrying only Ack
	 * leaves Version at 0, TimeStamp at construction time and both lists empty but non-null.
	 */
	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDArrayOfFAQDataType FAQDataList = new DPDArrayOfFAQDataType();
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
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
		// The text is parsed by the static parser from DPDRequestResultHandler. An element without
		// a value leaves the construction-time timestamp in place.
		if (src.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(src, "TimeStamp")) 
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(src.getTextContent());
			return true;
		}
		// The handler creates each nested list from the whole element, replacing the empty default
		// list.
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
		// Each scalar gets its text only when the handler returns a node. The sequence of calls
		// here fixes the order of child elements in the output.
		nod = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.Version.toString()); 
		nod = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.Language.toString()); 
		nod = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.Ack.toString()); 
		nod = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp)); 
		elem = handler.writeElementWithType(this.FAQDataList, DPDArrayOfFAQDataType.class, "FAQDataList", "https://cloud.lanlalix.com/", parent, false);
		if (elem != null) this.FAQDataList.serialize(elem, handler);
		elem = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
		if (elem != null) this.ErrorDataList.serialize(elem, handler);
	}

}
