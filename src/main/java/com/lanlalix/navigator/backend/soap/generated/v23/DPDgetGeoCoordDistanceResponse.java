/*
 * Wraps the distance result object for conversion to and from a DOM element with one expected
 * child, getGeoCoordDistanceResult. That child is built through the handler's createObject when
 * loaded and written as a nested element when serialized.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordDistanceResponse implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	public DPDgetGeoCoordDistanceResponseType getGeoCoordDistanceResult = null;
	
	public DPDgetGeoCoordDistanceResponse() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	/**
	 * Any other child returns false and, because loadWithXml ignores that value, is skipped. A
	 * second matching child replaces the first.
	 */
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("getGeoCoordDistanceResult")) {
			if (DPDHelper.isValue(elem, "getGeoCoordDistanceResult")) {
				getGeoCoordDistanceResult = (DPDgetGeoCoordDistanceResponseType)LoadResult.createObject(elem, DPDgetGeoCoordDistanceResponseType.class);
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
		// Passed with last argument true, which matches the field's null default. Recursion
		// happens only when an element is returned.
		_element = serializeResult.writeElementWithType(this.getGeoCoordDistanceResult, DPDgetGeoCoordDistanceResponseType.class, "getGeoCoordDistanceResult", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.getGeoCoordDistanceResult.serialize(_element, serializeResult);
		}
	
	}
	
}
