/*
 * Describes one parcel class as an enum value plus three free-text descriptions, and converts it
 * to and from a DOM element. loadWithXml records the source element and feeds each child element
 * to loadProperty, which picks the field by local name. serialize writes the four children back in
 * declaration order, every one under the same namespace string.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelClassType implements DPDISerializableObject, Serializable {
	
	/**
	 * Kept only for getOriginalXmlSource; because it is transient, Java deserialization leaves it
	 * null.
	 */
	private transient Element originalSource = null;
	
	//     Type:        Element
	public DPDEnums.ParcelClassType ParcelClass = DPDEnums.ParcelClassType.Standard;
	//     Type:        Element
	public String ParcelClassTypeDescription = null;
	//     Type:        Element
	public String ParcelClassDescription = null;
	//     Type:        Element
	public String ParcelClassFromPriceDescription = null;
	
	/**Return the original XML source of the object which has been received by the backend.
	*/
	public Element getOriginalXmlSource() {
		return originalSource;
	}

	/**
	 * ParcelClass text becomes an enum through DPDEnums.ParcelClassType.fromString, while the
	 * three descriptions are copied verbatim. An element rejected by DPDHelper.isValue still makes
	 * the method return true but leaves the field unchanged, so ParcelClass stays Standard unless
	 * a value is accepted.
	 */
	public boolean loadProperty(Element ele, DPDRequestResultHandler parent) {
		boolean handled = false;
		if (ele.getLocalName().equals("ParcelClass")) {
			if(DPDHelper.isValue(ele, "ParcelClass")) {
				this.ParcelClass = DPDEnums.ParcelClassType.fromString(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ParcelClassTypeDescription")) {
			if(DPDHelper.isValue(ele, "ParcelClassTypeDescription")) {
				this.ParcelClassTypeDescription = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ParcelClassDescription")) {
			if(DPDHelper.isValue(ele, "ParcelClassDescription")) {
				this.ParcelClassDescription = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ParcelClassFromPriceDescription")) {
			if(DPDHelper.isValue(ele, "ParcelClassFromPriceDescription")) {
				this.ParcelClassFromPriceDescription = ele.getTextContent();
			}
			handled = true;
		}
		return handled;
	}
	
	@Override
	public void loadWithXml(Element doc, DPDRequestResultHandler parent) {
		this.originalSource = doc;

		// Only Element children reach loadProperty; whitespace text and comment nodes between them
		// are skipped.
		for (int i = 0; i < doc.getChildNodes().getLength(); i++) {
			Node node = doc.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, parent);
			}
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		// The enum passes false as the final argument and is written with its toString, while the
		// three description strings below pass true. The order of these calls fixes the order of
		// the output children.
		Node nParcelClass = handler.writeElementWithType(this.ParcelClass, DPDEnums.ParcelClassType.class, "ParcelClass", "https://cloud.lanlalix.com/", parent, false);
		if(nParcelClass != null) {
			nParcelClass.setTextContent(this.ParcelClass.toString());
		}
		Node nParcelClassTypeDescription = handler.writeElementWithType(this.ParcelClassTypeDescription, String.class, "ParcelClassTypeDescription", "https://cloud.lanlalix.com/", parent, true);
		if(nParcelClassTypeDescription != null) {
			nParcelClassTypeDescription.setTextContent(this.ParcelClassTypeDescription.toString());
		}
		Node nParcelClassDescription = handler.writeElementWithType(this.ParcelClassDescription, String.class, "ParcelClassDescription", "https://cloud.lanlalix.com/", parent, true);
		if(nParcelClassDescription != null) {
			nParcelClassDescription.setTextContent(this.ParcelClassDescription.toString());
		}
		Node nParcelClassFromPriceDescription = handler.writeElementWithType(this.ParcelClassFromPriceDescription, String.class, "ParcelClassFromPriceDescription", "https://cloud.lanlalix.com/", parent, true);
		if(nParcelClassFromPriceDescription != null) {
			nParcelClassFromPriceDescription.setTextContent(this.ParcelClassFromPriceDescription.toString());
		}
	}
	
}
