/*
 * Moves the fields of a pickup day list query between Java fields and a DOM element: credentials,
 * session token, pickup postcode, three-letter pickup country and product type. loadWithXml keeps
 * the source element and passes each direct child element to loadProperty, which assigns the field
 * whose name matches the element's local name. serialize asks the DPDRequestResultHandler for one
 * child element per field, in declaration order, and writes each value as text. The exception is
 * PartnerCredentials, which serializes itself into its element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Query for the list of possible shipping days.
**/
public class DPDgetSendParcelPickupDayListRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so it is not kept by Java serialization, and it remains null until loadWithXml is
	 * called.
	 */
	private transient Element __source = null;

	public Integer Version = 0;

	public String Language = null;

	public DPDPartnerCredentialType PartnerCredentials = null;

	/**
	* Session identifier
	**/
	public String SessionToken = null;

	/**
	* Postcode from which the shipment is to be sent
	**/
	public String PickupZipCode = null;

	/**
	* ISO 3-digit code for collection country
	**/
	public String PickupCountryAlpha3 = null;

	/**
	 * Defaults to DPD_ADHOC; a ProductTypeID element that passes isValue replaces it with whatever
	 * DPDEnums.ProductType.fromString returns for the element text.
	 */
	public DPDEnums.ProductType ProductTypeID = DPDEnums.ProductType.DPD_ADHOC;


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		if(__data.getLocalName().equals("Version"))
		{
			// DPDHelper.parseInteger receives the whole element, whereas the string fields copy
			// getTextContent directly, so any surrounding whitespace in the text stays in those
			// strings.
			if(DPDHelper.isValue(__data, "Version")) Version = DPDHelper.parseInteger(__data);
			return true;
		}
		if(__data.getLocalName().equals("Language"))
		{
			if(DPDHelper.isValue(__data, "Language")) Language = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("PartnerCredentials"))
		{
			// The nested credentials object is built by the handler from this element rather than
			// parsed here.
			if(DPDHelper.isValue(__data, "PartnerCredentials")) PartnerCredentials = (DPDPartnerCredentialType)__h.createObject(__data, DPDPartnerCredentialType.class);
			return true;
		}
		if(__data.getLocalName().equals("SessionToken"))
		{
			if(DPDHelper.isValue(__data, "SessionToken")) SessionToken = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("PickupZipCode"))
		{
			// The postcode text is stored as given; no format check is made here.
			if(DPDHelper.isValue(__data, "PickupZipCode")) PickupZipCode = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("PickupCountryAlpha3"))
		{
			// Any text is accepted as the country code, with no length or case check.
			if(DPDHelper.isValue(__data, "PickupCountryAlpha3")) PickupCountryAlpha3 = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("ProductTypeID"))
		{
			if(DPDHelper.isValue(__data, "ProductTypeID")) ProductTypeID = DPDEnums.ProductType.fromString(__data.getTextContent());
			return true;
		}
		// Returned for element names that match none of the seven fields; loadWithXml discards
		// this result.
		return false;
	}

	@Override
	public void loadWithXml(Element __data, DPDRequestResultHandler __h)
	{
		__source = __data;
		for(int i = 0; i < __data.getChildNodes().getLength(); i++)
		{
			Node node = __data.getChildNodes().item(i);
			if(!(node instanceof Element)) continue;
			// Non-element children are skipped, and a repeated element name leaves the last value
			// in place.
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	// Version and ProductTypeID, the two fields with non-null defaults, pass false as the final
	// flag; the five fields defaulting to null pass true.
	Node elem_Version = __h.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", o, false);
	if(elem_Version != null) elem_Version.setTextContent(Version.toString());
	Node elem_Language = __h.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", o, true);
	if(elem_Language != null) elem_Language.setTextContent(Language.toString());
	Element elem_PartnerCredentials = __h.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", o, true);
	// Credentials are written as nested content by their own serialize method, only when the
	// handler returns an element.
	if(elem_PartnerCredentials != null) PartnerCredentials.serialize(elem_PartnerCredentials, __h);
	Node elem_SessionToken = __h.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", o, true);
	if(elem_SessionToken != null) elem_SessionToken.setTextContent(SessionToken.toString());
	Node elem_PickupZipCode = __h.writeElementWithType(PickupZipCode, String.class, "PickupZipCode", "https://cloud.lanlalix.com/", o, true);
	if(elem_PickupZipCode != null) elem_PickupZipCode.setTextContent(PickupZipCode.toString());
	Node elem_PickupCountryAlpha3 = __h.writeElementWithType(PickupCountryAlpha3, String.class, "PickupCountryAlpha3", "https://cloud.lanlalix.com/", o, true);
	if(elem_PickupCountryAlpha3 != null) elem_PickupCountryAlpha3.setTextContent(PickupCountryAlpha3.toString());
	Node elem_ProductTypeID = __h.writeElementWithType(ProductTypeID, DPDEnums.ProductType.class, "ProductTypeID", "https://cloud.lanlalix.com/", o, false);
	if(elem_ProductTypeID != null) elem_ProductTypeID.setTextContent(ProductTypeID.toString());
	}
}
