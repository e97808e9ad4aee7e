/*
 * Carries the logout request, made of version, language, partner credentials and a session token,
 * read from and written to DOM elements. loadWithXml feeds each direct child element to
 * loadProperty, which assigns the field whose name equals the element's local name. serialize
 * emits the four fields in declaration order under a parent and leaves the credentials to their
 * own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserLogoutRequestType implements DPDISerializableObject, Serializable{
        private transient Element __source = null;
    
    	/**
    	 * Version defaults to 0 and the other fields to null, so a field stays at its default when
    	 * its element is absent or rejected by DPDHelper.isValue.
    	 */
    	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Returns true for any of the four known names whether or not a value was taken, and false
	 * otherwise; the caller ignores the result.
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
			return false;
	}
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
		__source = element;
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
			// Only Version is written with the false flag; the three reference fields, which start
			// null, pass true.
			xnode = requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Version.toString());
			xnode = requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", xParent, true); 
			if (xnode != null) xnode.setTextContent(Language.toString());
			xelem = requestResultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				PartnerCredentials.serialize(xelem, requestResultHandler);
			}
			// The session token is written as the plain text content of its element, just as
			// getTextContent read it, with no trimming in either direction.
			xnode = requestResultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", xParent, true); 
			if (xnode != null) xnode.setTextContent(SessionToken.toString());
	}
}
