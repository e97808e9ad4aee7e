/*
 * Wraps the pickup day list result in a single DPDgetSendParcelPickupDayListResponseType field.
 * The field is read from the child element named getSendParcelPickupDayListResult and written back
 * as that child. Both directions hand the inner content to the result type through the
 * DPDRequestResultHandler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPickupDayListResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public DPDgetSendParcelPickupDayListResponseType getSendParcelPickupDayListResult = null;


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		if(__data.getLocalName().equals("getSendParcelPickupDayListResult"))
		{
			// The field stays null if isValue rejects the element; the name still counts as
			// handled.
			if(DPDHelper.isValue(__data, "getSendParcelPickupDayListResult")) getSendParcelPickupDayListResult = (DPDgetSendParcelPickupDayListResponseType)__h.createObject(__data, DPDgetSendParcelPickupDayListResponseType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element __data, DPDRequestResultHandler __h)
	{
		__source = __data;
		for(int i = 0; i < __data.getChildNodes().getLength(); i++)
		{
			Node node = __data.getChildNodes().item(i);
			if(!(node instanceof Element)) continue;
			// Other children are ignored, and a second result element replaces the first.
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	Element elem_getSendParcelPickupDayListResult = __h.writeElementWithType(getSendParcelPickupDayListResult, DPDgetSendParcelPickupDayListResponseType.class, "getSendParcelPickupDayListResult", "https://cloud.lanlalix.com/", o, true);
	// The result serializes itself only into an element the handler actually returned.
	if(elem_getSendParcelPickupDayListResult != null) getSendParcelPickupDayListResult.serialize(elem_getSendParcelPickupDayListResult, __h);
	}
}
