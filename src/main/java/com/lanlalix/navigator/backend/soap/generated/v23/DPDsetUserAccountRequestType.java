package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Request that updates a user account, carrying a session token, old and new password, and a
 * confirm key. Every string field starts null, and Version starts at 0.
 */
public class DPDsetUserAccountRequestType implements DPDISerializableObject, Serializable {
    // This will hold the XML node we were loaded from, if any - if there is none
    // it's going to be null
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    /**
     * Loaded through the handler as a nested object rather than from text content.
     */
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String OldPassword = null;
    public String UserPassword = null;
    public String ConfirmKey = null;

    /**
     * Each recognised name returns true whether or not a value was present. Unrecognised names
     * return false and are ignored.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler result) {
        // Return a boolean if the property was found.
        if ((node.getLocalName().equals("Version")))
        {
            // Version is read as an integer. Plain strings below are taken as the element's text
            // content unchanged.
            if (DPDHelper.isValue(node, "Version")) this.Version = DPDHelper.parseInteger(node);
            return true;
        }
        if ((node.getLocalName().equals("Language")))
        {
            if (DPDHelper.isValue(node, "Language")) this.Language = node.getTextContent();
            return true;
        }
        if ((node.getLocalName().equals("PartnerCredentials")))
        {
            if (DPDHelper.isValue(node, "PartnerCredentials"))
            {
                    this.PartnerCredentials = (DPDPartnerCredentialType)result.createObject(node, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if ((node.getLocalName().equals("SessionToken")))
        {
            if (DPDHelper.isValue(node, "SessionToken")) this.SessionToken = node.getTextContent();
            return true;
        }
        if ((node.getLocalName().equals("OldPassword")))
        {
            if (DPDHelper.isValue(node, "OldPassword")) this.OldPassword = node.getTextContent();
            return true;
        }
        if ((node.getLocalName().equals("UserPassword")))
        {
            if (DPDHelper.isValue(node, "UserPassword")) this.UserPassword = node.getTextContent();
            return true;
        }
        if ((node.getLocalName().equals("ConfirmKey")))
        {
            if (DPDHelper.isValue(node, "ConfirmKey")) this.ConfirmKey = node.getTextContent();
            return true;
        }
        return false;
    }

    /*
        Load the object from the given DOM node, using the handler given to load embedded objects.
        The XML node we are given is the outermost node for this object.
     */
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler result) {
        // Save the element we were loaded from
        this.__source = node;
        // Load all properties into variables by name.
        for(int i=0;i<node.getChildNodes().getLength();i++) {
            // Children may arrive in any order, because they are matched by name. If a name
            // appears twice, the last one wins.
            Node child_node = node.getChildNodes().item(i);
            if (child_node instanceof Element)
            {
                loadProperty((Element)child_node, result);
            }
        }
    }

    /*
        Write out the properties of this object to the XML writer given.
        This method is expected to write out the property contents of the
        object, NOT the XML element that contains them. It is up to the
        calling code to do that before calling serialize on this object.
     */
    @Override
    public void serialize(Element node, DPDRequestResultHandler result) {
        // Children are appended in this fixed order. A string field is written only when the
        // handler returns an element for it.
        Element VersionNode = (Element)result.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", node, false);
        if (VersionNode != null) VersionNode.setTextContent(Version.toString());
        Element LanguageNode = (Element)result.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", node, true);
        if (LanguageNode != null) LanguageNode.setTextContent(Language.toString());
        // Credentials serialize their own contents into the returned element.
        Element PartnerCredentialsNode = result.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", node, true);
        if (PartnerCredentialsNode != null)
            PartnerCredentials.serialize(PartnerCredentialsNode, result);
        Element SessionTokenNode = (Element)result.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", node, true);
        if (SessionTokenNode != null) SessionTokenNode.setTextContent(SessionToken.toString());
        Element OldPasswordNode = (Element)result.writeElementWithType(OldPassword, String.class, "OldPassword", "https://cloud.lanlalix.com/", node, true);
        if (OldPasswordNode != null) OldPasswordNode.setTextContent(OldPassword.toString());
        // The password is written as plain text content of its element.
        Element UserPasswordNode = (Element)result.writeElementWithType(UserPassword, String.class, "UserPassword", "https://cloud.lanlalix.com/", node, true);
        if (UserPasswordNode != null) UserPasswordNode.setTextContent(UserPassword.toString());
        Element ConfirmKeyNode = (Element)result.writeElementWithType(ConfirmKey, String.class, "ConfirmKey", "https://cloud.lanlalix.com/", node, true);
        if (ConfirmKeyNode != null) ConfirmKeyNode.setTextContent(ConfirmKey.toString());
    }

}
