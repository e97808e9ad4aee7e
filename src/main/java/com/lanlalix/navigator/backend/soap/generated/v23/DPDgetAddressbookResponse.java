/*
 * Wraps the single result of a get-addressbook call. Loading looks for a getAddressbookResult
 * child and has the handler build the response body from it, and serialize writes that body back
 * under the same name through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDgetAddressbookResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	/** can be null **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookResponseType getAddressbookResult = null;

	public DPDgetAddressbookResponse() {
	}

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Only getAddressbookResult is recognized. Any other local name returns false and is skipped
	 * by loadWithXml.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler h) {
		if (e.getLocalName().equals("getAddressbookResult")) {
			if (DPDHelper.isValue(e, "getAddressbookResult")) {
				this.getAddressbookResult = (com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookResponseType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookResponseType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler h) {
		this.__source = source;
		for (int i=0;i < source.getChildNodes().getLength(); i++){
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), h);
		}
	}
	@Override
	public void serialize(Element target, DPDRequestResultHandler h) {
		Element e = null;

		// The flag is true because the result may be null. When the handler returns no element,
		// nothing nested is written.
		e = h.writeElementWithType(this.getAddressbookResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookResponseType.class, "getAddressbookResult", "https://cloud.lanlalix.com/", target, true);
		if (e != null)
			this.getAddressbookResult.serialize(e, h);

	}
}
