/*
 * Holds the request fields for fetching a single-sign-in token (version, language, partner
 * credentials and session token) and converts them to and from DOM elements. loadWithXml passes
 * each child element to loadProperty, which fills the field with the same local name. serialize
 * writes the four fields back in that order through the handler, and the credentials object
 * serializes itself inside its own element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserSingleSignInTokenRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Version starts at 0 and the other fields at null, so any element missing from the input
     * leaves its field at that value.
     */
    public Integer Version = 0;

    public String Language = null;

    public DPDPartnerCredentialType PartnerCredentials = null;

    public String SessionToken = null;

    /**
     * Returns true for any of the four known names, even when DPDHelper.isValue rejects the value.
     * Unknown names return false and change nothing.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(node, "Version")) {
                Version = DPDHelper.parseInteger(node);
            }
            return true;
        }
        if (node.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(node, "Language")) {
                Language = node.getTextContent();
            }
            return true;
        }
        if (node.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(node, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(node, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (node.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(node, "SessionToken")) {
                // The raw text content is taken as the token with no trimming, so whitespace
                // inside the element stays part of it.
                SessionToken = node.getTextContent();
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Non-element children are skipped, and a later element with the same name overwrites an
        // earlier one.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        Node Version__node = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (Version__node != null) {
            Version__node.setTextContent(Version.toString());
        }
        Node Language__node = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (Language__node != null) {
            Language__node.setTextContent(Language.toString());
        }
        Element PartnerCredentials__node = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
        if (PartnerCredentials__node != null) {
            // The credentials type writes its own children into the element created for it.
            PartnerCredentials.serialize(PartnerCredentials__node, handler);
        }
        Node SessionToken__node = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
        if (SessionToken__node != null) {
            SessionToken__node.setTextContent(SessionToken.toString());
        }
    }
}
