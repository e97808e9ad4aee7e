/*
 * Maps the result part of a SOAP reply to and from a DOM tree: a version number, a language, an
 * acknowledgement flag, a timestamp and a list of error entries. loadWithXml walks the child
 * elements of a source element and hands each one to loadProperty, which matches it by local name
 * and fills one field. serialize goes the other way, asking the request handler to create one
 * child element per field under a parent and writing text or nested content into it. Fields
 * missing from the XML keep the defaults set at construction.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserConsumerAdvertisingConfirmationResponseType implements DPDISerializableObject, Serializable {
    /**
     * Used only by getOriginalXmlSource; it is null until loadWithXml runs, and because it is
     * transient it is null again after Java deserialization.
     */
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    /**
     * Returns true when the element's local name is one of the five known fields, even if isValue
     * rejects its content and the field is left unchanged; any other name returns false and
     * changes nothing. For example, an Ack child that fails isValue still returns true, and Ack
     * stays FALSE.
     */
    public boolean loadProperty(Element __domDocument, DPDRequestResultHandler __handler) {
        boolean __result = false;

                if (__domDocument.getLocalName().equals("Version")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "Version")) {
         this.Version= DPDHelper.parseInteger(__domDocument);
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("Language")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "Language")) {
         this.Language= __domDocument.getTextContent();
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("Ack")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "Ack")) {
         this.Ack= DPDHelper.parseBoolean(__domDocument);
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("TimeStamp")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "TimeStamp")) {
         // Parsing goes through the handler's date-time parser, so the accepted text format is set
         // by that parser.
         this.TimeStamp= __handler.getDateTimeParser().parse(__domDocument.getTextContent());
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("ErrorDataList")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "ErrorDataList")) {
         this.ErrorDataList= (DPDArrayOfErrorDataType) __handler.createObject(__domDocument,DPDArrayOfErrorDataType.class);
                    }
                    return  __result;
                }


        return  __result;
    }

    @Override
    public void loadWithXml(Element __sourceElement, DPDRequestResultHandler __handler) {
        __source = __sourceElement;

        // Only element children reach loadProperty, so text, whitespace and comment nodes are
        // skipped; a later element with the same name that passes isValue overwrites the earlier
        // value.
        for(int __i = 0; __i < __sourceElement.getChildNodes().getLength(); __i++) {
            Node __child = __sourceElement.getChildNodes().item(__i);
            if (__child instanceof Element) {
                loadProperty((Element) __child, __handler);
            }
        }
    }

@Override
    public void serialize(Element __parentElement, DPDRequestResultHandler __handler) {
        // Elements are written in a fixed order, Version, Language, Ack, TimeStamp, ErrorDataList,
        // and text is set only when the handler returns an element.
        Node __versionElement = __handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __parentElement, false);
        if (__versionElement != null)
        {
            __versionElement.setTextContent(Version.toString());
        }
        Node __languageElement = __handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__languageElement != null)
        {
            __languageElement.setTextContent(Language.toString());
        }
        Node __ackElement = __handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", __parentElement, false);
        if (__ackElement != null)
        {
            __ackElement.setTextContent(Ack.toString());
        }
        Node __timeStampElement = __handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", __parentElement, false);
        if (__timeStampElement != null)
        {
            __timeStampElement.setTextContent(__handler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        // The nested list writes its own children into the element the handler created for it.
        Element __errorDataListElement = __handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", __parentElement, false);
        if (__errorDataListElement != null)
        {
            ErrorDataList.serialize(__errorDataListElement, __handler);
        }
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = Boolean.FALSE;
    /**
     * Set to the construction time, so a reply whose XML lacks TimeStamp reports when the object
     * was built.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

}
