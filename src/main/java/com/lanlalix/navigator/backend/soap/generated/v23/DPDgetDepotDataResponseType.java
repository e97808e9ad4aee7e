/*
 * Represents the depot-data reply and maps it to and from XML. It has the same version, language,
 * acknowledgement, timestamp and error list fields as the city-list reply, with a single DepotData
 * object in place of a list. loadWithXml feeds each child element to loadProperty, which picks the
 * field by local name. serialize writes the fields back in declaration order through the handler
 * and delegates nested objects to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetDepotDataResponseType implements DPDISerializableObject, Serializable
{

	/**
	 * Source element from the last loadWithXml. It is transient, so Java serialization does not
	 * keep it.
	 */
	private transient Element __source = null;

	public  Integer Version;


	public  String Language;


	public  Boolean Ack;


	public  ZonedDateTime TimeStamp;


	public  DPDDepotDataType DepotData;


	public  DPDArrayOfErrorDataType ErrorDataList;

	/**
	 * DepotData starts null, unlike ErrorDataList, which starts as an empty object. TimeStamp
	 * holds the construction time until a TimeStamp child is parsed.
	 */
	public DPDgetDepotDataResponseType()
	{


		Version=0;
		Language=null;
		Ack=false;
		TimeStamp=ZonedDateTime.now();
		DepotData=null;
		ErrorDataList=new DPDArrayOfErrorDataType();

	}

	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * A recognized name returns true whether or not its content is taken. For example, a DepotData
	 * child that fails DPDHelper.isValue leaves DepotData null yet still counts as handled.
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
				// Uses the static date-time parser from DPDRequestResultHandler, the same one
				// serialize uses for the reverse conversion.
				this.TimeStamp= DPDRequestResultHandler.getDateTimeParser().parse(elem.getTextContent());
			}
			return true;
		}
		else if (elem.getLocalName().equals("DepotData"))
		{
			if (DPDHelper.isValue(elem, "DepotData"))
			{
				this.DepotData= (DPDDepotDataType)handler.createObject(elem,DPDDepotDataType.class);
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
		ele=handler.writeElementWithType(this.DepotData,DPDDepotDataType.class,"DepotData","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			// The nested object writes its own children into the element the handler returned.
			this.DepotData.serialize((Element)ele,handler);
		}
		ele=handler.writeElementWithType(this.ErrorDataList,DPDArrayOfErrorDataType.class,"ErrorDataList","https://cloud.lanlalix.com/",parent,false);
		if(ele!=null)
		{
			this.ErrorDataList.serialize((Element)ele,handler);
		}
	}

}
