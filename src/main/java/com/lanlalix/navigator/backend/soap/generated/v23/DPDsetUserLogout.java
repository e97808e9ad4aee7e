/*
 * Wraps a single logout request as the one child element setUserLogoutRequest. On load it is built
 * through the handler's createObject; on write the nested request serializes itself under the
 * element the handler creates. loadWithXml scans direct element children, keeps the last matching
 * one and ignores the rest.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserLogout implements DPDISerializableObject, Serializable{
        /**
         * Set by loadWithXml; transient, so it is lost on Java serialization.
         */
        private transient Element __source = null;
    
    	public DPDsetUserLogoutRequestType setUserLogoutRequest = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
			if (element.getLocalName().equals("setUserLogoutRequest")) { 
				if (DPDHelper.isValue(element, "setUserLogoutRequest")) { 
					setUserLogoutRequest = (DPDsetUserLogoutRequestType)requestResultHandler.createObject(element, DPDsetUserLogoutRequestType.class); 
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
			// The flag is true here, as for every field in these types that starts null; if the
			// handler returns null, no nested content is written.
			xelem = requestResultHandler.writeElementWithType(setUserLogoutRequest, DPDsetUserLogoutRequestType.class, "setUserLogoutRequest", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				setUserLogoutRequest.serialize(xelem, requestResultHandler);
			}
	}
}
