/*
 * Carries a set-confirm-key request and converts it to and from a DOM element. loadWithXml stores
 * the element and feeds each child Element to loadProperty. loadProperty reads the string fields
 * as raw text and the version through DPDHelper.parseInteger, and it takes the credentials as a
 * nested object built by the result handler. serialize writes the fields back under a parent
 * element in a fixed order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetConfirmKeyRequestType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public Integer Version;
	 public String Language;
	 public DPDPartnerCredentialType PartnerCredentials;
	 public String SessionToken;
	 public String IdentDataID;
	 public String ConfirmKey;

	  @SuppressWarnings("unused")
	public DPDsetConfirmKeyRequestType() {
		// Only Version starts non-null, at 0; every other field stays null unless a matching child
		// element passes DPDHelper.isValue.
		this.Version = 0;
		this.Language = null;
		this.PartnerCredentials = null;
		this.SessionToken = null;
		this.IdentDataID = null;
		this.ConfirmKey = null;
	  }

	  /**
	   * Matches on local name only. A recognised element rejected by isValue still returns true
	   * and leaves the field untouched, while an unknown name returns false.
	   */
	  public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
		Element __objElement = null;

		if(e.getLocalName().equals("Version")) {
			if(DPDHelper.isValue(e, "Version")) {
				this.Version = DPDHelper.parseInteger(e);
			}
			return true;
		}

		if(e.getLocalName().equals("Language")) {
			if(DPDHelper.isValue(e, "Language")) {
				this.Language = e.getTextContent();
			}
			return true;
		}

		if(e.getLocalName().equals("PartnerCredentials")) {
			if(DPDHelper.isValue(e, "PartnerCredentials")) {
				__objElement = (Element)e;
				this.PartnerCredentials = (DPDPartnerCredentialType)resultHandler.createObject(__objElement, DPDPartnerCredentialType.class);
			}
			return true;
		}

		if(e.getLocalName().equals("SessionToken")) {
			if(DPDHelper.isValue(e, "SessionToken")) {
				// getTextContent keeps the text as written, surrounding whitespace included, and
				// joins the text of any nested nodes.
				this.SessionToken = e.getTextContent();
			}
			return true;
		}

		if(e.getLocalName().equals("IdentDataID")) {
			if(DPDHelper.isValue(e, "IdentDataID")) {
				this.IdentDataID = e.getTextContent();
			}
			return true;
		}

		if(e.getLocalName().equals("ConfirmKey")) {
			if(DPDHelper.isValue(e, "ConfirmKey")) {
				this.ConfirmKey = e.getTextContent();
			}
			return true;
		}


		return false;
	}

	public Element getOriginalXmlSource() {
		return this.__source;
	}

	@Override
	public void loadWithXml(Element __instanceElement, DPDRequestResultHandler resultHandler) {
		this.__source = __instanceElement;
		// Non-element children such as whitespace text are skipped; a repeated name overwrites the
		// earlier value.
		for(int __i=0; __i<__instanceElement.getChildNodes().getLength(); __i++) {
			Node __node = __instanceElement.getChildNodes().item(__i);
			if(__node instanceof Element) {
				Element __element = (Element)__node;
				loadProperty(__element, resultHandler);
			}
		}
	}

	@Override
	public void serialize(Element __parentElement, DPDRequestResultHandler resultHandler) {
        Node __childNode = null;
        Element __objElement = null;

		// Version is the only field written with false as the last argument, and it is also the
		// only one the constructor sets to non-null. Text is set only when the handler returns a
		// node.
		__childNode = resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__childNode != null) {
			__childNode.setTextContent(this.Version.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.Language.toString());
        }
		// The credentials object serializes itself into the element the handler returns for it.
		__objElement = (Element)resultHandler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__objElement != null) {
            this.PartnerCredentials.serialize(__objElement, resultHandler);
        }
		__childNode = resultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.SessionToken.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.IdentDataID, String.class, "IdentDataID", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.IdentDataID.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.ConfirmKey, String.class, "ConfirmKey", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.ConfirmKey.toString());
        }
	}

	
}
