/*
 * Wraps the result of the set-new-delivery call as the single child setNewDeliveryOnlineASGResult.
 * loadWithXml scans the element's children, and loadProperty builds the result object through the
 * handler. serialize asks the handler for the child element and lets the result object write
 * itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetNewDeliveryOnlineASGResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	public DPDsetNewDeliveryOnlineASGResponse()
	{
		setNewDeliveryOnlineASGResult = null;
	}
	/**
	 * Only the one result name is recognised; loadWithXml ignores any other child that returns
	 * false, and if isValue rejects the element the result stays null.
	 */
	public boolean loadProperty(Element xml, DPDRequestResultHandler handler)  {
		if (xml.getLocalName().equals("setNewDeliveryOnlineASGResult")) {
			if (DPDHelper.isValue(xml, "setNewDeliveryOnlineASGResult")) {
				setNewDeliveryOnlineASGResult = (DPDsetNewDeliveryOnlineASGResponseType)handler.createObject(xml, DPDsetNewDeliveryOnlineASGResponseType.class);
			}
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
		__source = xml;
		for(int i = 0; i < xml.getChildNodes().getLength() ; i++) {
			 Node node = xml.getChildNodes().item(i);
			 if (node instanceof  Element) {
				 loadProperty((Element)node, handler);
			 }
		}
	}
	public DPDsetNewDeliveryOnlineASGResponseType setNewDeliveryOnlineASGResult;
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element intern_setNewDeliveryOnlineASGResult = handler.writeElementWithType(setNewDeliveryOnlineASGResult, DPDsetNewDeliveryOnlineASGResponseType.class, "setNewDeliveryOnlineASGResult", "https://cloud.lanlalix.com/", parent, true);
		if (intern_setNewDeliveryOnlineASGResult != null) {
			setNewDeliveryOnlineASGResult.serialize(intern_setNewDeliveryOnlineASGResult, handler);
		}
	}
}
