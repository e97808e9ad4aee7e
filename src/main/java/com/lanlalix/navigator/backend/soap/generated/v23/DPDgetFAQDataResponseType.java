/*
 * Holds the reply to a single-FAQ request: version, language, acknowledgement flag, timestamp, a
 * single FAQ entry and a list of errors. loadWithXml routes each child element to loadProperty by
 * local name. serialize writes the fields back in a fixed order through the handler. Unlike the
 * list reply, the FAQ entry here is one object that starts as null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDgetFAQDataResponseType implements DPDISerializableObject, Serializable
{
    private transient org.w3c.dom.Element __source = null;
    public java.lang.Integer Version = 0;
    public java.lang.String Language = null;
    public java.lang.Boolean Ack = false;
    /**
     * Set when the object is built, so it holds the creation time unless a TimeStamp element is
     * loaded.
     */
    public java.time.ZonedDateTime TimeStamp = java.time.ZonedDateTime.now();
    /**
     * Null until an accepted FAQData element is loaded, while ErrorDataList below starts as an
     * empty list.
     */
    public DPDFAQDataType FAQData = null;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Returns true for every known name even when isValue rejects the element, in which case the
     * field keeps its default. Example: an "Ack" child that isValue rejects leaves Ack false, and
     * one it accepts sets Ack to parseBoolean's result. Returns false for unknown names.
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
        else if (element.getLocalName().equals("Ack"))
        {
            if (DPDHelper.isValue(element, "Ack"))
            {
                Ack = DPDHelper.parseBoolean(element);
            }

            return true;
        }
        else if (element.getLocalName().equals("TimeStamp"))
        {
            if (DPDHelper.isValue(element, "TimeStamp"))
            {
                // Uses the same static parser that serialize uses to format TimeStamp.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }

            return true;
        }
        else if (element.getLocalName().equals("FAQData"))
        {
            if (DPDHelper.isValue(element, "FAQData"))
            {
                // The handler builds the FAQ entry from the element, and the cast expects an
                // instance of the class passed in.
                FAQData = (DPDFAQDataType) handler.createObject(element, DPDFAQDataType.class);
            }

            return true;
        }
        else if (element.getLocalName().equals("ErrorDataList"))
        {
            if (DPDHelper.isValue(element, "ErrorDataList"))
            {
                ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(element, DPDArrayOfErrorDataType.class);
            }

            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
    {
        __source = element;

        // Text nodes are skipped, unknown names are ignored, and a repeated element replaces the
        // earlier value.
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
        // The output order is fixed whatever order the input had. The last argument is true only
        // for Language and FAQData, the two fields that start as null.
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

        org.w3c.dom.Node AckElement = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.example/", element, false);

        if (AckElement != null)
        {
            AckElement.setTextContent(Ack.toString());
        }

        org.w3c.dom.Node TimeStampElement = handler.writeElementWithType(TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.example/", element, false);

        if (TimeStampElement != null)
        {
            TimeStampElement.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }

        // The FAQ entry fills its own children only when the handler returns an element for it.
        org.w3c.dom.Element FAQDataElement = handler.writeElementWithType(FAQData, DPDFAQDataType.class, "FAQData", "https://cloud.example/", element, true);

        if (FAQDataElement != null)
        {
            FAQData.serialize(FAQDataElement, handler);
        }

        org.w3c.dom.Element ErrorDataListElement = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.example/", element, false);

        if (ErrorDataListElement != null)
        {
            ErrorDataList.serialize(ErrorDataListElement, handler);
        }

    }
}
