/*
 * Carries the fields of a login request: version, language, partner credentials, a session token,
 * a user name and password, and three further tokens. loadWithXml records the source element and
 * passes each direct child element to loadProperty, which matches it by local name and sets one
 * field. serialize writes the fields back in declaration order through the handler, adding text
 * content only when the handler returns an element. All fields except Version start as null, and
 * an absent element leaves its field unchanged.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Generated class
public class DPDgetUserLoginRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    /**
     * Version is the only field with a non-null default, so an unloaded request still serializes a
     * version of 0.
     */
    public Integer Version = 0;
    public String Language = null;
    /**
     * This is a nested object, filled by handler.createObject and serialized by its own serialize
     * method.
     */
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String UserName = null;
    /**
     * The password is read from and written to plain element text, like the other string fields.
     */
    public String UserPassword = null;
    public String RegistrationLoginToken = null;
    public String SingleSignInToken = null;
    public String UserToken = null;
    
    /**
     * Matching is by local name alone, so the element must come from a namespace-aware DOM. When
     * isValue rejects an element, the field keeps its prior value but the name still counts as
     * handled. Repeated elements overwrite earlier ones.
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
        if (e.getLocalName().equals("UserName")) {
            if (DPDHelper.isValue(e, "UserName")) {
                UserName = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("UserPassword")) {
            if (DPDHelper.isValue(e, "UserPassword")) {
                UserPassword = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("RegistrationLoginToken")) {
            if (DPDHelper.isValue(e, "RegistrationLoginToken")) {
                RegistrationLoginToken = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("SingleSignInToken")) {
            if (DPDHelper.isValue(e, "SingleSignInToken")) {
                SingleSignInToken = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("UserToken")) {
            if (DPDHelper.isValue(e, "UserToken")) {
                UserToken = e.getTextContent();
            }
            return true;
        }
        // Unknown names return false, and loadWithXml ignores that result.
        return false;
    }

    @Override
    public void loadWithXml(Element e, DPDRequestResultHandler handler) {
        this.__source = e;
        // Non-element child nodes such as whitespace text are skipped. Nested content is read by
        // the child types.
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node c = e.getChildNodes().item(i);
            if (c instanceof Element) {
                loadProperty((Element)c, handler);
            }
        }
    }
    
    
    @Override
    public void serialize(Element e, DPDRequestResultHandler handler) {
        // The call order fixes the child element order in the output. The last argument is false
        // only for Version, the field with a non-null default, and true for the fields that start
        // as null.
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
        // The credentials object writes its own children into the element the handler returns.
        if (__PartnerCredentials_elem != null) {
            PartnerCredentials.serialize(__PartnerCredentials_elem, handler);
        }
        Node SessionToken_elem = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/",
                e, true);
        if (SessionToken_elem != null) {
            // Content is written only inside this check, so a null token reaches toString only if
            // the handler returns an element for a null value.
            SessionToken_elem.setTextContent(SessionToken.toString());
        }
        
        Node UserName_elem = handler.writeElementWithType(UserName, String.class, "UserName", "https://cloud.lanlalix.com/",
                e, true);
        if (UserName_elem != null) {
            UserName_elem.setTextContent(UserName.toString());
        }
        
        Node UserPassword_elem = handler.writeElementWithType(UserPassword, String.class, "UserPassword", "https://cloud.lanlalix.com/",
                e, true);
        if (UserPassword_elem != null) {
            UserPassword_elem.setTextContent(UserPassword.toString());
        }
        
        Node RegistrationLoginToken_elem = handler.writeElementWithType(RegistrationLoginToken, String.class, "RegistrationLoginToken", "https://cloud.lanlalix.com/",
                e, true);
        if (RegistrationLoginToken_elem != null) {
            RegistrationLoginToken_elem.setTextContent(RegistrationLoginToken.toString());
        }
        
        Node SingleSignInToken_elem = handler.writeElementWithType(SingleSignInToken, String.class, "SingleSignInToken", "https://cloud.lanlalix.com/",
                e, true);
        if (SingleSignInToken_elem != null) {
            SingleSignInToken_elem.setTextContent(SingleSignInToken.toString());
        }
        
        Node UserToken_elem = handler.writeElementWithType(UserToken, String.class, "UserToken", "https://cloud.lanlalix.com/",
                e, true);
        if (UserToken_elem != null) {
            UserToken_elem.setTextContent(UserToken.toString());
        }
    }
}
