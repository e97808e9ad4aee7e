/*
 * Wraps one DPDcheckReturnResponseType under the element name checkReturnResult. loadWithXml
 * passes each element child to loadProperty, which builds the nested result through
 * helper.createObject when the name matches and DPDHelper.isValue accepts the element. serialize
 * asks the helper for a child element and lets the nested result write its fields into it, doing
 * nothing further when the helper returns null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckReturnResponse implements DPDISerializableObject, Serializable
{

	public DPDcheckReturnResponse() {
		__source = null;
		checkReturnResult = null;
	}

	
	private transient Element __source;
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public DPDcheckReturnResponseType checkReturnResult;

	public boolean loadProperty(Element e, DPDRequestResultHandler helper)
	{
		// Any other name returns false without touching checkReturnResult.
		if (e.getLocalName().equals("checkReturnResult"))
		{
		  if (DPDHelper.isValue(e,"checkReturnResult"))
			  this.checkReturnResult = (DPDcheckReturnResponseType)helper.createObject(e, DPDcheckReturnResponseType.class);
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
		Element childNode = (Element)helper.writeElementWithType(this.checkReturnResult, DPDcheckReturnResponseType.class, "checkReturnResult", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			checkReturnResult.serialize(childNode, helper);
	}

}
