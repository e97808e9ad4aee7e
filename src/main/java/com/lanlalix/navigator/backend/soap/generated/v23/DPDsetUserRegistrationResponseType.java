/*
 * Holds the body of a set-user-registration reply, with status fields, an optional session state
 * and an error list. loadWithXml records the source element and feeds each child element to
 * loadProperty. loadProperty matches the child by local name, parses simple values with DPDHelper
 * or the shared date parser, and has the result handler build the nested objects. serialize emits
 * one element per field in declaration order and recurses into the nested objects when the handler
 * returns an element for them.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationResponseType implements DPDISerializableObject, Serializable
	{
	/* privates Feld falls noch originale XML beötogt wird... */
	private transient Element __source=null;
	/**
	 * Version 0, Ack false, TimeStamp and ErrorDataList keep these starting values when their
	 * elements are absent or rejected by isValue. Language and SessionFullState stay null.
	 */
	public Integer Version=0;
	public String Language=null;
	public Boolean Ack=false;
	/**
	 * Set when the object is created, so a reply without an accepted TimeStamp element reports the
	 * creation time rather than null.
	 */
	public ZonedDateTime TimeStamp=ZonedDateTime.now();
	public DPDSessionState3Type SessionFullState=null;
	public DPDArrayOfErrorDataType ErrorDataList=new DPDArrayOfErrorDataType();

	public Element getOriginalXmlSource(){
		return __source;
	}
	
	/* verarbeiten von Inhaltsdaten */
	public boolean loadProperty(Element xmlElement,DPDRequestResultHandler resultHandler)
		{
		// Names are compared on the local part only, so namespace prefixes do not matter, but the
		// DOM must be namespace-aware for getLocalName to be non-null. A matched name returns true
		// even if no value is stored.
		if (xmlElement.getLocalName().equals("Version"))
			{
			if (DPDHelper.isValue(xmlElement, "Version"))
				{
				this.Version=DPDHelper.parseInteger(xmlElement);
				}
			return true;
			}
		else
			if (xmlElement.getLocalName().equals("Language"))
				{
				if (DPDHelper.isValue(xmlElement, "Language"))
					{
					this.Language=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("Ack"))
				{
				if (DPDHelper.isValue(xmlElement, "Ack"))
					{
					this.Ack=DPDHelper.parseBoolean(xmlElement);
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("TimeStamp"))
				{
				if (DPDHelper.isValue(xmlElement, "TimeStamp"))
					{
					// The parser returned by DPDRequestResultHandler is also used in serialize, so
					// reading and writing share one date format.
					this.TimeStamp=DPDRequestResultHandler.getDateTimeParser().parse(xmlElement.getTextContent());
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("SessionFullState"))
				{
				if (DPDHelper.isValue(xmlElement, "SessionFullState"))
					{
					Object objExistingValue;
					// The handler builds the session state from this element. Without an accepted
					// SessionFullState element, the field remains null.
					objExistingValue=resultHandler.createObject(xmlElement,DPDSessionState3Type.class);
					this.SessionFullState=(DPDSessionState3Type)objExistingValue;
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("ErrorDataList"))
				{
				if (DPDHelper.isValue(xmlElement, "ErrorDataList"))
					{
					Object objExistingValue;
					objExistingValue=resultHandler.createObject(xmlElement,DPDArrayOfErrorDataType.class);
					this.ErrorDataList=(DPDArrayOfErrorDataType)objExistingValue;
					}
				return true;
				}
					return false;
					}
	@Override
	public void loadWithXml(Element xmlElement,DPDRequestResultHandler resultHandler)
			{
			// Only Element children reach loadProperty. A repeated element overwrites the earlier
			// value, because children are handled in document order.
			__source=xmlElement;
			for (int intIndex=0; intIndex < xmlElement.getChildNodes().getLength(); intIndex++)
				{
				Node objCurrentNode;
				objCurrentNode=xmlElement.getChildNodes().item(intIndex);
				if (objCurrentNode instanceof Element)
					{
					loadProperty((Element)objCurrentNode,resultHandler);
					}
			   }
			}
	@Override
	public void serialize(Element rootElement,DPDRequestResultHandler resultHandler)
			{	
			Object objValue;
			objValue=this.Version;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,Integer.class,"Version","https://cloud.lanlalix.com/",rootElement,false);
					if (childNode != null)
							{
							childNode.setTextContent(this.Version.toString());
							}
					}
			objValue=this.Language;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"Language","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.Language.toString());
							}
					}
			objValue=this.Ack;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,Boolean.class,"Ack","https://cloud.lanlalix.com/",rootElement,false);
					if (childNode != null)
							{
							childNode.setTextContent(this.Ack.toString());
							}
					}
			objValue=this.TimeStamp;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,ZonedDateTime.class,"TimeStamp","https://cloud.lanlalix.com/",rootElement,false);
					if (childNode != null)
							{
							childNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
							}
					}
			objValue=this.SessionFullState;
					{
					// Here the flag is true because SessionFullState starts null; ErrorDataList,
					// which starts non-null, is written with false.
					Element childElement=resultHandler.writeElementWithType(objValue,DPDSessionState3Type.class,"SessionFullState","https://cloud.lanlalix.com/",rootElement,true);
					if (childElement != null)
							{
							 this.SessionFullState.serialize(childElement,resultHandler);
							}
					}
			objValue=this.ErrorDataList;
					{
					Element childElement=resultHandler.writeElementWithType(objValue,DPDArrayOfErrorDataType.class,"ErrorDataList","https://cloud.lanlalix.com/",rootElement,false);
					if (childElement != null)
							{
							 this.ErrorDataList.serialize(childElement,resultHandler);
							}
					}
			} 
	}
