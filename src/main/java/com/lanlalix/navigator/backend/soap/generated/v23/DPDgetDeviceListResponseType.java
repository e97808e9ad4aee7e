/*
 * Maps a device-list response element to public fields and back. loadWithXml remembers the source
 * element and hands each child element to loadProperty, which matches it by local name and
 * overwrites the matching field. serialize writes the same fields back as children of a given
 * parent through the shared DPDRequestResultHandler, which also supplies the date-time parser and
 * builds the nested list objects. Fields with no matching child keep their initial values: zero,
 * false, null, the construction time, or empty list objects.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getDeviceListResponseType
 */
public class DPDgetDeviceListResponseType implements DPDISerializableObject, Serializable  {

    /**
     * Because this field is transient, a Java-serialized copy comes back with null here; only
     * loadWithXml sets it.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Defaults to the moment the object is built, so a response without a TimeStamp child reports
     * its parse time rather than a value from the XML.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * Starts as an empty list object rather than null, so serialize can call DeviceList.serialize
     * directly unless a later assignment replaces it.
     */
    public DPDArrayOfDeviceDataType DeviceList = new DPDArrayOfDeviceDataType();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();



    /**
     * Only the local name is compared, so a child in any namespace fills the field. A known name
     * returns true even when DPDHelper.isValue rejects the element, and the field then keeps its
     * current value; for example, an Ack child that fails the check leaves Ack false. Unknown
     * names return false. If a name repeats, the later child overwrites the earlier value.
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
                // The text goes through the handler's date-time parser, the same object serialize
                // uses to format TimeStamp, so reading and writing share one format.
                TimeStamp = _s.getDateTimeParser().parse(x.getTextContent());
            }
            return true;
        } else 
        if (x.getLocalName().equals("DeviceList")) {
            if (DPDHelper.isValue(x, "DeviceList")) {
                // The handler builds the nested list from the whole element, and the result
                // replaces the empty default.
                DeviceList = (DPDArrayOfDeviceDataType)_s.createObject(x, DPDArrayOfDeviceDataType.class);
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
        // getChildNodes also returns text and comment nodes, such as whitespace between tags, and
        // the instanceof check drops them. Children are visited in document order. loadProperty's
        // result is ignored, so unknown elements are skipped without notice.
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
        // Children are written in a fixed order: Version, Language, Ack, TimeStamp, DeviceList,
        // ErrorDataList. Each value is filled in only when the handler returns a node; a null
        // return skips that field. The last argument is true only for Language, the one field here
        // whose default is null.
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
            // The value is formatted by the handler's parser rather than by toString, so the text
            // matches what loadProperty parses back.
            sTimeStamp.setTextContent(_s.getDateTimeParser().getStringFromDateTime(TimeStamp));
        } 
        Element sDeviceList = _s.writeElementWithType((DPDArrayOfDeviceDataType)DeviceList, DPDArrayOfDeviceDataType.class, "DeviceList", "https://cloud.service.example/", parentNode, false);
        if (sDeviceList != null) {
            // The list writes its own entries under the element the handler created for it.
            DeviceList.serialize(sDeviceList, _s);
            } 
        Element sErrorDataList = _s.writeElementWithType((DPDArrayOfErrorDataType)ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.service.example/", parentNode, false);
        if (sErrorDataList != null) {
            ErrorDataList.serialize(sErrorDataList, _s);
            } 
    }
}
