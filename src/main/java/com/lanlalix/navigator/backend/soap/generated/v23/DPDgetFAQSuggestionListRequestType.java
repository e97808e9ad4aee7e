/*
 * Holds a request for FAQ suggestions: version, language, partner credentials, session token,
 * search text, a category identifier and a maximum count. The defaults are set in the constructor
 * rather than on the fields: both integers start at 0 and every other field starts as null.
 * loadWithXml routes each child element to loadProperty by local name, and serialize writes all
 * seven fields back in a fixed order through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDgetFAQSuggestionListRequestType implements DPDISerializableObject, Serializable
{
    private transient org.w3c.dom.Element __source = null;
    public java.lang.Integer Version;
    public java.lang.String Language;
    public DPDPartnerCredentialType PartnerCredentials;
    public java.lang.String SessionToken;
    public java.lang.String SearchQuery;
    public java.lang.String CategoryID;
    public java.lang.Integer maxCount;
    /**
     * The result is the same as field initializers: Version and maxCount start at 0, the rest
     * start as null. A request that is never loaded or set by the caller is written with those
     * values.
     */
    public DPDgetFAQSuggestionListRequestType()
    {
        Version = 0;
        Language = null;
        PartnerCredentials = null;
        SessionToken = null;
        SearchQuery = null;
        CategoryID = null;
        maxCount = 0;
    }


    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Handles seven names and returns true for each of them even when isValue rejects the element,
     * leaving that field as it was. Example: a "maxCount" child that is accepted sets maxCount to
     * parseInteger's result; a rejected one leaves it at 0. Any other name returns false.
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
                // The credentials are built by the handler, not by this class.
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
        else if (element.getLocalName().equals("SearchQuery"))
        {
            if (DPDHelper.isValue(element, "SearchQuery"))
            {
                // The search text is taken verbatim from the element's text content.
                SearchQuery = element.getTextContent();
            }

            return true;
        }
        else if (element.getLocalName().equals("CategoryID"))
        {
            if (DPDHelper.isValue(element, "CategoryID"))
            {
                CategoryID = element.getTextContent();
            }

            return true;
        }
        else if (element.getLocalName().equals("maxCount"))
        {
            if (DPDHelper.isValue(element, "maxCount"))
            {
                maxCount = DPDHelper.parseInteger(element);
            }

            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        __source = element;

        // Whitespace and other non-element children are skipped, unknown names are silently
        // ignored, and the last of several same-named elements wins.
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
        // The last argument is false for the two Integer fields, Version and maxCount, which
        // default to 0, and true for the five fields that default to null.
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

        org.w3c.dom.Node SearchQueryElement = handler.writeElementWithType(SearchQuery, String.class, "SearchQuery", "https://cloud.example/", element, true);

        if (SearchQueryElement != null)
        {
            SearchQueryElement.setTextContent(SearchQuery.toString());
        }

        org.w3c.dom.Node CategoryIDElement = handler.writeElementWithType(CategoryID, String.class, "CategoryID", "https://cloud.example/", element, true);

        if (CategoryIDElement != null)
        {
            CategoryIDElement.setTextContent(CategoryID.toString());
        }

        // maxCount is written last, after CategoryID, whatever its position in the input.
        org.w3c.dom.Node maxCountElement = handler.writeElementWithType(maxCount, Integer.class, "maxCount", "https://cloud.example/", element, false);

        if (maxCountElement != null)
        {
            maxCountElement.setTextContent(maxCount.toString());
        }

    }
}
