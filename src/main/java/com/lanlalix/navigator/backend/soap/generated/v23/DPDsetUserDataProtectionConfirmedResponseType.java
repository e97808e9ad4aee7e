/*
 * Holds the fields of the data-protection confirmation reply: version, language, acknowledgement
 * flag, timestamp and error list, converted between objects and DOM elements. Reading runs from
 * loadWithXml through loadProperty, one child element per call, with each known local name sent to
 * its own parser: integers and booleans through DPDHelper, the timestamp through the handler's
 * date-time parser, and the error list through the handler's object factory. serialize writes the
 * same five fields back as child elements of a given parent.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserDataProtectionConfirmedResponseType implements DPDISerializableObject, Serializable {
    /**
     * Set by loadWithXml to the element it read; because it is transient, it is not carried across
     * Java serialization.
     */
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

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

                // For example, an Ack child whose content passes isValue is parsed with
                // DPDHelper.parseBoolean; if it fails isValue, the method still returns true and
                // Ack keeps its current value, FALSE on a fresh object.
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
         this.TimeStamp= __handler.getDateTimeParser().parse(__domDocument.getTextContent());
                    }
                    return  __result;
                }

                // The error list is replaced by a new object from the handler, not merged into the
                // empty default list.
                if (__domDocument.getLocalName().equals("ErrorDataList")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "ErrorDataList")) {
         this.ErrorDataList= (DPDArrayOfErrorDataType) __handler.createObject(__domDocument,DPDArrayOfErrorDataType.class);
                    }
                    return  __result;
                }


        // Reached only for names that match none of the five fields; the caller ignores this
        // false.
        return  __result;
    }

    @Override
    public void loadWithXml(Element __sourceElement, DPDRequestResultHandler __handler) {
        __source = __sourceElement;

        for(int __i = 0; __i < __sourceElement.getChildNodes().getLength(); __i++) {
            Node __child = __sourceElement.getChildNodes().item(__i);
            if (__child instanceof Element) {
                loadProperty((Element) __child, __handler);
            }
        }
    }

@Override
    public void serialize(Element __parentElement, DPDRequestResultHandler __handler) {
        // Each field gets an element only if the handler returns one, and text or nested content
        // is written only in that case.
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
            // The timestamp is turned back into text by the date-time parser obtained from the
            // handler, as when reading.
            __timeStampElement.setTextContent(__handler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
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
     * Set to the construction time, so it keeps that value when the XML has no usable TimeStamp
     * element.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

}
