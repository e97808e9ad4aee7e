/*
 * Wraps one DPDcheckReturnRequestType under the element name checkReturnRequest. loadWithXml feeds
 * each element child to loadProperty, which builds the nested request with helper.createObject
 * when the name matches and DPDHelper.isValue accepts the element. serialize asks the helper for a
 * child element and lets the nested request fill it; if the helper returns null, nothing further
 * is written.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckReturn implements DPDISerializableObject, Serializable
{

	public DPDcheckReturn() {
		__source = null;
		checkReturnRequest = null;
	}

	
	private transient Element __source;
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public DPDcheckReturnRequestType checkReturnRequest;

	public boolean loadProperty(Element e, DPDRequestResultHandler helper)
	{
		// An unmatched name returns false, and loadWithXml ignores that result, so unknown
		// elements are skipped silently.
		if (e.getLocalName().equals("checkReturnRequest"))
		{
		  if (DPDHelper.isValue(e,"checkReturnRequest"))
			  this.checkReturnRequest = (DPDcheckReturnRequestType)helper.createObject(e, DPDcheckReturnRequestType.class);
		  return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler helper) {
		__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node n = source.getChildNodes().item(i);
			if (n instanceof Element)
				loadProperty((Element)n, helper);
		}
	}	@Override
	public void serialize(Element builder, DPDRequestResultHandler helper) {
		Element childNode = (Element)helper.writeElementWithType(this.checkReturnRequest, DPDcheckReturnRequestType.class, "checkReturnRequest", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			checkReturnRequest.serialize(childNode, helper);
	}

}
