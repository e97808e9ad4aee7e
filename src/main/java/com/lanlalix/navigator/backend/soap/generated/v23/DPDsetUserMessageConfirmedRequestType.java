/*
 * Carries a request to confirm a user message, made of version, language, partner credentials,
 * session token, the message id and two boolean flags, mapped to and from DOM elements.
 * loadWithXml hands each direct child element to loadProperty, which sets the field whose name
 * equals the element's local name. serialize writes all seven fields back in declaration order
 * through the handler, and the credentials serialize themselves into the element the handler
 * returns. Fields without a matching or accepted element keep their defaults of 0, null, 0L and
 * false.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserMessageConfirmedRequestType implements DPDISerializableObject, Serializable{
        /**
         * Set to the element passed to loadWithXml; transient, so it is absent after Java
         * deserialization.
         */
        private transient Element __source = null;
    
    	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	/**
	 * Defaults to 0L, so a request loaded without a UserMessageDataID element carries the id 0.
	 */
	public Long UserMessageDataID = 0L;
	public Boolean Confirmed = false;
	/**
	 * Both flags start false; they are read through DPDHelper.parseBoolean and written with
	 * Boolean.toString, which gives the text true or false.
	 */
	public Boolean setStatusAllMessages = false;
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Returns true for the seven known names and false for anything else. Matching is
	 * case-sensitive, so a child named confirmed does not set Confirmed.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
			if (element.getLocalName().equals("Version")) { 
				if (DPDHelper.isValue(element, "Version")) { 
					Version = DPDHelper.parseInteger(element); 
				}
				return true;
			}
			if (element.getLocalName().equals("Language")) { 
				if (DPDHelper.isValue(element, "Language")) { 
					Language = element.getTextContent(); 
				}
				return true;
			}
			if (element.getLocalName().equals("PartnerCredentials")) { 
				if (DPDHelper.isValue(element, "PartnerCredentials")) { 
					PartnerCredentials = (DPDPartnerCredentialType)requestResultHandler.createObject(element, DPDPartnerCredentialType.class); 
				}
				return true;
			}
			if (element.getLocalName().equals("SessionToken")) { 
				if (DPDHelper.isValue(element, "SessionToken")) { 
					SessionToken = element.getTextContent(); 
				}
				return true;
			}
			// Unlike the other scalars, the id is parsed here with Long.valueOf instead of a
			// DPDHelper method: the text ' 42 ' is trimmed to '42' and stored as 42L.
			if (element.getLocalName().equals("UserMessageDataID")) { 
				if (DPDHelper.isValue(element, "UserMessageDataID")) { 
					// Long.valueOf throws NumberFormatException for text that, once trimmed, is not
					// a plain decimal long, including values beyond the long range. The exception
					// leaves loadWithXml, and the remaining children are not read.
					UserMessageDataID = Long.valueOf(element.getTextContent().trim());
				}
				return true;
			}
			if (element.getLocalName().equals("Confirmed")) { 
				if (DPDHelper.isValue(element, "Confirmed")) { 
					Confirmed = DPDHelper.parseBoolean(element); 
				}
				return true;
			}
			if (element.getLocalName().equals("setStatusAllMessages")) { 
				if (DPDHelper.isValue(element, "setStatusAllMessages")) { 
					setStatusAllMessages = DPDHelper.parseBoolean(element); 
				}
				return true;
			}
			return false;
	}
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
		__source = element;
		// Children are processed in document order, so a later duplicate overrides an earlier one;
		// non-element nodes are skipped.
		for (int i=0; i<element.getChildNodes().getLength(); i++) { 
			org.w3c.dom.Node node = element.getChildNodes().item(i); 
			if (node instanceof org.w3c.dom.Element) { 
				loadProperty((org.w3c.dom.Element)node, requestResultHandler); 
			} 
		}
	}
	public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler requestResultHandler){
			org.w3c.dom.Node xnode = null; 
			org.w3c.dom.Element xelem = null; 
			// Scalars pass the false flag except Language and SessionToken, which, like
			// PartnerCredentials, start null and pass true.
			xnode = requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Version.toString());
			xnode = requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", xParent, true); 
			if (xnode != null) xnode.setTextContent(Language.toString());
			xelem = requestResultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				PartnerCredentials.serialize(xelem, requestResultHandler);
			}
			xnode = requestResultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", xParent, true); 
			if (xnode != null) xnode.setTextContent(SessionToken.toString());
			// The id is written with Long.toString, so 42L becomes the text 42, which Long.valueOf
			// reads back unchanged.
			xnode = requestResultHandler.writeElementWithType(UserMessageDataID, Long.class, "UserMessageDataID", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(UserMessageDataID.toString());
			xnode = requestResultHandler.writeElementWithType(Confirmed, Boolean.class, "Confirmed", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Confirmed.toString());
			xnode = requestResultHandler.writeElementWithType(setStatusAllMessages, Boolean.class, "setStatusAllMessages", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(setStatusAllMessages.toString());
	}
}
