/*
 * Carries a longitude and latitude pair between a DOM element and two Double fields. loadWithXml
 * and loadProperty read the children by local name, and serialize writes them back with longitude
 * first.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSearchGeoDataType implements DPDISerializableObject, Serializable {
	
	private transient Element originalSource = null;
	
	//     Type:        Element
	public Double Longitude = 0.0;
	//     Type:        Element
	public Double Latitude = 0.0;
	
	/**Return the original XML source of the object which has been received by the backend.
	*/
	public Element getOriginalXmlSource() {
		return originalSource;
	}

	/**
	 * Text goes through Double.valueOf, so "13.4" becomes 13.4, while non-numeric text throws
	 * NumberFormatException out of the load. Without a matching element, or when isValue rejects
	 * it, a field stays 0.0.
	 */
	public boolean loadProperty(Element ele, DPDRequestResultHandler parent) {
		boolean handled = false;
		if (ele.getLocalName().equals("Longitude")) {
			if(DPDHelper.isValue(ele, "Longitude")) {
				this.Longitude = Double.valueOf(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("Latitude")) {
			if(DPDHelper.isValue(ele, "Latitude")) {
				this.Latitude = Double.valueOf(ele.getTextContent());
			}
			handled = true;
		}
		return handled;
	}
	
	@Override
	public void loadWithXml(Element doc, DPDRequestResultHandler parent) {
		this.originalSource = doc;

		for (int i = 0; i < doc.getChildNodes().getLength(); i++) {
			Node node = doc.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, parent);
			}
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		// Both numbers pass false as the final argument; a written node gets Double.toString text,
		// so the default prints as "0.0".
		Node nLongitude = handler.writeElementWithType(this.Longitude, Double.class, "Longitude", "https://cloud.lanlalix.com/", parent, false);
		if(nLongitude != null) {
			nLongitude.setTextContent(this.Longitude.toString());
		}
		Node nLatitude = handler.writeElementWithType(this.Latitude, Double.class, "Latitude", "https://cloud.lanlalix.com/", parent, false);
		if(nLatitude != null) {
			nLatitude.setTextContent(this.Latitude.toString());
		}
	}
	
}
