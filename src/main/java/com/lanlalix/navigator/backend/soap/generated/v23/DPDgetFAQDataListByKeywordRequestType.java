/*
 * Carries the fields of a keyword FAQ search request, including partner credentials, a session
 * token and a result limit. loadWithXml fills them from the child elements of a source element
 * with one loadProperty call per element, so fields absent from the XML keep their defaults.
 * serialize emits them in a fixed order under a parent element: scalars as text content, while the
 * credentials object serializes its own nested element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListByKeywordRequestType implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	/**
	 * Version and maxCount start at 0, and the strings and credentials start at null. A request
	 * loaded from XML that lacks one of these elements keeps that default.
	 */
	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	public String Keyword = null;
	public Integer maxCount = 0;

	public boolean loadProperty(Element src, DPDRequestResultHandler handler) {
		if (src.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(src, "Version")) 
				this.Version = DPDHelper.parseInteger(src);
			return true;
		}
		if (src.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(src, "Language")) 
				this.Language = src.getTextContent();
			return true;
		}
		// Credentials are a nested object that the handler builds from the whole element, not
		// plain text.
		if (src.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(src, "PartnerCredentials")) 
				this.PartnerCredentials = handler.createObject(src, DPDPartnerCredentialType.class);
			return true;
		}
		if (src.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(src, "SessionToken")) 
				this.SessionToken = src.getTextContent();
			return true;
		}
		if (src.getLocalName().equals("Keyword")) {
			if (DPDHelper.isValue(src, "Keyword")) 
				this.Keyword = src.getTextContent();
			return true;
		}
		if (src.getLocalName().equals("maxCount")) {
			if (DPDHelper.isValue(src, "maxCount")) 
				this.maxCount = DPDHelper.parseInteger(src);
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		
		for (int i = 0; i < source.getChildNodes().getLength(); i++)
		{
			Node child = source.getChildNodes().item(i);
			if (child instanceof Element)
				this.loadProperty((Element) child, handler);
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element elem = null;
		Node nod;
		nod = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.Version.toString()); 
		nod = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.Language.toString()); 
		// The calls run in field order: Version, Language, PartnerCredentials, SessionToken,
		// Keyword, maxCount. Reordering them changes the order of the emitted elements.
		elem = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
		if (elem != null) this.PartnerCredentials.serialize(elem, handler);
		nod = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.SessionToken.toString()); 
		nod = handler.writeElementWithType(this.Keyword, String.class, "Keyword", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.Keyword.toString()); 
		// maxCount is passed with flag false, like Version; these are the two fields whose
		// defaults are non-null.
		nod = handler.writeElementWithType(this.maxCount, Integer.class, "maxCount", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.maxCount.toString()); 
	}

}
