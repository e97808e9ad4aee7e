/*
 * Wraps the result of a send-password call as one nested DPDsendPasswordResponseType. loadWithXml
 * and loadProperty read it from DOM, serialize writes it back, and the nested type's own methods
 * handle its content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendPasswordResponse implements DPDISerializableObject,Serializable{
	
	private transient Element __source=null;
	public DPDsendPasswordResponseType sendPasswordResult=null;
	
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element element,DPDRequestResultHandler handler)
	{
		// Only this element name sets the field. Any other name returns false.
		if (element.getLocalName().equals("sendPasswordResult")){
			if (DPDHelper.isValue(element,"sendPasswordResult")){
				sendPasswordResult=(DPDsendPasswordResponseType)handler.createObject(element,DPDsendPasswordResponseType.class);
			}
			return true;
		}		
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Non-element children are skipped, and a repeated result element replaces the earlier
		// one.
		for(int iLoop=0; iLoop < element.getChildNodes().getLength(); iLoop++)  
		{  
		   Node nod=element.getChildNodes().item(iLoop);
		   if (nod instanceof Element)
		   {
			   loadProperty((Element)nod,handler);
		   }
		}		
	}
	
	@Override
	public void serialize(Element parent,DPDRequestResultHandler handler){
		// Nothing is delegated when the handler returns no element.
		Element objChild=handler.writeElementWithType(sendPasswordResult,DPDsendPasswordResponseType.class,"sendPasswordResult","https://cloud.lanlalix.com/",parent,true);
		if (objChild!=null)sendPasswordResult.serialize(objChild,handler);
	}
}
