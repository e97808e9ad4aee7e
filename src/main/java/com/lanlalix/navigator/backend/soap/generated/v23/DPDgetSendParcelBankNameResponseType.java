/*
 * Holds the fields of a bank-name lookup result and maps them to and from DOM elements. Field
 * initialisers set the defaults that loadWithXml keeps for any child that is absent or fails
 * DPDHelper.isValue. loadProperty picks the field by local name, parsing numbers, booleans and the
 * timestamp through helpers and letting the result handler build the error list. serialize writes
 * the six fields back in this order, and the error list serializes its own items.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelBankNameResponseType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * The default timestamp is taken when the object is constructed, so it survives a load only if
	 * the XML has no accepted TimeStamp child.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public String Bankname = null;
	/**
	 * A fresh list instance is the default, so ErrorDataList is non-null even when the response
	 * carries no error data.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	/**
	 * Tests the six known names in order and returns false only for an unknown name; a known name
	 * whose value check fails returns true without changing the field.
	 */
	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		if (source.getLocalName().equals(("Version"))) {
			if (DPDHelper.isValue(source, "Version") == true) {
				this.Version = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if (source.getLocalName().equals(("Language"))) {
			if (DPDHelper.isValue(source, "Language") == true) {
				this.Language = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Ack"))) {
			if (DPDHelper.isValue(source, "Ack") == true) {
				this.Ack = DPDHelper.parseBoolean(source);
			}
			return true;
		}
		if (source.getLocalName().equals(("TimeStamp"))) {
			if (DPDHelper.isValue(source, "TimeStamp") == true) {
				// Parsed by the same shared date-time parser that serialize uses to format the
				// value.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(source.getTextContent());
			}
			return true;
		}
		if (source.getLocalName().equals(("Bankname"))) {
			if (DPDHelper.isValue(source, "Bankname") == true) {
				this.Bankname = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("ErrorDataList"))) {
			if (DPDHelper.isValue(source, "ErrorDataList") == true) {
				this.ErrorDataList = (DPDArrayOfErrorDataType) resultHandler.createObject(source, DPDArrayOfErrorDataType.class);
			}
			return true;
		}

		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler) {
		this.__source = source;

		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node node = source.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, resultHandler);
			}
		}
	}

	/**
	 * The last argument to writeElementWithType is true only for Language and Bankname, the two
	 * fields that default to null. Each text node is written only when the handler returns an
	 * element.
	 */
	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(this.Version.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Language.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(this.Ack.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Bankname, String.class, "Bankname", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Bankname.toString());
		}
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false);
			if (nodeElement != null) this.ErrorDataList.serialize(nodeElement, resultHandler);
		}
	}
}
