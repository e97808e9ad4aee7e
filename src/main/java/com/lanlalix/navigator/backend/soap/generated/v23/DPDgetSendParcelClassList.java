/*
 * Wraps one send-parcel-class-list request object so it can be read from and written to a DOM
 * element. loadWithXml records the source element and hands each child element to loadProperty,
 * which builds the nested request through the handler. serialize goes the other way: it asks the
 * handler for a child element and then lets the nested object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassList implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	private transient Element __source = null;
	public DPDgetSendParcelClassListRequestType getSendParcelClassListRequest = null;
	public boolean loadProperty(Element source, DPDRequestResultHandler handler)
	{
		// A matching name returns true even when isValue rejects the element, so in that case the
		// field keeps its current value, which is null on a fresh object.
		if(source.getLocalName().equals("getSendParcelClassListRequest")) {
			if(DPDHelper.isValue(source, "getSendParcelClassListRequest")) {
				getSendParcelClassListRequest = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListRequestType)handler.createObject(source, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListRequestType.class);
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler handler)
	{
		this.__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node child = source.getChildNodes().item(i);
			if (!(child instanceof Element)) continue;
			loadProperty((Element)child, handler);
		}
	}

	public void serialize(Element source, DPDRequestResultHandler handler)
	{
		// The nested request writes its own children, and only into an element the handler
		// actually returns; a null return leaves it unwritten.
		Element ns0 = handler.writeElementWithType(getSendParcelClassListRequest, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListRequestType.class, "getSendParcelClassListRequest", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			getSendParcelClassListRequest.serialize(ns0, handler);
		}
	}

}
