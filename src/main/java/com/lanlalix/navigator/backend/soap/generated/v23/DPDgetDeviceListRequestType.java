/*
 * Holds a device-list request and converts it to and from XML. It has the version, language,
 * credentials and session token fields of the depot-data request, without the depot, country and
 * zip code fields. loadWithXml passes each child element to loadProperty, which fills a field by
 * local name. serialize writes the four fields back in declaration order through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetDeviceListRequestType implements DPDISerializableObject, Serializable
{

	private transient Element __source = null;

	public  Integer Version;


	public  String Language;


	public  DPDPartnerCredentialType PartnerCredentials;


	public  String SessionToken;

	/**
	 * Version starts at 0 and the other three fields start null until the caller or loading sets
	 * them.
	 */
	public DPDgetDeviceListRequestType()
	{


		Version=0;
		Language=null;
		PartnerCredentials=null;
		SessionToken=null;

	}

	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * A known name returns true even when DPDHelper.isValue rejects the content, and the field
	 * stays as it was. For example, a rejected SessionToken stays null on a fresh object. Any
	 * other name returns false.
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
		else if (elem.getLocalName().equals("PartnerCredentials"))
		{
			if (DPDHelper.isValue(elem, "PartnerCredentials"))
			{
				// Credentials come from the handler's createObject, which builds the nested object
				// from the element.
				this.PartnerCredentials= (DPDPartnerCredentialType)handler.createObject(elem,DPDPartnerCredentialType.class);
			}
			return true;
		}
		else if (elem.getLocalName().equals("SessionToken"))
		{
			if (DPDHelper.isValue(elem, "SessionToken"))
			{
				this.SessionToken= elem.getTextContent();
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
		ele=handler.writeElementWithType(this.PartnerCredentials,DPDPartnerCredentialType.class,"PartnerCredentials","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			this.PartnerCredentials.serialize((Element)ele,handler);
		}
		ele=handler.writeElementWithType(this.SessionToken,String.class,"SessionToken","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			ele.setTextContent(this.SessionToken.toString());
		}
	}

}
