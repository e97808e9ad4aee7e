/*
 * Holds a request that carries a parcel's length, width and height together with credentials, a
 * session token, a delivery country and a product category. It converts these between a DOM
 * element and Java values. loadWithXml keeps the source element and passes each child element to
 * loadProperty, which matches the local name and parses the text into the matching field.
 * serialize writes all nine fields back as child elements in declaration order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassRequestType implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Transient, so the source element is lost on Java serialization and getOriginalXmlSource then
	 * returns null.
	 */
	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	/**
	 * Each dimension starts at 0, and 0 is the value serialize hands to the handler if the caller
	 * never sets it.
	 */
	public Integer Length = 0;
	public Integer Width = 0;
	public Integer Height = 0;
	public String DeliveryCountryAlpha3 = null;
	public DPDEnums.SendParcelProductCategoryType ProductCategory = DPDEnums.SendParcelProductCategoryType.ALLPRODUCTS;
	/**
	 * A matching name returns true whether or not isValue accepts the element. A rejected element
	 * keeps the field at its default; for example, Length stays 0.
	 */
	public boolean loadProperty(Element source, DPDRequestResultHandler handler)
	{
		if(source.getLocalName().equals("Version")) {
			if(DPDHelper.isValue(source, "Version")) {
				Version = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if(source.getLocalName().equals("Language")) {
			if(DPDHelper.isValue(source, "Language")) {
				Language = source.getTextContent();
			}
			return true;
		}
		if(source.getLocalName().equals("PartnerCredentials")) {
			if(DPDHelper.isValue(source, "PartnerCredentials")) {
				PartnerCredentials = (com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType)handler.createObject(source, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class);
			}
			return true;
		}
		if(source.getLocalName().equals("SessionToken")) {
			if(DPDHelper.isValue(source, "SessionToken")) {
				SessionToken = source.getTextContent();
			}
			return true;
		}
		// Length, Width and Height all go through DPDHelper.parseInteger, so they accept the same
		// text forms.
		if(source.getLocalName().equals("Length")) {
			if(DPDHelper.isValue(source, "Length")) {
				Length = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if(source.getLocalName().equals("Width")) {
			if(DPDHelper.isValue(source, "Width")) {
				Width = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if(source.getLocalName().equals("Height")) {
			if(DPDHelper.isValue(source, "Height")) {
				Height = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if(source.getLocalName().equals("DeliveryCountryAlpha3")) {
			if(DPDHelper.isValue(source, "DeliveryCountryAlpha3")) {
				DeliveryCountryAlpha3 = source.getTextContent();
			}
			return true;
		}
		if(source.getLocalName().equals("ProductCategory")) {
			if(DPDHelper.isValue(source, "ProductCategory")) {
				ProductCategory = DPDEnums.SendParcelProductCategoryType.fromString(source.getTextContent());
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler handler)
	{
		this.__source = source;
		// Non-element nodes such as whitespace are skipped. Duplicate children overwrite one
		// another, so of two Height elements the later one wins.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node child = source.getChildNodes().item(i);
			if (!(child instanceof Element)) continue;
			loadProperty((Element)child, handler);
		}
	}

	public void serialize(Element source, DPDRequestResultHandler handler)
	{
		Node ns0 = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Version.toString());
		}
		ns0 = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(Language.toString());
		}
		Element ns1 = handler.writeElementWithType(PartnerCredentials, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", source, true);
		if(ns1!=null) {
			PartnerCredentials.serialize(ns1, handler);
		}
		ns0 = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(SessionToken.toString());
		}
		// For example, Length 30, Width 20 and Height 10 are written as three elements in that
		// order, with the texts "30", "20" and "10" from Integer.toString.
		ns0 = handler.writeElementWithType(Length, Integer.class, "Length", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Length.toString());
		}
		ns0 = handler.writeElementWithType(Width, Integer.class, "Width", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Width.toString());
		}
		ns0 = handler.writeElementWithType(Height, Integer.class, "Height", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Height.toString());
		}
		ns0 = handler.writeElementWithType(DeliveryCountryAlpha3, String.class, "DeliveryCountryAlpha3", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(DeliveryCountryAlpha3.toString());
		}
		// The text written here comes from the enum's toString. A read back keeps the value only
		// if fromString accepts that same text.
		ns0 = handler.writeElementWithType(ProductCategory, DPDEnums.SendParcelProductCategoryType.class, "ProductCategory", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(ProductCategory.toString());
		}
	}

}
