/*
 * Wraps one send-parcel-class result so it can be read from and written to a DOM element.
 * loadWithXml keeps the source element and feeds each child element to loadProperty, which builds
 * the result through handler.createObject when the name matches. serialize asks the handler for a
 * child element and lets the result fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassResponse implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	private transient Element __source = null;
	public DPDgetSendParcelClassResponseType getSendParcelClassResult = null;
	public boolean loadProperty(Element source, DPDRequestResultHandler handler)
	{
		if(source.getLocalName().equals("getSendParcelClassResult")) {
			if(DPDHelper.isValue(source, "getSendParcelClassResult")) {
				getSendParcelClassResult = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassResponseType)handler.createObject(source, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassResponseType.class);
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
		// When the handler returns null, nothing is written for this field and the result object's
		// serialize is never called.
		Element ns0 = handler.writeElementWithType(getSendParcelClassResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassResponseType.class, "getSendParcelClassResult", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			getSendParcelClassResult.serialize(ns0, handler);
		}
	}

}
