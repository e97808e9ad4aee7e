/*
 * Wraps a pickup day list request in a single field of type
 * DPDgetSendParcelPickupDayListRequestType. loadWithXml fills it from the child element named
 * getSendParcelPickupDayListRequest, and serialize writes it back under the same name. The nested
 * request's own loading and writing run through the DPDRequestResultHandler and the nested
 * object's serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPickupDayList implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public DPDgetSendParcelPickupDayListRequestType getSendParcelPickupDayListRequest = null;


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		if(__data.getLocalName().equals("getSendParcelPickupDayListRequest"))
		{
			// Other child names are ignored, and a repeated one replaces the earlier object.
			if(DPDHelper.isValue(__data, "getSendParcelPickupDayListRequest")) getSendParcelPickupDayListRequest = (DPDgetSendParcelPickupDayListRequestType)__h.createObject(__data, DPDgetSendParcelPickupDayListRequestType.class);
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
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	Element elem_getSendParcelPickupDayListRequest = __h.writeElementWithType(getSendParcelPickupDayListRequest, DPDgetSendParcelPickupDayListRequestType.class, "getSendParcelPickupDayListRequest", "https://cloud.lanlalix.com/", o, true);
	// Nothing is written inside unless the handler returns an element.
	if(elem_getSendParcelPickupDayListRequest != null) getSendParcelPickupDayListRequest.serialize(elem_getSendParcelPickupDayListRequest, __h);
	}
}
