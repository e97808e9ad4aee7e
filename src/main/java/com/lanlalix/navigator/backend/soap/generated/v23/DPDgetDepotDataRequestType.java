/*
 * Holds the fields of a depot-data request and reads and writes them as XML: version, language,
 * partner credentials, session token, depot, country and zip code. On reading, loadWithXml calls
 * loadProperty for each child element. Strings are taken as raw text content, Version is parsed by
 * DPDHelper, and PartnerCredentials is built by handler.createObject. On writing, the seven fields
 * are emitted in declaration order through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetDepotDataRequestType implements DPDISerializableObject, Serializable
{

	/**
	 * Set only by loadWithXml. It is transient, so it is null after Java deserialization.
	 */
	private transient Element __source = null;

	public  Integer Version;


	public  String Language;


	public  DPDPartnerCredentialType PartnerCredentials;


	public  String SessionToken;


	public  String Depot;


	public  String Country;


	public  String ZipCode;

	/**
	 * Every field except Version starts null, so an object that is never loaded holds Version 0
	 * and nulls until the caller or loadWithXml sets them.
	 */
	public DPDgetDepotDataRequestType()
	{


		Version=0;
		Language=null;
		PartnerCredentials=null;
		SessionToken=null;
		Depot=null;
		Country=null;
		ZipCode=null;

	}

	public Element getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Each branch claims its element by local name and returns true. The content is copied only if
	 * DPDHelper.isValue accepts it; otherwise the field keeps its current value. For example, a
	 * ZipCode child rejected by isValue leaves ZipCode null on a fresh object. A name not listed
	 * here returns false.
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
				// Text content is stored as is, with no trimming, so whitespace inside the element
				// stays part of the value.
				this.Language= elem.getTextContent();
			}
			return true;
		}
		else if (elem.getLocalName().equals("PartnerCredentials"))
		{
			if (DPDHelper.isValue(elem, "PartnerCredentials"))
			{
				// Credentials are built by the handler from the element rather than parsed here,
				// so their own loading rules apply.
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
		else if (elem.getLocalName().equals("Depot"))
		{
			if (DPDHelper.isValue(elem, "Depot"))
			{
				this.Depot= elem.getTextContent();
			}
			return true;
		}
		else if (elem.getLocalName().equals("Country"))
		{
			if (DPDHelper.isValue(elem, "Country"))
			{
				this.Country= elem.getTextContent();
			}
			return true;
		}
		else if (elem.getLocalName().equals("ZipCode"))
		{
			if (DPDHelper.isValue(elem, "ZipCode"))
			{
				this.ZipCode= elem.getTextContent();
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element node,DPDRequestResultHandler handler)
	{

		__source = node;
		// Child elements are read in document order, and a later duplicate wins.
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
		ele=handler.writeElementWithType(this.Depot,String.class,"Depot","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			ele.setTextContent(this.Depot.toString());
		}
		ele=handler.writeElementWithType(this.Country,String.class,"Country","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			ele.setTextContent(this.Country.toString());
		}
		ele=handler.writeElementWithType(this.ZipCode,String.class,"ZipCode","https://cloud.lanlalix.com/",parent,true);
		if(ele!=null)
		{
			ele.setTextContent(this.ZipCode.toString());
		}
	}

}
