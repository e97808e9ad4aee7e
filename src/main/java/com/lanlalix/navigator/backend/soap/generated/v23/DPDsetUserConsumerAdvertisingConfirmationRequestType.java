package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Request that records whether the user confirmed advertising consent. Confirmed starts false, so
 * a missing element reads as not confirmed.
 */
public class DPDsetUserConsumerAdvertisingConfirmationRequestType implements DPDISerializableObject, Serializable {
    // This will hold the XML node we were loaded from, if any - if there is none
    // it's going to be null
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    /**
     * The default is false rather than null, so this field always has a value to write.
     */
    public Boolean Confirmed = false;

    /**
     * Recognised names return true even without a value. Unknown names return false and are
     * skipped.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler result) {
        // Return a boolean if the property was found.
        if ((node.getLocalName().equals("Version")))
        {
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
        if ((node.getLocalName().equals("Confirmed")))
        {
            // Only an element carrying a value replaces the default false.
            if (DPDHelper.isValue(node, "Confirmed")) this.Confirmed = DPDHelper.parseBoolean(node);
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
        // Children are appended in this fixed order, while loading accepts them in any order by
        // name.
        Element VersionNode = (Element)result.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", node, false);
        if (VersionNode != null) VersionNode.setTextContent(Version.toString());
        Element LanguageNode = (Element)result.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", node, true);
        if (LanguageNode != null) LanguageNode.setTextContent(Language.toString());
        Element PartnerCredentialsNode = result.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", node, true);
        if (PartnerCredentialsNode != null)
            PartnerCredentials.serialize(PartnerCredentialsNode, result);
        Element SessionTokenNode = (Element)result.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", node, true);
        if (SessionTokenNode != null) SessionTokenNode.setTextContent(SessionToken.toString());
        // Written with the flag false, as with the other fields that have non-null defaults.
        Element ConfirmedNode = (Element)result.writeElementWithType(Confirmed, Boolean.class, "Confirmed", "https://cloud.lanlalix.com/", node, false);
        // The boolean is written as "true" or "false".
        if (ConfirmedNode != null) ConfirmedNode.setTextContent(Confirmed.toString());
    }

}
