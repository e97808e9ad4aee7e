/*
 * Carries the fields of a delivery-address change request and maps each one to a same-named child
 * element. loadWithXml walks the element children of the source and hands each to loadProperty.
 * loadProperty reads text into the matching field. Integers and booleans go through DPDHelper
 * parsers, the address group through the enum's fromString, and credentials and address through
 * handler.createObject. serialize writes all fourteen fields back in declaration order under one
 * namespace. Scalar values become text content, while nested objects serialize themselves into the
 * element the handler returns. Fields missing from the XML keep the defaults declared here.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Node;

public class DPDsetNewDeliveryAddressRequestType implements DPDISerializableObject, Serializable
{
    
private transient org.w3c.dom.Element __source = null;

public Integer Version = 0;
public String Language = null;
public DPDPartnerCredentialType PartnerCredentials = null;
public String SessionToken = null;
public String ParcelNo = null;
/**
 * Defaults to NoAddress. It is read with fromString and written with toString, so round-tripping
 * relies on those two agreeing.
 */
public DPDEnums.NewShipAddressGroupType DeliveryAddressGroup = DPDEnums.NewShipAddressGroupType.NoAddress;
public DPDAddressType DeliveryAddress = null;
public String AdditionalInfo = null;
/**
 * Defaults to 0 rather than null. It is written with a false flag, like the other fields that have
 * a non-null default.
 */
public Integer ParcelShopID = 0;
public String PudoID = null;
/**
 * All four flags below start as FALSE and keep that value unless a matching child element passes
 * isValue.
 */
public Boolean showPDFBase64 = Boolean.FALSE;
public Boolean checkAddress = Boolean.FALSE;
public Boolean checkASGInfo = Boolean.FALSE;
public Boolean showParcelShopVoucher = Boolean.FALSE;

public org.w3c.dom.Element getOriginalXmlSource() {
	return __source;
}

/**
 * Fourteen names are checked, one per field. A match returns true even when isValue rejects the
 * element, and the field then keeps its earlier value. An unknown name returns false.
 */
public boolean loadProperty(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	if (source.getLocalName().equals("Version")) {
		if (DPDHelper.isValue(source, "Version")) 
			this.Version = DPDHelper.parseInteger(source);
		return true;
	}
	if (source.getLocalName().equals("Language")) {
		if (DPDHelper.isValue(source, "Language")) 
			this.Language = source.getTextContent();
		return true;
	}
	// Nested types are built by the handler and cast to the expected class. The handler supplies
	// the class object, so it can create the instance and load its content.
	if (source.getLocalName().equals("PartnerCredentials")) {
		if (DPDHelper.isValue(source, "PartnerCredentials")) 
			this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(source, DPDPartnerCredentialType.class);
		return true;
	}
	if (source.getLocalName().equals("SessionToken")) {
		if (DPDHelper.isValue(source, "SessionToken")) 
			this.SessionToken = source.getTextContent();
		return true;
	}
	if (source.getLocalName().equals("ParcelNo")) {
		if (DPDHelper.isValue(source, "ParcelNo")) 
			this.ParcelNo = source.getTextContent();
		return true;
	}
	// The enum value comes from the element's raw text content.
	if (source.getLocalName().equals("DeliveryAddressGroup")) {
		if (DPDHelper.isValue(source, "DeliveryAddressGroup")) 
			this.DeliveryAddressGroup = DPDEnums.NewShipAddressGroupType.fromString(source.getTextContent());
		return true;
	}
	if (source.getLocalName().equals("DeliveryAddress")) {
		if (DPDHelper.isValue(source, "DeliveryAddress")) 
			this.DeliveryAddress = (DPDAddressType)handler.createObject(source, DPDAddressType.class);
		return true;
	}
	if (source.getLocalName().equals("AdditionalInfo")) {
		if (DPDHelper.isValue(source, "AdditionalInfo")) 
			this.AdditionalInfo = source.getTextContent();
		return true;
	}
	if (source.getLocalName().equals("ParcelShopID")) {
		if (DPDHelper.isValue(source, "ParcelShopID")) 
			this.ParcelShopID = DPDHelper.parseInteger(source);
		return true;
	}
	if (source.getLocalName().equals("PudoID")) {
		if (DPDHelper.isValue(source, "PudoID")) 
			this.PudoID = source.getTextContent();
		return true;
	}
	if (source.getLocalName().equals("showPDFBase64")) {
		if (DPDHelper.isValue(source, "showPDFBase64")) 
			this.showPDFBase64 = DPDHelper.parseBoolean(source);
		return true;
	}
	if (source.getLocalName().equals("checkAddress")) {
		if (DPDHelper.isValue(source, "checkAddress")) 
			this.checkAddress = DPDHelper.parseBoolean(source);
		return true;
	}
	if (source.getLocalName().equals("checkASGInfo")) {
		if (DPDHelper.isValue(source, "checkASGInfo")) 
			this.checkASGInfo = DPDHelper.parseBoolean(source);
		return true;
	}
	if (source.getLocalName().equals("showParcelShopVoucher")) {
		if (DPDHelper.isValue(source, "showParcelShopVoucher")) 
			this.showParcelShopVoucher = DPDHelper.parseBoolean(source);
		return true;
	}
	return false;
}

