/*
 * Wraps a single bank-account check result so it can be loaded from, or written to, a DOM element.
 * loadWithXml hands each child element to loadProperty, which only recognises
 * checkSendParcelBankAccountResult and builds it through the result handler. serialize writes that
 * one child and lets the nested result fill it in.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDcheckSendParcelBankAccountResponse implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	public DPDcheckSendParcelBankAccountResponseType checkSendParcelBankAccountResult = null;

	public DPDcheckSendParcelBankAccountResponse () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Returns true for the one known name even when isValue rejects it, which leaves the result
	 * null. Any other name returns false.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("checkSendParcelBankAccountResult")) {
			if (DPDHelper.isValue(element, "checkSendParcelBankAccountResult")) {
				checkSendParcelBankAccountResult = ((DPDcheckSendParcelBankAccountResponseType) resultHandler.createObject(element, DPDcheckSendParcelBankAccountResponseType.class));
			}
			return true;
		}
		
		return false;
	}	
	
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if(childNode instanceof org.w3c.dom.Element) {
				loadProperty((org.w3c.dom.Element) childNode, resultHandler);
			}
		}		
	}
		
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {	
		// The nested result writes its own fields only if the handler returns an element.
		org.w3c.dom.Element xmlElementValueCheckSendParcelBankAccountResult = resultHandler.writeElementWithType(this.checkSendParcelBankAccountResult, DPDcheckSendParcelBankAccountResponseType.class, "checkSendParcelBankAccountResult", "https://cloud.example/", element, true);
		if (xmlElementValueCheckSendParcelBankAccountResult != null) {
			this.checkSendParcelBankAccountResult.serialize(xmlElementValueCheckSendParcelBankAccountResult, resultHandler);
		}				
	}
		
}
