/*
 * Carries the fields of a return check request: version and language, partner credentials and a
 * session token, parcel number and count, a return type, a sender address, order identifiers and
 * four reference strings. loadWithXml records the source element and hands each element child to
 * loadProperty, which picks a conversion by local name. Strings take the plain text, integers go
 * through DPDHelper, the return type goes through DPDEnums.ReturnType.fromString, and the
 * credential and address objects are built by helper.createObject. serialize writes all fourteen
 * fields in the order they are declared, nesting the two object fields as child elements that
 * serialize themselves.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckReturnRequestType implements DPDISerializableObject, Serializable
{

	/**
	 * Only Version, ReturnTypeID and ParcelCount start with non-null defaults (0, noReturn and 0).
	 * Every other field stays null until it is set or loaded.
	 */
	public DPDcheckReturnRequestType() {
		__source = null;
		Version = 0;
		Language = null;
		PartnerCredentials = null;
		SessionToken = null;
		ParcelNo = null;
		ReturnTypeID = DPDEnums.ReturnType.noReturn;
		SenderAddress = null;
		OrderNumber = null;
		OrderbookID = null;
		Refrence1 = null;
		Reference2 = null;
		Reference3 = null;
		Reference4 = null;
		ParcelCount = 0;
	}

	
	/**
	 * Transient, so this element is not kept through Java serialization and is only available
	 * after loadWithXml.
	 */
	private transient Element __source;
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public String ParcelNo;
	/**
	 * Enum value that is loaded from text with fromString and written back with toString.
	 */
	public DPDEnums.ReturnType ReturnTypeID;
	public DPDAddressType SenderAddress;
	public String OrderNumber;
	public String OrderbookID;
	/**
	 * The element name Refrence1 is matched and written with this exact spelling in both
	 * loadProperty and serialize, so the field name and the XML name must change together.
	 */
	public String Refrence1;
	public String Reference2;
	public String Reference3;
	public String Reference4;
	public Integer ParcelCount;

	/**
	 * Each branch compares the local name, then assigns a value only if DPDHelper.isValue accepts
	 * the element. A matching name returns true whether or not a value was assigned. For example,
	 * a ParcelCount element has its content passed to DPDHelper.parseInteger and the result
	 * stored. An unknown element such as Weight returns false and leaves every field unchanged. If
	 * the same name appears twice, the later element wins.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler helper)
	{
		if (e.getLocalName().equals("Version"))
		{
		  if (DPDHelper.isValue(e,"Version"))
			  this.Version = DPDHelper.parseInteger(e);
		  return true;
		}
		if (e.getLocalName().equals("Language"))
		{
		  if (DPDHelper.isValue(e,"Language"))
			  this.Language = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("PartnerCredentials"))
		{
		  if (DPDHelper.isValue(e,"PartnerCredentials"))
			  this.PartnerCredentials = (DPDPartnerCredentialType)helper.createObject(e, DPDPartnerCredentialType.class);
		  return true;
		}
		if (e.getLocalName().equals("SessionToken"))
		{
		  if (DPDHelper.isValue(e,"SessionToken"))
			  this.SessionToken = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("ParcelNo"))
		{
		  if (DPDHelper.isValue(e,"ParcelNo"))
			  this.ParcelNo = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("ReturnTypeID"))
		{
		  if (DPDHelper.isValue(e,"ReturnTypeID"))
			  this.ReturnTypeID = DPDEnums.ReturnType.fromString(e.getTextContent());
		  return true;
		}
		if (e.getLocalName().equals("SenderAddress"))
		{
		  if (DPDHelper.isValue(e,"SenderAddress"))
			  this.SenderAddress = (DPDAddressType)helper.createObject(e, DPDAddressType.class);
		  return true;
		}
		if (e.getLocalName().equals("OrderNumber"))
		{
		  if (DPDHelper.isValue(e,"OrderNumber"))
			  this.OrderNumber = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("OrderbookID"))
		{
		  if (DPDHelper.isValue(e,"OrderbookID"))
			  this.OrderbookID = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("Refrence1"))
		{
		  if (DPDHelper.isValue(e,"Refrence1"))
			  this.Refrence1 = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("Reference2"))
		{
		  if (DPDHelper.isValue(e,"Reference2"))
			  this.Reference2 = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("Reference3"))
		{
		  if (DPDHelper.isValue(e,"Reference3"))
			  this.Reference3 = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("Reference4"))
		{
		  if (DPDHelper.isValue(e,"Reference4"))
			  this.Reference4 = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("ParcelCount"))
		{
		  if (DPDHelper.isValue(e,"ParcelCount"))
			  this.ParcelCount = DPDHelper.parseInteger(e);
		  return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler helper) {
		__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node n = source.getChildNodes().item(i);
			// Non-element children such as whitespace text are skipped, so indentation in the
			// source XML has no effect.
			if (n instanceof Element)
				loadProperty((Element)n, helper);
		}
	}	@Override
	public void serialize(Element builder, DPDRequestResultHandler helper) {
		// The order of these calls sets the order of child elements under builder, and it follows
		// the declaration order. String and object fields pass true as the last argument, while
		// Version, ReturnTypeID and ParcelCount pass false.
		Node childNode = helper.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(Version.toString());
		childNode = helper.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(Language.toString());
		// For object fields the returned node is cast to Element so the nested object can add its
		// own children to it.
		Element childElement = (Element)helper.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", builder, true);
		if (childElement != null)
			PartnerCredentials.serialize(childElement, helper);
		childNode = helper.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(SessionToken.toString());
		childNode = helper.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(ParcelNo.toString());
		// The enum is written as the text of its toString.
		childNode = helper.writeElementWithType(this.ReturnTypeID, DPDEnums.ReturnType.class, "ReturnTypeID", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(ReturnTypeID.toString());
		childElement = (Element)helper.writeElementWithType(this.SenderAddress, DPDAddressType.class, "SenderAddress", "https://cloud.lanlalix.com/", builder, true);
		if (childElement != null)
			SenderAddress.serialize(childElement, helper);
		childNode = helper.writeElementWithType(this.OrderNumber, String.class, "OrderNumber", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(OrderNumber.toString());
		childNode = helper.writeElementWithType(this.OrderbookID, String.class, "OrderbookID", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(OrderbookID.toString());
		childNode = helper.writeElementWithType(this.Refrence1, String.class, "Refrence1", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(Refrence1.toString());
		childNode = helper.writeElementWithType(this.Reference2, String.class, "Reference2", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(Reference2.toString());
		childNode = helper.writeElementWithType(this.Reference3, String.class, "Reference3", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(Reference3.toString());
		childNode = helper.writeElementWithType(this.Reference4, String.class, "Reference4", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(Reference4.toString());
		// ParcelCount is the last element written, after the four reference strings.
		childNode = helper.writeElementWithType(this.ParcelCount, Integer.class, "ParcelCount", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(ParcelCount.toString());
	}

}
