/*
 * Wraps one send-parcel-class-list result so it can be read from and written to a DOM element.
 * loadWithXml keeps the source element and passes each child element to loadProperty, which builds
 * the result object through the handler when the name matches. serialize asks the handler for a
 * child element and lets the result object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelClassListResponse implements DPDISerializableObject, Serializable {
	public Element getOriginalXmlSource() {
		return __source;
	}

	private transient Element __source = null;
	public DPDgetSendParcelClassListResponseType getSendParcelClassListResult = null;
	public boolean loadProperty(Element source, DPDRequestResultHandler handler)
	{
		// Other child names return false and loadWithXml ignores them. A matching element that
		// isValue rejects leaves the field at null.
		if(source.getLocalName().equals("getSendParcelClassListResult")) {
			if(DPDHelper.isValue(source, "getSendParcelClassListResult")) {
				getSendParcelClassListResult = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType)handler.createObject(source, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType.class);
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
		// If the handler returns null, the result object is not asked to serialize anything.
		Element ns0 = handler.writeElementWithType(getSendParcelClassListResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType.class, "getSendParcelClassListResult", "https://cloud.lanlalix.com/", source, true);
		if(ns0!=null) {
			getSendParcelClassListResult.serialize(ns0, handler);
		}
	}

}
