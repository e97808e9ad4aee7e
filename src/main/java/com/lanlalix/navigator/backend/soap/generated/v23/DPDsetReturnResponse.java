/*
 * Wraps one setReturnResult child as a DPDsetReturnResponseType. loadWithXml stores the source
 * node and passes each direct element child to loadProperty, which builds the result through the
 * handler. serialize writes that child under a parent and lets the result object fill in its own
 * fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetReturnResponse implements DPDISerializableObject, java.io.Serializable 
{
    private transient Element __source = null;
      
    public DPDsetReturnResponse()
    {
    }       

	public Element getOriginalXmlSource() {
		return this.__source;
	}
	
	public boolean loadProperty(Element rootElement, DPDRequestResultHandler handler) { 
		if(rootElement.getLocalName().equals("setReturnResult")) { 
			if(DPDHelper.isValue(rootElement, "setReturnResult")) { 
				this.setReturnResult = (DPDsetReturnResponseType) handler.createObject(rootElement, DPDsetReturnResponseType.class); 
			} 
			return true; 
		} 

		return false; 
	}
	
	@Override
	public void loadWithXml(Element rootElement, DPDRequestResultHandler handler) {
		this.__source = rootElement;

		// Only element children reach loadProperty, and its false result for other names is
		// ignored, so unrelated children are dropped without notice.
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
			Element newElem_setReturnResult = handler.writeElementWithType(this.setReturnResult, DPDsetReturnResponseType.class, "setReturnResult", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_setReturnResult != null) 
				this.setReturnResult.serialize(newElem_setReturnResult, handler); 
		 } 
	}
	
	public DPDsetReturnResponseType setReturnResult = null;
		
		
}
