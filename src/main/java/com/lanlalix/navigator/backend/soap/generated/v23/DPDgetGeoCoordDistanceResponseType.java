/*
 * Holds a distance reply made of a version, language, acknowledgement flag, timestamp, a numeric
 * distance and an error list, and converts it to and from DOM elements. loadWithXml routes each
 * child element through loadProperty, which parses it into the matching field. serialize writes
 * the fields back in declaration order, turning scalars into text and recursing into the error
 * list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordDistanceResponseType implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	public Integer Version = 0;
	
	public String Language = null;
	
	public Boolean Ack = Boolean.FALSE;
	
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	
	/**
	 * Defaults to 0.0, so an absent or rejected Distance element reads the same as a zero
	 * distance.
	 */
	public Double Distance = 0.0;
	
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	public DPDgetGeoCoordDistanceResponseType() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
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
				// Parsing goes through the handler class's shared date-time parser, the same
				// object that serialize uses to format the value.
				TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(elem.getTextContent());
			}
			return true;
		}
		if (elem.getLocalName().equals("Distance")) {
			if (DPDHelper.isValue(elem, "Distance")) {
				// Double.valueOf accepts text such as "12.5" or "1e3" and ignores surrounding
				// whitespace. It throws NumberFormatException for any other text, which escapes
				// loadProperty and ends the loop in loadWithXml.
				Distance = Double.valueOf(elem.getTextContent());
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
		_text = serializeResult.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(this.Version.toString());	}
	
		_text = serializeResult.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent_element, true);
		if (_text != null) { _text.setTextContent(this.Language.toString());	}
	
		_text = serializeResult.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(this.Ack.toString());	}
	
		_text = serializeResult.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp)); }
	
		_text = serializeResult.writeElementWithType(this.Distance, Double.class, "Distance", "https://cloud.lanlalix.com/", parent_element, false);
		// Double.toString writes 1000.0 for a distance of 1000 and switches to exponent form, such
		// as 1.0E7, from ten million upward.
		if (_text != null) { _text.setTextContent(this.Distance.toString());	}
	
		// Starts as an empty instance rather than null and is written with last argument false,
		// like the other fields with non-null defaults.
		_element = serializeResult.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent_element, false);
		if (_element != null) {
			this.ErrorDataList.serialize(_element, serializeResult);
		}
	
	}
	
}
