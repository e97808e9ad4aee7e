/*
 * Wraps the keyword FAQ request object. loadWithXml passes each child element to loadProperty,
 * which builds the request through the handler when the element's local name is
 * getFAQDataListByKeywordRequest. serialize writes the request back as one child of the given
 * parent.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListByKeyword implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	public DPDgetFAQDataListByKeywordRequestType getFAQDataListByKeywordRequest = null;

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
		if (src.getLocalName().equals("getFAQDataListByKeywordRequest")) {
			if (DPDHelper.isValue(src, "getFAQDataListByKeywordRequest")) 
				this.getFAQDataListByKeywordRequest = handler.createObject(src, DPDgetFAQDataListByKeywordRequestType.class);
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
		// The flag is true here, matching this field's null default. The nested request fills the
		// element only when the handler returns one.
		elem = handler.writeElementWithType(this.getFAQDataListByKeywordRequest, DPDgetFAQDataListByKeywordRequestType.class, "getFAQDataListByKeywordRequest", "https://cloud.lanlalix.com/", parent, true);
		if (elem != null) this.getFAQDataListByKeywordRequest.serialize(elem, handler);
	}

}
