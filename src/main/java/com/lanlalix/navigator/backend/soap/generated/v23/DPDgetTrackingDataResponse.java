/*
 * Wraps one tracking-data result object under the single child element getTrackingDataResult and
 * converts it to and from DOM. loadWithXml keeps the source element and hands each child element
 * to loadProperty. loadProperty builds the result through handler.createObject when the name
 * matches. serialize asks the handler for that element and lets the result object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetTrackingDataResponse
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType getTrackingDataResult = null;

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Only this one local name is recognised. Any other child returns false and is skipped.
		if (element.getLocalName().equals("getTrackingDataResult")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "getTrackingDataResult")) //$NON-NLS-1$
			{
				// A matching child replaces the result. If isValue rejects it, the field stays
				// null.
				this.getTrackingDataResult = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType.class);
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

		// Only direct element children reach loadProperty, so text nodes between tags are skipped.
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
		org.w3c.dom.Element elemgetTrackingDataResult = handler.writeElementWithType(this.getTrackingDataResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType.class, "getTrackingDataResult", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemgetTrackingDataResult != null) this.getTrackingDataResult.serialize(elemgetTrackingDataResult, handler);

	}


}//-----------------------------------------------------------------------------
