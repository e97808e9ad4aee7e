/*
 * Wraps one setPrimaryEMailResult child as a DPDsetPrimaryEMailResponseType. loadWithXml passes
 * each direct element child to loadProperty, which builds the nested object through the handler.
 * serialize writes that single child back under a parent and lets the nested object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetPrimaryEMailResponse implements DPDISerializableObject, java.io.Serializable 
{
    /**
     * Kept by loadWithXml. Because it is transient, it is null after Java deserialization as well
     * as before any load.
     */
    private transient Element __source = null;
      
    public DPDsetPrimaryEMailResponse()
    {
    }       

	public Element getOriginalXmlSource() {
		return this.__source;
	}
	
	public boolean loadProperty(Element rootElement, DPDRequestResultHandler handler) { 
		if(rootElement.getLocalName().equals("setPrimaryEMailResult")) { 
			if(DPDHelper.isValue(rootElement, "setPrimaryEMailResult")) { 
				this.setPrimaryEMailResult = (DPDsetPrimaryEMailResponseType) handler.createObject(rootElement, DPDsetPrimaryEMailResponseType.class); 
			} 
			// True means the name matched, even when isValue rejects the element and the field
			// stays null.
			return true; 
		} 

		return false; 
	}
	
	@Override
	public void loadWithXml(Element rootElement, DPDRequestResultHandler handler) {
		this.__source = rootElement;

		for(int i = 0; i < rootElement.getChildNodes().getLength(); ++i) {
			Node child = rootElement.getChildNodes().item(i); 

			if (child instanceof Element) {
				this.loadProperty((Element)child, handler); 
			} 
		}		
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		 { 
			Element newElem_setPrimaryEMailResult = handler.writeElementWithType(this.setPrimaryEMailResult, DPDsetPrimaryEMailResponseType.class, "setPrimaryEMailResult", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_setPrimaryEMailResult != null) 
				this.setPrimaryEMailResult.serialize(newElem_setPrimaryEMailResult, handler); 
		 } 
	}
	
	public DPDsetPrimaryEMailResponseType setPrimaryEMailResult = null;
		
		
}
