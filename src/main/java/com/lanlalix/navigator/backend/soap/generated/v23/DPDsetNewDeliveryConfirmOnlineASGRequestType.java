/*
 * Carries a request made of a version, language, partner credentials, session token, parcel
 * number, mail, confirm key and a PDF flag, and moves these values to and from a DOM tree.
 * loadWithXml walks the child elements of an element and hands each one to loadProperty, which
 * matches it by local name and stores its parsed value. serialize goes the other way: it asks the
 * DPDRequestResultHandler to write one element per field, then fills in that element's text or,
 * for PartnerCredentials, serializes the nested object into it. The same handler serves both
 * directions, and it builds nested objects while reading.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * setNewDeliveryConfirmOnlineASGRequestType.
 */
public class DPDsetNewDeliveryConfirmOnlineASGRequestType implements DPDISerializableObject, Serializable
{
	/**
	 * Keeps the element last passed to loadWithXml. Because it is transient, Java serialization
	 * does not write it, so a deserialized copy returns null from getOriginalXmlSource.
	 */
	private transient Element __source;
	
		public Element getOriginalXmlSource()
		{
			return __source;
		}
	
	/**
	 * Starts at 0 and keeps that value unless loading finds a Version element that
	 * DPDHelper.isValue accepts. The same keep-the-default rule holds for every field below.
	 */
	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public String ParcelNo;
	public String Mail;
	public String ConfirmKey;
	/**
	 * Defaults to false. It is written as the text of Boolean.toString, so either "true" or
	 * "false".
	 */
	public Boolean showPDFBase64;
	
	public DPDsetNewDeliveryConfirmOnlineASGRequestType()
	{
		__source = null;
		
		Version = 0;
		Language = null;
		PartnerCredentials = null;
		SessionToken = null;
		ParcelNo = null;
		Mail = null;
		ConfirmKey = null;
		showPDFBase64 = false;
	}
	
	/**
	 * Returns true when the element's local name is one of the eight field names, even if isValue
	 * rejects the element and the field is left unchanged. Any other name returns false and
	 * changes nothing. Matching uses local names only, so the namespace prefix plays no part. A
	 * repeated element overwrites the earlier value, so the last one wins.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler handler)
	{
		if (e.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(e, "Version"))
				Version = DPDHelper.parseInteger(e);
			
			return true;
		}
		
		if (e.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(e, "Language"))
				Language = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("PartnerCredentials"))
		{
			if (DPDHelper.isValue(e, "PartnerCredentials"))
				PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(e, DPDPartnerCredentialType.class);
			
			return true;
		}
		
		if (e.getLocalName().equals("SessionToken"))
		{
			if (DPDHelper.isValue(e, "SessionToken"))
				SessionToken = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("ParcelNo"))
		{
			if (DPDHelper.isValue(e, "ParcelNo"))
				ParcelNo = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("Mail"))
		{
			if (DPDHelper.isValue(e, "Mail"))
				Mail = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("ConfirmKey"))
		{
			if (DPDHelper.isValue(e, "ConfirmKey"))
				ConfirmKey = e.getTextContent();
			
			return true;
		}
		
		if (e.getLocalName().equals("showPDFBase64"))
		{
			if (DPDHelper.isValue(e, "showPDFBase64"))
				showPDFBase64 = DPDHelper.parseBoolean(e);
			
			return true;
		}
		
		return false;
	}
	
	@Override
	public void loadWithXml(Element element, DPDRequestResultHandler handler)
	{
		// Recorded before the children are read, so it is set even if loading a child throws.
		__source = element;
		
		for (int i=0; i<element.getChildNodes().getLength(); i++)
		{
			Node child = element.getChildNodes().item(i);
			
			// Skips text and comment nodes, such as whitespace between elements. For children
			// [text, ParcelNo, text], only ParcelNo reaches loadProperty. Its boolean result is
			// ignored, so unknown elements are silently dropped.
			if (child instanceof Element)
				loadProperty((Element)child, handler);
		}
	}

	@Override
	public void serialize(Element parentNode, DPDRequestResultHandler handler)
	{
		// Fields are written in a fixed order, one handler call each. The isNillable flag is false
		// only for Version and showPDFBase64 here. Text is set only when the handler returns a
		// node.
		Node __nSerializedArgVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgVersion != null)
			__nSerializedArgVersion.setTextContent(Version.toString());
		
		Node __nSerializedArgLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgLanguage != null)
			__nSerializedArgLanguage.setTextContent(Language.toString());
		
		Element __nSerializedArgPartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgPartnerCredentials != null)
			PartnerCredentials.serialize(__nSerializedArgPartnerCredentials, handler);
		
		Node __nSerializedArgSessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgSessionToken != null)
			__nSerializedArgSessionToken.setTextContent(SessionToken.toString());
		
		Node __nSerializedArgParcelNo = handler.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgParcelNo != null)
			__nSerializedArgParcelNo.setTextContent(ParcelNo.toString());
		
		Node __nSerializedArgMail = handler.writeElementWithType(Mail, String.class, "Mail", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgMail != null)
			__nSerializedArgMail.setTextContent(Mail.toString());
		
		Node __nSerializedArgConfirmKey = handler.writeElementWithType(ConfirmKey, String.class, "ConfirmKey", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgConfirmKey != null)
			__nSerializedArgConfirmKey.setTextContent(ConfirmKey.toString());
		
		Node __nSerializedArgshowPDFBase64 = handler.writeElementWithType(showPDFBase64, Boolean.class, "showPDFBase64", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgshowPDFBase64 != null)
			__nSerializedArgshowPDFBase64.setTextContent(showPDFBase64.toString());
	}
}
