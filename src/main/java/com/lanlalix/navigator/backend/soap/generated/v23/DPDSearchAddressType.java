/*
 * Holds the five text parts of a search address and moves them between a DOM element and public
 * fields. loadWithXml keeps the source element, then hands each child element to loadProperty,
 * which matches it by local name and copies its text into the field of the same name. serialize
 * works the other way: it asks the handler for one child element per field, in the order Street,
 * HouseNo, ZipCode, City, Country, and fills in its text. The fields themselves are the only state
 * the methods share.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSearchAddressType implements DPDISerializableObject, Serializable {
	
	/**
	 * Set only by loadWithXml; because it is transient, Java serialization drops it and it reads
	 * null afterwards.
	 */
	private transient Element originalSource = null;
	
	//     Type:        Element
	public String Street = null;
	//     Type:        Element
	public String HouseNo = null;
	//     Type:        Element
	public String ZipCode = null;
	//     Type:        Element
	public String City = null;
	//     Type:        Element
	public String Country = null;
	
	/**Return the original XML source of the object which has been received by the backend.
	*/
	public Element getOriginalXmlSource() {
		return originalSource;
	}

	/**
	 * Only the local name is compared, so namespace prefixes make no difference. An element that
	 * matches a name counts as handled even when DPDHelper.isValue rejects it; in that case the
	 * field keeps its current value.
	 */
	public boolean loadProperty(Element ele, DPDRequestResultHandler parent) {
		boolean handled = false;
		if (ele.getLocalName().equals("Street")) {
			if(DPDHelper.isValue(ele, "Street")) {
				this.Street = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("HouseNo")) {
			if(DPDHelper.isValue(ele, "HouseNo")) {
				this.HouseNo = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ZipCode")) {
			if(DPDHelper.isValue(ele, "ZipCode")) {
				this.ZipCode = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("City")) {
			if(DPDHelper.isValue(ele, "City")) {
				this.City = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("Country")) {
			if(DPDHelper.isValue(ele, "Country")) {
				this.Country = ele.getTextContent();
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
		// Text is set only when the handler returns a node, and all five String fields pass true
		// as the final argument.
		Node nStreet = handler.writeElementWithType(this.Street, String.class, "Street", "https://cloud.lanlalix.com/", parent, true);
		if(nStreet != null) {
			nStreet.setTextContent(this.Street.toString());
		}
		Node nHouseNo = handler.writeElementWithType(this.HouseNo, String.class, "HouseNo", "https://cloud.lanlalix.com/", parent, true);
		if(nHouseNo != null) {
			nHouseNo.setTextContent(this.HouseNo.toString());
		}
		Node nZipCode = handler.writeElementWithType(this.ZipCode, String.class, "ZipCode", "https://cloud.lanlalix.com/", parent, true);
		if(nZipCode != null) {
			nZipCode.setTextContent(this.ZipCode.toString());
		}
		Node nCity = handler.writeElementWithType(this.City, String.class, "City", "https://cloud.lanlalix.com/", parent, true);
		if(nCity != null) {
			nCity.setTextContent(this.City.toString());
		}
		Node nCountry = handler.writeElementWithType(this.Country, String.class, "Country", "https://cloud.lanlalix.com/", parent, true);
		if(nCountry != null) {
			nCountry.setTextContent(this.Country.toString());
		}
	}
	
}
