/*
 * Carries a street-list search request: version, language, credentials, session token, a country,
 * zip code and city filter, a search key and a result limit. loadWithXml records the element and
 * gives each direct child element to loadProperty, which sets the field whose name equals the
 * child's local name. serialize asks the handler for one child per field in declaration order,
 * then writes text or lets the credentials object serialize itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetStreetListRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public Integer Version;
public String Language;
public DPDPartnerCredentialType PartnerCredentials;
public String SessionToken;
public String Country;
public String ZipCode;
public String CityName;
public String SearchKey;
public Integer MaxReturnValues;
	/**
	 * The two Integer fields start at 0. The credentials and all six strings start null, so absent
	 * elements leave them null.
	 */
	public DPDgetStreetListRequestType() {
		Version = 0;
Language = null;
PartnerCredentials = null;
SessionToken = null;
Country = null;
ZipCode = null;
CityName = null;
SearchKey = null;
MaxReturnValues = 0;
	}
    /**
     * Checks the local name against each field in turn and ignores the namespace. For example, a
     * child named SearchKey with text Ma fails the first seven tests, matches the eighth and, if
     * DPDHelper.isValue accepts it, sets SearchKey to "Ma". Every known name returns true even
     * when the value is rejected; unknown names return false.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler)
    {

        if (element.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(element,"Version"))
                Version = DPDHelper.parseInteger(element);
            return true;
        }
        if (element.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(element,"Language"))
                Language = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("PartnerCredentials"))
        {
            // The handler builds the credentials object from this child; the cast assumes it
            // returns that type.
            if(DPDHelper.isValue(element,"PartnerCredentials"))
                PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(element, DPDPartnerCredentialType.class);
            return true;
        }
        if (element.getLocalName().equals("SessionToken"))
        {
            if(DPDHelper.isValue(element,"SessionToken"))
                SessionToken = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("Country"))
        {
            if(DPDHelper.isValue(element,"Country"))
                Country = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("ZipCode"))
        {
            if(DPDHelper.isValue(element,"ZipCode"))
                ZipCode = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("CityName"))
        {
            if(DPDHelper.isValue(element,"CityName"))
                CityName = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("SearchKey"))
        {
            if(DPDHelper.isValue(element,"SearchKey"))
                SearchKey = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("MaxReturnValues"))
        {
            // Whatever DPDHelper.parseInteger returns replaces the default of 0.
            if(DPDHelper.isValue(element,"MaxReturnValues"))
                MaxReturnValues = DPDHelper.parseInteger(element);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
	this.__source = element;

        // Only direct children are read, and text and comment nodes are skipped.
        for (int i = 0; i < element.getChildNodes().getLength(); i++){
            Node cn = element.getChildNodes().item(i);
            if (cn instanceof Element) loadProperty((Element)cn, handler);
        }


    }
        @Override
        public void serialize(Element element, DPDRequestResultHandler handler)
    {
        // Version and MaxReturnValues pass false as the last argument. The seven fields that
        // default to null (Language, PartnerCredentials and the five remaining strings) pass true.
        Node version = handler.writeElementWithType(Version,Integer.class,"Version","https://cloud.lanlalix.com/",element,false);
if (version!=null)
	version.setTextContent(Version.toString());
Node language = handler.writeElementWithType(Language,String.class,"Language","https://cloud.lanlalix.com/",element,true);
if (language!=null)
	language.setTextContent(Language.toString());
Element partnerCredentials = handler.writeElementWithType(PartnerCredentials,DPDPartnerCredentialType.class,"PartnerCredentials","https://cloud.lanlalix.com/",element,true);
if (partnerCredentials!=null)
	PartnerCredentials.serialize(partnerCredentials,handler);
Node sessionToken = handler.writeElementWithType(SessionToken,String.class,"SessionToken","https://cloud.lanlalix.com/",element,true);
if (sessionToken!=null)
	sessionToken.setTextContent(SessionToken.toString());
Node country = handler.writeElementWithType(Country,String.class,"Country","https://cloud.lanlalix.com/",element,true);
if (country!=null)
	country.setTextContent(Country.toString());
Node zipCode = handler.writeElementWithType(ZipCode,String.class,"ZipCode","https://cloud.lanlalix.com/",element,true);
if (zipCode!=null)
	zipCode.setTextContent(ZipCode.toString());
Node cityName = handler.writeElementWithType(CityName,String.class,"CityName","https://cloud.lanlalix.com/",element,true);
if (cityName!=null)
	cityName.setTextContent(CityName.toString());
Node searchKey = handler.writeElementWithType(SearchKey,String.class,"SearchKey","https://cloud.lanlalix.com/",element,true);
if (searchKey!=null)
	searchKey.setTextContent(SearchKey.toString());
// Written last, after all the search filters.
Node maxReturnValues = handler.writeElementWithType(MaxReturnValues,Integer.class,"MaxReturnValues","https://cloud.lanlalix.com/",element,false);
if (maxReturnValues!=null)
	maxReturnValues.setTextContent(MaxReturnValues.toString());


    }
}
