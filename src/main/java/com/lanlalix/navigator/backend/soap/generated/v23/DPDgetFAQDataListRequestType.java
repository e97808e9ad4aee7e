/*
 * Carries a general FAQ query request that can filter by free-text query, by category identifier,
 * or both, under a result limit. loadWithXml walks the children of a source element and lets
 * loadProperty fill the matching field by local name. Elements it does not recognise are ignored,
 * and fields not present keep their defaults. serialize writes every field back under a parent in
 * declaration order, with credentials delegated to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetFAQDataListRequestType implements DPDISerializableObject, Serializable
{
	private transient Element __source = null;
	
	public Element getOriginalXmlSource() {
		return this.__source;}

	/**
	 * Version and maxCount default to 0; the strings and credentials default to null until an
	 * element with a value is loaded.
	 */
	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	public String SearchQuery = null;
	public String CategoryID = null;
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
		// SearchQuery and CategoryID are taken as raw text content, with no parsing or trimming.
		if (src.getLocalName().equals("SearchQuery")) {
			if (DPDHelper.isValue(src, "SearchQuery")) 
				this.SearchQuery = src.getTextContent();
			return true;
		}
		if (src.getLocalName().equals("CategoryID")) {
			if (DPDHelper.isValue(src, "CategoryID")) 
				this.CategoryID = src.getTextContent();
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
		// The source element is stored for getOriginalXmlSource before any child is read.
		this.__source = source;
		
		// Children are visited in document order, so if an element such as maxCount appears twice,
		// the later value wins.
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
		// Integer text comes from toString, so an untouched Version is written as the text 0
		// whenever the handler returns a node.
		nod = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.Version.toString()); 
		nod = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.Language.toString()); 
		elem = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
		if (elem != null) this.PartnerCredentials.serialize(elem, handler);
		nod = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.SessionToken.toString()); 
		// SearchQuery and CategoryID are written between SessionToken and maxCount, mirroring the
		// field order.
		nod = handler.writeElementWithType(this.SearchQuery, String.class, "SearchQuery", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.SearchQuery.toString()); 
		nod = handler.writeElementWithType(this.CategoryID, String.class, "CategoryID", "https://cloud.lanlalix.com/", parent, true);
		if (nod != null) nod.setTextContent(this.CategoryID.toString()); 
		nod = handler.writeElementWithType(this.maxCount, Integer.class, "maxCount", "https://cloud.lanlalix.com/", parent, false);
		if (nod != null) nod.setTextContent(this.maxCount.toString()); 
	}

}
