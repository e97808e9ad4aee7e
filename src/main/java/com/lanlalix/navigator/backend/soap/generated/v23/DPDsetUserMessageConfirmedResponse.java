/*
 * Wraps a message-confirmation result as the single child element setUserMessageConfirmedResult.
 * It is created by the handler's createObject on load and written by the nested result's serialize
 * under the element the handler returns. loadWithXml visits only direct element children, ignores
 * other names and lets a repeated result element replace the earlier one.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserMessageConfirmedResponse implements DPDISerializableObject, Serializable{
        /**
         * Holds the element last passed to loadWithXml; transient, so Java serialization drops it
         * and getOriginalXmlSource then returns null.
         */
        private transient Element __source = null;
    
    	public DPDsetUserMessageConfirmedResponseType setUserMessageConfirmedResult = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
			if (element.getLocalName().equals("setUserMessageConfirmedResult")) { 
				if (DPDHelper.isValue(element, "setUserMessageConfirmedResult")) { 
					setUserMessageConfirmedResult = (DPDsetUserMessageConfirmedResponseType)requestResultHandler.createObject(element, DPDsetUserMessageConfirmedResponseType.class); 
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
			// When the handler returns null, nothing further is written for the result.
			xelem = requestResultHandler.writeElementWithType(setUserMessageConfirmedResult, DPDsetUserMessageConfirmedResponseType.class, "setUserMessageConfirmedResult", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				setUserMessageConfirmedResult.serialize(xelem, requestResultHandler);
			}
	}
}
