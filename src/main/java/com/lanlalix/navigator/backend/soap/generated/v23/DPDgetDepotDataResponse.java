/*
 * Wraps a getDepotDataResult element whose single field holds a DPDgetDepotDataResponseType.
 * Loading stores the source element and builds that object through handler.createObject from the
 * matching child. serialize has the handler create the wrapper element, and the nested object then
 * writes its own fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetDepotDataResponse implements DPDISerializableObject, Serializable
{

	private transient Element __source = null;

	public  DPDgetDepotDataResponseType getDepotDataResult;

	public DPDgetDepotDataResponse()
	{

		// Null until a getDepotDataResult child passes DPDHelper.isValue, so callers reading the
		// result must allow for null.
		getDepotDataResult=null;

	}

	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Returns true for the known element name even when its content is not loaded, and false for
	 * any other name.
	 */
	public boolean loadProperty(Element elem,DPDRequestResultHandler handler)
	{

		if (elem.getLocalName().equals("getDepotDataResult"))
		{
			if (DPDHelper.isValue(elem, "getDepotDataResult"))
			{
				this.getDepotDataResult= (DPDgetDepotDataResponseType)handler.createObject(elem,DPDgetDepotDataResponseType.class);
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
		ele=handler.writeElementWithType(this.getDepotDataResult,DPDgetDepotDataResponseType.class,"getDepotDataResult","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			this.getDepotDataResult.serialize((Element)ele,handler);
		}
	}

}
