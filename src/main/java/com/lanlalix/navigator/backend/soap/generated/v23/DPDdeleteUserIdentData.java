/*
 * Wraps the delete-user-ident-data request around one nested request object. loadWithXml records
 * the source element and hands each element child to loadProperty, which creates the request via
 * the handler. serialize writes the request under a deleteUserIdentDataRequest element and
 * delegates the element's content to the request object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
* Encapsulates the web service request for “deleteUserIdentData“.
*
**/

public class DPDdeleteUserIdentData implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	* Request data for “deleteUserIdentData“.
	*
	**/

	public DPDdeleteUserIdentDataRequestType deleteUserIdentDataRequest = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// A matching name yields true even if isValue rejects the content. A repeated child
		// overwrites the earlier one, and other names return false.
		if (elem.getLocalName().equals("deleteUserIdentDataRequest"))
		{
			if (DPDHelper.isValue(elem, "deleteUserIdentDataRequest"))
			{
				this.deleteUserIdentDataRequest = (DPDdeleteUserIdentDataRequestType)handler.createObject(elem, DPDdeleteUserIdentDataRequestType.class);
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
			org.w3c.dom.Element elementRequestElement = handler.writeElementWithType(this.deleteUserIdentDataRequest, DPDdeleteUserIdentDataRequestType.class, "deleteUserIdentDataRequest", "https://cloud.lanlalix.com/", elem, true);

			// Without an element from the handler, the request object's own serialize is not
			// called.
			if(elementRequestElement != null)
			{
				this.deleteUserIdentDataRequest.serialize(elementRequestElement, handler);
			}
		}
	}
}
