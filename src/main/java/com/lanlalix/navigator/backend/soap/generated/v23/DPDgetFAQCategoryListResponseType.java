/*
 * Carries an FAQ category list response between XML and plain fields. Reading starts at
 * loadWithXml, which keeps the source element and passes every child element to loadProperty; that
 * method dispatches on the local name and parses the text, or asks the handler to build a nested
 * object. Writing goes the other way: serialize asks the handler for one child element per field
 * in declaration order and fills in text or nested content. The handler's date-time parser is used
 * in both directions for TimeStamp, and the two lists start as empty objects rather than null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQCategoryListResponseType
 */
public class DPDgetFAQCategoryListResponseType implements DPDISerializableObject, Serializable  {

    /**
     * Transient, so this reference is null after Java deserialization and before any loadWithXml
     * call.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Captured when the object is constructed, so a response element without TimeStamp leaves the
     * local creation time here.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * An empty DPDArrayOfFAQCategoryDataType1 by default, so serialize can call its serialize
     * method without a null check while this default stays in place.
     */
    public DPDArrayOfFAQCategoryDataType1 FAQCategoryDataList = new DPDArrayOfFAQCategoryDataType1();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();



    /**
     * A child is matched by local name regardless of namespace. A match returns true whether or
     * not DPDHelper.isValue accepts the element; when the check fails, the field keeps its
     * default. For example, a TimeStamp child that fails the check keeps the construction time.
     * Any other name returns false.
     */
    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        if (x.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(x, "Version")) {
                Version = DPDHelper.parseInteger(x);
            }
            return true;
        } else 
        if (x.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(x, "Language")) {
                Language = x.getTextContent();
            }
            return true;
        } else 
        if (x.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(x, "Ack")) {
                Ack = DPDHelper.parseBoolean(x);
            }
            return true;
        } else 
        if (x.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(x, "TimeStamp")) {
                // Parsing uses the parser supplied by the handler, the same one that formats
                // TimeStamp in serialize.
                TimeStamp = _s.getDateTimeParser().parse(x.getTextContent());
            }
            return true;
        } else 
        if (x.getLocalName().equals("FAQCategoryDataList")) {
            if (DPDHelper.isValue(x, "FAQCategoryDataList")) {
                // The handler creates and loads the list from the element; its result replaces the
                // empty default object.
                FAQCategoryDataList = (DPDArrayOfFAQCategoryDataType1)_s.createObject(x, DPDArrayOfFAQCategoryDataType1.class);
                }
            return true;
        } else 
        if (x.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(x, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType)_s.createObject(x, DPDArrayOfErrorDataType.class);
                }
            return true;
        } else 
        {
            return false;
        }
    }

    /**
     * Initializes current object with xml-element reference
     * @param x The xml element
     * @param _s DPDRequestResultHandler for the complex parsing
     */
    @Override
    public void loadWithXml(Element x, DPDRequestResultHandler _s) {
        __source = x;
        // Only Element children reach loadProperty; whitespace and other text nodes are ignored.
        // The return value is discarded, so unrecognised children do not stop the loop.
        for (int t = 0; t < x.getChildNodes().getLength(); t++) {
            Node m = x.getChildNodes().item(t);
            if (m instanceof Element) {
                loadProperty((Element) m, _s);
            }
        }
    }

    /**
     * Serialize current object to xml node
     * @param parentNode The parent node for the current object to be inserted to
     * @param _s DPDRequestResultHandler for the complex parsing
     */
    @Override
    public void serialize(Element parentNode, DPDRequestResultHandler _s) {
        // The output order is fixed: Version, Language, Ack, TimeStamp, FAQCategoryDataList,
        // ErrorDataList. When the handler returns null for a field, nothing further is written for
        // it. The final argument is true only for Language, whose default is null.
        Node sVersion = _s.writeElementWithType((Integer)Version, Integer.class, "Version", "https://cloud.service.example/", parentNode, false);
        if (sVersion != null) {
            sVersion.setTextContent(Version.toString());
        } 
        Node sLanguage = _s.writeElementWithType((String)Language, String.class, "Language", "https://cloud.service.example/", parentNode, true);
        if (sLanguage != null) {
            sLanguage.setTextContent(Language.toString());
        } 
        Node sAck = _s.writeElementWithType((Boolean)Ack, Boolean.class, "Ack", "https://cloud.service.example/", parentNode, false);
        if (sAck != null) {
            sAck.setTextContent(Ack.toString());
        } 
        Node sTimeStamp = _s.writeElementWithType((ZonedDateTime)TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.service.example/", parentNode, false);
        if (sTimeStamp != null) {
            // Uses the handler's formatter so the written text round-trips through the parser used
            // in loadProperty.
            sTimeStamp.setTextContent(_s.getDateTimeParser().getStringFromDateTime(TimeStamp));
        } 
        Element sFAQCategoryDataList = _s.writeElementWithType((DPDArrayOfFAQCategoryDataType1)FAQCategoryDataList, DPDArrayOfFAQCategoryDataType1.class, "FAQCategoryDataList", "https://cloud.service.example/", parentNode, false);
        if (sFAQCategoryDataList != null) {
            // The list serializes its own entries into the element just created for it.
            FAQCategoryDataList.serialize(sFAQCategoryDataList, _s);
            } 
        Element sErrorDataList = _s.writeElementWithType((DPDArrayOfErrorDataType)ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.service.example/", parentNode, false);
        if (sErrorDataList != null) {
            ErrorDataList.serialize(sErrorDataList, _s);
            } 
    }
}
