/*
 * Holds a response record of version, language, acknowledgement flag, timestamp and error list,
 * and maps it to and from DOM elements. loadWithXml feeds each direct child element to
 * loadProperty, which matches it by local name and either parses text or has the handler build the
 * error list. serialize writes the five fields back in that order, filling each element the
 * handler returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVoiceCommandLogResponseType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set to the moment of construction, so it stays at that time when no TimeStamp element is
     * loaded.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * A fresh instance by default, so it is not null when the response has no ErrorDataList.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    /**
     * Reports true for a matching name even when DPDHelper.isValue rejects the node and nothing is
     * assigned; other names give false, which loadWithXml does not check.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("Version")){
            if (DPDHelper.isValue(node, "Version"))
            this.Version = DPDHelper.parseInteger(node);
            return true;
        }
        if (node.getLocalName().equals("Language")){
            if (DPDHelper.isValue(node, "Language"))
            this.Language = node.getTextContent();
            return true;
        }
        if (node.getLocalName().equals("Ack")){
            if (DPDHelper.isValue(node, "Ack"))
            this.Ack = DPDHelper.parseBoolean(node);
            return true;
        }
        if (node.getLocalName().equals("TimeStamp")){
            if (DPDHelper.isValue(node, "TimeStamp"))
            this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            return true;
        }
        if (node.getLocalName().equals("ErrorDataList")){
            if (DPDHelper.isValue(node, "ErrorDataList"))
            this.ErrorDataList = handler.createObject(node, DPDArrayOfErrorDataType.class);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        __source = node;
        // The child list is read again on each pass, and non-element nodes such as whitespace text
        // are skipped.
        for (int n = 0; n < node.getChildNodes().getLength(); n++) {
            Node __node = node.getChildNodes().item(n);
            if (__node instanceof Element){
                loadProperty((Element) __node, handler);
            }
        }
    }
    public void serialize(Element parent, DPDRequestResultHandler handler){
        Node __tempElement;
        __tempElement = handler.writeElementWithType(Version, Integer.class, "Version", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(Version.toString());
        }
        __tempElement = handler.writeElementWithType(Language, String.class, "Language", "https://soap.example/", parent, true);
        if (__tempElement != null){
            __tempElement.setTextContent(Language.toString());
        }
        __tempElement = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(Ack.toString());
        }
        // Reading and writing the timestamp both go through
        // DPDRequestResultHandler.getDateTimeParser, one parsing and one formatting.
        __tempElement = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        __tempElement = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://soap.example/", parent, false);
        if (__tempElement != null){
            ErrorDataList.serialize((Element)__tempElement, handler);
        }
    }
}
