/*
 * Wraps one delivery-address change request as the single child element
 * setNewDeliveryAddressRequest and moves it between DOM and Java. loadWithXml stores the source
 * element and passes each element child to loadProperty, which builds the nested request through
 * the handler. serialize asks the handler for the child element and lets the nested object fill it
 * only when an element is returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Node;

public class DPDsetNewDeliveryAddress implements DPDISerializableObject, Serializable
{
    
private transient org.w3c.dom.Element __source = null;

public DPDsetNewDeliveryAddressRequestType setNewDeliveryAddressRequest = null;

public org.w3c.dom.Element getOriginalXmlSource() {
	return __source;
}

/**
 * Any other child name returns false, and loadWithXml ignores that result, so those children are
 * skipped.
 */
public boolean loadProperty(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	if (source.getLocalName().equals("setNewDeliveryAddressRequest")) {
		if (DPDHelper.isValue(source, "setNewDeliveryAddressRequest")) 
			this.setNewDeliveryAddressRequest = (DPDsetNewDeliveryAddressRequestType)handler.createObject(source, DPDsetNewDeliveryAddressRequestType.class);
		return true;
	}
	return false;
}

@Override
public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	// Stored so that getOriginalXmlSource can return the element this object was read from.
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
	org.w3c.dom.Element elementSetNewDeliveryAddressRequest = handler.writeElementWithType(this.setNewDeliveryAddressRequest, DPDsetNewDeliveryAddressRequestType.class, "setNewDeliveryAddressRequest", "https://cloud.lanlalix.com/", element, true);
	if (elementSetNewDeliveryAddressRequest != null) this.setNewDeliveryAddressRequest.serialize(elementSetNewDeliveryAddressRequest, handler);
}

}
