/*
 * Wraps the logout result as the one child element setUserLogoutResult. It is built by the
 * handler's createObject on load and written by the nested result's own serialize. Children with
 * other names are skipped, and a repeated setUserLogoutResult replaces the earlier one.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserLogoutResponse implements DPDISerializableObject, Serializable{
        /**
         * Holds the element from the last loadWithXml call; transient, so it does not survive Java
         * serialization.
         */
        private transient Element __source = null;
    
    	public DPDsetUserLogoutResponseType setUserLogoutResult = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
			if (element.getLocalName().equals("setUserLogoutResult")) { 
				if (DPDHelper.isValue(element, "setUserLogoutResult")) { 
					setUserLogoutResult = (DPDsetUserLogoutResponseType)requestResultHandler.createObject(element, DPDsetUserLogoutResponseType.class); 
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
			// If the handler returns no element, the nested result's serialize is not called.
			xelem = requestResultHandler.writeElementWithType(setUserLogoutResult, DPDsetUserLogoutResponseType.class, "setUserLogoutResult", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				setUserLogoutResult.serialize(xelem, requestResultHandler);
			}
	}
}
