/*
 * Holds the fields of a request for the list of send parcel classes and moves them between a DOM
 * element and Java values. loadWithXml keeps the source element and passes each child element to
 * loadProperty. loadProperty matches the child by local name and parses its text into the field of
 * that name. serialize writes the fields back as child elements in declaration order, setting text
 * only where the handler returns a node.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassListRequestType implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Marked transient, so a copy restored by Java deserialization has no source element and
	 * getOriginalXmlSource returns null.
	 */
	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	public String DeliveryCountryAlpha3 = null;
	/**
	 * This default is kept when the input has no ProductCategory element or when isValue rejects
	 * that element.
	 */
	public DPDEnums.SendParcelProductCategoryType ProductCategory = DPDEnums.SendParcelProductCategoryType.ALLPRODUCTS;
	/**
	 * Local names are compared exactly and without regard to namespace. An unknown name falls
	 * through to false, and a repeated element overwrites the value read before it.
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
		if(source.getLocalName().equals("DeliveryCountryAlpha3")) {
			if(DPDHelper.isValue(source, "DeliveryCountryAlpha3")) {
				DeliveryCountryAlpha3 = source.getTextContent();
			}
			return true;
		}
		if(source.getLocalName().equals("ProductCategory")) {
			if(DPDHelper.isValue(source, "ProductCategory")) {
				// Turning the text into a constant is left entirely to fromString.
				ProductCategory = DPDEnums.SendParcelProductCategoryType.fromString(source.getTextContent());
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler handler)
	{
		this.__source = source;
		// Text, comment and other non-element nodes are skipped. The boolean from loadProperty is
		// not used, so unrecognised children are dropped silently.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node child = source.getChildNodes().item(i);
			if (!(child instanceof Element)) continue;
			loadProperty((Element)child, handler);
		}
	}

	public void serialize(Element source, DPDRequestResultHandler handler)
	{
		// Fields with non-null defaults pass false as the last argument and fields that start as
		// null pass true. The order of these writes sets the order of the child elements in the
		// output.
		Node ns0 = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(Version.toString());
		}
		ns0 = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(Language.toString());
		}
		// PartnerCredentials writes its own children into the element the handler gives back,
		// rather than receiving a text value.
		Element ns1 = handler.writeElementWithType(PartnerCredentials, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", source, true);
		if(ns1!=null) {
			PartnerCredentials.serialize(ns1, handler);
		}
		ns0 = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(SessionToken.toString());
		}
		ns0 = handler.writeElementWithType(DeliveryCountryAlpha3, String.class, "DeliveryCountryAlpha3", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			ns0.setTextContent(DeliveryCountryAlpha3.toString());
		}
		ns0 = handler.writeElementWithType(ProductCategory, DPDEnums.SendParcelProductCategoryType.class, "ProductCategory", "https://cloud.lanlalix.com/", source, false);
		if(ns0!=null) {
			ns0.setTextContent(ProductCategory.toString());
		}
	}

}
