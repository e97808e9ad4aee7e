/*
 * Wraps one getPreferenceAddressRequest payload for XML. loadWithXml applies matching element
 * children through loadProperty and ignores the rest. serialize asks the handler to write the
 * payload element, then lets the payload fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetPreferenceAddress implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() { return __source; } 
 	public boolean loadProperty(Element e, DPDRequestResultHandler handler) { 
		if (e.getLocalName().equals("getPreferenceAddressRequest")) {
			if (DPDHelper.isValue(e, "getPreferenceAddressRequest")) {
				// The payload stays null when no accepted getPreferenceAddressRequest child is
				// found, so readers may find it null after a load.
				this.getPreferenceAddressRequest = (DPDgetPreferenceAddressRequestType)handler.createObject(e, DPDgetPreferenceAddressRequestType.class);
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element el, DPDRequestResultHandler handler) { 
		// The stored source is transient and does not survive Java serialization.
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
		Element _getPreferenceAddressRequest = handler.writeElementWithType(this.getPreferenceAddressRequest, DPDgetPreferenceAddressRequestType.class, "getPreferenceAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (_getPreferenceAddressRequest != null) {
			this.getPreferenceAddressRequest.serialize(_getPreferenceAddressRequest, handler);
		}
	}

	// section: properties

	public DPDgetPreferenceAddressRequestType getPreferenceAddressRequest;


// section: construct
public DPDgetPreferenceAddress() {
	this.getPreferenceAddressRequest = null;
}

}
