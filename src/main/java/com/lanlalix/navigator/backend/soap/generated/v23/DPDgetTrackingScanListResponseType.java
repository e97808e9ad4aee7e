/*
 * Holds the body of a tracking scan list result: version, language, acknowledgement flag,
 * timestamp, the scan list and an error list. loadWithXml records the source element and feeds
 * each direct child element to loadProperty, which matches it by local name and overwrites one
 * field. serialize emits the fields in a fixed order through the handler, which returns null when
 * no element is to be written. Fields whose element is absent or rejected by isValue keep their
 * initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Generated class
public class DPDgetTrackingScanListResponseType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * This is evaluated when the object is built. An instance never loaded, or one whose TimeStamp
     * element was missing, carries its construction time rather than a time from the XML.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * Both lists start as empty instances rather than null, so an instance that was never loaded
     * still yields non-null lists.
     */
    public DPDArrayOfTrackingScanType TrackingScanList = new DPDArrayOfTrackingScanType();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    
    /**
     * Only the local name is compared, so namespace prefixes are ignored. The element needs a
     * namespace-aware DOM, since getLocalName is null otherwise. A repeated element overwrites the
     * value taken from the earlier one.
     */
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(e, "Version")) {
                Version = DPDHelper.parseInteger(e);
            }
            return true;
        }
        if (e.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(e, "Language")) {
                Language = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(e, "Ack")) {
                Ack = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        if (e.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(e, "TimeStamp")) {
                // This uses the shared parser from DPDRequestResultHandler, and serialize formats
                // the value back with the same parser, so both directions use one text format.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if (e.getLocalName().equals("TrackingScanList")) {
            if (DPDHelper.isValue(e, "TrackingScanList")) {
                TrackingScanList = (DPDArrayOfTrackingScanType)handler.createObject(e,DPDArrayOfTrackingScanType.class);
            }
            return true;
        }
        if (e.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(e, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(e,DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        // Unknown names return false. loadWithXml ignores the result, so such elements are
        // skipped.
        return false;
    }

    @Override
    public void loadWithXml(Element e, DPDRequestResultHandler handler) {
        this.__source = e;
        // Only direct element children are visited; text, whitespace and comment nodes are passed
        // over. Deeper levels are loaded by the nested types through handler.createObject.
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node c = e.getChildNodes().item(i);
            if (c instanceof Element) {
                loadProperty((Element)c, handler);
            }
        }
    }
    
    
    @Override
    public void serialize(Element e, DPDRequestResultHandler handler) {
        // The order of these calls sets the order of child elements in the output. The last
        // argument is false for the fields with non-null defaults and true for Language, which
        // starts as null.
        Node Version_elem = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/",
                e, false);
        if (Version_elem != null) {
            Version_elem.setTextContent(Version.toString());
        }
        
        Node Language_elem = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/",
                e, true);
        if (Language_elem != null) {
            Language_elem.setTextContent(Language.toString());
        }
        
        Node Ack_elem = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/",
                e, false);
        if (Ack_elem != null) {
            Ack_elem.setTextContent(Ack.toString());
        }
        
        Node TimeStamp_elem = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/",
                e, false);
        if (TimeStamp_elem != null) {
            TimeStamp_elem.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        
        // For the list fields, the handler returns the new element, and the list object then
        // writes its own items into it.
        Element __TrackingScanList_elem = handler.writeElementWithType(TrackingScanList, DPDArrayOfTrackingScanType.class, "TrackingScanList", "https://cloud.lanlalix.com/",
                e, false);
        if (__TrackingScanList_elem != null) {
            TrackingScanList.serialize(__TrackingScanList_elem, handler);
        }
        Element __ErrorDataList_elem = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/",
                e, false);
        if (__ErrorDataList_elem != null) {
            ErrorDataList.serialize(__ErrorDataList_elem, handler);
        }
    }
}
