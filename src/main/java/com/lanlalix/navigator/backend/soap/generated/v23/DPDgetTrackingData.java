/*
 * Wraps one tracking-data request object under the single child element getTrackingDataRequest and
 * converts it to and from DOM. loadWithXml keeps the source element and hands each child element
 * to loadProperty. loadProperty builds the request through handler.createObject when the name
 * matches. serialize asks the handler for that child element and lets the request object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetTrackingData
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType getTrackingDataRequest = null;

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Only this one local name is recognised, so every other child returns false and is
		// ignored.
		if (element.getLocalName().equals("getTrackingDataRequest")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "getTrackingDataRequest")) //$NON-NLS-1$
			{
				// A matching child replaces the request. If isValue rejects it, the field stays
				// null.
				this.getTrackingDataRequest = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType.class);
			}
			return true;
		}
		return false;
	}

	//-------------------------------------------------------------------------
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Stored for getOriginalXmlSource. Being transient, it is not kept by Java serialization.
		__source = element;

		// Only direct element children are passed on, so text and comment nodes are skipped.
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
		// This element is written with true as the final argument. The nested serialize runs only
		// when the handler returns an element.
		org.w3c.dom.Element elemgetTrackingDataRequest = handler.writeElementWithType(this.getTrackingDataRequest, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType.class, "getTrackingDataRequest", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemgetTrackingDataRequest != null) this.getTrackingDataRequest.serialize(elemgetTrackingDataRequest, handler);

	}


}//-----------------------------------------------------------------------------
