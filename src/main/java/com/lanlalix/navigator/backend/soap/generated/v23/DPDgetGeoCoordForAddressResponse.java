/*
 * Wraps the address lookup result object for conversion to and from a DOM element. Its one
 * expected child, getGeoCoordForAddressResult, is built through the handler's createObject when
 * loaded and written as a nested element when serialized.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordForAddressResponse implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	/**
	 * Null until a matching child is loaded or the field is set; getOriginalXmlSource reports the
	 * element it was loaded from.
	 */
	public DPDgetGeoCoordForAddressResponseType getGeoCoordForAddressResult = null;
	
	public DPDgetGeoCoordForAddressResponse() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("getGeoCoordForAddressResult")) {
			if (DPDHelper.isValue(elem, "getGeoCoordForAddressResult")) {
				getGeoCoordForAddressResult = (DPDgetGeoCoordForAddressResponseType)LoadResult.createObject(elem, DPDgetGeoCoordForAddressResponseType.class);
			}
			return true;
		}
		return false;			
	}
	
	@Override
	public void loadWithXml(Element elem, DPDRequestResultHandler LoadResult) {
		this.__source = elem;
		// Non-element children are skipped and unmatched elements are ignored, so extra content in
		// the source does not fail the load.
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
		_element = serializeResult.writeElementWithType(this.getGeoCoordForAddressResult, DPDgetGeoCoordForAddressResponseType.class, "getGeoCoordForAddressResult", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.getGeoCoordForAddressResult.serialize(_element, serializeResult);
		}
	
	}
	
}
