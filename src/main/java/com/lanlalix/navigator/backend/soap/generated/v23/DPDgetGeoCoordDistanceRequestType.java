/*
 * Carries a distance query made of a version, language, partner credentials, session token, and
 * start and target coordinates, converted to and from DOM elements. loadWithXml feeds each child
 * element to loadProperty, which fills the matching public field. It parses the version as an
 * integer, copies string text and builds nested objects through the handler's createObject.
 * serialize writes the six fields in declaration order, setting text for scalars and recursing
 * into the credential and coordinate objects.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetGeoCoordDistanceRequestType implements DPDISerializableObject, Serializable {
	private transient Element  __source = null;
	
	/**
	 * Defaults to 0 and is written with last argument false; every field here that starts as null
	 * is written with true.
	 */
	public Integer Version = 0;
	
	public String Language = null;
	
	public DPDPartnerCredentialType PartnerCredentials = null;
	
	public String SessionToken = null;
	/**
	 * Search parameter for start coordinate
	 */
	
	public DPDSearchGeoDataType startGeoCoordinate = null;
	/**
	 * Search parameter to target coordinate
	 */
	
	public DPDSearchGeoDataType targetGeoCoordinate = null;
	
	public DPDgetGeoCoordDistanceRequestType() {
	}
	
	public Element getOriginalXmlSource() {
		return __source;
	}
		
	/**
	 * Each branch compares only the local name, so a child with the right name is accepted
	 * whatever its namespace. Returns true for these six names and false otherwise.
	 */
	public boolean loadProperty(Element elem, DPDRequestResultHandler LoadResult) {
		if (elem.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(elem, "Version")) {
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
				// The token is the element's full text content, including text in any nested
				// nodes, with no trimming.
				SessionToken = elem.getTextContent();
			}
			return true;
		}
		if (elem.getLocalName().equals("startGeoCoordinate")) {
			if (DPDHelper.isValue(elem, "startGeoCoordinate")) {
				// Start and target share one type and one parsing path; only the element name
				// decides which field is filled.
				startGeoCoordinate = (DPDSearchGeoDataType)LoadResult.createObject(elem, DPDSearchGeoDataType.class);
			}
			return true;
		}
		if (elem.getLocalName().equals("targetGeoCoordinate")) {
			if (DPDHelper.isValue(elem, "targetGeoCoordinate")) {
				targetGeoCoordinate = (DPDSearchGeoDataType)LoadResult.createObject(elem, DPDSearchGeoDataType.class);
			}
			return true;
		}
		return false;			
	}
	
	@Override
	public void loadWithXml(Element elem, DPDRequestResultHandler LoadResult) {
		this.__source = elem;
		// getChildNodes is called again on each pass, so the loop reads the element's current
		// child list.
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
	
		_text = serializeResult.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent_element, true);
		if (_text != null) { _text.setTextContent(this.Language.toString());	}
	
		// Credentials and coordinates stay null unless they are set or loaded. Their serialize is
		// reached only when the handler returns an element.
		_element = serializeResult.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.PartnerCredentials.serialize(_element, serializeResult);
		}
	
		_text = serializeResult.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent_element, true);
		if (_text != null) { _text.setTextContent(this.SessionToken.toString());	}
	
		_element = serializeResult.writeElementWithType(this.startGeoCoordinate, DPDSearchGeoDataType.class, "startGeoCoordinate", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.startGeoCoordinate.serialize(_element, serializeResult);
		}
	
		_element = serializeResult.writeElementWithType(this.targetGeoCoordinate, DPDSearchGeoDataType.class, "targetGeoCoordinate", "https://cloud.lanlalix.com/", parent_element, true);
		if (_element != null) {
			this.targetGeoCoordinate.serialize(_element, serializeResult);
		}
	
	}
	
}
