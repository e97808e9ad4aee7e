/*
 * Wraps the delete-tracking-data request as one nested request object. serialize writes it under a
 * deleteTrackingDataRequest element and lets the request object fill that element. loadWithXml
 * reads the same shape back from the DOM through loadProperty and handler.createObject.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
* Encapsulates the web service request for “deleteTrackingData“.
*
**/

public class DPDdeleteTrackingData implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	* Request data for “deleteTrackingData“.
	*
	**/

	public DPDdeleteTrackingDataRequestType deleteTrackingDataRequest = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// A matching child returns true whether or not isValue accepts it, and any other name
		// returns false. If the name repeats, the last accepted child replaces the field.
		if (elem.getLocalName().equals("deleteTrackingDataRequest"))
		{
			if (DPDHelper.isValue(elem, "deleteTrackingDataRequest"))
			{
				this.deleteTrackingDataRequest = (DPDdeleteTrackingDataRequestType)handler.createObject(elem, DPDdeleteTrackingDataRequestType.class);
			}
			__bResult = true;
		}
		return __bResult;
	}
	@Override
	public void loadWithXml(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		// Set before the children are read, so getOriginalXmlSource returns the element just
		// loaded.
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
			org.w3c.dom.Element elementRequestElement = handler.writeElementWithType(this.deleteTrackingDataRequest, DPDdeleteTrackingDataRequestType.class, "deleteTrackingDataRequest", "https://cloud.lanlalix.com/", elem, true);

			// When the handler returns no element, the nested request's serialize is never
			// reached.
			if(elementRequestElement != null)
			{
				this.deleteTrackingDataRequest.serialize(elementRequestElement, handler);
			}
		}
	}
}
