/*
 * Holds the values of a request to send a new delivery document: version, language, partner
 * credentials, session token, parcel number, mail address and a voucher flag. It turns them into
 * DOM elements and back using DPDRequestResultHandler. To read, loadWithXml walks the child
 * elements and passes each one to loadProperty, which matches it by local name. To write,
 * serialize emits one child element per field in a fixed order. The nested credentials are built
 * and written by their own type, through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsendNewDeliveryDocumentRequestType implements DPDISerializableObject,Serializable{
	
	/**
	 * Holds the element last given to loadWithXml. Because the field is transient, Java
	 * serialization does not keep it, so a deserialized copy returns null from
	 * getOriginalXmlSource.
	 */
	private transient Element __source=null;
	/**
	 * Version and showParcelShopVoucher start non-null, so serialize can call toString on them
	 * even when no XML set them. The other fields start as null.
	 */
	public Integer Version=0;
	public String Language=null;
	public DPDPartnerCredentialType PartnerCredentials=null;
	public String SessionToken=null;
	public String ParcelNo=null;
	public String Mail=null;
	public Boolean showParcelShopVoucher=false;
	
	public Element getOriginalXmlSource(){return __source;}

	/**
	 * Matches one child by local name only, so its namespace is not checked. Returns true for a
	 * known name even when DPDHelper.isValue rejects the element; in that case the field keeps its
	 * previous value. Returns false for any other name.
	 */
	public boolean loadProperty(Element element,DPDRequestResultHandler handler)
	{
		if (element.getLocalName().equals("Version")){
			if (DPDHelper.isValue(element,"Version")){
				Version=DPDHelper.parseInteger(element);
			}
			return true;
		}		
		if (element.getLocalName().equals("Language")){
			if (DPDHelper.isValue(element,"Language")){
				Language=element.getTextContent();
			}
			return true;
		}		
		if (element.getLocalName().equals("PartnerCredentials")){
			if (DPDHelper.isValue(element,"PartnerCredentials")){
				// The handler builds the nested credentials object from this element instead of
				// parsing it here.
				PartnerCredentials=(DPDPartnerCredentialType)handler.createObject(element,DPDPartnerCredentialType.class);
			}
			return true;
		}		
		if (element.getLocalName().equals("SessionToken")){
			if (DPDHelper.isValue(element,"SessionToken")){
				SessionToken=element.getTextContent();
			}
			return true;
		}		
		if (element.getLocalName().equals("ParcelNo")){
			if (DPDHelper.isValue(element,"ParcelNo")){
				ParcelNo=element.getTextContent();
			}
			return true;
		}		
		if (element.getLocalName().equals("Mail")){
			if (DPDHelper.isValue(element,"Mail")){
				Mail=element.getTextContent();
			}
			return true;
		}		
		if (element.getLocalName().equals("showParcelShopVoucher")){
			if (DPDHelper.isValue(element,"showParcelShopVoucher")){
				showParcelShopVoucher=DPDHelper.parseBoolean(element);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element element,DPDRequestResultHandler handler){
		this.__source=element;
		// Visits direct children in document order. If a name appears twice, the later element
		// overwrites the earlier value. The boolean from loadProperty is not checked, so unknown
		// elements are passed over without notice.
		for(int iLoop=0; iLoop < element.getChildNodes().getLength(); iLoop++)  
		{  
		   Node nod=element.getChildNodes().item(iLoop);
		   // Skips text, whitespace and comment nodes that sit between elements.
		   if (nod instanceof Element)
		   {
			   loadProperty((Element)nod,handler);
		   }
		}		
	}
	
	@Override
	public void serialize(Element parent,DPDRequestResultHandler handler){
		// Element text is set only when the handler returns a node. The last argument is false for
		// fields that start non-null and true for fields that start as null.
		Node theChild=handler.writeElementWithType(Version,Integer.class,"Version","https://cloud.lanlalix.com/",parent,false);
		if (theChild!=null)theChild.setTextContent(Version.toString());
		theChild=handler.writeElementWithType(Language,String.class,"Language","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(Language.toString());
		Element objChild=handler.writeElementWithType(PartnerCredentials,DPDPartnerCredentialType.class,"PartnerCredentials","https://cloud.lanlalix.com/",parent,true);
		// The credentials write their own child elements under the element the handler created for
		// them.
		if (objChild!=null)PartnerCredentials.serialize(objChild,handler);
		theChild=handler.writeElementWithType(SessionToken,String.class,"SessionToken","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(SessionToken.toString());
		theChild=handler.writeElementWithType(ParcelNo,String.class,"ParcelNo","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(ParcelNo.toString());
		theChild=handler.writeElementWithType(Mail,String.class,"Mail","https://cloud.lanlalix.com/",parent,true);
		if (theChild!=null)theChild.setTextContent(Mail.toString());
		theChild=handler.writeElementWithType(showParcelShopVoucher,Boolean.class,"showParcelShopVoucher","https://cloud.lanlalix.com/",parent,false);
		if (theChild!=null)theChild.setTextContent(showParcelShopVoucher.toString());
	}
}
