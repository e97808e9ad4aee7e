/*
 * Wraps the delete-user-ident-data reply around one nested result object. loadWithXml stores the
 * source element and passes each element child to loadProperty, which builds the result via
 * handler.createObject. serialize writes the result under a deleteUserIdentDataResult element and
 * lets the result object write its content there.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
* Encapsulates the web service response for “deleteUserIdentData“.
*
**/

public class DPDdeleteUserIdentDataResponse implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	* The result of “deleteUserIdentData”.
	*
	**/

	public DPDdeleteUserIdentDataResponseType deleteUserIdentDataResult = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		if (elem.getLocalName().equals("deleteUserIdentDataResult"))
		{
			if (DPDHelper.isValue(elem, "deleteUserIdentDataResult"))
			{
				// Each accepted deleteUserIdentDataResult child creates a fresh result object, so
				// with duplicates the last one wins. A child rejected by isValue leaves the field
				// unchanged.
				this.deleteUserIdentDataResult = (DPDdeleteUserIdentDataResponseType)handler.createObject(elem, DPDdeleteUserIdentDataResponseType.class);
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
			org.w3c.dom.Element elementResultElement = handler.writeElementWithType(this.deleteUserIdentDataResult, DPDdeleteUserIdentDataResponseType.class, "deleteUserIdentDataResult", "https://cloud.lanlalix.com/", elem, true);

			// The result object writes into the element only when the handler supplied one.
			if(elementResultElement != null)
			{
				this.deleteUserIdentDataResult.serialize(elementResultElement, handler);
			}
		}
	}
}
