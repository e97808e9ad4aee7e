/*
 * Holds the values of a request to send a password: version, language, partner credentials,
 * session token and username. It reads them from a DOM element and writes them back. loadWithXml
 * keeps the source element and hands each child element to loadProperty, which assigns the field
 * whose name matches. serialize writes the fields in a fixed order, and the nested credentials
 * serialize themselves.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendPasswordRequestType implements DPDISerializableObject,Serializable{
	
	/**
	 * Transient, so Java serialization drops it and a deserialized copy returns null from
	 * getOriginalXmlSource.
	 */
	private transient Element __source=null;
	/**
	 * Only Version starts non-null. Every other field stays null until a matching element sets it.
	 */
	public Integer Version=0;
	public String Language=null;
	public DPDPartnerCredentialType PartnerCredentials=null;
	public String SessionToken=null;
	public String Username=null;
	
	public Element getOriginalXmlSource(){return __source;}

	/**
	 * Returns true for each of the five known local names even if DPDHelper.isValue rejects the
	 * element and the field is left unchanged. Returns false otherwise.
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
		if (element.getLocalName().equals("PartnerCredentials")){
			if (DPDHelper.isValue(element,"PartnerCredentials")){
				// Creating the nested credentials object is left to the handler.
				PartnerCredentials=(DPDPartnerCredentialType)handler.createObject(element,DPDPartnerCredentialType.class);
			}
			return true;
		}		
		if (element.getLocalName().equals("SessionToken")){
			if (DPDHelper.isValue(element,"SessionToken")){
				SessionToken=element.getTextContent();
			}
			return true;
		}		
		if (element.getLocalName().equals("Username")){
			if (DPDHelper.isValue(element,"Username")){
				Username=element.getTextContent();
			}
			return true;
		}		
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Later duplicates overwrite earlier ones, and unrecognised elements are ignored because
		// the result of loadProperty is not used.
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
		// Text is written only when the handler returns a node. The last argument is false only
		// for Version, the one field with a non-null default.
		Node theChild=handler.writeElementWithType(Version,Integer.class,"Version","https://cloud.lanlalix.com/",parent,false);
		if (theChild!=null)theChild.setTextContent(Version.toString());
		theChild=handler.writeElementWithType(Language,String.class,"Language","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(Language.toString());
		Element objChild=handler.writeElementWithType(PartnerCredentials,DPDPartnerCredentialType.class,"PartnerCredentials","https://cloud.lanlalix.com/",parent,true);
		if (objChild!=null)PartnerCredentials.serialize(objChild,handler);
		theChild=handler.writeElementWithType(SessionToken,String.class,"SessionToken","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(SessionToken.toString());
		theChild=handler.writeElementWithType(Username,String.class,"Username","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(Username.toString());
	}
}
