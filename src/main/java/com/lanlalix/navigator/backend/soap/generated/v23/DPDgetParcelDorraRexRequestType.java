/*
 * Holds the fields of a parcel-shop search request and converts them to and from DOM XML.
 * loadWithXml walks the child elements of a given element and hands each one to loadProperty.
 * loadProperty matches the local name against thirteen known fields and either parses the text or
 * has the handler build a nested object. serialize goes the other way: it asks the handler to
 * write one element per field in declaration order, then sets text or recurses into nested types.
 * Fields absent from the XML keep the defaults set by the constructor.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelDorraRexRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Element last passed to loadWithXml, returned by getOriginalXmlSource. Being transient, it is
	 * not written by Java serialization and is null on a deserialized copy.
	 */
	private transient Element __source = null;

	public Element getOriginalXmlSource() { return __source; } 
 	/**
 	 * Applies one child element to the field with the same local name; the namespace is not
 	 * compared. Returns true for any known name, even when DPDHelper.isValue rejects the element
 	 * and the field is left as it was. Returns false for any other name.
 	 */
 	public boolean loadProperty(Element e, DPDRequestResultHandler handler) { 
		if (e.getLocalName().equals("Version")) {
			// When isValue is false the field keeps its previous value, which after construction
			// is the constructor default.
			if (DPDHelper.isValue(e, "Version")) {
				this.Version = DPDHelper.parseInteger(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(e, "Language")) {
				this.Language = e.getTextContent();
			}
			return true;
		} else
		if (e.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(e, "PartnerCredentials")) {
				// Complex children are built by the handler from the element and the target class,
				// and the cast matches the class passed in.
				this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(e, DPDPartnerCredentialType.class);
			}
			return true;
		} else
		if (e.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(e, "SessionToken")) {
				this.SessionToken = e.getTextContent();
			}
			return true;
		} else
		if (e.getLocalName().equals("MaxReturnValues")) {
			if (DPDHelper.isValue(e, "MaxReturnValues")) {
				this.MaxReturnValues = DPDHelper.parseInteger(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("Radius")) {
			if (DPDHelper.isValue(e, "Radius")) {
				this.Radius = DPDHelper.parseInteger(e);
			}
			return true;
		} else
		if (e.getLocalName().equals("SearchMode")) {
			if (DPDHelper.isValue(e, "SearchMode")) {
				// The enum comes from SearchModeType.fromString on the raw text, and serialize
				// writes it back with toString.
				this.SearchMode = com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.SearchModeType.fromString(e.getTextContent());
			}
			return true;
		} else
		if (e.getLocalName().equals("SearchAddress")) {
			if (DPDHelper.isValue(e, "SearchAddress")) {
				this.SearchAddress = (DPDSearchAddressType)handler.createObject(e, DPDSearchAddressType.class);
			}
			return true;
		} else
		if (e.getLocalName().equals("SearchGeoData")) {
			if (DPDHelper.isValue(e, "SearchGeoData")) {
				this.SearchGeoData = (DPDSearchGeoDataType)handler.createObject(e, DPDSearchGeoDataType.class);
			}
			return true;
		} else
		if (e.getLocalName().equals("SearchText")) {
			if (DPDHelper.isValue(e, "SearchText")) {
				this.SearchText = e.getTextContent();
			}
			return true;
		} else
		if (e.getLocalName().equals("HideOnClosedAt")) {
			if (DPDHelper.isValue(e, "HideOnClosedAt")) {
				this.HideOnClosedAt = e.getTextContent();
			}
			return true;
		} else
		if (e.getLocalName().equals("NeedServiceList")) {
			if (DPDHelper.isValue(e, "NeedServiceList")) {
				this.NeedServiceList = (DPDArrayOfShopServiceType1)handler.createObject(e, DPDArrayOfShopServiceType1.class);
			}
			return true;
		} else
		if (e.getLocalName().equals("ParcelShopsOnly")) {
			if (DPDHelper.isValue(e, "ParcelShopsOnly")) {
				this.ParcelShopsOnly = DPDHelper.parseBoolean(e);
			}
			return true;
		}
		return false;
	}

	/**
	 * Records el as the source, then applies each element child in document order. If a name
	 * appears twice, the later child overwrites the earlier value. Children with unknown names are
	 * dropped, because the result of loadProperty is ignored.
	 */
	public void loadWithXml(Element el, DPDRequestResultHandler handler) { 
		__source = el;
		for (int i=0; i<el.getChildNodes().getLength(); i++) {
			Node n = (Node)el.getChildNodes().item(i);
			// Text, comment and other non-element nodes, such as whitespace between tags, are
			// skipped.
			if (n instanceof Element){
				Element e = (Element)n;
				loadProperty(e, handler);
			}
		}
 	} 

	/**
	 * Passes el to the handler once per field, in declaration order and with the same namespace
	 * each time. Text is set, or a nested serialize is run, only when the handler returns a node.
	 * A null return writes nothing further for that field.
	 */
	public void serialize(Element el, DPDRequestResultHandler handler) {
		Node _Version = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", el, false);
		if (_Version != null) {
			_Version.setTextContent(this.Version.toString());
		}
		Node _Language = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", el, true);
		if (_Language != null) {
			_Language.setTextContent(this.Language.toString());
		}
		Element _PartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", el, true);
		if (_PartnerCredentials != null) {
			// Nested objects write their own children into the element the handler returned, so
			// the XML tree follows the object tree.
			this.PartnerCredentials.serialize(_PartnerCredentials, handler);
		}
		Node _SessionToken = handler.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", el, true);
		if (_SessionToken != null) {
			_SessionToken.setTextContent(this.SessionToken.toString());
		}
		Node _MaxReturnValues = handler.writeElementWithType(this.MaxReturnValues, java.lang.Integer.class, "MaxReturnValues", "https://cloud.lanlalix.com/", el, false);
		if (_MaxReturnValues != null) {
			_MaxReturnValues.setTextContent(this.MaxReturnValues.toString());
		}
		Node _Radius = handler.writeElementWithType(this.Radius, java.lang.Integer.class, "Radius", "https://cloud.lanlalix.com/", el, false);
		if (_Radius != null) {
			_Radius.setTextContent(this.Radius.toString());
		}
		Node _SearchMode = handler.writeElementWithType(this.SearchMode, com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.SearchModeType.class, "SearchMode", "https://cloud.lanlalix.com/", el, false);
		if (_SearchMode != null) {
			_SearchMode.setTextContent(this.SearchMode.toString());
		}
		Element _SearchAddress = handler.writeElementWithType(this.SearchAddress, DPDSearchAddressType.class, "SearchAddress", "https://cloud.lanlalix.com/", el, true);
		if (_SearchAddress != null) {
			this.SearchAddress.serialize(_SearchAddress, handler);
		}
		Element _SearchGeoData = handler.writeElementWithType(this.SearchGeoData, DPDSearchGeoDataType.class, "SearchGeoData", "https://cloud.lanlalix.com/", el, true);
		if (_SearchGeoData != null) {
			this.SearchGeoData.serialize(_SearchGeoData, handler);
		}
		Node _SearchText = handler.writeElementWithType(this.SearchText, java.lang.String.class, "SearchText", "https://cloud.lanlalix.com/", el, true);
		if (_SearchText != null) {
			_SearchText.setTextContent(this.SearchText.toString());
		}
		Node _HideOnClosedAt = handler.writeElementWithType(this.HideOnClosedAt, java.lang.String.class, "HideOnClosedAt", "https://cloud.lanlalix.com/", el, true);
		if (_HideOnClosedAt != null) {
			_HideOnClosedAt.setTextContent(this.HideOnClosedAt.toString());
		}
		Element _NeedServiceList = handler.writeElementWithType(this.NeedServiceList, DPDArrayOfShopServiceType1.class, "NeedServiceList", "https://cloud.lanlalix.com/", el, false);
		if (_NeedServiceList != null) {
			this.NeedServiceList.serialize(_NeedServiceList, handler);
		}
		Node _ParcelShopsOnly = handler.writeElementWithType(this.ParcelShopsOnly, java.lang.Boolean.class, "ParcelShopsOnly", "https://cloud.lanlalix.com/", el, false);
		if (_ParcelShopsOnly != null) {
			_ParcelShopsOnly.setTextContent(this.ParcelShopsOnly.toString());
		}
	}

	// section: properties

	public Integer Version;
	/**
	 * Field names are separate from the element-name strings in loadProperty and serialize, so
	 * renaming a field alone does not change the XML.
	 */
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public Integer MaxReturnValues;
	public Integer Radius;
	public DPDEnums.SearchModeType SearchMode;
	public DPDSearchAddressType SearchAddress;
	public DPDSearchGeoDataType SearchGeoData;
	public String SearchText;
	public String HideOnClosedAt;
	public DPDArrayOfShopServiceType1 NeedServiceList;
	public Boolean ParcelShopsOnly;


// section: construct
public DPDgetParcelDorraRexRequestType() {
	// These defaults fill any field the XML omits. For example, loading an element whose only
	// child is SearchText leaves Version, MaxReturnValues and Radius at 0, SearchMode at
	// SearchByAddress and ParcelShopsOnly false.
	this.Version = 0;
	this.Language = null;
	this.PartnerCredentials = null;
	this.SessionToken = null;
	this.MaxReturnValues = 0;
	this.Radius = 0;
	this.SearchMode = com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.SearchModeType.SearchByAddress;
	this.SearchAddress = null;
	this.SearchGeoData = null;
	this.SearchText = null;
	this.HideOnClosedAt = null;
	// NeedServiceList starts as a new instance rather than null, so it is non-null even when the
	// XML has no NeedServiceList child.
	this.NeedServiceList = new DPDArrayOfShopServiceType1();
	this.ParcelShopsOnly = false;
}

}
