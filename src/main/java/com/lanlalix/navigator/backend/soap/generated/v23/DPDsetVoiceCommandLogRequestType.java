/*
 * Carries a request with version, language, partner credentials, session token and two enum codes,
 * and maps it to and from DOM elements. loadWithXml hands each direct child element to
 * loadProperty, which matches the local name. It then stores parsed text, a nested object built by
 * the handler, or an enum value from fromString. serialize writes the fields back in a fixed order
 * through the handler, filling each returned element with text or with the nested credentials' own
 * output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVoiceCommandLogRequestType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    /**
     * Both enum fields start at none, so a request missing either element keeps none rather than
     * null.
     */
    public DPDEnums.VoiceCommandType VoiceCommandTypeID = DPDEnums.VoiceCommandType.none;
    public DPDEnums.VoiceCommandMethodType VoiceCommandMethodID = DPDEnums.VoiceCommandMethodType.none;
    /**
     * Returns true for any of the six field names, whether or not DPDHelper.isValue accepts the
     * node; a node it rejects leaves that field at its previous value.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("Version")){
            if (DPDHelper.isValue(node, "Version"))
            this.Version = DPDHelper.parseInteger(node);
            return true;
        }
        if (node.getLocalName().equals("Language")){
            if (DPDHelper.isValue(node, "Language"))
            this.Language = node.getTextContent();
            return true;
        }
        if (node.getLocalName().equals("PartnerCredentials")){
            if (DPDHelper.isValue(node, "PartnerCredentials"))
            this.PartnerCredentials = handler.createObject(node, DPDPartnerCredentialType.class);
            return true;
        }
        if (node.getLocalName().equals("SessionToken")){
            if (DPDHelper.isValue(node, "SessionToken"))
            this.SessionToken = node.getTextContent();
            return true;
        }
        if (node.getLocalName().equals("VoiceCommandTypeID")){
            if (DPDHelper.isValue(node, "VoiceCommandTypeID"))
            this.VoiceCommandTypeID = DPDEnums.VoiceCommandType.fromString(node.getTextContent());
            return true;
        }
        if (node.getLocalName().equals("VoiceCommandMethodID")){
            if (DPDHelper.isValue(node, "VoiceCommandMethodID"))
            this.VoiceCommandMethodID = DPDEnums.VoiceCommandMethodType.fromString(node.getTextContent());
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        __source = node;
        // Only direct child elements are read, so deeper content reaches this object only through
        // the nested types the handler builds; later duplicates overwrite earlier ones.
        for (int n = 0; n < node.getChildNodes().getLength(); n++) {
            Node __node = node.getChildNodes().item(n);
            if (__node instanceof Element){
                loadProperty((Element) __node, handler);
            }
        }
    }
    public void serialize(Element parent, DPDRequestResultHandler handler){
        Node __tempElement;
        // The final argument is false for fields initialised with a value (Version and the two
        // enums) and true for those that start as null.
        __tempElement = handler.writeElementWithType(Version, Integer.class, "Version", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(Version.toString());
        }
        __tempElement = handler.writeElementWithType(Language, String.class, "Language", "https://soap.example/", parent, true);
        if (__tempElement != null){
            __tempElement.setTextContent(Language.toString());
        }
        // Credentials are written by their own serialize into the element the handler returns; a
        // null return skips them.
        __tempElement = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://soap.example/", parent, true);
        if (__tempElement != null){
            PartnerCredentials.serialize((Element)__tempElement, handler);
        }
        __tempElement = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://soap.example/", parent, true);
        if (__tempElement != null){
            __tempElement.setTextContent(SessionToken.toString());
        }
        __tempElement = handler.writeElementWithType(VoiceCommandTypeID, DPDEnums.VoiceCommandType.class, "VoiceCommandTypeID", "https://soap.example/", parent, false);
        if (__tempElement != null){
            // The enum is written with toString and read back with fromString, so the two must
            // agree on the text form.
            __tempElement.setTextContent(VoiceCommandTypeID.toString());
        }
        __tempElement = handler.writeElementWithType(VoiceCommandMethodID, DPDEnums.VoiceCommandMethodType.class, "VoiceCommandMethodID", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(VoiceCommandMethodID.toString());
        }
    }
}
