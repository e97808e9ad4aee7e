/*
 * Holds the reply to a request for a list of FAQ entries: a version, a language, an
 * acknowledgement flag, a timestamp, a list of FAQ data and a list of errors. loadWithXml walks
 * the child elements of a DOM element and sends each one to loadProperty, which fills the field
 * whose name matches the element's local name. serialize goes the other way, asking the handler
 * for one child element per field and writing the field's text or nested content into it. The
 * handler passed to both directions builds nested objects and creates output elements, so the same
 * handler type is needed for reading and writing.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDgetFAQDataListResponseType implements DPDISerializableObject, Serializable
{
    /**
     * Remembers the element this object was last loaded from. Because the field is transient, Java
     * serialization does not keep it, so a deserialized copy returns null here until loadWithXml
     * runs again.
     */
    private transient org.w3c.dom.Element __source = null;
    public java.lang.Integer Version = 0;
    public java.lang.String Language = null;
    public java.lang.Boolean Ack = false;
    /**
     * Defaults to the moment of construction, so a reply whose XML has no TimeStamp element
     * reports when this object was created.
     */
    public java.time.ZonedDateTime TimeStamp = java.time.ZonedDateTime.now();
    /**
     * Both lists start as empty instances rather than null, so serialize can call their serialize
     * method whenever the handler returns an element.
     */
    public DPDArrayOfFAQDataType FAQDataList = new DPDArrayOfFAQDataType();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    public org.w3c.dom.Element getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Matches only on the local name, so a namespace prefix on the child makes no difference.
     * Returns true for every known name even when DPDHelper.isValue rejects the element, and in
     * that case the field keeps its current value. Returns false only for names not listed here.
     * Example: a child named "Ack" reaches the third branch; if isValue accepts it, Ack becomes
     * parseBoolean's result, otherwise Ack stays false.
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
                // Reading uses the shared static parser from DPDRequestResultHandler, and
                // serialize formats TimeStamp with that same parser.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }

            return true;
        }
        else if (element.getLocalName().equals("FAQDataList"))
        {
            if (DPDHelper.isValue(element, "FAQDataList"))
            {
                // The handler builds the nested list from the element; the cast relies on
                // createObject returning an instance of the class it was given.
                FAQDataList = (DPDArrayOfFAQDataType) handler.createObject(element, DPDArrayOfFAQDataType.class);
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

        // getChildNodes also yields text and comment nodes, such as whitespace between tags, which
        // the check below skips. The result of loadProperty is ignored, so unknown elements are
        // dropped without notice. A repeated element overwrites the value read before it.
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
        // Fields are written in this fixed order whatever order they were read in. When the
        // handler returns null for a field, nothing more is written for it. The last argument is
        // true only for Language, the one field here that starts as null.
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

        // Nested fields get an Element back, which lets the nested object add its own children
        // under it.
        org.w3c.dom.Element FAQDataListElement = handler.writeElementWithType(FAQDataList, DPDArrayOfFAQDataType.class, "FAQDataList", "https://cloud.example/", element, false);

        if (FAQDataListElement != null)
        {
            FAQDataList.serialize(FAQDataListElement, handler);
        }

        org.w3c.dom.Element ErrorDataListElement = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.example/", element, false);

        if (ErrorDataListElement != null)
        {
            ErrorDataList.serialize(ErrorDataListElement, handler);
        }

    }
}
