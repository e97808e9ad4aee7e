/*
 * Holds a set-video-greetings-data request: version, language, partner credentials, session token,
 * a hash string and a video source string. loadWithXml hands each child element to loadProperty,
 * which selects the field by local name. It reads text directly or, for the credentials, uses the
 * result handler's createObject. serialize writes the fields back in declaration order through
 * writeElementWithType, under the shared namespace, recursing into the credentials.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVideoGreetingsDataRequestType implements DPDISerializableObject, Serializable
	{
	/* privates Feld falls noch originale XML beötogt wird... */
	private transient Element __source=null;
	/**
	 * Version starts at 0 and the other fields at null. They keep these values when their elements
	 * are missing or DPDHelper.isValue rejects them.
	 */
	public Integer Version=0;
	public String Language=null;
	public DPDPartnerCredentialType PartnerCredentials=null;
	public String SessionToken=null;
	/**
	 * Both strings are taken as the element's full text content, untrimmed and unchecked here, and
	 * written back unchanged.
	 */
	public String MD5Hash=null;
	public String VideoSource=null;

	public Element getOriginalXmlSource(){
		return __source;
	}
	
	/* verarbeiten von Inhaltsdaten */
	public boolean loadProperty(Element xmlElement,DPDRequestResultHandler resultHandler)
		{
		// Matching ignores namespace prefixes because it uses the local name, which requires a
		// namespace-aware DOM. A recognised name returns true even if isValue rejected it, so that
		// case is not reported as unknown.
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
			if (xmlElement.getLocalName().equals("PartnerCredentials"))
				{
				if (DPDHelper.isValue(xmlElement, "PartnerCredentials"))
					{
					Object objExistingValue;
					objExistingValue=resultHandler.createObject(xmlElement,DPDPartnerCredentialType.class);
					this.PartnerCredentials=(DPDPartnerCredentialType)objExistingValue;
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("SessionToken"))
				{
				if (DPDHelper.isValue(xmlElement, "SessionToken"))
					{
					this.SessionToken=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("MD5Hash"))
				{
				if (DPDHelper.isValue(xmlElement, "MD5Hash"))
					{
					this.MD5Hash=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("VideoSource"))
				{
				if (DPDHelper.isValue(xmlElement, "VideoSource"))
					{
					this.VideoSource=xmlElement.getTextContent();
					}
				return true;
				}
					return false;
					}
	@Override
	public void loadWithXml(Element xmlElement,DPDRequestResultHandler resultHandler)
			{
			// The element is kept for getOriginalXmlSource. Non-element children are skipped, and
			// a repeated element overwrites the earlier value because children are read in
			// document order.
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
					// The last argument is false only for Version, the one field starting
					// non-null. Text is set only when the handler returns a node.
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
			objValue=this.PartnerCredentials;
					{
					Element childElement=resultHandler.writeElementWithType(objValue,DPDPartnerCredentialType.class,"PartnerCredentials","https://cloud.lanlalix.com/",rootElement,true);
					if (childElement != null)
							{
							 this.PartnerCredentials.serialize(childElement,resultHandler);
							}
					}
			objValue=this.SessionToken;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"SessionToken","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.SessionToken.toString());
							}
					}
			objValue=this.MD5Hash;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"MD5Hash","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.MD5Hash.toString());
							}
					}
			objValue=this.VideoSource;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"VideoSource","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.VideoSource.toString());
							}
					}
			} 
	}
