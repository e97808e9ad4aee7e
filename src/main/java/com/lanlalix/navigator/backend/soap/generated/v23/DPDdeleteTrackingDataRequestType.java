/*
 * Carries the fields of a delete-tracking-data request: version, language, partner credentials,
 * session token and parcel number. serialize writes them in that order under the given element.
 * Plain values go in as text, and the credentials are a nested object that serializes itself into
 * the element the handler returns. loadWithXml reverses this, dispatching each element child by
 * local name in loadProperty.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


public class DPDdeleteTrackingDataRequestType implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	 * Only Version starts non-null, at 0. The other fields stay null until a caller or
	 * loadProperty sets them.
	 */
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public java.lang.String ParcelNo = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// Each branch returns true once the name matches, even if isValue rejects the content and
		// the field is left unchanged. Children with other names are ignored and return false.
		if (elem.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(elem, "Version"))
			{
				this.Version = DPDHelper.parseInteger(elem);
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(elem, "Language"))
			{
				this.Language = elem.getTextContent();
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("PartnerCredentials"))
		{
			if (DPDHelper.isValue(elem, "PartnerCredentials"))
			{
				// The credentials are built by the handler from the element rather than parsed
				// from text, since they have child fields of their own.
				this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(elem, DPDPartnerCredentialType.class);
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("SessionToken"))
		{
			if (DPDHelper.isValue(elem, "SessionToken"))
			{
				this.SessionToken = elem.getTextContent();
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("ParcelNo"))
		{
			if (DPDHelper.isValue(elem, "ParcelNo"))
			{
				this.ParcelNo = elem.getTextContent();
			}
			__bResult = true;
		}
		return __bResult;
	}
	@Override
	public void loadWithXml(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		this.__source = elem;
		for (int i = 0; i < elem.getChildNodes().getLength(); i++)
		{
			org.w3c.dom.Node nd = (org.w3c.dom.Node)elem.getChildNodes().item(i);
			// Only element children reach loadProperty. Whitespace text between tags and comments
			// are passed over.
			if (nd instanceof org.w3c.dom.Element)
			{
				loadProperty((org.w3c.dom.Element)nd, handler);
			}
		}
	}

	@Override
	public void serialize(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", elem, false);
			if(node != null)  { node.setTextContent(this.Version.toString()); }
		}
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", elem, true);
			if(node != null)  { node.setTextContent(this.Language.toString()); }
		}
		{
			// Credentials are written in two steps: the handler creates the element, then the
			// credentials object fills it. With no element, nothing further is written for them.
			org.w3c.dom.Element elementPartnerCredentialsElement = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", elem, true);

			if(elementPartnerCredentialsElement != null)
			{
				this.PartnerCredentials.serialize(elementPartnerCredentialsElement, handler);
			}
		}
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", elem, true);
			if(node != null)  { node.setTextContent(this.SessionToken.toString()); }
		}
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.ParcelNo, java.lang.String.class, "ParcelNo", "https://cloud.lanlalix.com/", elem, true);
			// ParcelNo goes last, so it follows SessionToken in the written element.
			if(node != null)  { node.setTextContent(this.ParcelNo.toString()); }
		}
	}
}
