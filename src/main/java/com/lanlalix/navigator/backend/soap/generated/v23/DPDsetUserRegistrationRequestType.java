/*
 * Holds a set-user-registration request: credentials, session token and user details, each mapped
 * to one child element. loadWithXml hands every child element to loadProperty, which picks the
 * field by local name. Plain fields take the element's text, and PartnerCredentials is built by
 * the result handler's createObject. serialize writes the fields back in declaration order through
 * the handler's writeElementWithType, under the shared namespace. It sets text for simple values
 * and lets the nested credentials object write its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationRequestType implements DPDISerializableObject, Serializable
	{
	/* privates Feld falls noch originale XML beötogt wird... */
	private transient Element __source=null;
	/**
	 * Version starts at 0 and Newsletter at false; every other field starts as null. A field keeps
	 * this value when its element is missing or DPDHelper.isValue rejects it.
	 */
	public Integer Version=0;
	public String Language=null;
	/**
	 * Filled by the result handler from the PartnerCredentials element and cast to this type. The
	 * cast throws ClassCastException if the handler returns another class.
	 */
	public DPDPartnerCredentialType PartnerCredentials=null;
	public String SessionToken=null;
	public String UserName=null;
	/**
	 * Holds the element's text exactly as read, and serialize writes the same string back as text
	 * content.
	 */
	public String UserPassword=null;
	public String UserMail=null;
	public String UserSalutation=null;
	public String UserGender=null;
	public String UserFirstName=null;
	public String UserLastName=null;
	public Boolean Newsletter=false;

	public Element getOriginalXmlSource(){
		return __source;
	}
	
	/* verarbeiten von Inhaltsdaten */
	public boolean loadProperty(Element xmlElement,DPDRequestResultHandler resultHandler)
		{
		// Each branch returns true for a recognised name whether or not a value was taken. For
		// example, two UserName children "a" then "b", both accepted by isValue, leave UserName as
		// "b", because the loop in loadWithXml assigns them in document order.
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
					// getTextContent joins the text of all descendants and does no trimming, so
					// surrounding whitespace in the element is kept.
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
			if (xmlElement.getLocalName().equals("UserName"))
				{
				if (DPDHelper.isValue(xmlElement, "UserName"))
					{
					this.UserName=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("UserPassword"))
				{
				if (DPDHelper.isValue(xmlElement, "UserPassword"))
					{
					this.UserPassword=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("UserMail"))
				{
				if (DPDHelper.isValue(xmlElement, "UserMail"))
					{
					this.UserMail=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("UserSalutation"))
				{
				if (DPDHelper.isValue(xmlElement, "UserSalutation"))
					{
					this.UserSalutation=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("UserGender"))
				{
				if (DPDHelper.isValue(xmlElement, "UserGender"))
					{
					this.UserGender=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("UserFirstName"))
				{
				if (DPDHelper.isValue(xmlElement, "UserFirstName"))
					{
					this.UserFirstName=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("UserLastName"))
				{
				if (DPDHelper.isValue(xmlElement, "UserLastName"))
					{
					this.UserLastName=xmlElement.getTextContent();
					}
				return true;
				}
		else
			if (xmlElement.getLocalName().equals("Newsletter"))
				{
				if (DPDHelper.isValue(xmlElement, "Newsletter"))
					{
					this.Newsletter=DPDHelper.parseBoolean(xmlElement);
					}
				return true;
				}
					// Unknown names end here with false. loadWithXml discards that result, so
					// extra elements in the input are ignored without error.
					return false;
					}
	@Override
	public void loadWithXml(Element xmlElement,DPDRequestResultHandler resultHandler)
			{
			// The element is kept so getOriginalXmlSource can return it. getChildNodes is read
			// again on every pass, and its length is checked against the live list.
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
					// The final argument is true for the String fields and PartnerCredentials,
					// which start null, and false for Version and Newsletter, which start with
					// values. Text is set only when the handler returns a node.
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
					// For the nested credentials, the handler creates the element and the
					// credentials object fills it with its own children instead of text.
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
			objValue=this.UserName;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserName","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserName.toString());
							}
					}
			objValue=this.UserPassword;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserPassword","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserPassword.toString());
							}
					}
			objValue=this.UserMail;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserMail","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserMail.toString());
							}
					}
			objValue=this.UserSalutation;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserSalutation","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserSalutation.toString());
							}
					}
			objValue=this.UserGender;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserGender","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserGender.toString());
							}
					}
			objValue=this.UserFirstName;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserFirstName","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserFirstName.toString());
							}
					}
			objValue=this.UserLastName;
					{
					Node childNode=resultHandler.writeElementWithType(objValue,String.class,"UserLastName","https://cloud.lanlalix.com/",rootElement,true);
					if (childNode != null)
							{
							childNode.setTextContent(this.UserLastName.toString());
							}
					}
			objValue=this.Newsletter;
					{
					// Newsletter is written last. Output order follows these statements, not the
					// order of the elements that were loaded.
					Node childNode=resultHandler.writeElementWithType(objValue,Boolean.class,"Newsletter","https://cloud.lanlalix.com/",rootElement,false);
					if (childNode != null)
							{
							childNode.setTextContent(this.Newsletter.toString());
							}
					}
			} 
	}
