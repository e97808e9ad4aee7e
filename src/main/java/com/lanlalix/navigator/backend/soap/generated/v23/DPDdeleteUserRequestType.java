/*
 * Holds the four request fields and converts them from and to XML. loadWithXml feeds each child
 * element to loadProperty, which matches by local name: Version is read as an integer, Language
 * and SessionToken as raw text, and PartnerCredentials through the handler's object factory.
 * serialize writes them back in the same order under one namespace. Absent elements leave the
 * defaults, Version 0 and null for the rest.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeleteUserRequestType implements DPDISerializableObject, Serializable {

    /**
     * Reference to the element last loaded; it is transient, so it does not survive Java
     * serialization.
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
     * Returns true for a recognised name whether or not isValue lets the value through, and false
     * otherwise; loadWithXml ignores this result.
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
        // Non-element children such as whitespace text are skipped before matching.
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
            Node elementnode = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
            if (elementnode != null)
                elementnode.setTextContent(Version.toString());
        }
        {
            // The last argument is true for every field here except Version, the one field with a
            // non-null default.
            Node elementnode = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                elementnode.setTextContent(Language.toString());
        }
        {
            // PartnerCredentials writes its own fields into the child element the handler returns;
            // no text is set here.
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
