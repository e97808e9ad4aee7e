/*
 * Carries the fields of a site-tile-set request: version, language, partner credentials, session
 * token and tile set name. loadWithXml records the element and feeds each direct child element to
 * loadProperty, which sets the field whose name equals the child's local name. Strings take the
 * child's text, and credentials are built by handler.createObject. serialize asks the handler for
 * one child per field in declaration order, then sets text or lets the credentials object
 * serialize itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSiteTileSetRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public Integer Version;
public String Language;
public DPDPartnerCredentialType PartnerCredentials;
public String SessionToken;
public String SiteTileSetName;
	/**
	 * Only Version has a non-null default, 0. The credentials and all three strings start null, so
	 * any that are missing from the XML stay null.
	 */
	public DPDgetSiteTileSetRequestType() {
		Version = 0;
Language = null;
PartnerCredentials = null;
SessionToken = null;
SiteTileSetName = null;
	}
    /**
     * Matching uses only the local name, so the child's namespace is not compared. Returns true
     * for all five names, even when DPDHelper.isValue rejects the element; a repeated child
     * replaces the earlier value.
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
        if (element.getLocalName().equals("SiteTileSetName"))
        {
            if(DPDHelper.isValue(element,"SiteTileSetName"))
                SiteTileSetName = element.getTextContent();
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
	this.__source = element;

        // Only direct children are visited, and non-element nodes such as whitespace text are
        // skipped.
        for (int i = 0; i < element.getChildNodes().getLength(); i++){
            Node cn = element.getChildNodes().item(i);
            if (cn instanceof Element) loadProperty((Element)cn, handler);
        }


    }
        @Override
        public void serialize(Element element, DPDRequestResultHandler handler)
    {
        // Version passes false as the last argument. The four fields that default to null
        // (Language, PartnerCredentials, SessionToken, SiteTileSetName) pass true.
        Node version = handler.writeElementWithType(Version,Integer.class,"Version","https://cloud.lanlalix.com/",element,false);
if (version!=null)
	version.setTextContent(Version.toString());
Node language = handler.writeElementWithType(Language,String.class,"Language","https://cloud.lanlalix.com/",element,true);
if (language!=null)
	language.setTextContent(Language.toString());
// If the handler returns an Element, the credentials object writes its own children into it.
Element partnerCredentials = handler.writeElementWithType(PartnerCredentials,DPDPartnerCredentialType.class,"PartnerCredentials","https://cloud.lanlalix.com/",element,true);
if (partnerCredentials!=null)
	PartnerCredentials.serialize(partnerCredentials,handler);
Node sessionToken = handler.writeElementWithType(SessionToken,String.class,"SessionToken","https://cloud.lanlalix.com/",element,true);
if (sessionToken!=null)
	sessionToken.setTextContent(SessionToken.toString());
Node siteTileSetName = handler.writeElementWithType(SiteTileSetName,String.class,"SiteTileSetName","https://cloud.lanlalix.com/",element,true);
if (siteTileSetName!=null)
	siteTileSetName.setTextContent(SiteTileSetName.toString());


    }
}
