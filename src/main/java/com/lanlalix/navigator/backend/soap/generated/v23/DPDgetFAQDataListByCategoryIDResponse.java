/*
 * Wraps one nested result object for the FAQ-by-category reply. loadWithXml passes each child
 * element to loadProperty, which builds the result through the handler, and serialize writes it
 * back under the given parent through the same handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListByCategoryIDResponse implements DPDISerializableObject, Serializable
{
	/**
	 * Transient, so Java serialization drops it and getOriginalXmlSource returns null on a
	 * deserialized copy.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	public DPDgetFAQDataListByCategoryIDResponseType getFAQDataListByCategoryIDResult = null;

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
		if (src.getLocalName().equals("getFAQDataListByCategoryIDResult")) {
			if (DPDHelper.isValue(src, "getFAQDataListByCategoryIDResult")) 
				this.getFAQDataListByCategoryIDResult = handler.createObject(src, DPDgetFAQDataListByCategoryIDResponseType.class);
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		
		// Only Element children reach loadProperty, so whitespace text and comments are skipped;
		// children with other names return false and are ignored.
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
		elem = handler.writeElementWithType(this.getFAQDataListByCategoryIDResult, DPDgetFAQDataListByCategoryIDResponseType.class, "getFAQDataListByCategoryIDResult", "https://cloud.lanlalix.com/", parent, true);
		if (elem != null) this.getFAQDataListByCategoryIDResult.serialize(elem, handler);
	}

}
