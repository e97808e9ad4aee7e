/*
 * Wraps the result of a delivery-address change as the single child setNewDeliveryAddressResult
 * and moves it between DOM and Java. loadWithXml records the source and passes element children to
 * loadProperty, which builds the nested result through the handler. serialize requests the child
 * element from the handler and, when one comes back, lets the nested result write into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Node;

public class DPDsetNewDeliveryAddressResponse implements DPDISerializableObject, Serializable
{
    
private transient org.w3c.dom.Element __source = null;

public DPDsetNewDeliveryAddressResponseType setNewDeliveryAddressResult = null;

public org.w3c.dom.Element getOriginalXmlSource() {
	return __source;
}

/**
 * Other names return false and are left unread, because loadWithXml ignores the return value.
 */
public boolean loadProperty(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	if (source.getLocalName().equals("setNewDeliveryAddressResult")) {
		if (DPDHelper.isValue(source, "setNewDeliveryAddressResult")) 
			this.setNewDeliveryAddressResult = (DPDsetNewDeliveryAddressResponseType)handler.createObject(source, DPDsetNewDeliveryAddressResponseType.class);
		return true;
	}
	return false;
}

@Override
public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
	// Kept for getOriginalXmlSource. It stays null on an instance that was never loaded from XML.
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
	org.w3c.dom.Element elementSetNewDeliveryAddressResult = handler.writeElementWithType(this.setNewDeliveryAddressResult, DPDsetNewDeliveryAddressResponseType.class, "setNewDeliveryAddressResult", "https://cloud.lanlalix.com/", element, true);
	if (elementSetNewDeliveryAddressResult != null) this.setNewDeliveryAddressResult.serialize(elementSetNewDeliveryAddressResult, handler);
}

}
