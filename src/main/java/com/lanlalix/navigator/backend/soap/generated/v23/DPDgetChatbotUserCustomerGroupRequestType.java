/*
 * Carries the fields of a request for a chatbot user's customer group: version, language, partner
 * credentials, session token and login. loadWithXml stores the source element and feeds each child
 * element to loadProperty. loadProperty fills a field when the local name matches and isValue
 * accepts the element. serialize writes the five members back in the same order. It delegates
 * PartnerCredentials to its own serialize and sets text for the scalar members.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetChatbotUserCustomerGroupRequestType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so it is lost across Java serialization, and it is null until loadWithXml runs.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Returns true for the five known names whether or not the value was accepted, and false
     * otherwise. When a name repeats, the last accepted occurrence is kept.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(element, "Version")) {
                this.Version = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(element, "Language")) {
                this.Language = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(element, "PartnerCredentials")) {
                // The credential object is built by the handler and cast. It stays null if the
                // element is missing or rejected.
                this.PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(element, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(element, "SessionToken")) {
                this.SessionToken = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Login")) {
            if (DPDHelper.isValue(element, "Login")) {
                this.Login = element.getTextContent();
            }
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Non-element children are ignored, and loadProperty's result is discarded, so
        // unrecognised elements vanish silently.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node child = element.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }
    /**
     * Version defaults to 0 when no Version element is accepted. The string members and
     * PartnerCredentials default to null.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String Login = null;
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Output order is fixed: Version, Language, PartnerCredentials, SessionToken, Login.
        // Version alone is written with the last flag false, since it is the only member that
        // starts non-null. Content is added only when the handler returns an element.
        Element elVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", writer, false);
        if (elVersion != null) {
            elVersion.setTextContent(Version.toString());
        }
        Element elLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", writer, true);
        if (elLanguage != null) {
            elLanguage.setTextContent(Language.toString());
        }
        Element elPartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", writer, true);
        if (elPartnerCredentials != null) {
            // The nested credentials serialize into the element the handler just created.
            PartnerCredentials.serialize(elPartnerCredentials, handler);
        }
        Element elSessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", writer, true);
        if (elSessionToken != null) {
            elSessionToken.setTextContent(SessionToken.toString());
        }
        Element elLogin = handler.writeElementWithType(Login, String.class, "Login", "https://cloud.lanlalix.com/", writer, true);
        if (elLogin != null) {
            elLogin.setTextContent(Login.toString());
        }
    }
}
