/*
 * Wraps the keyword FAQ reply. loadWithXml records the source element and passes each child
 * element to loadProperty, which builds the result object through the handler when the local name
 * is getFAQDataListByKeywordResult. serialize writes that result back as one child of the given
 * parent.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListByKeywordResponse implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	/**
	 * Stays null when the reply has no matching element or isValue rejects it.
	 */
	public DPDgetFAQDataListByKeywordResponseType getFAQDataListByKeywordResult = null;

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
		if (src.getLocalName().equals("getFAQDataListByKeywordResult")) {
			if (DPDHelper.isValue(src, "getFAQDataListByKeywordResult")) 
				this.getFAQDataListByKeywordResult = handler.createObject(src, DPDgetFAQDataListByKeywordResponseType.class);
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
		// The result writes its fields into an element only when the handler returns one.
		elem = handler.writeElementWithType(this.getFAQDataListByKeywordResult, DPDgetFAQDataListByKeywordResponseType.class, "getFAQDataListByKeywordResult", "https://cloud.lanlalix.com/", parent, true);
		if (elem != null) this.getFAQDataListByKeywordResult.serialize(elem, handler);
	}

}
