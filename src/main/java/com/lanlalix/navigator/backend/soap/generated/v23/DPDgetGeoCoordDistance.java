/*
 * Wraps a single distance request object and converts it to and from a DOM element whose one
 * expected child is getGeoCoordDistanceRequest. That child is built by the handler's createObject
 * on load and written as a nested element on serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordDistance implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	/**
	 * Stays null when the source has no matching child or isValue rejects it.
	 */
	public DPDgetGeoCoordDistanceRequestType getGeoCoordDistanceRequest = null;
	
	public DPDgetGeoCoordDistance() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("getGeoCoordDistanceRequest")) {
			if (DPDHelper.isValue(elem, "getGeoCoordDistanceRequest")) {
				getGeoCoordDistanceRequest = (DPDgetGeoCoordDistanceRequestType)LoadResult.createObject(elem, DPDgetGeoCoordDistanceRequestType.class);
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
		// The field is passed with last argument true, which matches its null default. Its nested
		// serialize is called only when the handler returns an element.
		_element = serializeResult.writeElementWithType(this.getGeoCoordDistanceRequest, DPDgetGeoCoordDistanceRequestType.class, "getGeoCoordDistanceRequest", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.getGeoCoordDistanceRequest.serialize(_element, serializeResult);
		}
	
	}
	
}
