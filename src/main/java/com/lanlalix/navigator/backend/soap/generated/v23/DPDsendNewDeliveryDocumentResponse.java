/*
 * Wraps the result of a send-new-delivery-document call as one nested
 * DPDsendNewDeliveryDocumentResponseType. loadWithXml and loadProperty read it from a DOM element,
 * and serialize writes it back. In both directions the nested content is handled by the handler
 * and by the nested type's own methods.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendNewDeliveryDocumentResponse implements DPDISerializableObject,Serializable{
	
	private transient Element __source=null;
	public DPDsendNewDeliveryDocumentResponseType sendNewDeliveryDocumentResult=null;
	
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element element,DPDRequestResultHandler handler)
	{
		// Only this one child name is recognised. Any other element returns false and leaves the
		// field as it was.
		if (element.getLocalName().equals("sendNewDeliveryDocumentResult")){
			if (DPDHelper.isValue(element,"sendNewDeliveryDocumentResult")){
				sendNewDeliveryDocumentResult=(DPDsendNewDeliveryDocumentResponseType)handler.createObject(element,DPDsendNewDeliveryDocumentResponseType.class);
			}
			return true;
		}		
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Direct children only, with non-element nodes skipped. A repeated result element replaces
		// the one read before it.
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
		// If the handler returns no element, nothing more is written for the result.
		Element objChild=handler.writeElementWithType(sendNewDeliveryDocumentResult,DPDsendNewDeliveryDocumentResponseType.class,"sendNewDeliveryDocumentResult","https://cloud.lanlalix.com/",parent,true);
		if (objChild!=null)sendNewDeliveryDocumentResult.serialize(objChild,handler);
	}
}
