/*
 * Holds a reply made of a version, language, acknowledgement flag, timestamp, an FAQ suggestion
 * list and an error list, and converts it to and from DOM elements. loadWithXml passes each child
 * element to loadProperty, which matches it by local name and parses it into a public field;
 * nested lists are built through the handler's createObject. serialize asks the handler to write
 * one child element per field, then fills in its text or recurses into the nested list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQSuggestionListResponseType implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so a copy made by Java deserialization returns null from getOriginalXmlSource
	 * until loadWithXml runs again.
	 */
	private transient Element  __source = null;
	
	public Integer Version = 0;
	
	public String Language = null;
	
	public Boolean Ack = Boolean.FALSE;
	
	/**
	 * Set when the object is constructed, so XML without a TimeStamp element leaves the time the
	 * object was built.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	
	/**
	 * Both lists start as empty instances, not null, so serialize can recurse into them without a
	 * null check.
	 */
	public DPDArrayOfFAQSuggestionDataType FAQSuggestionDataList = new DPDArrayOfFAQSuggestionDataType();
	
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	public DPDgetFAQSuggestionListResponseType() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	/**
	 * Returns true for any recognised local name, even when isValue rejects the content and the
	 * field keeps its old value, and false otherwise. A repeated element overwrites the earlier
	 * one, so the last one wins.
	 */
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(elem, "Version")) {
				Version = DPDHelper.parseInteger(elem);
			}
			return true;
		}
		if (elem.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(elem, "Language")) {
				Language = elem.getTextContent();
			}
			return true;
		}
		if (elem.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(elem, "Ack")) {
				Ack = DPDHelper.parseBoolean(elem);
			}
			return true;
		}
		if (elem.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(elem, "TimeStamp")) {
				TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(elem.getTextContent());
			}
			return true;
		}
		if (elem.getLocalName().equals("FAQSuggestionDataList")) {
			if (DPDHelper.isValue(elem, "FAQSuggestionDataList")) {
				FAQSuggestionDataList = (DPDArrayOfFAQSuggestionDataType)LoadResult.createObject(elem, DPDArrayOfFAQSuggestionDataType.class);
			}
			return true;
		}
		if (elem.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(elem, "ErrorDataList")) {
				ErrorDataList = (DPDArrayOfErrorDataType)LoadResult.createObject(elem, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;			
	}
	
	@Override
	public void loadWithXml(Element elem, DPDRequestResultHandler LoadResult) {
		this.__source = elem;
		// Only Element children are passed on, and whitespace text and comments are skipped.
		// Unknown names are dropped because the return value of loadProperty is ignored.
		for(int i=0; i<elem.getChildNodes().getLength(); i++) {
			Node node = elem.getChildNodes().item(i);
			if(node instanceof Element) {
				loadProperty((Element)node, LoadResult);
			}
		}
	}
	
	@Override
	public void serialize(Element parent_element, DPDRequestResultHandler serializeResult) {
		Element _element;
		Node _text;
		// When a write call returns null, the text step is skipped. The last argument is true
		// exactly for the fields whose initial value is null.
		_text = serializeResult.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(this.Version.toString());	}
	
		_text = serializeResult.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent_element, true);
		if (_text != null) { _text.setTextContent(this.Language.toString());	}
	
		_text = serializeResult.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(this.Ack.toString());	}
	
		_text = serializeResult.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp)); }
	
		_element = serializeResult.writeElementWithType(this.FAQSuggestionDataList, DPDArrayOfFAQSuggestionDataType.class, "FAQSuggestionDataList", "https://cloud.lanlalix.com/", parent_element, false);
		if (_element != null) {
			this.FAQSuggestionDataList.serialize(_element, serializeResult);
		}
	
		_element = serializeResult.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent_element, false);
		if (_element != null) {
			this.ErrorDataList.serialize(_element, serializeResult);
		}
	
	}
	
}
