/*
 * Wraps the delete-user request as a single nested request object. serialize writes it under a
 * deleteUserRequest element and has it fill that element. loadWithXml walks the element children
 * of a DOM node and lets loadProperty build the request through handler.createObject.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
* Encapsulates the web service request for “deleteUser“.
*
**/

public class DPDdeleteUser implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	* Request data for “deleteUser“.
	*
	**/

	public DPDdeleteUserRequestType deleteUserRequest = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// Returns true for this name even when isValue rejects the content. Unknown names return
		// false and leave the object unchanged.
		if (elem.getLocalName().equals("deleteUserRequest"))
		{
			if (DPDHelper.isValue(elem, "deleteUserRequest"))
			{
				this.deleteUserRequest = (DPDdeleteUserRequestType)handler.createObject(elem, DPDdeleteUserRequestType.class);
			}
			__bResult = true;
		}
		return __bResult;
	}
	@Override
	public void loadWithXml(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		// Stored before parsing so getOriginalXmlSource reflects the latest load. Being transient,
		// it does not survive Java serialization.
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
			org.w3c.dom.Element elementRequestElement = handler.writeElementWithType(this.deleteUserRequest, DPDdeleteUserRequestType.class, "deleteUserRequest", "https://cloud.lanlalix.com/", elem, true);

			if(elementRequestElement != null)
			{
				this.deleteUserRequest.serialize(elementRequestElement, handler);
			}
		}
	}
}
