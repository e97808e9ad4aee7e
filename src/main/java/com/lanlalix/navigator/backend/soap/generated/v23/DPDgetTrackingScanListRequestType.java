/*
 * Holds the fields of a tracking-scan-list request and converts them to and from a DOM element.
 * loadWithXml keeps the source element and gives each child element to loadProperty. loadProperty
 * matches the local name against the six field names and stores each value. It stores raw text for
 * strings, a DPDHelper result for Version, or an object from handler.createObject for the
 * credentials. serialize writes the same six fields in declaration order, and only Version uses
 * false as the final writeElementWithType argument.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetTrackingScanListRequestType
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public java.lang.Integer Version = 0;
	/**
	 * Every field except Version defaults to null, and each of them is written with true as the
	 * final argument.
	 */
	public java.lang.String Language = null;
	/**
	 * The credentials are a nested object. They are read through handler.createObject and written
	 * by their own serialize.
	 */
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public java.lang.String ParcelNo = null;
	public java.lang.String DeliveryZipCode = null;

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Matching is exact and case-sensitive. A recognised element returns true even when
		// isValue rejects it, so the field keeps its default.
		if (element.getLocalName().equals("Version")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "Version")) //$NON-NLS-1$
			{
				// Version is the only value converted by DPDHelper here. The string fields below
				// take the element's full text content unchanged.
				this.Version = DPDHelper.parseInteger(element);
			}
			return true;
		}
		if (element.getLocalName().equals("Language")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "Language")) //$NON-NLS-1$
			{
				this.Language = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("PartnerCredentials")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "PartnerCredentials")) //$NON-NLS-1$
			{
				// The handler builds the credentials from the whole child element. The cast
				// expects the requested class back.
				this.PartnerCredentials = (com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (element.getLocalName().equals("SessionToken")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "SessionToken")) //$NON-NLS-1$
			{
				this.SessionToken = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("ParcelNo")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "ParcelNo")) //$NON-NLS-1$
			{
				this.ParcelNo = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("DeliveryZipCode")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "DeliveryZipCode")) //$NON-NLS-1$
			{
				this.DeliveryZipCode = element.getTextContent();
			}
			return true;
		}
		// Unknown names return false, which loadWithXml ignores, so extra elements in the XML are
		// dropped.
		return false;
	}

	//-------------------------------------------------------------------------
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Kept only for getOriginalXmlSource. Being transient, it is not restored by Java
		// deserialization.
		__source = element;

		// Only direct element children are loaded. If a name appears twice, the later value wins.
		for (int index = 0; index < element.getChildNodes().getLength(); index++)
		{
			org.w3c.dom.Node node = element.getChildNodes().item(index);
			if (node instanceof org.w3c.dom.Element childElement)
			{
				this.loadProperty(childElement, handler);
			}
		}
	}

	//-------------------------------------------------------------------------
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler)
	{
		// Elements are appended in declaration order under one namespace string. Text is set only
		// when the handler returns a node.
		org.w3c.dom.Node elemVersion = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemVersion != null) elemVersion.setTextContent(this.Version.toString());
		org.w3c.dom.Node elemLanguage = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemLanguage != null) elemLanguage.setTextContent(this.Language.toString());
		org.w3c.dom.Element elemPartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		// PartnerCredentials.serialize fills the Element the handler returned, which recurses into
		// the credential fields.
		if (elemPartnerCredentials != null) this.PartnerCredentials.serialize(elemPartnerCredentials, handler);
		org.w3c.dom.Node elemSessionToken = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemSessionToken != null) elemSessionToken.setTextContent(this.SessionToken.toString());
		org.w3c.dom.Node elemParcelNo = handler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemParcelNo != null) elemParcelNo.setTextContent(this.ParcelNo.toString());
		org.w3c.dom.Node elemDeliveryZipCode = handler.writeElementWithType(this.DeliveryZipCode, String.class, "DeliveryZipCode", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemDeliveryZipCode != null) elemDeliveryZipCode.setTextContent(this.DeliveryZipCode.toString());

	}


}//-----------------------------------------------------------------------------
