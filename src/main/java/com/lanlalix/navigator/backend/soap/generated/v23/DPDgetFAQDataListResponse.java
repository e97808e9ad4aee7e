/*
 * Wraps the result object of the general FAQ query reply. loadWithXml walks the source's child
 * elements and lets loadProperty build the result through the handler. serialize writes it back as
 * a single child element of the given parent.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListResponse implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	/**
	 * Null until a getFAQDataListResult element with a value is loaded.
	 */
	public DPDgetFAQDataListResponseType getFAQDataListResult = null;

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
		if (src.getLocalName().equals("getFAQDataListResult")) {
			if (DPDHelper.isValue(src, "getFAQDataListResult")) 
				this.getFAQDataListResult = handler.createObject(src, DPDgetFAQDataListResponseType.class);
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		
		for (int i = 0; i < source.getChildNodes().getLength(); i++)
		{
			Node child = source.getChildNodes().item(i);
			if (child instanceof Element)
				this.loadProperty((Element) child, handler);
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element elem = null;
		// The nested result writes its own fields into the element the handler returns.
		elem = handler.writeElementWithType(this.getFAQDataListResult, DPDgetFAQDataListResponseType.class, "getFAQDataListResult", "https://cloud.lanlalix.com/", parent, true);
		if (elem != null) this.getFAQDataListResult.serialize(elem, handler);
	}

}
