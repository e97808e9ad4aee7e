/*
 * Carries a request made of a version, language, partner credentials, session token, parcel
 * number, a date-time and a PDF flag. Reading and writing mirror the other request type:
 * loadWithXml passes child elements to loadProperty by local name, and serialize writes one
 * element per field, in declaration order, through the handler. DeliveryDateTime is the only date
 * field; it is parsed and formatted by the shared parser from
 * DPDRequestResultHandler.getDateTimeParser. PartnerCredentials is built by handler.createObject
 * and written recursively.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * setNewDeliveryDateTimeRequestType.
 */
public class DPDsetNewDeliveryDateTimeRequestType implements DPDISerializableObject, Serializable
{
	/**
	 * Keeps the element last passed to loadWithXml. Because it is transient, a Java-deserialized
	 * copy returns null from getOriginalXmlSource.
	 */
	private transient Element __source;
	
		public Element getOriginalXmlSource()
		{
			return __source;
		}
	
	/**
	 * Starts at 0 and keeps that value unless a Version element accepted by DPDHelper.isValue is
	 * loaded. Every field here follows the same keep-the-default rule.
	 */
	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public String ParcelNo;
	/**
	 * Initialised to the current time, so a request built without setting it still sends the
	 * construction moment rather than nothing. It is written with isNillable false.
	 */
	public ZonedDateTime DeliveryDateTime;
	public Boolean showPDFBase64;
	
	public DPDsetNewDeliveryDateTimeRequestType()
	{
		__source = null;
		
		Version = 0;
		Language = null;
		PartnerCredentials = null;
		SessionToken = null;
		ParcelNo = null;
		DeliveryDateTime = ZonedDateTime.now();
		showPDFBase64 = false;
	}
	
	/**
	 * Returns true for the seven known local names whether or not isValue accepts the element, and
	 * false otherwise. The last of any repeated elements wins.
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
		
		if (e.getLocalName().equals("DeliveryDateTime"))
		{
			if (DPDHelper.isValue(e, "DeliveryDateTime"))
				DeliveryDateTime = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
			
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
		__source = element;
		
		for (int i=0; i<element.getChildNodes().getLength(); i++)
		{
			Node child = element.getChildNodes().item(i);
			
			// Only element children reach loadProperty, so whitespace text between elements is
			// skipped. The boolean result is discarded, so unknown names are ignored.
			if (child instanceof Element)
				loadProperty((Element)child, handler);
		}
	}

	@Override
	public void serialize(Element parentNode, DPDRequestResultHandler handler)
	{
		// isNillable is false for Version, DeliveryDateTime and showPDFBase64 here, and true for
		// the others. Text is set only when the handler returns a node.
		Node __nSerializedArgVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgVersion != null)
			__nSerializedArgVersion.setTextContent(Version.toString());
		
		Node __nSerializedArgLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgLanguage != null)
			__nSerializedArgLanguage.setTextContent(Language.toString());
		
		Element __nSerializedArgPartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		// Credentials are written by recursing into the nested object with the same handler.
		if (__nSerializedArgPartnerCredentials != null)
			PartnerCredentials.serialize(__nSerializedArgPartnerCredentials, handler);
		
		Node __nSerializedArgSessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgSessionToken != null)
			__nSerializedArgSessionToken.setTextContent(SessionToken.toString());
		
		Node __nSerializedArgParcelNo = handler.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/true);
		if (__nSerializedArgParcelNo != null)
			__nSerializedArgParcelNo.setTextContent(ParcelNo.toString());
		
		Node __nSerializedArgDeliveryDateTime = handler.writeElementWithType(DeliveryDateTime, ZonedDateTime.class, "DeliveryDateTime", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgDeliveryDateTime != null)
			__nSerializedArgDeliveryDateTime.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(DeliveryDateTime));
		
		Node __nSerializedArgshowPDFBase64 = handler.writeElementWithType(showPDFBase64, Boolean.class, "showPDFBase64", "https://cloud.lanlalix.com/", parentNode, /*isNillable=*/false);
		if (__nSerializedArgshowPDFBase64 != null)
			__nSerializedArgshowPDFBase64.setTextContent(showPDFBase64.toString());
	}
}
