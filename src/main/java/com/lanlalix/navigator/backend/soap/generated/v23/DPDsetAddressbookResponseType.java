/*
 * Holds the reply to a set-addressbook call and converts it to and from a DOM element. loadWithXml
 * records the element and routes each child Element to loadProperty, which parses scalar text
 * through DPDHelper or the result handler's date parser and asks the result handler to build the
 * two nested list objects. serialize runs the other way, writing each child in a fixed order and
 * either setting its text or recursing into the nested object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetAddressbookResponseType implements DPDISerializableObject, Serializable {

	/**
	 * Element last passed to loadWithXml; because it is transient, Java serialization drops it, so
	 * a deserialized copy returns null from getOriginalXmlSource.
	 */
	private transient Element __source = null;
	 public Integer Version;
	 public String Language;
	 public Boolean Ack;
	 public ZonedDateTime TimeStamp;
	 public DPDArrayOfAddressbookDataType AddressBookDataList;
	 public DPDArrayOfErrorDataType ErrorDataList;

	  /**
	   * Defaults stay in place until loadWithXml overwrites them: Version 0, Ack false, TimeStamp
	   * the moment of construction, and empty lists rather than null, so a missing element leaves
	   * these values.
	   */
	  @SuppressWarnings("unused")
	public DPDsetAddressbookResponseType() {
		this.Version = 0;
		this.Language = null;
		this.Ack = false;
		this.TimeStamp = ZonedDateTime.now();
		this.AddressBookDataList = new DPDArrayOfAddressbookDataType();
		this.ErrorDataList = new DPDArrayOfErrorDataType();
	  }

	  /**
	   * Sets at most one field from a single child, chosen by local name alone, so any namespace
	   * prefix is ignored. A recognised name returns true even when isValue rejects the element
	   * and nothing is assigned; any other name returns false, which loadWithXml ignores.
	   */
	  public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
		Element __objElement = null;

		if(e.getLocalName().equals("Version")) {
			if(DPDHelper.isValue(e, "Version")) {
				this.Version = DPDHelper.parseInteger(e);
			}
			return true;
		}

		if(e.getLocalName().equals("Language")) {
			if(DPDHelper.isValue(e, "Language")) {
				this.Language = e.getTextContent();
			}
			return true;
		}

		if(e.getLocalName().equals("Ack")) {
			if(DPDHelper.isValue(e, "Ack")) {
				this.Ack = DPDHelper.parseBoolean(e);
			}
			return true;
		}

		if(e.getLocalName().equals("TimeStamp")) {
			if(DPDHelper.isValue(e, "TimeStamp")) {
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			}
			return true;
		}

		if(e.getLocalName().equals("AddressBookDataList")) {
			if(DPDHelper.isValue(e, "AddressBookDataList")) {
				__objElement = (Element)e;
				this.AddressBookDataList = (DPDArrayOfAddressbookDataType)resultHandler.createObject(__objElement, DPDArrayOfAddressbookDataType.class);
			}
			return true;
		}

		if(e.getLocalName().equals("ErrorDataList")) {
			if(DPDHelper.isValue(e, "ErrorDataList")) {
				__objElement = (Element)e;
				this.ErrorDataList = (DPDArrayOfErrorDataType)resultHandler.createObject(__objElement, DPDArrayOfErrorDataType.class);
			}
			return true;
		}


		return false;
	}

	public Element getOriginalXmlSource() {
		return this.__source;
	}

	@Override
	public void loadWithXml(Element __instanceElement, DPDRequestResultHandler resultHandler) {
		// Only Element children are loaded, so whitespace text and comments are skipped; a
		// repeated name overwrites the earlier value.
		this.__source = __instanceElement;
		for(int __i=0; __i<__instanceElement.getChildNodes().getLength(); __i++) {
			Node __node = __instanceElement.getChildNodes().item(__i);
			if(__node instanceof Element) {
				Element __element = (Element)__node;
				loadProperty(__element, resultHandler);
			}
		}
	}

	@Override
	public void serialize(Element __parentElement, DPDRequestResultHandler resultHandler) {
        Node __childNode = null;
        Element __objElement = null;

		// Children are written in this order whatever order they were read in. The last argument
		// is false for fields the constructor makes non-null and true for Language, and text is
		// set only when the handler returns a node.
		__childNode = resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__childNode != null) {
			__childNode.setTextContent(this.Version.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.Language.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__childNode != null) {
			__childNode.setTextContent(this.Ack.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__childNode != null) {
			__childNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        }
		__objElement = (Element)resultHandler.writeElementWithType(this.AddressBookDataList, DPDArrayOfAddressbookDataType.class, "AddressBookDataList", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__objElement != null) {
            this.AddressBookDataList.serialize(__objElement, resultHandler);
        }
		__objElement = (Element)resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__objElement != null) {
            this.ErrorDataList.serialize(__objElement, resultHandler);
        }
	}

	
}
