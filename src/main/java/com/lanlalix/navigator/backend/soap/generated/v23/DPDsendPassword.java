/*
 * Wraps a single DPDsendPasswordRequestType under the element name sendPasswordRequest.
 * loadWithXml reads it by passing each child element to loadProperty. serialize writes it back
 * through the handler, and the nested type fills in its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendPassword implements DPDISerializableObject,Serializable{
	
	private transient Element __source=null;
	public DPDsendPasswordRequestType sendPasswordRequest=null;
	
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element element,DPDRequestResultHandler handler)
	{
		// Only this one name is recognised. The nested request is built by the handler, not parsed
		// here.
		if (element.getLocalName().equals("sendPasswordRequest")){
			if (DPDHelper.isValue(element,"sendPasswordRequest")){
				sendPasswordRequest=(DPDsendPasswordRequestType)handler.createObject(element,DPDsendPasswordRequestType.class);
			}
			return true;
		}		
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Walks direct children; text and comment nodes fail the instanceof test and are skipped.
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
		// The nested request writes its children only if the handler returned an element for it.
		Element objChild=handler.writeElementWithType(sendPasswordRequest,DPDsendPasswordRequestType.class,"sendPasswordRequest","https://cloud.lanlalix.com/",parent,true);
		if (objChild!=null)sendPasswordRequest.serialize(objChild,handler);
	}
}
