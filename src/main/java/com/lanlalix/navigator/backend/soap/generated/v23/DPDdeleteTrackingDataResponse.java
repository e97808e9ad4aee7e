/*
 * Wraps the delete-tracking-data reply around one nested result object. loadWithXml keeps the
 * source element and passes each element child to loadProperty, which builds the result through
 * handler.createObject. serialize writes the result under a deleteTrackingDataResult element and
 * delegates its content to the result object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
* Encapsulates the web service response for “deleteTrackingData“.
*
**/

public class DPDdeleteTrackingDataResponse implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	/**
	* The result of “deleteTrackingData”.
	*
	**/

	public DPDdeleteTrackingDataResponseType deleteTrackingDataResult = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		if (elem.getLocalName().equals("deleteTrackingDataResult"))
		{
			if (DPDHelper.isValue(elem, "deleteTrackingDataResult"))
			{
				// If several deleteTrackingDataResult children appear, each builds a new object
				// and the last one is kept. A child failing isValue leaves the field as it was,
				// null for a fresh object.
				this.deleteTrackingDataResult = (DPDdeleteTrackingDataResponseType)handler.createObject(elem, DPDdeleteTrackingDataResponseType.class);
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
			org.w3c.dom.Element elementResultElement = handler.writeElementWithType(this.deleteTrackingDataResult, DPDdeleteTrackingDataResponseType.class, "deleteTrackingDataResult", "https://cloud.lanlalix.com/", elem, true);

			// The nested serialize depends on the handler having produced an element; without one,
			// no result content is written.
			if(elementResultElement != null)
			{
				this.deleteTrackingDataResult.serialize(elementResultElement, handler);
			}
		}
	}
}
