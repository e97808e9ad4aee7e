/*
 * Holds the status part of a send-password reply: version, language, acknowledgement flag,
 * timestamp and error list. It converts them to and from DOM elements. loadWithXml passes each
 * child element to loadProperty to set the matching field. serialize writes the fields back in
 * order, formats the timestamp with the shared parser and leaves the error list to its own
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendPasswordResponseType implements DPDISerializableObject,Serializable{
	
	private transient Element __source=null;
	public Integer Version=0;
	public String Language=null;
	public Boolean Ack=false;	
	/**
	 * Starts as the construction time, so it stays non-null when the reply carries no TimeStamp
	 * element.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	/**
	 * An empty default list keeps serialize's delegation non-null. A parsed ErrorDataList replaces
	 * this object.
	 */
	public DPDArrayOfErrorDataType ErrorDataList=new DPDArrayOfErrorDataType();
	
	public Element getOriginalXmlSource(){return __source;}

	/**
	 * Known names return true even when DPDHelper.isValue rejects the element and the field is
	 * kept. Any other name returns false.
	 */
	public boolean loadProperty(Element element,DPDRequestResultHandler handler)
	{
		if (element.getLocalName().equals("Version")){
			if (DPDHelper.isValue(element,"Version")){
				Version=DPDHelper.parseInteger(element);
			}
			return true;
		}		
		if (element.getLocalName().equals("Language")){
			if (DPDHelper.isValue(element,"Language")){
				Language=element.getTextContent();
			}
			return true;
		}		
		if (element.getLocalName().equals("Ack")){
			if (DPDHelper.isValue(element,"Ack")){
				Ack=DPDHelper.parseBoolean(element);
			}
			return true;
		}
		if (element.getLocalName().equals("TimeStamp")){
			if (DPDHelper.isValue(element,"TimeStamp")){
				// Parsed with the static parser from DPDRequestResultHandler, which serialize also
				// uses to format this field.
				TimeStamp=DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		}		
		if (element.getLocalName().equals("ErrorDataList")){
			if (DPDHelper.isValue(element,"ErrorDataList")){
				ErrorDataList=(DPDArrayOfErrorDataType)handler.createObject(element,DPDArrayOfErrorDataType.class);
			}
			return true;
		}		
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Only direct element children are read, and the last element with a given name decides
		// that field.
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
		Node theChild=handler.writeElementWithType(Version,Integer.class,"Version","https://cloud.lanlalix.com/",parent,false);
		if (theChild!=null)theChild.setTextContent(Version.toString());
		theChild=handler.writeElementWithType(Language,String.class,"Language","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(Language.toString());
		theChild=handler.writeElementWithType(Ack,Boolean.class,"Ack","https://cloud.lanlalix.com/",parent,false);
		if (theChild!=null)theChild.setTextContent(Ack.toString());
		// Text is written through getStringFromDateTime instead of toString, so the format comes
		// from the shared parser.
		theChild=handler.writeElementWithType(TimeStamp,ZonedDateTime.class,"TimeStamp","https://cloud.lanlalix.com/",parent,false);
		if (theChild!=null)theChild.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		Element objChild=handler.writeElementWithType(ErrorDataList,DPDArrayOfErrorDataType.class,"ErrorDataList","https://cloud.lanlalix.com/",parent,false);
		if (objChild!=null)ErrorDataList.serialize(objChild,handler);
	}
}
