/*
 * Carries a delete-user-ident-data request: version, language, partner credentials, session token
 * and the ident data ID. loadWithXml visits each element child and loadProperty copies text or,
 * for credentials, asks the handler to build a nested object. serialize writes the fields in
 * declaration order, setting text for plain values and letting the credentials object write into
 * its own element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


public class DPDdeleteUserIdentDataRequestType implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	 * Version defaults to 0. Language, PartnerCredentials, SessionToken and IdentDataID start null
	 * until assigned.
	 */
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public java.lang.String IdentDataID = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// Dispatch is by local name alone, and a matched name returns true even when isValue
		// leaves the field untouched. Any unmatched child returns false and is skipped.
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
		else if (elem.getLocalName().equals("IdentDataID"))
		{
			if (DPDHelper.isValue(elem, "IdentDataID"))
			{
				// The ident data ID is kept as the element's raw text with no parsing, the same as
				// SessionToken.
				this.IdentDataID = elem.getTextContent();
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
			// Non-element children such as whitespace text are skipped, so only tagged fields
			// reach loadProperty.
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
			// The handler creates the credentials element first, then the credentials object
			// writes its own children into it. If no element comes back, this field adds nothing
			// more.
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
			org.w3c.dom.Node node = handler.writeElementWithType(this.IdentDataID, java.lang.String.class, "IdentDataID", "https://cloud.lanlalix.com/", elem, true);
			// IdentDataID is written last, after SessionToken, matching the declaration order of
			// the fields.
			if(node != null)  { node.setTextContent(this.IdentDataID.toString()); }
		}
	}
}
