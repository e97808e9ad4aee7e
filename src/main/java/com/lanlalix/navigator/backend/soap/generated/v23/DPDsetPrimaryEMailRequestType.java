/*
 * Carries a request to change the primary email address and converts it between this object and
 * DOM XML. Its fields are Version, Language, partner credentials, a session token and the new
 * address. loadWithXml stores the source element and hands each child element to loadProperty,
 * which fills the field named by its local name. serialize writes the five fields in declaration
 * order through handler.writeElementWithType.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import org.w3c.dom.Element;

public class DPDsetPrimaryEMailRequestType implements DPDISerializableObject, java.io.Serializable
{
    /**
     * Transient and set only by loadWithXml, so it is null for objects built in code.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetPrimaryEMailRequestType()
    {
        // Only Version gets a non-null default (0); the four other fields stay null until they are
        // loaded or set.
        Version = 0;
        Language = null;
        PartnerCredentials = null;
        SessionToken = null;
        newEmailAddress = null;
    }

    public Integer Version;
    public String Language;
    public DPDPartnerCredentialType PartnerCredentials;
    public String SessionToken;
    public String newEmailAddress;

    /**
     * Returns true for each of the five known local names, even when DPDHelper.isValue rejects the
     * element and the field is left unchanged; it returns false only for unknown names.
     * newEmailAddress takes the element text untrimmed.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(el, "Version"))
            {
                Version = DPDHelper.parseInteger(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(el, "Language"))
            {
                Language = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PartnerCredentials"))
        {
            if(DPDHelper.isValue(el, "PartnerCredentials"))
            {
                PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(el, DPDPartnerCredentialType.class);
            }
            return true;
        }
        else if (el.getLocalName().equals("SessionToken"))
        {
            if(DPDHelper.isValue(el, "SessionToken"))
            {
                SessionToken = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("newEmailAddress"))
        {
            if(DPDHelper.isValue(el, "newEmailAddress"))
            {
                newEmailAddress = el.getTextContent();
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
   public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        __source = el;
        // Skips non-element children and ignores the result of loadProperty, so unknown elements
        // are dropped. For children [text, SessionToken, text] the loop runs i = 0..2 and loads
        // one field.
        for(int i = 0; i < el.getChildNodes().getLength(); i++)
        {
            org.w3c.dom.Node n = el.getChildNodes().item(i);
            if(n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
        // Only Version passes false as the last argument; the four null-default fields pass true.
        // Each block dereferences its field once a node is returned, so a node may only come back
        // for a non-null value.
        org.w3c.dom.Node child_Version = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (child_Version != null)
        {
            child_Version.setTextContent(Version.toString());
        }

        org.w3c.dom.Node child_Language = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (child_Language != null)
        {
            child_Language.setTextContent(Language.toString());
        }

        org.w3c.dom.Node child_PartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
        if (child_PartnerCredentials != null)
        {
            PartnerCredentials.serialize((Element) child_PartnerCredentials, handler);
        }

        org.w3c.dom.Node child_SessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
        if (child_SessionToken != null)
        {
            child_SessionToken.setTextContent(SessionToken.toString());
        }

        org.w3c.dom.Node child_newEmailAddress = handler.writeElementWithType(newEmailAddress, String.class, "newEmailAddress", "https://cloud.lanlalix.com/", parent, true);
        if (child_newEmailAddress != null)
        {
            child_newEmailAddress.setTextContent(newEmailAddress.toString());
        }

    }

}
