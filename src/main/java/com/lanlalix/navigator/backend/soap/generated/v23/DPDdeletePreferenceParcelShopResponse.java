/*
 * Wraps the delete-preference-parcel-shop reply around one nested result object. loadWithXml
 * records the source element and passes each element child to loadProperty, which builds the
 * result through handler.createObject. serialize writes the result back under a
 * deleteTrackingDataResult-style named element and lets the result object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
* Encapsulates the web service response for “deletePreferenceParcelShop“.
*
**/

public class DPDdeletePreferenceParcelShopResponse implements DPDISerializableObject, java.io.Serializable
{
	/**
	 * Element this object was last loaded from. Being transient, it is dropped by Java
	 * serialization, so a deserialized copy returns null from getOriginalXmlSource.
	 */
	private transient org.w3c.dom.Element __source = null;
	/**
	* The result of “deletePreferenceParcelShop”.
	*
	**/

	public DPDdeletePreferenceParcelShopResponseType deletePreferenceParcelShopResult = null;
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// Returns true for a matching name even when isValue rejects the content, and then the
		// field keeps its prior value. Any other child name returns false and is ignored.
		if (elem.getLocalName().equals("deletePreferenceParcelShopResult"))
		{
			if (DPDHelper.isValue(elem, "deletePreferenceParcelShopResult"))
			{
				this.deletePreferenceParcelShopResult = (DPDdeletePreferenceParcelShopResponseType)handler.createObject(elem, DPDdeletePreferenceParcelShopResponseType.class);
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
			org.w3c.dom.Element elementResultElement = handler.writeElementWithType(this.deletePreferenceParcelShopResult, DPDdeletePreferenceParcelShopResponseType.class, "deletePreferenceParcelShopResult", "https://cloud.lanlalix.com/", elem, true);

			// The result object serializes itself only when the handler returned an element to
			// write into.
			if(elementResultElement != null)
			{
				this.deletePreferenceParcelShopResult.serialize(elementResultElement, handler);
			}
		}
	}
}
