/*
 * Carries a request with version, language, partner credentials, session token and device, mobile
 * and user environment data, and maps it to and from DOM elements. loadWithXml passes each direct
 * child element to loadProperty, which matches its local name and stores parsed text or a nested
 * object built by the handler. serialize writes the seven fields back in a fixed order. It hands
 * each nested object the element the handler returns, so the object can add its own children.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDupdateDeviceAndEnvironmentRequestType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization drops it; it refers to the node given to the latest
     * loadWithXml call.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    /**
     * Only Version starts with a value; the other six fields start as null, and they are the ones
     * serialize passes true as the last argument.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public DPDDeviceDataType DeviceData = null;
    public DPDMobileEnvironmentType MobileEnvironment = null;
    public DPDUserEnvironmentType UserEnvironment = null;
    /**
     * Returns true for any of the seven field names, even when DPDHelper.isValue rejects the node
     * and the field is left unchanged; any other name returns false.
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
        if (node.getLocalName().equals("DeviceData")){
            if (DPDHelper.isValue(node, "DeviceData"))
            this.DeviceData = handler.createObject(node, DPDDeviceDataType.class);
            return true;
        }
        if (node.getLocalName().equals("MobileEnvironment")){
            if (DPDHelper.isValue(node, "MobileEnvironment"))
            this.MobileEnvironment = handler.createObject(node, DPDMobileEnvironmentType.class);
            return true;
        }
        if (node.getLocalName().equals("UserEnvironment")){
            if (DPDHelper.isValue(node, "UserEnvironment"))
            this.UserEnvironment = handler.createObject(node, DPDUserEnvironmentType.class);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        __source = node;
        // Each direct child element is tried, and whitespace text and other non-element nodes are
        // skipped; a name seen twice leaves the later value in place.
        for (int n = 0; n < node.getChildNodes().getLength(); n++) {
            Node __node = node.getChildNodes().item(n);
            if (__node instanceof Element){
                loadProperty((Element) __node, handler);
            }
        }
    }
    public void serialize(Element parent, DPDRequestResultHandler handler){
        Node __tempElement;
        // The calls run in the fields' declaration order, and each element the handler returns is
        // filled before the next one is requested.
        __tempElement = handler.writeElementWithType(Version, Integer.class, "Version", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(Version.toString());
        }
        __tempElement = handler.writeElementWithType(Language, String.class, "Language", "https://soap.example/", parent, true);
        if (__tempElement != null){
            __tempElement.setTextContent(Language.toString());
        }
        __tempElement = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://soap.example/", parent, true);
        if (__tempElement != null){
            PartnerCredentials.serialize((Element)__tempElement, handler);
        }
        __tempElement = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://soap.example/", parent, true);
        if (__tempElement != null){
            __tempElement.setTextContent(SessionToken.toString());
        }
        // The three environment objects each serialize themselves into their own element; a null
        // return from the handler skips that object.
        __tempElement = handler.writeElementWithType(DeviceData, DPDDeviceDataType.class, "DeviceData", "https://soap.example/", parent, true);
        if (__tempElement != null){
            DeviceData.serialize((Element)__tempElement, handler);
        }
        __tempElement = handler.writeElementWithType(MobileEnvironment, DPDMobileEnvironmentType.class, "MobileEnvironment", "https://soap.example/", parent, true);
        if (__tempElement != null){
            MobileEnvironment.serialize((Element)__tempElement, handler);
        }
        __tempElement = handler.writeElementWithType(UserEnvironment, DPDUserEnvironmentType.class, "UserEnvironment", "https://soap.example/", parent, true);
        if (__tempElement != null){
            UserEnvironment.serialize((Element)__tempElement, handler);
        }
    }
}
