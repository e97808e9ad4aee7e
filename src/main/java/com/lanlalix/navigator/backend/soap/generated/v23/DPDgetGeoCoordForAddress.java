/*
 * Wraps the address lookup request object and converts it to and from a DOM element whose one
 * expected child is getGeoCoordForAddressRequest. That child is built through the handler's
 * createObject on load and written as a nested element on serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordForAddress implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	public DPDgetGeoCoordForAddressRequestType getGeoCoordForAddressRequest = null;
	
	public DPDgetGeoCoordForAddress() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("getGeoCoordForAddressRequest")) {
			if (DPDHelper.isValue(elem, "getGeoCoordForAddressRequest")) {
				getGeoCoordForAddressRequest = (DPDgetGeoCoordForAddressRequestType)LoadResult.createObject(elem, DPDgetGeoCoordForAddressRequestType.class);
			}
			return true;
		}
		return false;			
	}
	
	@Override
	public void loadWithXml(Element elem, DPDRequestResultHandler LoadResult) {
		// The element is stored for getOriginalXmlSource before the children are read, so it is
		// kept even if parsing a child throws.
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
		// Recursion into the request object happens only when the handler returns an element for
		// the field.
		_element = serializeResult.writeElementWithType(this.getGeoCoordForAddressRequest, DPDgetGeoCoordForAddressRequestType.class, "getGeoCoordForAddressRequest", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.getGeoCoordForAddressRequest.serialize(_element, serializeResult);
		}
	
	}
	
}
