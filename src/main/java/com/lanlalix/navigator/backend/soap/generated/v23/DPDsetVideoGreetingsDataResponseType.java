/*
 * Holds a response record (version, language, acknowledgement flag, timestamp, video greeting data
 * and an error list) and converts it to and from DOM elements. loadWithXml walks the direct child
 * elements of a received node and passes each one to loadProperty. loadProperty matches the
 * element by local name, then either parses its text or has the handler build a nested object.
 * serialize runs the other way: it asks the handler for one element per field and fills it with
 * text or with the nested object's own output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVideoGreetingsDataResponseType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    public Element getOriginalXmlSource(){
        return __source;
    }
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Defaults to construction time, so a response that lacks a TimeStamp element reports when
     * this object was made.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDVideoGreetingsDataType VideoGreetings = null;
    /**
     * Starts as a fresh instance rather than null, so a response that lacks ErrorDataList still
     * yields an object.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    /**
     * Returns true whenever the local name matches a field, even if DPDHelper.isValue rejects the
     * node and the field keeps its old value; names that match no field return false.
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
        if (node.getLocalName().equals("VideoGreetings")){
            if (DPDHelper.isValue(node, "VideoGreetings"))
            this.VideoGreetings = handler.createObject(node, DPDVideoGreetingsDataType.class);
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
        // Only direct children are visited, and non-element nodes are skipped; a repeated element
        // name overwrites the earlier value, so the last one wins.
        for (int n = 0; n < node.getChildNodes().getLength(); n++) {
            Node __node = node.getChildNodes().item(n);
            if (__node instanceof Element){
                loadProperty((Element) __node, handler);
            }
        }
    }
    public void serialize(Element parent, DPDRequestResultHandler handler){
        Node __tempElement;
        // When the handler returns null, the field's content is not written; the last argument is
        // false for fields that start with a value and true for those that start as null.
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
        __tempElement = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://soap.example/", parent, false);
        if (__tempElement != null){
            __tempElement.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        __tempElement = handler.writeElementWithType(VideoGreetings, DPDVideoGreetingsDataType.class, "VideoGreetings", "https://soap.example/", parent, true);
        if (__tempElement != null){
            VideoGreetings.serialize((Element)__tempElement, handler);
        }
        __tempElement = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://soap.example/", parent, false);
        if (__tempElement != null){
            ErrorDataList.serialize((Element)__tempElement, handler);
        }
    }
}
