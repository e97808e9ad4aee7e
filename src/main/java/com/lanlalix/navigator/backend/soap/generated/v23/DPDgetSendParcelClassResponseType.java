/*
 * Holds the answer to a request for a single send parcel class and converts it between a DOM
 * element and Java values. loadWithXml keeps the source element and routes each child element to
 * loadProperty by local name, which parses the text into the field of that name. serialize writes
 * the six fields back in declaration order and formats the time stamp through the handler's
 * date-time parser.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassResponseType implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * Holds the construction time until a TimeStamp element is read, so an answer without one
	 * reports when this object was made.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	/**
	 * Standard is kept when the answer has no ParcelClass element or isValue rejects it, so a
	 * missing class cannot be told apart from an explicit Standard.
	 */
	public DPDEnums.ParcelClassType ParcelClass = DPDEnums.ParcelClassType.Standard;
	/**
	 * Starts empty rather than null. A list read from XML replaces this object rather than being
	 * merged into it.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	public boolean loadProperty(Element source, DPDRequestResultHandler handler)
	{
		if(source.getLocalName().equals("Version")) {
			if(DPDHelper.isValue(source, "Version")) {
				Version = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if(source.getLocalName().equals("Language")) {
			if(DPDHelper.isValue(source, "Language")) {
				Language = source.getTextContent();
			}
			return true;
		}
		if(source.getLocalName().equals("Ack")) {
			if(DPDHelper.isValue(source, "Ack")) {
				Ack = DPDHelper.parseBoolean(source);
			}
			return true;
		}
		if(source.getLocalName().equals("TimeStamp")) {
			if(DPDHelper.isValue(source, "TimeStamp")) {
				TimeStamp = handler.getDateTimeParser().parse(source.getTextContent());
			}
			return true;
		}
		if(source.getLocalName().equals("ParcelClass")) {
			if(DPDHelper.isValue(source, "ParcelClass")) {
				// Conversion of the text is left to fromString; serialize writes the constant back
				// with toString.
				ParcelClass = DPDEnums.ParcelClassType.fromString(source.getTextContent());
			}
			return true;
		}
		if(source.getLocalName().equals("ErrorDataList")) {
			if(DPDHelper.isValue(source, "ErrorDataList")) {
				ErrorDataList = (com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType)handler.createObject(source, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler handler)
	{
		this.__source = source;
		// Whitespace and other non-element nodes are skipped, and children with unknown names are
		// ignored because the result of loadProperty is not checked.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node child = source.getChildNodes().item(i);
			if (!(child instanceof Element)) continue;
			loadProperty((Element)child, handler);
		}
	}

	public void serialize(Element source, DPDRequestResultHandler handler)
	{
		Node ns0 = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Version.toString());
		}
		ns0 = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(Language.toString());
		}
		ns0 = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Ack.toString());
		}
		ns0 = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(handler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		}
		// As with every field here except Language, false is passed as the last argument, matching
		// a field whose default is not null.
		ns0 = handler.writeElementWithType(ParcelClass, DPDEnums.ParcelClassType.class, "ParcelClass", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(ParcelClass.toString());
		}
		Element ns1 = handler.writeElementWithType(ErrorDataList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", source, false);
		if(ns1!=null) {
			ErrorDataList.serialize(ns1, handler);
		}
	}

}
