/*
 * Holds the parameters of the user ident data confirm key call: Version, Language,
 * PartnerCredentials, SessionToken and IdentDataID. loadWithXml walks the child elements in
 * document order and gives each one to loadProperty. loadProperty uses DPDHelper for Version, raw
 * text for the strings and createObject for the credentials. serialize asks the handler for one
 * element per field in that same order and fills each element that comes back.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPDsendUserIdentDataConfirmKeyRequestType implements DPDISerializableObject, Serializable
    {

    // member variables
    private transient Element __source = null;
    // Parameters
    public Integer Version = 0;
    public String Language = null;
    /**
     * The nested credentials are built through the handler when loading and serialize themselves
     * into their own element when writing.
     */
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String IdentDataID = null;

    // loading support
    public Element getOriginalXmlSource()
        {
        return this.__source;
        }

    /**
     * Compares local names only. A match returns true even when isValue rejects the element, and
     * the field keeps its default, for example Version stays 0 and SessionToken stays null. An
     * unknown name returns false.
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
        if (node.getLocalName().equals("SessionToken"))
            {
            if (DPDHelper.isValue(node, "SessionToken"))
                {
                // SessionToken and IdentDataID store the element's text content without change.
                this.SessionToken = node.getTextContent();
                }
            return true;
            }
        if (node.getLocalName().equals("IdentDataID"))
            {
            if (DPDHelper.isValue(node, "IdentDataID"))
                {
                this.IdentDataID = node.getTextContent();
                }
            return true;
            }
        return false;
        }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler rrh)
        {
        // The source is kept in a transient field, so it is null again after Java deserialization.
        this.__source = node;
        NodeList nodes = node.getChildNodes();

        // Only Element children are processed, in document order. If a field appears twice, the
        // last value read is the one that remains.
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
        // e is reused for every field, and each field is written only if the handler returns an
        // element for it.
        Element e = null;

        // Parameter: Version

        e = rrh.writeElementWithType(this.Version, Integer.class, "Version", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(Version.toString());}

        // Parameter: Language

        e = rrh.writeElementWithType(this.Language, String.class, "Language", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(Language.toString());}

        // The credentials pass true as the final flag, the same as the string fields, while
        // Version passes false.
        e = rrh.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://webservice.example/", node, true);
        if (e != null)
            {
            this.PartnerCredentials.serialize(e, rrh);
            }

        // Parameter: SessionToken

        e = rrh.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(SessionToken.toString());}

        // Parameter: IdentDataID

        e = rrh.writeElementWithType(this.IdentDataID, String.class, "IdentDataID", "https://webservice.example/", node, true);
        // IdentDataID is the last element requested, after SessionToken.
        if (e != null) {e.setTextContent(IdentDataID.toString());}

        }

    }
