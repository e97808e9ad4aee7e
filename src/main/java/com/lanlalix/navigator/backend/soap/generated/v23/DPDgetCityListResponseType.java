/*
 * Holds a city-list reply and converts it to and from a DOM tree. loadWithXml records the element
 * it was given, then passes each child element to loadProperty. loadProperty matches the child's
 * local name to one field and fills it in one of four ways: raw text, a DPDHelper parse, the
 * shared date-time parser, or handler.createObject for the nested list types. serialize walks the
 * same fields in a fixed order, asking the handler for one element per field and filling each
 * element it returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetCityListResponseType implements DPDISerializableObject, Serializable
{

	/**
	 * Element last passed to loadWithXml. It is transient, so Java serialization does not keep it,
	 * and it reads back as null after deserialization.
	 */
	private transient Element __source = null;

	public  Integer Version;


	public  String Language;


	public  Boolean Ack;


	public  ZonedDateTime TimeStamp;


	public  DPDArrayOfCityListType CityList;


	public  Integer ResultCounter;


	public  DPDArrayOfErrorDataType ErrorDataList;

	/**
	 * These defaults stand until loadWithXml overwrites them. An empty reply still has Version 0,
	 * Ack false, the time of construction, and empty CityList and ErrorDataList objects rather
	 * than nulls.
	 */
	public DPDgetCityListResponseType()
	{


		Version=0;
		Language=null;
		Ack=false;
		TimeStamp=ZonedDateTime.now();
		CityList=new DPDArrayOfCityListType();
		ResultCounter=0;
		ErrorDataList=new DPDArrayOfErrorDataType();

	}

	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Returns true when the local name belongs to this type, even if DPDHelper.isValue rejects the
	 * content; the field then keeps its prior value. For example, an Ack child that fails isValue
	 * leaves Ack false. Unknown names return false and change nothing.
	 */
	public boolean loadProperty(Element elem,DPDRequestResultHandler handler)
	{

		if (elem.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(elem, "Version"))
			{
				this.Version= DPDHelper.parseInteger(elem);
			}
			return true;
		}
		else if (elem.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(elem, "Language"))
			{
				this.Language= elem.getTextContent();
			}
			return true;
		}
		else if (elem.getLocalName().equals("Ack"))
		{
			if (DPDHelper.isValue(elem, "Ack"))
			{
				this.Ack= DPDHelper.parseBoolean(elem);
			}
			return true;
		}
		else if (elem.getLocalName().equals("TimeStamp"))
		{
			if (DPDHelper.isValue(elem, "TimeStamp"))
			{
				// Parsed through the static parser of DPDRequestResultHandler, the same parser
				// serialize uses to write this field back.
				this.TimeStamp= DPDRequestResultHandler.getDateTimeParser().parse(elem.getTextContent());
			}
			return true;
		}
		else if (elem.getLocalName().equals("CityList"))
		{
			if (DPDHelper.isValue(elem, "CityList"))
			{
				// A present CityList replaces the empty default from the constructor with the
				// object the handler builds from the element.
				this.CityList= (DPDArrayOfCityListType)handler.createObject(elem,DPDArrayOfCityListType.class);
			}
			return true;
		}
		else if (elem.getLocalName().equals("ResultCounter"))
		{
			if (DPDHelper.isValue(elem, "ResultCounter"))
			{
				this.ResultCounter= DPDHelper.parseInteger(elem);
			}
			return true;
		}
		else if (elem.getLocalName().equals("ErrorDataList"))
		{
			if (DPDHelper.isValue(elem, "ErrorDataList"))
			{
				this.ErrorDataList= (DPDArrayOfErrorDataType)handler.createObject(elem,DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element node,DPDRequestResultHandler handler)
	{

		__source = node;
		// Only Element children are handled, and text or other nodes between them are skipped. A
		// repeated child name overwrites the earlier value.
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
		ele=handler.writeElementWithType(this.Version,Integer.class,"Version","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			ele.setTextContent(this.Version.toString());
		}
		ele=handler.writeElementWithType(this.Language,String.class,"Language","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			ele.setTextContent(this.Language.toString());
		}
		ele=handler.writeElementWithType(this.Ack,Boolean.class,"Ack","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			ele.setTextContent(this.Ack.toString());
		}
		ele=handler.writeElementWithType(this.TimeStamp,ZonedDateTime.class,"TimeStamp","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			ele.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		ele=handler.writeElementWithType(this.CityList,DPDArrayOfCityListType.class,"CityList","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			// Nested lists write their own children into the element the handler created for them.
			this.CityList.serialize((Element)ele,handler);
		}
		ele=handler.writeElementWithType(this.ResultCounter,Integer.class,"ResultCounter","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			ele.setTextContent(this.ResultCounter.toString());
		}
		ele=handler.writeElementWithType(this.ErrorDataList,DPDArrayOfErrorDataType.class,"ErrorDataList","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			this.ErrorDataList.serialize((Element)ele,handler);
		}
	}

}
