/*
 * Holds the request for a single FAQ entry: version, language, partner credentials, a session
 * token and the FAQ identifier. loadWithXml sends each child element to loadProperty, which sets
 * the matching field by local name. serialize writes the fields back as child elements in a fixed
 * order, asking the handler for each one.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDgetFAQDataRequestType implements DPDISerializableObject, Serializable
{
    private transient org.w3c.dom.Element __source = null;
    public java.lang.Integer Version = 0;
    public java.lang.String Language = null;
    /**
     * PartnerCredentials starts as null, unlike the nested lists in the reply types, so it has no
     * value until loading or the caller sets it.
     */
    public DPDPartnerCredentialType PartnerCredentials = null;
    public java.lang.String SessionToken = null;
    public java.lang.String FAQID = null;

    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Returns true for each of the five known names even when isValue rejects the element, leaving
     * that field unchanged. Returns false for any other name. Example: a child named "FAQID" whose
     * value is accepted replaces FAQID with the element's text content. Strings are taken
     * verbatim, with no trimming.
     */
    public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        if (element.getLocalName().equals("Version"))
        {
            if (DPDHelper.isValue(element, "Version"))
            {
                Version = DPDHelper.parseInteger(element);
            }

            return true;
        }
        else if (element.getLocalName().equals("Language"))
        {
            if (DPDHelper.isValue(element, "Language"))
            {
                Language = element.getTextContent();
            }

            return true;
        }
        else if (element.getLocalName().equals("PartnerCredentials"))
        {
            if (DPDHelper.isValue(element, "PartnerCredentials"))
            {
                // The credentials object is created and filled by the handler rather than by this
                // class.
                PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(element, DPDPartnerCredentialType.class);
            }

            return true;
        }
        else if (element.getLocalName().equals("SessionToken"))
        {
            if (DPDHelper.isValue(element, "SessionToken"))
            {
                SessionToken = element.getTextContent();
            }

            return true;
        }
        else if (element.getLocalName().equals("FAQID"))
        {
            if (DPDHelper.isValue(element, "FAQID"))
            {
                FAQID = element.getTextContent();
            }

            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        __source = element;

        // Non-element children are skipped. Unknown names are ignored because the result of
        // loadProperty is not used, and the last of several same-named elements wins.
        for (int index = 0; index < element.getChildNodes().getLength(); index++)
        {
            org.w3c.dom.Node child = element.getChildNodes().item(index);

            if (!(child instanceof org.w3c.dom.Element))
            {
                continue;
            }

            loadProperty((org.w3c.dom.Element) child, handler);
        }
    }

    @Override
    public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        // Only Version is passed false as the last argument; the four fields that default to null
        // are passed true.
        org.w3c.dom.Node VersionElement = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.example/", element, false);

        if (VersionElement != null)
        {
            VersionElement.setTextContent(Version.toString());
        }

        org.w3c.dom.Node LanguageElement = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.example/", element, true);

        if (LanguageElement != null)
        {
            LanguageElement.setTextContent(Language.toString());
        }

        // Content is written only when the handler returns an element; the nested object then adds
        // its own children under it.
        org.w3c.dom.Element PartnerCredentialsElement = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.example/", element, true);

        if (PartnerCredentialsElement != null)
        {
            PartnerCredentials.serialize(PartnerCredentialsElement, handler);
        }

        org.w3c.dom.Node SessionTokenElement = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.example/", element, true);

        if (SessionTokenElement != null)
        {
            SessionTokenElement.setTextContent(SessionToken.toString());
        }

        org.w3c.dom.Node FAQIDElement = handler.writeElementWithType(FAQID, String.class, "FAQID", "https://cloud.example/", element, true);

        if (FAQIDElement != null)
        {
            FAQIDElement.setTextContent(FAQID.toString());
        }

    }
}
