/*
 * Wraps one nested request object for XML exchange. loadWithXml keeps the source element and
 * passes each child element to loadProperty, which accepts only getUserMessageDataListRequest and
 * has the handler build the request type from it. serialize writes that single field under a
 * parent element and lets the nested request write its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserMessageDataList implements DPDISerializableObject, Serializable
{
	/**
	 * Transient, so it is not carried through Java serialization and is null after
	 * deserialization.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	
	// propertie declarations
	public DPDgetUserMessageDataListRequestType getUserMessageDataListRequest;
	
	public DPDgetUserMessageDataList()
	{
		this.getUserMessageDataListRequest = null;
	}
	
	/**
	 * Returns true for a matching name even if isValue rejects the element, leaving the field
	 * null. Unmatched names return false.
	 */
	public boolean loadProperty(Element next, DPDRequestResultHandler handler)
	{
		boolean result = false;
		if ((result == false) && (next.getLocalName().equals("getUserMessageDataListRequest")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "getUserMessageDataListRequest"))
			{
				// handling of serializable elements of this type
								
				this.getUserMessageDataListRequest = (DPDgetUserMessageDataListRequestType)handler.createObject(next, DPDgetUserMessageDataListRequestType.class);
			}
		
			
		}
		return result;
		
	}
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
    	__source = element;
    	// Non-element children such as whitespace text are skipped, and a second matching element
    	// overwrites the first.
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
    	
    	Element _getUserMessageDataListRequest;
    	// The final argument is true for this null-initialised field. The nested request is
    	// serialized only into an element the handler actually returns.
    	_getUserMessageDataListRequest = handler.writeElementWithType(this.getUserMessageDataListRequest, DPDgetUserMessageDataListRequestType.class, "getUserMessageDataListRequest", "https://cloud.lanlalix.com/", parent, true);
    	if (_getUserMessageDataListRequest != null)
    	{
    		this.getUserMessageDataListRequest.serialize(_getUserMessageDataListRequest, handler);
    		
    	}
    	return;
    }
}
