/*
 * Carries a registration-address request made of a version, language, partner credentials, session
 * token and an address, and maps it to and from DOM. loadWithXml stores the source element and
 * passes every child element to loadProperty, which copies text for the plain fields and asks the
 * result handler to construct the credential and address objects. serialize asks the handler for
 * one child per field in a fixed order and sets its text or has the nested object write into it.
 * Fields missing from the XML keep their defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationAddressRequestType implements DPDISerializableObject, Serializable {
    /**
     * Transient copy of the last loaded element; it does not survive Java serialization.
     */
    private transient Element __source = null;

    /**
     * Version defaults to 0 and the other four fields to null, so a request read from XML lacking
     * them keeps these values.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public DPDAddressType RegistrationAddress = null;

    public DPDsetUserRegistrationAddressRequestType() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Dispatches on local name, so namespace prefixes do not matter. Known names return true even
     * when nothing is assigned; any other name returns false and changes nothing.
     */
    public boolean loadProperty(Element childElement, DPDRequestResultHandler resultHandler) {
        if (childElement.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(childElement, "Version"))
                this.Version = DPDHelper.parseInteger(childElement);
            return true;
        } else if (childElement.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(childElement, "Language"))
                this.Language = childElement.getTextContent();
            return true;
        } else if (childElement.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(childElement, "PartnerCredentials"))
                this.PartnerCredentials = (DPDPartnerCredentialType) resultHandler.createObject(childElement, DPDPartnerCredentialType.class);
            return true;
        } else if (childElement.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(childElement, "SessionToken"))
                this.SessionToken = childElement.getTextContent();
            return true;
        } else if (childElement.getLocalName().equals("RegistrationAddress")) {
            if (DPDHelper.isValue(childElement, "RegistrationAddress"))
                this.RegistrationAddress = (DPDAddressType) resultHandler.createObject(childElement, DPDAddressType.class);
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element sourceElement, DPDRequestResultHandler resultHandler) {
        this.__source = sourceElement;
        for (int i = 0; i < sourceElement.getChildNodes().getLength(); i++) {
            Node childNode = sourceElement.getChildNodes().item(i);
            if (childNode instanceof Element) {
                Element childElement = (Element) childNode;
                this.loadProperty(childElement, resultHandler);
            }
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        Node versionElement = resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
        if (versionElement != null)
            versionElement.setTextContent(this.Version.toString());
        Node languageElement = resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
        if (languageElement != null)
            languageElement.setTextContent(this.Language.toString());
        Element partnerCredentialsElement = resultHandler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentElement, true);
        if (partnerCredentialsElement != null)
            this.PartnerCredentials.serialize(partnerCredentialsElement, resultHandler);
        Node sessionTokenElement = resultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentElement, true);
        if (sessionTokenElement != null)
            sessionTokenElement.setTextContent(this.SessionToken.toString());
        Element registrationAddressElement = resultHandler.writeElementWithType(this.RegistrationAddress, DPDAddressType.class, "RegistrationAddress", "https://cloud.lanlalix.com/", parentElement, true);
        // The address writes its own children into the element the handler created for it.
        if (registrationAddressElement != null)
            this.RegistrationAddress.serialize(registrationAddressElement, resultHandler);
    }

}
