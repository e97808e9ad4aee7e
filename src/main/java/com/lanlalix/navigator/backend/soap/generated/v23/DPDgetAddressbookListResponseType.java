/*
 * Carries the result of an address-book list request: version, language, success flag, timestamp,
 * the list of address-book entries and a list of errors. loadWithXml keeps the source element and
 * feeds each element child to loadProperty. loadProperty parses scalars through DPDHelper, the
 * timestamp through the shared date-time parser, and both lists through the handler's
 * createObject. serialize writes the six fields back in declaration order, letting each list
 * object serialize into the element the handler returns for it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressbookListResponseType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Each known name returns true even when DPDHelper.isValue rejects the element. The field then
	 * keeps its value, so AddressBookDataList and ErrorDataList stay the empty instances made at
	 * construction rather than becoming null.
	 */
	public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
		if (element.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(element, "Version")) {
				this.Version = DPDHelper.parseInteger(element);
			}
			return true;
		}
		if (element.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(element, "Language")) {
				this.Language = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(element, "Ack")) {
				this.Ack = DPDHelper.parseBoolean(element);
			}
			return true;
		}
		if (element.getLocalName().equals("TimeStamp")) {
			// The text goes through the parser obtained from DPDRequestResultHandler, the same one
			// serialize uses through getStringFromDateTime, so read and written timestamps share
			// one format.
			if (DPDHelper.isValue(element, "TimeStamp")) {
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		}
		if (element.getLocalName().equals("AddressBookDataList")) {
			if (DPDHelper.isValue(element, "AddressBookDataList")) {
				this.AddressBookDataList = (DPDArrayOfAddressbookDataType)handler.createObject(element, DPDArrayOfAddressbookDataType.class);
			}
			return true;
		}
		if (element.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(element, "ErrorDataList")) {
				this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(element, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler) {
		this.__source = element;
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			Node node = element.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, handler);
			}
		}
	}

	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Node Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (Version != null) {
			Version.setTextContent(this.Version.toString());
		}
		Node Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (Language != null) {
			Language.setTextContent(this.Language.toString());
		}
		Node Ack = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (Ack != null) {
			Ack.setTextContent(this.Ack.toString());
		}
		Node TimeStamp = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
		if (TimeStamp != null) {
			TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		// Both list fields pass false as the last argument, as Version, Ack and TimeStamp do,
		// whereas Language passes true.
		Element AddressBookDataList = handler.writeElementWithType(this.AddressBookDataList, DPDArrayOfAddressbookDataType.class, "AddressBookDataList", "https://cloud.lanlalix.com/", parent, false);
		if (AddressBookDataList != null) {
			this.AddressBookDataList.serialize(AddressBookDataList, handler);
		}
		Element ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
		if (ErrorDataList != null) {
			this.ErrorDataList.serialize(ErrorDataList, handler);
		}
	}
	
	/**
	 * The defaults make a freshly built response look unsuccessful and empty: Version 0, Ack
	 * false, TimeStamp the moment of construction, and two empty list instances.
	 */
	public Integer Version = 0;
	/**
	 * Requested language for message transfer.
	 */
	public String Language = null;
	/**
	 * true if GetAddressbookList was successful, otherwise false
	 */
	public Boolean Ack = false;
	/**
	 * Timestamp of this operation
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	/**
	 * List of addresses
	 */
	public DPDArrayOfAddressbookDataType AddressBookDataList = new DPDArrayOfAddressbookDataType();
	/**
	 * list of errors occurred in the operation if it was not successfully
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

}
