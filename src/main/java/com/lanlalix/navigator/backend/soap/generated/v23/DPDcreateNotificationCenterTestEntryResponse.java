/*
 * Wraps a single notification-center test-entry result for DOM load and save. loadWithXml gives
 * each child element to loadProperty, which only recognises
 * createNotificationCenterTestEntryResult and builds it through the result handler. serialize
 * writes that one child and lets the nested result write its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDcreateNotificationCenterTestEntryResponse implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	public DPDcreateNotificationCenterTestEntryResponseType createNotificationCenterTestEntryResult = null;

	public DPDcreateNotificationCenterTestEntryResponse () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * A known name returns true even when isValue fails and the result stays null. Any other name
	 * returns false and is skipped.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("createNotificationCenterTestEntryResult")) {
			if (DPDHelper.isValue(element, "createNotificationCenterTestEntryResult")) {
				createNotificationCenterTestEntryResult = ((DPDcreateNotificationCenterTestEntryResponseType) resultHandler.createObject(element, DPDcreateNotificationCenterTestEntryResponseType.class));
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
		// The nested result is serialized only when the handler returns a target element.
		org.w3c.dom.Element xmlElementValueCreateNotificationCenterTestEntryResult = resultHandler.writeElementWithType(this.createNotificationCenterTestEntryResult, DPDcreateNotificationCenterTestEntryResponseType.class, "createNotificationCenterTestEntryResult", "https://cloud.example/", element, true);
		if (xmlElementValueCreateNotificationCenterTestEntryResult != null) {
			this.createNotificationCenterTestEntryResult.serialize(xmlElementValueCreateNotificationCenterTestEntryResult, resultHandler);
		}				
	}
		
}
