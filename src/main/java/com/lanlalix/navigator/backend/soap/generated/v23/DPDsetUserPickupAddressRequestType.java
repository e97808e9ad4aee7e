/*
 * Carries a pickup-address request made of a version, language, partner credentials, session token
 * and an address, and maps it to and from DOM elements. loadWithXml keeps the source element and
 * sends every child element to loadProperty. That method copies text for the simple fields and
 * asks the result handler to build the credential and address objects. serialize requests one
 * child element per field from the handler in a fixed order, then either sets its text or lets the
 * nested object serialize itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPickupAddressRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    /**
     * Version starts at 0 and every other field starts at null; any field absent from the XML
     * keeps this value after loading.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public DPDAddressType PickupAddress = null;

    public DPDsetUserPickupAddressRequestType() {
    }

    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Matches on local name only, so any namespace prefix is accepted. Known names return true
     * whether or not a value was assigned; other names return false and leave the object
     * unchanged.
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
        } else if (childElement.getLocalName().equals("PickupAddress")) {
            if (DPDHelper.isValue(childElement, "PickupAddress"))
                this.PickupAddress = (DPDAddressType) resultHandler.createObject(childElement, DPDAddressType.class);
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
        // Credentials and address serialize into the element the handler returned, so their
        // children nest under it.
        if (partnerCredentialsElement != null)
            this.PartnerCredentials.serialize(partnerCredentialsElement, resultHandler);
        Node sessionTokenElement = resultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentElement, true);
        if (sessionTokenElement != null)
            sessionTokenElement.setTextContent(this.SessionToken.toString());
        Element pickupAddressElement = resultHandler.writeElementWithType(this.PickupAddress, DPDAddressType.class, "PickupAddress", "https://cloud.lanlalix.com/", parentElement, true);
        if (pickupAddressElement != null)
            this.PickupAddress.serialize(pickupAddressElement, resultHandler);
    }

}
