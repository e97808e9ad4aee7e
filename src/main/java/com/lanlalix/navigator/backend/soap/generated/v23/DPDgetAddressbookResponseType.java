/*
 * Carries the body of a get-addressbook answer: version, language, an acknowledgement flag, a
 * timestamp, address book data and an error list. loadWithXml keeps the source element and feeds
 * each child element to loadProperty, which sets the field with the same local name. serialize
 * writes the fields back one by one through the handler and formats the timestamp with the same
 * shared date-time parser that reading uses. Fields missing from the XML keep their initial
 * values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressbookResponseType implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so it does not survive Java serialization, and getOriginalXmlSource then returns
	 * null.
	 */
	private transient Element __source = null;
	/** initialized to 0 **/
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	/** initialized to false **/
	public java.lang.Boolean Ack = false;
	/** initialized to ZonedDateTime.now() **/
	public java.time.ZonedDateTime TimeStamp = ZonedDateTime.now();
	/** can be null **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType AddressbookData = null;
	/** initialized to a new instance **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public DPDgetAddressbookResponseType() {
	}

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * A known name returns true even when DPDHelper.isValue rejects the value, and in that case
	 * the default stays. A reply without a usable TimeStamp therefore reports the moment this
	 * object was constructed.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler h) {
		if (e.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(e, "Version"))
				this.Version = DPDHelper.parseInteger(e);
			return true;
		}
		if (e.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(e, "Language"))
				this.Language = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(e, "Ack"))
				this.Ack = DPDHelper.parseBoolean(e);
			return true;
		}
		if (e.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(e, "TimeStamp"))
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			return true;
		}
		if (e.getLocalName().equals("AddressbookData")) {
			if (DPDHelper.isValue(e, "AddressbookData")) {
				this.AddressbookData = (com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType.class);
			}
			return true;
		}
		if (e.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(e, "ErrorDataList")) {
				// Replaces the initial empty list object only when the element is present and
				// accepted. Otherwise ErrorDataList stays the instance created at construction.
				this.ErrorDataList  =(com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler h) {
		this.__source = source;
		for (int i=0;i < source.getChildNodes().getLength(); i++){
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), h);
		}
	}
	/**
	 * Writes Version, Language, Ack, TimeStamp, AddressbookData and ErrorDataList in that order.
	 * The last flag is true only for Language and AddressbookData, the two fields that start null.
	 */
	@Override
	public void serialize(Element target, DPDRequestResultHandler h) {
		Element e = null;

		Node uncastedE = h.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Version.toString());

		uncastedE = h.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Language.toString());

		uncastedE = h.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Ack.toString());

		uncastedE = h.writeElementWithType(this.TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));

		e = h.writeElementWithType(this.AddressbookData, com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType.class, "AddressbookData", "https://cloud.lanlalix.com/", target, true);
		if (e != null)
			this.AddressbookData.serialize(e, h);
		// ErrorDataList is passed with the flag false, in line with its non-null initial instance.
		e = h.writeElementWithType(this.ErrorDataList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false);
		if (e != null)
			this.ErrorDataList.serialize(e, h);

	}
}
