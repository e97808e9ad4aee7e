/*
 * Carries the parameters of a setReturn request: version and language, partner credentials and
 * session token, parcel number, return type, sender address, order data, four references, parcel
 * count and weight. The constructor fixes each field's starting value, which stays in place for
 * any element that is absent or rejected by isValue. loadWithXml records the source element and
 * routes each direct element child to loadProperty by local name. serialize writes all seventeen
 * fields back in declaration order, setting text for simple values and delegating to the nested
 * credential and address objects.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetReturnRequestType implements DPDISerializableObject, java.io.Serializable 
{
    /**
     * Set by loadWithXml and returned by getOriginalXmlSource. It is transient, so Java
     * serialization drops it and a deserialized copy returns null.
     */
    private transient Element __source = null;
      
    /**
     * loadWithXml only overwrites fields whose elements pass isValue, so these values are what the
     * request carries otherwise. For example, ReturnTypeID is noReturn and Weight is zero.
     */
    public DPDsetReturnRequestType()
    {
    	this.Version = 0; 
    	this.Language = null; 
    	this.PartnerCredentials = null; 
    	this.SessionToken = null; 
    	this.ParcelNo = null; 
    	// noReturn is what serialize sends when no ReturnTypeID was loaded or assigned.
    	this.ReturnTypeID = DPDEnums.ReturnType.noReturn; 
    	this.SenderAddress = null; 
    	this.OrderNumber = null; 
    	this.showPDFBase64 = false; 
    	this.checkAddress = false; 
    	this.OrderbookID = null; 
    	this.Reference1 = null; 
    	this.Reference2 = null; 
    	this.Reference3 = null; 
    	this.Reference4 = null; 
    	this.ParcelCount = 0; 
    	// BigDecimal.ZERO has scale 0, so an unset weight is written as "0".
    	this.Weight = BigDecimal.ZERO; 
    }       

	public Element getOriginalXmlSource() {
		return this.__source;
	}
	
	/**
	 * Compares the local name only, ignoring namespace. A matched name returns true even when
	 * isValue rejects the element, leaving the constructor default. An unmatched name returns
	 * false and changes nothing.
	 */
	public boolean loadProperty(Element rootElement, DPDRequestResultHandler handler) { 
		if(rootElement.getLocalName().equals("Version")) { 
			if(DPDHelper.isValue(rootElement, "Version")) { 
				this.Version = DPDHelper.parseInteger(rootElement); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Language")) { 
			if(DPDHelper.isValue(rootElement, "Language")) { 
				this.Language = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("PartnerCredentials")) { 
			if(DPDHelper.isValue(rootElement, "PartnerCredentials")) { 
				// The handler builds the nested credential object from this element. The cast
				// throws ClassCastException if it returns any other type.
				this.PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(rootElement, DPDPartnerCredentialType.class); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("SessionToken")) { 
			if(DPDHelper.isValue(rootElement, "SessionToken")) { 
				// The text is stored exactly as read, without trimming, as with the other string
				// fields here.
				this.SessionToken = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("ParcelNo")) { 
			if(DPDHelper.isValue(rootElement, "ParcelNo")) { 
				this.ParcelNo = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("ReturnTypeID")) { 
			if(DPDHelper.isValue(rootElement, "ReturnTypeID")) { 
				// Conversion from text is left to DPDEnums.ReturnType.fromString, while serialize
				// writes the value back with toString.
				this.ReturnTypeID = DPDEnums.ReturnType.fromString(rootElement.getTextContent()); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("SenderAddress")) { 
			if(DPDHelper.isValue(rootElement, "SenderAddress")) { 
				this.SenderAddress = (DPDAddressType) handler.createObject(rootElement, DPDAddressType.class); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("OrderNumber")) { 
			if(DPDHelper.isValue(rootElement, "OrderNumber")) { 
				this.OrderNumber = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("showPDFBase64")) { 
			if(DPDHelper.isValue(rootElement, "showPDFBase64")) { 
				this.showPDFBase64 = DPDHelper.parseBoolean(rootElement); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("checkAddress")) { 
			if(DPDHelper.isValue(rootElement, "checkAddress")) { 
				this.checkAddress = DPDHelper.parseBoolean(rootElement); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("OrderbookID")) { 
			if(DPDHelper.isValue(rootElement, "OrderbookID")) { 
				this.OrderbookID = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Reference1")) { 
			if(DPDHelper.isValue(rootElement, "Reference1")) { 
				this.Reference1 = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Reference2")) { 
			if(DPDHelper.isValue(rootElement, "Reference2")) { 
				this.Reference2 = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Reference3")) { 
			if(DPDHelper.isValue(rootElement, "Reference3")) { 
				this.Reference3 = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Reference4")) { 
			if(DPDHelper.isValue(rootElement, "Reference4")) { 
				this.Reference4 = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("ParcelCount")) { 
			if(DPDHelper.isValue(rootElement, "ParcelCount")) { 
				this.ParcelCount = DPDHelper.parseInteger(rootElement); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Weight")) { 
			if(DPDHelper.isValue(rootElement, "Weight")) { 
				// BigDecimal keeps the text's scale, so "2.50" is stored with scale 2 and written
				// back as "2.50". Text that is not a plain decimal number, surrounding whitespace
				// included, makes the constructor throw NumberFormatException, which loadWithXml
				// does not catch.
				this.Weight = new BigDecimal(rootElement.getTextContent()); 
			} 
			return true; 
		} 

		return false; 
	}
	
	@Override
	public void loadWithXml(Element rootElement, DPDRequestResultHandler handler) {
		this.__source = rootElement;

		// Only Element children are routed, so whitespace text and comments between them are
		// skipped. If a name repeats, the later element's value wins.
		for(int i = 0; i < rootElement.getChildNodes().getLength(); ++i) {
			Node child = rootElement.getChildNodes().item(i); 

			if (child instanceof Element) {
				this.loadProperty((Element)child, handler); 
			} 
		}		
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		 { 
			// The last argument is false for Version, ReturnTypeID, the two flags, ParcelCount and
			// Weight, and true for the string and nested-object fields. Text or nested content is
			// written only when the handler returns a node.
			Node newElem_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_Version !=null) 
				newElem_Version.setTextContent(this.Version.toString()); 
		 } 
		 { 
			Node newElem_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_Language !=null) 
				newElem_Language.setTextContent(this.Language.toString()); 
		 } 
		 { 
			// Nested objects write their own children into the element the handler created, rather
			// than setting text on it.
			Element newElem_PartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_PartnerCredentials != null) 
				this.PartnerCredentials.serialize(newElem_PartnerCredentials, handler); 
		 } 
		 { 
			Node newElem_SessionToken = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_SessionToken !=null) 
				newElem_SessionToken.setTextContent(this.SessionToken.toString()); 
		 } 
		 { 
			Node newElem_ParcelNo = handler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_ParcelNo !=null) 
				newElem_ParcelNo.setTextContent(this.ParcelNo.toString()); 
		 } 
		 { 
			Node newElem_ReturnTypeID = handler.writeElementWithType(this.ReturnTypeID, DPDEnums.ReturnType.class, "ReturnTypeID", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_ReturnTypeID !=null) 
				newElem_ReturnTypeID.setTextContent(this.ReturnTypeID.toString()); 
		 } 
		 { 
			Element newElem_SenderAddress = handler.writeElementWithType(this.SenderAddress, DPDAddressType.class, "SenderAddress", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_SenderAddress != null) 
				this.SenderAddress.serialize(newElem_SenderAddress, handler); 
		 } 
		 { 
			Node newElem_OrderNumber = handler.writeElementWithType(this.OrderNumber, String.class, "OrderNumber", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_OrderNumber !=null) 
				newElem_OrderNumber.setTextContent(this.OrderNumber.toString()); 
		 } 
		 { 
			Node newElem_showPDFBase64 = handler.writeElementWithType(this.showPDFBase64, Boolean.class, "showPDFBase64", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_showPDFBase64 !=null) 
				newElem_showPDFBase64.setTextContent(this.showPDFBase64.toString()); 
		 } 
		 { 
			Node newElem_checkAddress = handler.writeElementWithType(this.checkAddress, Boolean.class, "checkAddress", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_checkAddress !=null) 
				newElem_checkAddress.setTextContent(this.checkAddress.toString()); 
		 } 
		 { 
			Node newElem_OrderbookID = handler.writeElementWithType(this.OrderbookID, String.class, "OrderbookID", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_OrderbookID !=null) 
				newElem_OrderbookID.setTextContent(this.OrderbookID.toString()); 
		 } 
		 { 
			Node newElem_Reference1 = handler.writeElementWithType(this.Reference1, String.class, "Reference1", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_Reference1 !=null) 
				newElem_Reference1.setTextContent(this.Reference1.toString()); 
		 } 
		 { 
			Node newElem_Reference2 = handler.writeElementWithType(this.Reference2, String.class, "Reference2", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_Reference2 !=null) 
				newElem_Reference2.setTextContent(this.Reference2.toString()); 
		 } 
		 { 
			Node newElem_Reference3 = handler.writeElementWithType(this.Reference3, String.class, "Reference3", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_Reference3 !=null) 
				newElem_Reference3.setTextContent(this.Reference3.toString()); 
		 } 
		 { 
			Node newElem_Reference4 = handler.writeElementWithType(this.Reference4, String.class, "Reference4", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_Reference4 !=null) 
				newElem_Reference4.setTextContent(this.Reference4.toString()); 
		 } 
		 { 
			Node newElem_ParcelCount = handler.writeElementWithType(this.ParcelCount, Integer.class, "ParcelCount", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_ParcelCount !=null) 
				newElem_ParcelCount.setTextContent(this.ParcelCount.toString()); 
		 } 
		 { 
			// BigDecimal.toString can give exponent notation. For example, a weight parsed from
			// "1E+3" is written back as "1E+3", not "1000".
			Node newElem_Weight = handler.writeElementWithType(this.Weight, BigDecimal.class, "Weight", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_Weight !=null) 
				newElem_Weight.setTextContent(this.Weight.toString()); 
		 } 
	}
	
	public Integer Version;
		
	public String Language;
		
	public DPDPartnerCredentialType PartnerCredentials;
		
	public String SessionToken;
		
	public String ParcelNo;
		
	public DPDEnums.ReturnType ReturnTypeID;
		
	public DPDAddressType SenderAddress;
		
	public String OrderNumber;
		
	public Boolean showPDFBase64;
		
	public Boolean checkAddress;
		
	public String OrderbookID;
		
	public String Reference1;
		
	public String Reference2;
		
	public String Reference3;
		
	public String Reference4;
		
	public Integer ParcelCount;
		
	public BigDecimal Weight;
		
		
}