@Override
public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	__source = source;
	// Only element nodes reach loadProperty. If a child such as ParcelNo appears twice, the second
	// one overwrites the first.
	for (int i = 0; i < source.getChildNodes().getLength(); i++) {
		Node item = source.getChildNodes().item(i);
		if (item instanceof org.w3c.dom.Element) {
			org.w3c.dom.Element element = (org.w3c.dom.Element)item;
			loadProperty(element, handler);
		}
	}
}

@Override
public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
	// One Node variable is reused for each scalar field. The handler returns the created element,
	// or null, and the text is set only in the non-null case.
	Node item = null;

	// The final argument is true for fields that start as null (strings, credentials, address,
	// PudoID) and false for those with a non-null default (Version, the enum, ParcelShopID, the
	// booleans).
	item = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.Version.toString());
	item = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.Language.toString());
	// Nested objects get no text content. Their own serialize fills the element the handler
	// returned.
	org.w3c.dom.Element elementPartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", element, true);
	if (elementPartnerCredentials != null) this.PartnerCredentials.serialize(elementPartnerCredentials, handler);
	item = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.SessionToken.toString());
	item = handler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.ParcelNo.toString());
	// The enum is written with toString, which is the inverse of the fromString used in
	// loadProperty.
	item = handler.writeElementWithType(this.DeliveryAddressGroup, DPDEnums.NewShipAddressGroupType.class, "DeliveryAddressGroup", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.DeliveryAddressGroup.toString());
	org.w3c.dom.Element elementDeliveryAddress = handler.writeElementWithType(this.DeliveryAddress, DPDAddressType.class, "DeliveryAddress", "https://cloud.lanlalix.com/", element, true);
	if (elementDeliveryAddress != null) this.DeliveryAddress.serialize(elementDeliveryAddress, handler);
	item = handler.writeElementWithType(this.AdditionalInfo, String.class, "AdditionalInfo", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.AdditionalInfo.toString());
	item = handler.writeElementWithType(this.ParcelShopID, Integer.class, "ParcelShopID", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.ParcelShopID.toString());
	item = handler.writeElementWithType(this.PudoID, String.class, "PudoID", "https://cloud.lanlalix.com/", element, true);
	if (item != null) item.setTextContent(this.PudoID.toString());
	item = handler.writeElementWithType(this.showPDFBase64, Boolean.class, "showPDFBase64", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.showPDFBase64.toString());
	item = handler.writeElementWithType(this.checkAddress, Boolean.class, "checkAddress", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.checkAddress.toString());
	item = handler.writeElementWithType(this.checkASGInfo, Boolean.class, "checkASGInfo", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.checkASGInfo.toString());
	item = handler.writeElementWithType(this.showParcelShopVoucher, Boolean.class, "showParcelShopVoucher", "https://cloud.lanlalix.com/", element, false);
	if (item != null) item.setTextContent(this.showParcelShopVoucher.toString());
}

}
