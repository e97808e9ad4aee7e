/*
 * Holds the fields of the answer to a send-parcel-class-list request and converts them between a
 * DOM element and Java values. loadWithXml keeps the source element and routes each child element
 * to loadProperty by local name. Scalar text goes through DPDHelper parsers, the time stamp
 * through the handler's date-time parser, and the two lists through handler.createObject.
 * serialize writes each field back in declaration order and formats the time stamp through the
 * same handler method.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassListResponseType implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	/**
	 * Stays false when the reply has no usable Ack element, so an absent flag and an explicit
	 * false look the same to callers.
	 */
	public Boolean Ack = false;
	/**
	 * Set to the moment this object is constructed. If the reply carries no TimeStamp element,
	 * that construction time remains in place of a server value.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	/**
	 * Starts as an empty list rather than null, so it can be read even when the reply leaves it
	 * out. A list read from XML replaces this instance instead of being added to it.
	 */
	public DPDArrayOfSendParcelClassType SendParcelClassList = new DPDArrayOfSendParcelClassType();
	public Boolean LeadTimeAvailable = false;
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
				// The handler's parser does the conversion. serialize formats the value back
				// through getStringFromDateTime on the same handler type.
				TimeStamp = handler.getDateTimeParser().parse(source.getTextContent());
			}
			return true;
		}
		if(source.getLocalName().equals("SendParcelClassList")) {
			if(DPDHelper.isValue(source, "SendParcelClassList")) {
				SendParcelClassList = (com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelClassType)handler.createObject(source, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelClassType.class);
			}
			return true;
		}
		if(source.getLocalName().equals("LeadTimeAvailable")) {
			if(DPDHelper.isValue(source, "LeadTimeAvailable")) {
				LeadTimeAvailable = DPDHelper.parseBoolean(source);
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
		// Only element children are handed on, and whitespace between tags is skipped. An
		// unmatched name is dropped because the boolean from loadProperty is not used.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node child = source.getChildNodes().item(i);
			if (!(child instanceof Element)) continue;
			loadProperty((Element)child, handler);
		}
	}

	public void serialize(Element source, DPDRequestResultHandler handler)
	{
		// Every field in this method passes false as the last argument except Language, which is
		// the only field here whose default is null.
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
		// Each list object serializes its own entries into the element the handler returns.
		Element ns1 = handler.writeElementWithType(SendParcelClassList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelClassType.class, "SendParcelClassList", "https://cloud.lanlalix.com/", source, false);
		if(ns1!=null) {
			SendParcelClassList.serialize(ns1, handler);
		}
		ns0 = handler.writeElementWithType(LeadTimeAvailable, Boolean.class, "LeadTimeAvailable", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(LeadTimeAvailable.toString());
		}
		ns1 = handler.writeElementWithType(ErrorDataList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", source, false);
		if(ns1!=null) {
			ErrorDataList.serialize(ns1, handler);
		}
	}

}
