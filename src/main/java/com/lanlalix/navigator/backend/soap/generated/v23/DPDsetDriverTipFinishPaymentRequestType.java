/*
 * Carries a set-driver-tip-finish-payment request and converts it to and from a DOM element.
 * loadWithXml stores the element and feeds each child Element to loadProperty. loadProperty reads
 * strings as raw text, the version through DPDHelper.parseInteger and the tip through the
 * BigDecimal string constructor, and it takes the credentials as a nested object from the result
 * handler. serialize writes the fields back under a parent element in a fixed order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetDriverTipFinishPaymentRequestType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public Integer Version;
	 public String Language;
	 public DPDPartnerCredentialType PartnerCredentials;
	 public String SessionToken;
	 public String ParcelNo;
	 public BigDecimal TipAmount;
	 public String TransactionToken;

	  @SuppressWarnings("unused")
	public DPDsetDriverTipFinishPaymentRequestType() {
		// Version starts at 0 and TipAmount at BigDecimal.ZERO; the other fields stay null unless
		// a matching element passes DPDHelper.isValue.
		this.Version = 0;
		this.Language = null;
		this.PartnerCredentials = null;
		this.SessionToken = null;
		this.ParcelNo = null;
		this.TipAmount = BigDecimal.ZERO;
		this.TransactionToken = null;
	  }

	  /**
	   * Matches by local name only. A recognised element rejected by isValue still yields true and
	   * keeps the default, and unknown names yield false.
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
				this.SessionToken = e.getTextContent();
			}
			return true;
		}

		if(e.getLocalName().equals("ParcelNo")) {
			if(DPDHelper.isValue(e, "ParcelNo")) {
				this.ParcelNo = e.getTextContent();
			}
			return true;
		}

		if(e.getLocalName().equals("TipAmount")) {
			if(DPDHelper.isValue(e, "TipAmount")) {
				// new BigDecimal keeps the decimal text exactly, scale included: "12.50" becomes
				// 12.50 with scale 2, and toString writes it back as "12.50". Text that is not a
				// plain decimal number, surrounding whitespace included, throws
				// NumberFormatException out of loadWithXml.
				this.TipAmount = new BigDecimal(e.getTextContent());
			}
			return true;
		}

		if(e.getLocalName().equals("TransactionToken")) {
			if(DPDHelper.isValue(e, "TransactionToken")) {
				this.TransactionToken = e.getTextContent();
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
		// Only Element children are loaded, and a repeated name overwrites the earlier value.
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

		// Version and TipAmount, the two fields the constructor sets non-null, are written with
		// false as the last argument and the rest with true. Text is set only when the handler
		// returns a node.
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
		__childNode = resultHandler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.ParcelNo.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.TipAmount, BigDecimal.class, "TipAmount", "https://cloud.lanlalix.com/", __parentElement, false);
        if(__childNode != null) {
			__childNode.setTextContent(this.TipAmount.toString());
        }
		__childNode = resultHandler.writeElementWithType(this.TransactionToken, String.class, "TransactionToken", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__childNode != null) {
			__childNode.setTextContent(this.TransactionToken.toString());
        }
	}

	
}
