/*
 * Wraps one nested message-list result for XML exchange. loadWithXml keeps the source element and
 * forwards each child element to loadProperty, which accepts only getUserMessageDataListResult and
 * has the handler build the result type. serialize writes that single field under a parent
 * element, and the nested result then adds its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserMessageDataListResponse implements DPDISerializableObject, Serializable
{
	/**
	 * Transient, so Java serialization drops it and it reads back as null.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	
	// propertie declarations
	public DPDgetUserMessageDataListResponseType getUserMessageDataListResult;
	
	public DPDgetUserMessageDataListResponse()
	{
		this.getUserMessageDataListResult = null;
	}
	
	/**
	 * A matching name returns true even when isValue rejects the element and the field stays null.
	 * Other names return false.
	 */
	public boolean loadProperty(Element next, DPDRequestResultHandler handler)
	{
		boolean result = false;
		if ((result == false) && (next.getLocalName().equals("getUserMessageDataListResult")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "getUserMessageDataListResult"))
			{
				// handling of serializable elements of this type
								
				this.getUserMessageDataListResult = (DPDgetUserMessageDataListResponseType)handler.createObject(next, DPDgetUserMessageDataListResponseType.class);
			}
		
			
		}
		return result;
		
	}
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
    	__source = element;
    	// Skips non-element children such as whitespace. A later duplicate element overwrites the
    	// earlier one.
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
    	
    	Element _getUserMessageDataListResult;
    	// The last argument is true for this null-initialised field. The nested result serializes
    	// only into an element the handler returns.
    	_getUserMessageDataListResult = handler.writeElementWithType(this.getUserMessageDataListResult, DPDgetUserMessageDataListResponseType.class, "getUserMessageDataListResult", "https://cloud.lanlalix.com/", parent, true);
    	if (_getUserMessageDataListResult != null)
    	{
    		this.getUserMessageDataListResult.serialize(_getUserMessageDataListResult, handler);
    		
    	}
    	return;
    }
}
