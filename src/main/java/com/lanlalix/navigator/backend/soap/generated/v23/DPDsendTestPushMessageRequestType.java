/*
 * Holds the parameters of a test push message: the version, language, credentials, device id, text
 * and value, three push enums, the silent flag, the badge count and the sound. The constructor
 * gives every field its starting value. loadWithXml then walks the child elements and lets
 * loadProperty overwrite the fields it recognises, using DPDHelper for numbers and booleans,
 * fromString for enums and createObject for the credentials. serialize works in the opposite
 * direction and asks the handler for one element per field in a fixed sequence. Each element that
 * the handler returns is filled with text, or with the credentials' own serialized content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPDsendTestPushMessageRequestType implements DPDISerializableObject, Serializable
    {

    // member variables
    private transient Element __source = null;
    // Parameters
    public Integer Version;
    public String Language;
    /**
     * The only nested object here. It is built through the handler on load, and on write it
     * serializes itself into its element.
     */
    public DPDPartnerCredentialType PartnerCredentials;
    public String HardwareID;
    public String Message;
    public String Value;
    /**
     * The three enum fields are read with each enum's fromString and written back with toString.
     * Their starting values come from the constructor.
     */
    public DPDEnums.PushServiceType PushServiceType;
    public DPDEnums.PushServiceMessageType PushServiceMessageType;
    public DPDEnums.PushServiceProviderType PushServiceProviderType;
    /**
     * isSilent and appBadgeCounter are boxed types, so they can hold null, but the constructor
     * sets them to false and 0.
     */
    public Boolean isSilent;
    public Integer appBadgeCounter;
    public String notificationSound;

    // loading support
    public Element getOriginalXmlSource()
        {
        return this.__source;
        }

    /**
     * Compares the child's local name against each field name in turn. A match returns true even
     * when isValue rejects the element, and the field then keeps its constructor value, for
     * example appBadgeCounter stays 0. An unknown name returns false and changes nothing.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler rrh)
        {

        if (node.getLocalName().equals("Version"))
            {
            if (DPDHelper.isValue(node, "Version"))
                {
                this.Version = DPDHelper.parseInteger(node);
                }
            return true;
            }
        if (node.getLocalName().equals("Language"))
            {
            if (DPDHelper.isValue(node, "Language"))
                {
                this.Language = node.getTextContent();
                }
            return true;
            }
        if (node.getLocalName().equals("PartnerCredentials"))
            {
            if (DPDHelper.isValue(node, "PartnerCredentials"))
                {
                this.PartnerCredentials = (DPDPartnerCredentialType) rrh.createObject(node, DPDPartnerCredentialType.class);
                }
            return true;
            }
        if (node.getLocalName().equals("HardwareID"))
            {
            if (DPDHelper.isValue(node, "HardwareID"))
                {
                // String fields take the element's full text content as it is, with no trimming or
                // conversion in this method.
                this.HardwareID = node.getTextContent();
                }
            return true;
            }
        if (node.getLocalName().equals("Message"))
            {
            if (DPDHelper.isValue(node, "Message"))
                {
                this.Message = node.getTextContent();
                }
            return true;
            }
        if (node.getLocalName().equals("Value"))
            {
            if (DPDHelper.isValue(node, "Value"))
                {
                this.Value = node.getTextContent();
                }
            return true;
            }
        if (node.getLocalName().equals("PushServiceType"))
            {
            if (DPDHelper.isValue(node, "PushServiceType"))
                {
                // The raw text content is handed to fromString, so how unknown or padded values
                // are handled depends on that method.
                this.PushServiceType = DPDEnums.PushServiceType.fromString(node.getTextContent());
                }
            return true;
            }
        if (node.getLocalName().equals("PushServiceMessageType"))
            {
            if (DPDHelper.isValue(node, "PushServiceMessageType"))
                {
                this.PushServiceMessageType = DPDEnums.PushServiceMessageType.fromString(node.getTextContent());
                }
            return true;
            }
        if (node.getLocalName().equals("PushServiceProviderType"))
            {
            if (DPDHelper.isValue(node, "PushServiceProviderType"))
                {
                this.PushServiceProviderType = DPDEnums.PushServiceProviderType.fromString(node.getTextContent());
                }
            return true;
            }
        if (node.getLocalName().equals("isSilent"))
            {
            if (DPDHelper.isValue(node, "isSilent"))
                {
                // isSilent and appBadgeCounter are parsed through DPDHelper, like Version.
                this.isSilent = DPDHelper.parseBoolean(node);
                }
            return true;
            }
        if (node.getLocalName().equals("appBadgeCounter"))
            {
            if (DPDHelper.isValue(node, "appBadgeCounter"))
                {
                this.appBadgeCounter = DPDHelper.parseInteger(node);
                }
            return true;
            }
        if (node.getLocalName().equals("notificationSound"))
            {
            if (DPDHelper.isValue(node, "notificationSound"))
                {
                this.notificationSound = node.getTextContent();
                }
            return true;
            }
        return false;
        }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler rrh)
        {
        // The reference to the source is transient and returns to null after Java deserialization.
        this.__source = node;
        NodeList nodes = node.getChildNodes();

        // Children are handled in document order and only Element nodes are processed. A repeated
        // name, such as two Message elements, leaves the last one in place.
        for (int i = 0; i < nodes.getLength(); i++)
            {
            Node item = nodes.item(i);
            if (item instanceof Element)
                {
                this.loadProperty((Element) item, rrh);
                }
            }
        }

    // serialising support
    @Override
    public void serialize(Element node, DPDRequestResultHandler rrh)
        {
        // e is reused for every field that follows. Text or nested content is written only when
        // the handler returns an element.
        Element e = null;

        // Parameter: Version

        e = rrh.writeElementWithType(this.Version, Integer.class, "Version", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(Version.toString());}

        // Parameter: Language

        e = rrh.writeElementWithType(this.Language, String.class, "Language", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(Language.toString());}

        // The credentials, like the string fields, are passed with the final flag true. The
        // numeric, boolean and enum fields pass false.
        e = rrh.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://webservice.example/", node, true);
        if (e != null)
            {
            this.PartnerCredentials.serialize(e, rrh);
            }

        // Parameter: HardwareID

        e = rrh.writeElementWithType(this.HardwareID, String.class, "HardwareID", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(HardwareID.toString());}

        // Parameter: Message

        e = rrh.writeElementWithType(this.Message, String.class, "Message", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(Message.toString());}

        // Parameter: Value

        e = rrh.writeElementWithType(this.Value, String.class, "Value", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(Value.toString());}

        // Parameter: PushServiceType

        e = rrh.writeElementWithType(this.PushServiceType, DPDEnums.PushServiceType.class, "PushServiceType", "https://webservice.example/", node, false);
        // Because the constructor sets all three enums, a freshly built request has values to
        // write here, such as Package, ADDED and none.
        if (e != null) {e.setTextContent(this.PushServiceType.toString());}

        // Parameter: PushServiceMessageType

        e = rrh.writeElementWithType(this.PushServiceMessageType, DPDEnums.PushServiceMessageType.class, "PushServiceMessageType", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(this.PushServiceMessageType.toString());}

        // Parameter: PushServiceProviderType

        e = rrh.writeElementWithType(this.PushServiceProviderType, DPDEnums.PushServiceProviderType.class, "PushServiceProviderType", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(this.PushServiceProviderType.toString());}

        // Parameter: isSilent

        e = rrh.writeElementWithType(this.isSilent, Boolean.class, "isSilent", "https://webservice.example/", node, false);
        // The boolean is written as Boolean.toString, which gives true or false.
        if (e != null) {e.setTextContent(isSilent.toString());}

        // Parameter: appBadgeCounter

        e = rrh.writeElementWithType(this.appBadgeCounter, Integer.class, "appBadgeCounter", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(appBadgeCounter.toString());}

        // Parameter: notificationSound

        e = rrh.writeElementWithType(this.notificationSound, String.class, "notificationSound", "https://webservice.example/", node, true);
        // notificationSound is the last parameter written, so its element is requested after all
        // the others.
        if (e != null) {e.setTextContent(notificationSound.toString());}

        }




    /**
     * None of the fields has an initializer, so the constructor sets the starting value of each
     * one. Version and appBadgeCounter become 0, isSilent becomes false, and the enums become
     * Package, ADDED and none. The strings and PartnerCredentials start as null. loadWithXml
     * changes only the fields whose elements it finds and accepts.
     */
    public DPDsendTestPushMessageRequestType()
        {
        this.Version = 0;
        this.Language = null;
        this.PartnerCredentials = null;
        this.HardwareID = null;
        this.Message = null;
        this.Value = null;
        this.PushServiceType = DPDEnums.PushServiceType.Package;
        this.PushServiceMessageType = DPDEnums.PushServiceMessageType.ADDED;
        this.PushServiceProviderType = DPDEnums.PushServiceProviderType.none;
        this.isSilent = false;
        this.appBadgeCounter = 0;
        this.notificationSound = null;
        }

    }
