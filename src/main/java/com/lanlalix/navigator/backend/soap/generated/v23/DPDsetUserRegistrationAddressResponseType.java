/*
 * Holds the reply to a set-user-registration-address call and converts it to and from a DOM tree.
 * loadWithXml keeps the source element and passes each child element to loadProperty. loadProperty
 * matches the child by local name and fills one field, letting the result handler build the nested
 * error list. serialize asks the handler for one child element per field, in a fixed order and in
 * the shared namespace, then fills in text or lets the error list write its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationAddressResponseType implements DPDISerializableObject, Serializable
	{
	/* privates Feld falls noch originale XML beötogt wird... */
	private transient Element __source=null;
	/**
	 * These defaults remain whenever the matching child is absent or DPDHelper.isValue rejects it:
	 * Version 0, Ack false, TimeStamp the construction time and an empty error list. Language
	 * stays null.
	 */
	public Integer Version=0;
	public String Language=null;
	public Boolean Ack=false;
	public ZonedDateTime TimeStamp=ZonedDateTime.now();
	public DPDArrayOfErrorDataType ErrorDataList=new DPDArrayOfErrorDataType();

	/**
	 * Returns the element last given to loadWithXml. It is null before loading and after Java
	 * deserialization, because the field is transient.
	 */
	public Element getOriginalXmlSource(){
		return __source;
	}
	
	/* verarbeiten von Inhaltsdaten */
	public boolean loadProperty(Element xmlElement,DPDRequestResultHandler resultHandler)
		{
		// Only the local name is compared, so ns:Version and Version both land here. The tree must
		// be namespace-aware, since getLocalName is null otherwise. A known name returns true even
		// when isValue rejects the element, and the field then keeps its value.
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
					// The same shared parser turns this text into a ZonedDateTime here and turns
					// the value back into text in serialize.
					this.TimeStamp=DPDRequestResultHandler.getDateTimeParser().parse(xmlElement.getTextContent());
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
	/**
	 * Only Element children are passed on; text and whitespace nodes are skipped. Children are
	 * read in document order, so a second Ack overwrites the first.
	 */
	@Override
	public void loadWithXml(Element xmlElement,DPDRequestResultHandler resultHandler)
			{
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
					// The last argument is true exactly for fields that start out null (here
					// Language). Text is set only when the handler returns a node.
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
