/*
 * Holds the reply to a set-confirm-key call and converts it to and from a DOM element. loadWithXml
 * records the element and routes each child Element to loadProperty. loadProperty parses scalars
 * through DPDHelper and the timestamp through the parser from DPDRequestResultHandler, and it
 * builds the nested account and error data through the result handler's createObject. serialize
 * walks the same fields in a fixed order, setting text on scalar nodes and recursing into nested
 * objects.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetConfirmKeyResponseType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public Integer Version;
	 public String Language;
	 public Boolean Ack;
	 public ZonedDateTime TimeStamp;
	 public DPDAccountDataType AccountData;
	 public DPDArrayOfErrorDataType ErrorDataList;

	  @SuppressWarnings("unused")
	public DPDsetConfirmKeyResponseType() {
		// AccountData starts null while ErrorDataList starts as an empty list, so a reply with no
		// error list still leaves that field non-null; TimeStamp defaults to the construction time
		// rather than null.
		this.Version = 0;
		this.Language = null;
		this.Ack = false;
		this.TimeStamp = ZonedDateTime.now();
		this.AccountData = null;
		this.ErrorDataList = new DPDArrayOfErrorDataType();
	  }

	  /**
	   * Returns true for any recognised local name, even if isValue fails and nothing is assigned,
	   * and false otherwise; loadWithXml ignores the result.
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
				// The timestamp text is parsed here and formatted in serialize by the parser that
				// DPDRequestResultHandler.getDateTimeParser() returns.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			}
			return true;
		}

		if(e.getLocalName().equals("AccountData")) {
			if(DPDHelper.isValue(e, "AccountData")) {
				__objElement = (Element)e;
				this.AccountData = (DPDAccountDataType)resultHandler.createObject(__objElement, DPDAccountDataType.class);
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
		this.__source = __instanceElement;
		// Only Element children reach loadProperty, and later duplicates overwrite earlier values.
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

		// The last argument is false for the four fields the constructor makes non-null (Version,
		// Ack, TimeStamp, ErrorDataList) and true for Language and AccountData.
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
		// AccountData.serialize is reached only when the handler hands back an element, so the
		// nested fields are placed inside it.
		__objElement = (Element)resultHandler.writeElementWithType(this.AccountData, DPDAccountDataType.class, "AccountData", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__objElement != null) {
            this.AccountData.serialize(__objElement, resultHandler);
        }
		__objElement = (Element)resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__objElement != null) {
            this.ErrorDataList.serialize(__objElement, resultHandler);
        }
	}

	
}
