/*
 * Wraps one message-confirmation request as the single child element
 * setUserMessageConfirmedRequest. It is created through the handler's createObject when loading
 * and written by the nested request's own serialize. Other child elements are ignored, a repeated
 * one overwrites the earlier value, and the field stays null until a matching element is read.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserMessageConfirmed implements DPDISerializableObject, Serializable{
        /**
         * The element last given to loadWithXml; transient, so Java serialization does not keep
         * it.
         */
        private transient Element __source = null;
    
    	public DPDsetUserMessageConfirmedRequestType setUserMessageConfirmedRequest = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
			if (element.getLocalName().equals("setUserMessageConfirmedRequest")) { 
				if (DPDHelper.isValue(element, "setUserMessageConfirmedRequest")) { 
					setUserMessageConfirmedRequest = (DPDsetUserMessageConfirmedRequestType)requestResultHandler.createObject(element, DPDsetUserMessageConfirmedRequestType.class); 
				}
				return true;
			}
			return false;
	}
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
		__source = element;
		for (int i=0; i<element.getChildNodes().getLength(); i++) { 
			org.w3c.dom.Node node = element.getChildNodes().item(i); 
			if (node instanceof org.w3c.dom.Element) { 
				loadProperty((org.w3c.dom.Element)node, requestResultHandler); 
			} 
		}
	}
	public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler requestResultHandler){
			org.w3c.dom.Element xelem = null; 
			// Nested content is written only when the handler returns an element for the field.
			xelem = requestResultHandler.writeElementWithType(setUserMessageConfirmedRequest, DPDsetUserMessageConfirmedRequestType.class, "setUserMessageConfirmedRequest", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				setUserMessageConfirmedRequest.serialize(xelem, requestResultHandler);
			}
	}
}
