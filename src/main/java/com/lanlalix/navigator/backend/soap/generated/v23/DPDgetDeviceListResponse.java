/*
 * Wraps a getDeviceListResult element holding a DPDgetDeviceListResponseType. Loading records the
 * source element and has the handler build that object from the matching child. serialize gets the
 * wrapper element from the handler and lets the nested object write its own fields inside it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetDeviceListResponse implements DPDISerializableObject, Serializable
{

	private transient Element __source = null;

	public  DPDgetDeviceListResponseType getDeviceListResult;

	public DPDgetDeviceListResponse()
	{

		getDeviceListResult=null;

	}

	/**
	 * Returns the element given to the last loadWithXml. It returns null if none was given, or
	 * after Java deserialization because the field is transient.
	 */
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Returns true for the getDeviceListResult name whether or not its content is taken, and false
	 * for anything else. loadWithXml ignores the return value.
	 */
	public boolean loadProperty(Element elem,DPDRequestResultHandler handler)
	{

		if (elem.getLocalName().equals("getDeviceListResult"))
		{
			if (DPDHelper.isValue(elem, "getDeviceListResult"))
			{
				this.getDeviceListResult= (DPDgetDeviceListResponseType)handler.createObject(elem,DPDgetDeviceListResponseType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element node,DPDRequestResultHandler handler)
	{

		__source = node;
		for(int i=0;i<node.getChildNodes().getLength();i++)
		{
			Node n = node.getChildNodes().item(i);
			if(n instanceof Element)
			{
				loadProperty((Element)n,handler);
			}
		}
	}

	@Override
	public void serialize(Element parent,DPDRequestResultHandler handler)
	{
			Node ele = null;
		ele=handler.writeElementWithType(this.getDeviceListResult,DPDgetDeviceListResponseType.class,"getDeviceListResult","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			this.getDeviceListResult.serialize((Element)ele,handler);
		}
	}

}
