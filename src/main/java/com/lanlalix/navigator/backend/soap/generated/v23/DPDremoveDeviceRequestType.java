/*
 * Holds the fields of a device-removal request: version, language, partner credentials, session
 * token, hardware ID and boot system. loadWithXml hands each child element to loadProperty, which
 * fills the field with the same local name. The version is parsed with DPDHelper and the boot
 * system with the enum's fromString. serialize writes the six fields back in that order through
 * the handler, and the credentials object serializes itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDremoveDeviceRequestType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Version defaults to 0 and the string and credential fields to null until loaded.
     */
    public Integer Version = 0;

    public String Language = null;

    public DPDPartnerCredentialType PartnerCredentials = null;

    public String SessionToken = null;

    public String HardwareID = null;

    /**
     * Starts as unknown, which is the value kept when no BootSystem element is present or
     * DPDHelper.isValue rejects it.
     */
    public DPDEnums.BootSystemType BootSystem = DPDEnums.BootSystemType.unknown;

    /**
     * Returns true for each of the six known names regardless of whether a value was taken, and
     * false otherwise. An element named bootsystem returns false, because the match is
     * case-sensitive.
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
                SessionToken = node.getTextContent();
            }
            return true;
        }
        if (node.getLocalName().equals("HardwareID")) {
            if (DPDHelper.isValue(node, "HardwareID")) {
                // The hardware ID is taken as the raw text content, so any whitespace around it
                // inside the element is kept.
                HardwareID = node.getTextContent();
            }
            return true;
        }
        if (node.getLocalName().equals("BootSystem")) {
            if (DPDHelper.isValue(node, "BootSystem")) {
                // The element text is mapped to an enum constant by fromString, and serialize
                // writes it back with toString.
                BootSystem = DPDEnums.BootSystemType.fromString(node.getTextContent());
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Child elements are read in document order, so a repeated name overwrites the earlier
        // value.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        // These statements fix the element order in the output: Version, Language,
        // PartnerCredentials, SessionToken, HardwareID, BootSystem.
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
            PartnerCredentials.serialize(PartnerCredentials__node, handler);
        }
        Node SessionToken__node = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
        if (SessionToken__node != null) {
            SessionToken__node.setTextContent(SessionToken.toString());
        }
        Node HardwareID__node = handler.writeElementWithType(HardwareID, String.class, "HardwareID", "https://cloud.lanlalix.com/", parent, true);
        if (HardwareID__node != null) {
            HardwareID__node.setTextContent(HardwareID.toString());
        }
        Node BootSystem__node = handler.writeElementWithType(BootSystem, DPDEnums.BootSystemType.class, "BootSystem", "https://cloud.lanlalix.com/", parent, false);
        if (BootSystem__node != null) {
            BootSystem__node.setTextContent(BootSystem.toString());
        }
    }
}
