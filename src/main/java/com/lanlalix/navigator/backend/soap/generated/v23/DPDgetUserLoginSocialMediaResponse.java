/*
 * Holds one nested result object and converts it to and from XML. loadWithXml stores the element
 * it reads from and passes each child element to loadProperty. loadProperty recognises only
 * getUserLoginSocialMediaResult and asks the handler to build the nested result type from it.
 * serialize writes that one field back under a parent element, and the nested object then fills in
 * its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserLoginSocialMediaResponse implements DPDISerializableObject, Serializable
{
	/**
	 * Set by loadWithXml. Because the field is transient, it is not kept through Java
	 * serialization and reads back as null afterwards.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	
	// propertie declarations
	public DPDgetUserLoginSocialMediaResponseType getUserLoginSocialMediaResult;
	
	public DPDgetUserLoginSocialMediaResponse()
	{
		this.getUserLoginSocialMediaResult = null;
	}
	
	/**
	 * Returns true whenever the local name matches, even when isValue rejects the element and the
	 * field stays null. Any other name returns false and the element is ignored.
	 */
	public boolean loadProperty(Element next, DPDRequestResultHandler handler)
	{
		boolean result = false;
		if ((result == false) && (next.getLocalName().equals("getUserLoginSocialMediaResult")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "getUserLoginSocialMediaResult"))
			{
				// handling of serializable elements of this type
								
				this.getUserLoginSocialMediaResult = (DPDgetUserLoginSocialMediaResponseType)handler.createObject(next, DPDgetUserLoginSocialMediaResponseType.class);
			}
		
			
		}
		return result;
		
	}
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
    	__source = element;
    	// Only element children are passed on, so text, whitespace and comment nodes are skipped.
    	// A repeated child overwrites the value read from an earlier one.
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
    	
    	Element _getUserLoginSocialMediaResult;
    	// The final argument is true, as it is for every field here that starts as null. The
    	// nested object serializes itself only when the handler returns an element.
    	_getUserLoginSocialMediaResult = handler.writeElementWithType(this.getUserLoginSocialMediaResult, DPDgetUserLoginSocialMediaResponseType.class, "getUserLoginSocialMediaResult", "https://cloud.lanlalix.com/", parent, true);
    	if (_getUserLoginSocialMediaResult != null)
    	{
    		this.getUserLoginSocialMediaResult.serialize(_getUserLoginSocialMediaResult, handler);
    		
    	}
    	return;
    }
}
