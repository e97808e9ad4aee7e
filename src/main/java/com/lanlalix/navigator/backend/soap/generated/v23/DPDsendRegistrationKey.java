/*
 * Wraps a single DPDsendRegistrationKeyRequestType under the element name
 * sendRegistrationKeyRequest. loadWithXml feeds each child element to loadProperty to read it.
 * serialize asks the handler for an element and lets the nested request write its own children
 * into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendRegistrationKey implements DPDISerializableObject,Serializable{
	
	private transient Element __source=null;
	public DPDsendRegistrationKeyRequestType sendRegistrationKeyRequest=null;
	
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element element,DPDRequestResultHandler handler)
	{
		// The one recognised name. Everything else returns false.
		if (element.getLocalName().equals("sendRegistrationKeyRequest")){
			if (DPDHelper.isValue(element,"sendRegistrationKeyRequest")){
				sendRegistrationKeyRequest=(DPDsendRegistrationKeyRequestType)handler.createObject(element,DPDsendRegistrationKeyRequestType.class);
			}
			return true;
		}		
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Walks direct children and skips nodes that are not elements.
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
		// The nested request is serialized only when the handler returns an element.
		Element objChild=handler.writeElementWithType(sendRegistrationKeyRequest,DPDsendRegistrationKeyRequestType.class,"sendRegistrationKeyRequest","https://cloud.lanlalix.com/",parent,true);
		if (objChild!=null)sendRegistrationKeyRequest.serialize(objChild,handler);
	}
}
