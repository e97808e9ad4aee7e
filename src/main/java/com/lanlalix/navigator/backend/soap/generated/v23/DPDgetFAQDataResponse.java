/*
 * Wraps the reply to a single-FAQ request around one nested result object. Loading hands the
 * matching child element to the handler to build that object. Serializing asks the handler for a
 * result element and lets the nested object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDgetFAQDataResponse implements DPDISerializableObject, Serializable
{
    private transient org.w3c.dom.Element __source = null;
    /**
     * Stays null when the XML has no matching element or isValue rejects it.
     */
    public DPDgetFAQDataResponseType getFAQDataResult = null;

    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Returns false for any other child name, and loadWithXml ignores that result, so other
     * children are skipped.
     */
    public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        if (element.getLocalName().equals("getFAQDataResult"))
        {
            if (DPDHelper.isValue(element, "getFAQDataResult"))
            {
                // The handler decides how the nested reply is loaded; this class only stores the
                // result.
                getFAQDataResult = (DPDgetFAQDataResponseType) handler.createObject(element, DPDgetFAQDataResponseType.class);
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
        // Passed true as the last argument, matching the null default of the field. Nested content
        // is written only when the handler returns an element.
        org.w3c.dom.Element getFAQDataResultElement = handler.writeElementWithType(getFAQDataResult, DPDgetFAQDataResponseType.class, "getFAQDataResult", "https://cloud.example/", element, true);

        if (getFAQDataResultElement != null)
        {
            getFAQDataResult.serialize(getFAQDataResultElement, handler);
        }

    }
}
