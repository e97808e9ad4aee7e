/*
 * Carries an address lookup query made of a version, language, partner credentials, session token
 * and a search address, converted to and from DOM elements. loadWithXml passes each child element
 * to loadProperty, which fills the matching field and builds the credentials and address through
 * the handler's createObject. serialize writes the five fields in declaration order as text or
 * nested elements.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordForAddressRequestType implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	public Integer Version = 0;
	
	public String Language = null;
	
	public DPDPartnerCredentialType PartnerCredentials = null;
	
	public String SessionToken = null;
	/**
	 * Search parameter for get coordinate
	 */
	
	public DPDAddressType SearchAddress = null;
	
	public DPDgetGeoCoordForAddressRequestType() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	/**
	 * Matching stops at the first branch whose local name fits. Every branch returns true even
	 * when isValue rejects the content, and the field then keeps its default.
	 */
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(elem, "Version")) {
				// Parsed by DPDHelper.parseInteger; a Version element that isValue rejects leaves
				// the default 0.
				Version = DPDHelper.parseInteger(elem);
			}
			return true;
		}
		if (elem.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(elem, "Language")) {
				Language = elem.getTextContent();
			}
			return true;
		}
		if (elem.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(elem, "PartnerCredentials")) {
				PartnerCredentials = (DPDPartnerCredentialType)LoadResult.createObject(elem, DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (elem.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(elem, "SessionToken")) {
				SessionToken = elem.getTextContent();
			}
			return true;
		}
		if (elem.getLocalName().equals("SearchAddress")) {
			if (DPDHelper.isValue(elem, "SearchAddress")) {
				// The whole element, not its text, goes to createObject to build the address.
				SearchAddress = (DPDAddressType)LoadResult.createObject(elem, DPDAddressType.class);
			}
			return true;
		}
		return false;			
	}
	
	@Override
	public void loadWithXml(Element elem, DPDRequestResultHandler LoadResult) {
		this.__source = elem;
		for(int i=0; i<elem.getChildNodes().getLength(); i++) {
			Node node = elem.getChildNodes().item(i);
			if(node instanceof Element) {
				loadProperty((Element)node, LoadResult);
			}
		}
	}
	
	@Override
	public void serialize(Element parent_element, DPDRequestResultHandler serializeResult) {
		Element _element;
		Node _text;
		_text = serializeResult.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent_element, false);
		if (_text != null) { _text.setTextContent(this.Version.toString());	}
	
		// Language, credentials, token and address start as null and are written with last
		// argument true. Version has a non-null default and uses false.
		_text = serializeResult.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent_element, true);
		if (_text != null) { _text.setTextContent(this.Language.toString());	}
	
		_element = serializeResult.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.PartnerCredentials.serialize(_element, serializeResult);
		}
	
		_text = serializeResult.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent_element, true);
		if (_text != null) { _text.setTextContent(this.SessionToken.toString());	}
	
		// Recursion into the address happens only when the handler returns an element.
		_element = serializeResult.writeElementWithType(this.SearchAddress, DPDAddressType.class, "SearchAddress", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.SearchAddress.serialize(_element, serializeResult);
		}
	
	}
	
}
