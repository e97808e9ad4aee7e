/*
 * Wraps one online delivery confirmation request as the single child element
 * setNewDeliveryConfirmOnlineASGRequest and moves it between DOM and Java. loadWithXml records the
 * source and sends each element child to loadProperty, which builds the nested request through
 * handler.createObject. serialize has the handler create the child element under the fixed
 * namespace and lets the nested request fill it when an element is returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Node;

public class DPDsetNewDeliveryConfirmOnlineASG implements DPDISerializableObject, Serializable
{
    
private transient org.w3c.dom.Element __source = null;

public DPDsetNewDeliveryConfirmOnlineASGRequestType setNewDeliveryConfirmOnlineASGRequest = null;

public org.w3c.dom.Element getOriginalXmlSource() {
	return __source;
}

/**
 * Only this one local name is recognised. Other children return false and are skipped by
 * loadWithXml.
 */
public boolean loadProperty(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	if (source.getLocalName().equals("setNewDeliveryConfirmOnlineASGRequest")) {
		if (DPDHelper.isValue(source, "setNewDeliveryConfirmOnlineASGRequest")) 
			this.setNewDeliveryConfirmOnlineASGRequest = (DPDsetNewDeliveryConfirmOnlineASGRequestType)handler.createObject(source, DPDsetNewDeliveryConfirmOnlineASGRequestType.class);
		return true;
	}
	return false;
}

@Override
public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	// Stored before the children are read, so getOriginalXmlSource returns this element once
	// loading has begun.
	__source = source;
	for (int i = 0; i < source.getChildNodes().getLength(); i++) {
		Node item = source.getChildNodes().item(i);
		if (item instanceof org.w3c.dom.Element) {
			org.w3c.dom.Element element = (org.w3c.dom.Element)item;
			loadProperty(element, handler);
		}
	}
}

@Override
public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
	// The true flag matches the field's null default, as with the other nullable fields in these
	// types.
	org.w3c.dom.Element elementSetNewDeliveryConfirmOnlineASGRequest = handler.writeElementWithType(this.setNewDeliveryConfirmOnlineASGRequest, DPDsetNewDeliveryConfirmOnlineASGRequestType.class, "setNewDeliveryConfirmOnlineASGRequest", "https://cloud.lanlalix.com/", element, true);
	if (elementSetNewDeliveryConfirmOnlineASGRequest != null) this.setNewDeliveryConfirmOnlineASGRequest.serialize(elementSetNewDeliveryConfirmOnlineASGRequest, handler);
}

}
