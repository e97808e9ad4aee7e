/*
 * Wraps one setReturnRequest child as a DPDsetReturnRequestType. loadWithXml stores the source
 * node and passes each direct element child to loadProperty, which builds the request through the
 * handler. serialize writes that child under a parent and lets the request object fill in its
 * fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetReturn implements DPDISerializableObject, java.io.Serializable 
{
    private transient Element __source = null;
      
    public DPDsetReturn()
    {
    }       

	public Element getOriginalXmlSource() {
		return this.__source;
	}
	
	public boolean loadProperty(Element rootElement, DPDRequestResultHandler handler) { 
		if(rootElement.getLocalName().equals("setReturnRequest")) { 
			// When isValue rejects the element, the method still returns true and setReturnRequest
			// stays null, so serialize later hands null to the handler.
			if(DPDHelper.isValue(rootElement, "setReturnRequest")) { 
				this.setReturnRequest = (DPDsetReturnRequestType) handler.createObject(rootElement, DPDsetReturnRequestType.class); 
			} 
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
			Element newElem_setReturnRequest = handler.writeElementWithType(this.setReturnRequest, DPDsetReturnRequestType.class, "setReturnRequest", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_setReturnRequest != null) 
				this.setReturnRequest.serialize(newElem_setReturnRequest, handler); 
		 } 
	}
	
	public DPDsetReturnRequestType setReturnRequest = null;
		
		
}
