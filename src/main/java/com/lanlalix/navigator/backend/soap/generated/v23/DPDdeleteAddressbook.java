/*
 * Wraps a single address-book deletion request so it can be loaded from, or written to, a DOM
 * element. loadWithXml hands each child element to loadProperty, which only recognises
 * deleteAddressbookRequest and builds it through the result handler. serialize writes that child
 * and delegates its content to the nested request.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDdeleteAddressbook implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	public DPDdeleteAddressbookRequestType deleteAddressbookRequest = null;

	public DPDdeleteAddressbook () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Returns true for the one known name even when isValue rejects it, which leaves the request
	 * null. Other names return false.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("deleteAddressbookRequest")) {
			if (DPDHelper.isValue(element, "deleteAddressbookRequest")) {
				deleteAddressbookRequest = ((DPDdeleteAddressbookRequestType) resultHandler.createObject(element, DPDdeleteAddressbookRequestType.class));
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
		// The nested request writes itself only if the handler returns an element for it.
		org.w3c.dom.Element xmlElementValueDeleteAddressbookRequest = resultHandler.writeElementWithType(this.deleteAddressbookRequest, DPDdeleteAddressbookRequestType.class, "deleteAddressbookRequest", "https://cloud.example/", element, true);
		if (xmlElementValueDeleteAddressbookRequest != null) {
			this.deleteAddressbookRequest.serialize(xmlElementValueDeleteAddressbookRequest, resultHandler);
		}				
	}
		
}
