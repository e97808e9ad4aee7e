/*
 * Holds the fields of a payment option list request and moves them between Java and a DOM tree.
 * loadWithXml walks the direct child elements of a given element and hands each one to
 * loadProperty, which matches it by local name and fills one field. serialize goes the other way:
 * it asks the DPDRequestResultHandler to create one child element per field under the given
 * parent, then writes the text or nested content into it. The only state is the fields themselves
 * plus the source element remembered by the last load.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPaymentOptionListRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Marked transient, so Java serialization drops it, and a deserialized copy reports null until
	 * loadWithXml runs again.
	 */
	private transient Element __source = null;

	public Integer Version = 0;

	public String Language = null;

	public DPDPartnerCredentialType PartnerCredentials = null;

	/**
	* Session-Identifier
	**/
	public String SessionToken = null;

	/**
	 * Stays DPD_ADHOC unless a loaded ProductTypeID element passes DPDHelper.isValue, in which
	 * case DPDEnums.ProductType.fromString decides the value from the element text.
	 */
	public DPDEnums.ProductType ProductTypeID = DPDEnums.ProductType.DPD_ADHOC;

	public String DestinationCountry = null;


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		// Each branch returns true once the local name matches, even when isValue rejects the
		// element and the field keeps its current value. False means the name belongs to no field
		// here.
		if(__data.getLocalName().equals("Version"))
		{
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
			if(DPDHelper.isValue(__data, "PartnerCredentials")) PartnerCredentials = (DPDPartnerCredentialType)__h.createObject(__data, DPDPartnerCredentialType.class);
			return true;
		}
		if(__data.getLocalName().equals("SessionToken"))
		{
			if(DPDHelper.isValue(__data, "SessionToken")) SessionToken = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("ProductTypeID"))
		{
			if(DPDHelper.isValue(__data, "ProductTypeID")) ProductTypeID = DPDEnums.ProductType.fromString(__data.getTextContent());
			return true;
		}
		if(__data.getLocalName().equals("DestinationCountry"))
		{
			if(DPDHelper.isValue(__data, "DestinationCountry")) DestinationCountry = __data.getTextContent();
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element __data, DPDRequestResultHandler __h)
	{
		__source = __data;
		for(int i = 0; i < __data.getChildNodes().getLength(); i++)
		{
			Node node = __data.getChildNodes().item(i);
			// Text, comment and other non-element children are skipped. Elements with unknown
			// names are ignored because loadProperty's result is discarded, and a repeated name
			// overwrites the earlier value.
			if(!(node instanceof Element)) continue;
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	// Elements are written in field order, all in the same namespace. The final flag is true for
	// the four fields that default to null and false for Version and ProductTypeID. Text is set
	// only when the handler hands back a node.
	Node elem_Version = __h.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", o, false);
	if(elem_Version != null) elem_Version.setTextContent(Version.toString());
	Node elem_Language = __h.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", o, true);
	if(elem_Language != null) elem_Language.setTextContent(Language.toString());
	Element elem_PartnerCredentials = __h.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", o, true);
	// PartnerCredentials fills its own element through its serialize method instead of receiving
	// text.
	if(elem_PartnerCredentials != null) PartnerCredentials.serialize(elem_PartnerCredentials, __h);
	Node elem_SessionToken = __h.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", o, true);
	if(elem_SessionToken != null) elem_SessionToken.setTextContent(SessionToken.toString());
	Node elem_ProductTypeID = __h.writeElementWithType(ProductTypeID, DPDEnums.ProductType.class, "ProductTypeID", "https://cloud.lanlalix.com/", o, false);
	if(elem_ProductTypeID != null) elem_ProductTypeID.setTextContent(ProductTypeID.toString());
	Node elem_DestinationCountry = __h.writeElementWithType(DestinationCountry, String.class, "DestinationCountry", "https://cloud.lanlalix.com/", o, true);
	if(elem_DestinationCountry != null) elem_DestinationCountry.setTextContent(DestinationCountry.toString());
	}
}
