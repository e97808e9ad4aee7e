/*
 * Holds the account-data request fields (version, language, partner credentials and session token)
 * and converts them between XML and objects. loadWithXml passes every child element to
 * loadProperty, which picks the field by local name and stores an integer, text or a handler-built
 * credentials object. serialize writes the four fields back in the same order under one namespace.
 * Missing elements keep Version 0 and null elsewhere.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAccountDataRequestType implements DPDISerializableObject, Serializable {

    /**
     * Reference to the element that was loaded, not a copy; it is transient, so it is absent after
     * Java deserialization.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;

    /**
     * A recognised name returns true even when isValue declines the value, and an unknown name
     * returns false. When an element repeats, the last one wins.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if(el.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(el, "Version"))
                this.Version = DPDHelper.parseInteger(el);

            return true;
        }
        if(el.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(el, "Language"))
                this.Language = el.getTextContent();

            return true;
        }
        if(el.getLocalName().equals("PartnerCredentials"))
        {
            if(DPDHelper.isValue(el, "PartnerCredentials"))
                this.PartnerCredentials = handler.<DPDPartnerCredentialType>createObject(el, DPDPartnerCredentialType.class);

            return true;
        }
        if(el.getLocalName().equals("SessionToken"))
        {
            if(DPDHelper.isValue(el, "SessionToken"))
                this.SessionToken = el.getTextContent();

            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        this.__source=el;
        // Whitespace text and comments between elements are skipped by the instanceof test.
        for (int i=0;i<el.getChildNodes().getLength();i++)
        {
            Node nd = el.getChildNodes().item(i);
            if (!(nd instanceof Element)) continue;
            Element eld = (Element) nd;
            loadProperty(eld, handler);
        }
    }


    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        {
            // Only Version passes false as the last argument here; it is also the only field with
            // a non-null default.
            Node elementnode = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
            if (elementnode != null)
                elementnode.setTextContent(Version.toString());
        }
        {
            Node elementnode = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                elementnode.setTextContent(Language.toString());
        }
        {
            Element elementnode = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                PartnerCredentials.serialize(elementnode, handler);
        }
        {
            Node elementnode = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                elementnode.setTextContent(SessionToken.toString());
        }
    }
}
