/*
 * Carries a social media login request: version, language, partner credentials, a session token,
 * an auth token and the social login type. loadWithXml records the source element and hands each
 * direct child element to loadProperty, which matches it by local name and sets one field.
 * serialize writes the fields back in declaration order through the handler, adding content only
 * to the elements it returns. Fields whose element is missing keep their defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Generated class
public class DPDgetUserLoginSocialMediaRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    /**
     * Version and SocialLoginType are the fields with non-null defaults, so an unloaded request
     * still serializes 0 and none.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String AuthToken = null;
    /**
     * Defaults to none until a SocialLoginType element is read.
     */
    public DPDEnums.SocialMediaType SocialLoginType = DPDEnums.SocialMediaType.none;
    
    /**
     * Matching uses local names, so the DOM must be namespace-aware. A name that matches returns
     * true even when isValue rejects the element, leaving the field as it was. Duplicates
     * overwrite earlier values.
     */
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(e, "Version")) {
                Version = DPDHelper.parseInteger(e);
            }
            return true;
        }
        if (e.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(e, "Language")) {
                Language = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(e, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(e,DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (e.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(e, "SessionToken")) {
                SessionToken = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("AuthToken")) {
            if (DPDHelper.isValue(e, "AuthToken")) {
                AuthToken = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("SocialLoginType")) {
            if (DPDHelper.isValue(e, "SocialLoginType")) {
                // The text is turned into the enum by DPDEnums.SocialMediaType.fromString, and
                // serialize writes it back with toString.
                SocialLoginType = DPDEnums.SocialMediaType.fromString(e.getTextContent());
            }
            return true;
        }
        // Unknown names return false, which loadWithXml ignores.
        return false;
    }

    @Override
    public void loadWithXml(Element e, DPDRequestResultHandler handler) {
        this.__source = e;
        // Non-element nodes such as whitespace are skipped.
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node c = e.getChildNodes().item(i);
            if (c instanceof Element) {
                loadProperty((Element)c, handler);
            }
        }
    }
    
    
    @Override
    public void serialize(Element e, DPDRequestResultHandler handler) {
        // The call order fixes the child element order. The last argument is false for Version and
        // SocialLoginType, which have non-null defaults, and true for the fields that start as
        // null.
        Node Version_elem = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/",
                e, false);
        if (Version_elem != null) {
            Version_elem.setTextContent(Version.toString());
        }
        
        Node Language_elem = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/",
                e, true);
        if (Language_elem != null) {
            Language_elem.setTextContent(Language.toString());
        }
        
        Element __PartnerCredentials_elem = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/",
                e, true);
        if (__PartnerCredentials_elem != null) {
            // The credentials object fills the returned element with its own children.
            PartnerCredentials.serialize(__PartnerCredentials_elem, handler);
        }
        Node SessionToken_elem = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/",
                e, true);
        if (SessionToken_elem != null) {
            SessionToken_elem.setTextContent(SessionToken.toString());
        }
        
        Node AuthToken_elem = handler.writeElementWithType(AuthToken, String.class, "AuthToken", "https://cloud.lanlalix.com/",
                e, true);
        if (AuthToken_elem != null) {
            AuthToken_elem.setTextContent(AuthToken.toString());
        }
        
        Node SocialLoginType_elem = handler.writeElementWithType(SocialLoginType, DPDEnums.SocialMediaType.class, "SocialLoginType", "https://cloud.lanlalix.com/",
                e, false);
        if (SocialLoginType_elem != null) {
            SocialLoginType_elem.setTextContent(SocialLoginType.toString());
        }
    }
}
