/*
 * Holds the fields of a tracking-data request and converts them to and from a DOM element.
 * loadWithXml keeps the source element and gives each child element to loadProperty. loadProperty
 * matches the local name against the ten field names and converts the text in one of four ways: as
 * a plain string, through DPDHelper, through DPDEnums.ParcelFlowType.fromString, or through
 * handler.createObject for the partner credentials. serialize writes the same ten fields in
 * declaration order. It sets text on each element the handler returns, and delegates the
 * credentials to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetTrackingDataRequestType
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public Integer Version = 0;
	/**
	 * The string fields and PartnerCredentials default to null. Each of them is written with true
	 * as the final writeElementWithType argument.
	 */
	public String Language = null;
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public String ParcelNo = null;
	public String ParcelNicName = null;
	public java.lang.String DeliveryZipCode = null;
	/**
	 * The two Boolean flags default to false rather than null. Like Version, they are written with
	 * false as the final argument.
	 */
	public Boolean UpdateNewDeliveryData = false;
	public Boolean addParcelIfNoTrackingdataAvailable = false;
	/**
	 * A request built in code carries receiving here unless the caller changes it.
	 */
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.ParcelFlowType ParcelFlowTypeID = DPDEnums.ParcelFlowType.receiving;

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Names are compared exactly and case-sensitively. A recognised element returns true even
		// when isValue rejects it, which leaves the field at its default.
		if (element.getLocalName().equals("Version")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "Version")) //$NON-NLS-1$
			{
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
				// The handler builds the nested credentials from the whole child element. The cast
				// expects createObject to return the class passed to it.
				this.PartnerCredentials = (com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (element.getLocalName().equals("SessionToken")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "SessionToken")) //$NON-NLS-1$
			{
				// String fields take the element's full text content unchanged, with no trimming
				// or further parsing.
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
		if (element.getLocalName().equals("ParcelNicName")) { //$NON-NLS-1$
			if (DPDHelper.isValue(element, "ParcelNicName")) //$NON-NLS-1$
			{
				this.ParcelNicName = element.getTextContent();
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
		if (element.getLocalName().equals("UpdateNewDeliveryData")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "UpdateNewDeliveryData")) //$NON-NLS-1$
			{
				// Flags are converted by DPDHelper.parseBoolean rather than taken as raw text.
				this.UpdateNewDeliveryData = DPDHelper.parseBoolean(element);
			}
			return true;
		}
		if (element.getLocalName().equals("addParcelIfNoTrackingdataAvailable")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "addParcelIfNoTrackingdataAvailable")) //$NON-NLS-1$
			{
				this.addParcelIfNoTrackingdataAvailable = DPDHelper.parseBoolean(element);
			}
			return true;
		}
		if (element.getLocalName().equals("ParcelFlowTypeID")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "ParcelFlowTypeID")) //$NON-NLS-1$
			{
				// The enum value is looked up from the raw text by
				// DPDEnums.ParcelFlowType.fromString.
				this.ParcelFlowTypeID = DPDEnums.ParcelFlowType.fromString(element.getTextContent());
			}
			return true;
		}
		// Unknown names return false, which loadWithXml ignores.
		return false;
	}

	//-------------------------------------------------------------------------
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Kept only for getOriginalXmlSource. The field is transient, so Java serialization does
		// not preserve it.
		__source = element;

		// Only direct element children are loaded. If a name repeats, the later element wins.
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
		// Elements are appended in declaration order, all under one namespace string. Text is set
		// only when the handler returns a node.
		org.w3c.dom.Node elemVersion = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemVersion != null) elemVersion.setTextContent(this.Version.toString());
		org.w3c.dom.Node elemLanguage = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemLanguage != null) elemLanguage.setTextContent(this.Language.toString());
		// For the nested credentials the handler returns an Element, and
		// PartnerCredentials.serialize fills it.
		org.w3c.dom.Element elemPartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemPartnerCredentials != null) this.PartnerCredentials.serialize(elemPartnerCredentials, handler);
		// SessionToken, ParcelNo, ParcelNicName and DeliveryZipCode are all written as text with
		// toString().
		org.w3c.dom.Node elemSessionToken = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemSessionToken != null) elemSessionToken.setTextContent(this.SessionToken.toString());
		org.w3c.dom.Node elemParcelNo = handler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemParcelNo != null) elemParcelNo.setTextContent(this.ParcelNo.toString());
		org.w3c.dom.Node elemParcelNicName = handler.writeElementWithType(this.ParcelNicName, String.class, "ParcelNicName", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemParcelNicName != null) elemParcelNicName.setTextContent(this.ParcelNicName.toString());
		org.w3c.dom.Node elemDeliveryZipCode = handler.writeElementWithType(this.DeliveryZipCode, String.class, "DeliveryZipCode", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemDeliveryZipCode != null) elemDeliveryZipCode.setTextContent(this.DeliveryZipCode.toString());
		org.w3c.dom.Node elemUpdateNewDeliveryData = handler.writeElementWithType(this.UpdateNewDeliveryData, Boolean.class, "UpdateNewDeliveryData", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemUpdateNewDeliveryData != null) elemUpdateNewDeliveryData.setTextContent(this.UpdateNewDeliveryData.toString());
		org.w3c.dom.Node elemaddParcelIfNoTrackingdataAvailable = handler.writeElementWithType(this.addParcelIfNoTrackingdataAvailable, Boolean.class, "addParcelIfNoTrackingdataAvailable", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemaddParcelIfNoTrackingdataAvailable != null) elemaddParcelIfNoTrackingdataAvailable.setTextContent(this.addParcelIfNoTrackingdataAvailable.toString());
		// The enum is written with its class and its toString() text, while loadProperty reads it
		// back through fromString.
		org.w3c.dom.Node elemParcelFlowTypeID = handler.writeElementWithType(this.ParcelFlowTypeID, DPDEnums.ParcelFlowType.class, "ParcelFlowTypeID", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemParcelFlowTypeID != null) elemParcelFlowTypeID.setTextContent(this.ParcelFlowTypeID.toString());

	}


}//-----------------------------------------------------------------------------
