/*
 * Holds the result of a parcel-shop search and maps it to and from DOM XML: version, language, Ack
 * flag, timestamp, result count, shop list and error list. loadWithXml feeds each element child to
 * loadProperty. Scalars are parsed through DPDHelper, the timestamp through the shared parser from
 * DPDRequestResultHandler, and the lists through the handler's createObject. serialize writes the
 * seven fields back in declaration order. Children that are missing keep the constructor defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelDorraRexResponseType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() { return __source; } 
 	/**
 	 * Returns true for the seven known local names whether or not a value was taken, and false
 	 * otherwise. loadWithXml does not use the result.
 	 */
 	public boolean loadProperty(Element e, DPDRequestResultHandler handler) { 
		if (e.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(e, "Version")) {
				this.Version = DPDHelper.parseInteger(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(e, "Language")) {
				this.Language = e.getTextContent();
			}
			return true;
		} else
		if (e.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(e, "Ack")) {
				this.Ack = DPDHelper.parseBoolean(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(e, "TimeStamp")) {
				// Timestamps are parsed with the same parser that serialize uses to format them,
				// so a loaded value is written back in that parser's format.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			}
			return true;
		} else
		if (e.getLocalName().equals("ResultCounter")) {
			if (DPDHelper.isValue(e, "ResultCounter")) {
				this.ResultCounter = DPDHelper.parseInteger(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("ParcelShopList")) {
			if (DPDHelper.isValue(e, "ParcelShopList")) {
				// List children are built by the handler. When isValue is false, the instance
				// created by the constructor remains.
				this.ParcelShopList = (DPDArrayOfParcelShop_6_Type)handler.createObject(e, DPDArrayOfParcelShop_6_Type.class);
			}
			return true;
		} else
		if (e.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(e, "ErrorDataList")) {
				this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(e, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element el, DPDRequestResultHandler handler) { 
		__source = el;
		// A later child with the same name overwrites the value set by an earlier one.
		for (int i=0; i<el.getChildNodes().getLength(); i++) {
			Node n = (Node)el.getChildNodes().item(i);
			if (n instanceof Element){
				Element e = (Element)n;
				loadProperty(e, handler);
			}
		}
 	} 

	public void serialize(Element el, DPDRequestResultHandler handler) {
		Node _Version = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", el, false);
		if (_Version != null) {
			_Version.setTextContent(this.Version.toString());
		}
		Node _Language = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", el, true);
		if (_Language != null) {
			_Language.setTextContent(this.Language.toString());
		}
		Node _Ack = handler.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.lanlalix.com/", el, false);
		if (_Ack != null) {
			_Ack.setTextContent(this.Ack.toString());
		}
		Node _TimeStamp = handler.writeElementWithType(this.TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", el, false);
		if (_TimeStamp != null) {
			// Formatting goes through the same static parser accessor used on load, rather than
			// through toString.
			_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		Node _ResultCounter = handler.writeElementWithType(this.ResultCounter, java.lang.Integer.class, "ResultCounter", "https://cloud.lanlalix.com/", el, false);
		if (_ResultCounter != null) {
			_ResultCounter.setTextContent(this.ResultCounter.toString());
		}
		Element _ParcelShopList = handler.writeElementWithType(this.ParcelShopList, DPDArrayOfParcelShop_6_Type.class, "ParcelShopList", "https://cloud.lanlalix.com/", el, false);
		if (_ParcelShopList != null) {
			this.ParcelShopList.serialize(_ParcelShopList, handler);
		}
		Element _ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", el, false);
		if (_ErrorDataList != null) {
			this.ErrorDataList.serialize(_ErrorDataList, handler);
		}
	}

	// section: properties

	public Integer Version;
	public String Language;
	public Boolean Ack;
	public java.time.ZonedDateTime TimeStamp;
	public Integer ResultCounter;
	public DPDArrayOfParcelShop_6_Type ParcelShopList;
	public DPDArrayOfErrorDataType ErrorDataList;


// section: construct
public DPDgetParcelDorraRexResponseType() {
	this.Version = 0;
	this.Language = null;
	// Ack stays false when the response has no usable Ack child.
	this.Ack = false;
	// TimeStamp defaults to the moment the object is built, not null. A response without a
	// TimeStamp child therefore reports its construction time.
	this.TimeStamp = java.time.ZonedDateTime.now();
	this.ResultCounter = 0;
	// Both lists start as new instances, so a response lacking either child still has a list
	// object.
	this.ParcelShopList = new DPDArrayOfParcelShop_6_Type();
	this.ErrorDataList = new DPDArrayOfErrorDataType();
}

}
