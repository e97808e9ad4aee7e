/*
 * Wraps one tracking-scan-list request object under the single child element
 * getTrackingScanListRequest and converts it to and from DOM. loadWithXml keeps the source element
 * and hands each child element to loadProperty. loadProperty builds the request through
 * handler.createObject when the name matches. serialize asks the handler for that element and lets
 * the request object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetTrackingScanList
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType getTrackingScanListRequest = null;

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Only this one local name is recognised. Every other child returns false and is ignored.
		if (element.getLocalName().equals("getTrackingScanListRequest")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "getTrackingScanListRequest")) //$NON-NLS-1$
			{
				// A matching child replaces the request. If isValue rejects it, the field stays
				// null.
				this.getTrackingScanListRequest = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType.class);
			}
			return true;
		}
		return false;
	}

	//-------------------------------------------------------------------------
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Stored for getOriginalXmlSource. Being transient, it does not survive Java
		// serialization.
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
		org.w3c.dom.Element elemgetTrackingScanListRequest = handler.writeElementWithType(this.getTrackingScanListRequest, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType.class, "getTrackingScanListRequest", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemgetTrackingScanListRequest != null) this.getTrackingScanListRequest.serialize(elemgetTrackingScanListRequest, handler);

	}


}//-----------------------------------------------------------------------------
