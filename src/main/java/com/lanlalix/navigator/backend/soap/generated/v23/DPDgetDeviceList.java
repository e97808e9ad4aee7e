/*
 * Wraps a getDeviceListRequest payload for XML exchange. loadWithXml stores the source element and
 * sends each child element to loadProperty, which lets the handler build the payload from the
 * matching child. serialize asks the handler for the wrapper element and has the payload fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetDeviceList implements DPDISerializableObject, Serializable
{

	private transient Element __source = null;

	public  DPDgetDeviceListRequestType getDeviceListRequest;

	public DPDgetDeviceList()
	{

		// Stays null if no child named getDeviceListRequest passes DPDHelper.isValue.
		getDeviceListRequest=null;

	}

	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element elem,DPDRequestResultHandler handler)
	{

		if (elem.getLocalName().equals("getDeviceListRequest"))
		{
			if (DPDHelper.isValue(elem, "getDeviceListRequest"))
			{
				this.getDeviceListRequest= (DPDgetDeviceListRequestType)handler.createObject(elem,DPDgetDeviceListRequestType.class);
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
		// The last argument is true, as for other fields that start null. Nothing is written into
		// the element unless the handler returns one.
		ele=handler.writeElementWithType(this.getDeviceListRequest,DPDgetDeviceListRequestType.class,"getDeviceListRequest","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			this.getDeviceListRequest.serialize((Element)ele,handler);
		}
	}

}
