/*
 * Wraps one getPreferenceAddressResult payload for XML. loadWithXml applies element children
 * through loadProperty and keeps only the matching one. serialize has the handler write that
 * element before the payload fills it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetPreferenceAddressResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() { return __source; } 
 	public boolean loadProperty(Element e, DPDRequestResultHandler handler) { 
		if (e.getLocalName().equals("getPreferenceAddressResult")) {
			if (DPDHelper.isValue(e, "getPreferenceAddressResult")) {
				// A rejected or missing child leaves the payload null from the constructor, and a
				// repeated child replaces the earlier one.
				this.getPreferenceAddressResult = (DPDgetPreferenceAddressResponseType)handler.createObject(e, DPDgetPreferenceAddressResponseType.class);
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element el, DPDRequestResultHandler handler) { 
		// The source element is transient and comes back null after Java deserialization.
		__source = el;
		for (int i=0; i<el.getChildNodes().getLength(); i++) {
			Node n = (Node)el.getChildNodes().item(i);
			if (n instanceof Element){
				Element e = (Element)n;
				loadProperty(e, handler);
			}
		}
 	} 

	public void serialize(Element el, DPDRequestResultHandler handler) {
		Element _getPreferenceAddressResult = handler.writeElementWithType(this.getPreferenceAddressResult, DPDgetPreferenceAddressResponseType.class, "getPreferenceAddressResult", "https://cloud.lanlalix.com/", el, true);
		if (_getPreferenceAddressResult != null) {
			this.getPreferenceAddressResult.serialize(_getPreferenceAddressResult, handler);
		}
	}

	// section: properties

	public DPDgetPreferenceAddressResponseType getPreferenceAddressResult;


// section: construct
public DPDgetPreferenceAddressResponse() {
	this.getPreferenceAddressResult = null;
}

}
