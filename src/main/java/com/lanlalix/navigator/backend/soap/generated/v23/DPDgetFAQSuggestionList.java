/*
 * Wraps a request for FAQ suggestions around one nested request object. Loading hands the matching
 * child element to the handler to build that object. Serializing asks the handler for an element
 * and lets the nested request write its fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDgetFAQSuggestionList implements DPDISerializableObject, Serializable
{
    private transient org.w3c.dom.Element __source = null;
    /**
     * Remains null when no accepted child with this name is present.
     */
    public DPDgetFAQSuggestionListRequestType getFAQSuggestionListRequest = null;

    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Only one child name is recognised; loadProperty returns false for all others, and
     * loadWithXml discards that result.
     */
    public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        if (element.getLocalName().equals("getFAQSuggestionListRequest"))
        {
            if (DPDHelper.isValue(element, "getFAQSuggestionListRequest"))
            {
                // The handler creates and loads the nested request from the element.
                getFAQSuggestionListRequest = (DPDgetFAQSuggestionListRequestType) handler.createObject(element, DPDgetFAQSuggestionListRequestType.class);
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
        // Passed true as the last argument, matching the null default. Nested fields are written
        // only when the handler returns an element.
        org.w3c.dom.Element getFAQSuggestionListRequestElement = handler.writeElementWithType(getFAQSuggestionListRequest, DPDgetFAQSuggestionListRequestType.class, "getFAQSuggestionListRequest", "https://cloud.example/", element, true);

        if (getFAQSuggestionListRequestElement != null)
        {
            getFAQSuggestionListRequest.serialize(getFAQSuggestionListRequestElement, handler);
        }

    }
}
