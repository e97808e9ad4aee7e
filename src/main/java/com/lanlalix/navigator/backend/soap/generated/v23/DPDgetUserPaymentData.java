/*
 * Wraps one nested payment-data request for XML exchange. loadWithXml stores the source element
 * and passes each child element to loadProperty, which accepts only getUserPaymentDataRequest and
 * has the handler build the request type. serialize writes that field under a parent element and
 * lets the nested request write its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserPaymentData implements DPDISerializableObject, Serializable
{
	/**
	 * Transient, so it is lost through Java serialization and reads back as null.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	
	// propertie declarations
	public DPDgetUserPaymentDataRequestType getUserPaymentDataRequest;
	
	public DPDgetUserPaymentData()
	{
		this.getUserPaymentDataRequest = null;
	}
	
	/**
	 * Returns true on a matching name even if isValue rejects the element and the field stays
	 * null. Other names return false.
	 */
	public boolean loadProperty(Element next, DPDRequestResultHandler handler)
	{
		boolean result = false;
		if ((result == false) && (next.getLocalName().equals("getUserPaymentDataRequest")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "getUserPaymentDataRequest"))
			{
				// handling of serializable elements of this type
								
				this.getUserPaymentDataRequest = (DPDgetUserPaymentDataRequestType)handler.createObject(next, DPDgetUserPaymentDataRequestType.class);
			}
		
			
		}
		return result;
		
	}
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
    	__source = element;
    	// Skips non-element children, and a repeated matching element overwrites the first.
    	for(int i=0;i<element.getChildNodes().getLength();i++)
    	{
    		Node next = element.getChildNodes().item(i);
    		if (next instanceof Element)
    		{
    			loadProperty((Element)next, handler);
    		}
    	}
    }
    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
    	
    	Element _getUserPaymentDataRequest;
    	// The final argument is true for this null-initialised field. Nested serialization happens
    	// only when the handler returns an element.
    	_getUserPaymentDataRequest = handler.writeElementWithType(this.getUserPaymentDataRequest, DPDgetUserPaymentDataRequestType.class, "getUserPaymentDataRequest", "https://cloud.lanlalix.com/", parent, true);
    	if (_getUserPaymentDataRequest != null)
    	{
    		this.getUserPaymentDataRequest.serialize(_getUserPaymentDataRequest, handler);
    		
    	}
    	return;
    }
}
