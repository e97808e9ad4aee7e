/*
 * Wraps one DPDcheckSendParcelBankAccountRequestType under the element name
 * checkSendParcelBankAccountRequest. loadWithXml stores the source element and passes each element
 * child to loadProperty, which builds the nested request with helper.createObject when the name
 * matches and DPDHelper.isValue accepts it. serialize asks the helper for a matching child element
 * and lets the nested request fill it, writing nothing more when the helper returns null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckSendParcelBankAccount implements DPDISerializableObject, Serializable
{

	public DPDcheckSendParcelBankAccount() {
		__source = null;
		checkSendParcelBankAccountRequest = null;
	}

	
	private transient Element __source;
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Stays null unless loadProperty finds a matching element that DPDHelper.isValue accepts, or
	 * the field is set directly.
	 */
	public DPDcheckSendParcelBankAccountRequestType checkSendParcelBankAccountRequest;

	public boolean loadProperty(Element e, DPDRequestResultHandler helper)
	{
		if (e.getLocalName().equals("checkSendParcelBankAccountRequest"))
		{
		  if (DPDHelper.isValue(e,"checkSendParcelBankAccountRequest"))
			  this.checkSendParcelBankAccountRequest = (DPDcheckSendParcelBankAccountRequestType)helper.createObject(e, DPDcheckSendParcelBankAccountRequestType.class);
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
		// The returned node is cast to Element so the nested request can append its own children
		// beneath it.
		Element childNode = (Element)helper.writeElementWithType(this.checkSendParcelBankAccountRequest, DPDcheckSendParcelBankAccountRequestType.class, "checkSendParcelBankAccountRequest", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			checkSendParcelBankAccountRequest.serialize(childNode, helper);
	}

}
