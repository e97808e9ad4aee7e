/*
 * Wraps the reply to a suggestion request around one nested result object. Loading passes the
 * matching child element to the handler to build that object. Serializing asks the handler for an
 * element and lets the nested result write itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDgetFAQSuggestionListResponse implements DPDISerializableObject, Serializable
{
    private transient org.w3c.dom.Element __source = null;
    /**
     * Stays null unless an accepted child with this name is loaded.
     */
    public DPDgetFAQSuggestionListResponseType getFAQSuggestionListResult = null;

    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Recognises a single name and returns false for all others, which loadWithXml ignores.
     */
    public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        if (element.getLocalName().equals("getFAQSuggestionListResult"))
        {
            if (DPDHelper.isValue(element, "getFAQSuggestionListResult"))
            {
                // The handler builds the nested reply; the cast expects an instance of the class
                // passed in.
                getFAQSuggestionListResult = (DPDgetFAQSuggestionListResponseType) handler.createObject(element, DPDgetFAQSuggestionListResponseType.class);
            }

            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        __source = element;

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
        // Passed true as the last argument, matching the null default. The nested result is
        // written only when the handler returns an element.
        org.w3c.dom.Element getFAQSuggestionListResultElement = handler.writeElementWithType(getFAQSuggestionListResult, DPDgetFAQSuggestionListResponseType.class, "getFAQSuggestionListResult", "https://cloud.example/", element, true);

        if (getFAQSuggestionListResultElement != null)
        {
            getFAQSuggestionListResult.serialize(getFAQSuggestionListResultElement, handler);
        }

    }
}
