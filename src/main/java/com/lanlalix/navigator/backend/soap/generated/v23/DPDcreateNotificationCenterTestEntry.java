/*
 * Wraps a single notification-center test-entry request for DOM load and save. loadWithXml passes
 * each child element to loadProperty, which only recognises
 * createNotificationCenterTestEntryRequest and builds it through the result handler. serialize
 * writes that child and lets the nested request fill in its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDcreateNotificationCenterTestEntry implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	public DPDcreateNotificationCenterTestEntryRequestType createNotificationCenterTestEntryRequest = null;

	public DPDcreateNotificationCenterTestEntry () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Returns true for the known name even when isValue rejects it and the request stays null.
	 * Other names return false and are ignored by the caller.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("createNotificationCenterTestEntryRequest")) {
			if (DPDHelper.isValue(element, "createNotificationCenterTestEntryRequest")) {
				createNotificationCenterTestEntryRequest = ((DPDcreateNotificationCenterTestEntryRequestType) resultHandler.createObject(element, DPDcreateNotificationCenterTestEntryRequestType.class));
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
		// The nested serialize runs only when the handler returns an element for the request.
		org.w3c.dom.Element xmlElementValueCreateNotificationCenterTestEntryRequest = resultHandler.writeElementWithType(this.createNotificationCenterTestEntryRequest, DPDcreateNotificationCenterTestEntryRequestType.class, "createNotificationCenterTestEntryRequest", "https://cloud.example/", element, true);
		if (xmlElementValueCreateNotificationCenterTestEntryRequest != null) {
			this.createNotificationCenterTestEntryRequest.serialize(xmlElementValueCreateNotificationCenterTestEntryRequest, resultHandler);
		}				
	}
		
}
