/*
 * Reads and writes the standard reply record for the test push message call: Version, Language,
 * Ack, TimeStamp and a nested ErrorDataList. loadWithXml goes through the child elements in
 * document order and gives each one to loadProperty. loadProperty parses the text with DPDHelper,
 * the handler's static date parser, or the handler's createObject. serialize requests one element
 * per field from the handler in a fixed order and fills each one it gets back. Fields that are
 * absent from the XML keep their declaration defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPDsendTestPushMessageResponseType implements DPDISerializableObject, Serializable
    {

    // member variables
    private transient Element __source = null;
    // Parameters
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set to the current time when the object is created. A reply with no usable TimeStamp element
     * therefore carries the parse time.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    // Child elements
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    // loading support
    public Element getOriginalXmlSource()
        {
        return this.__source;
        }

    /**
     * Matches by local name only. A recognised name returns true even if isValue rejects it, and
     * the field then keeps its default: Version 0, Ack false, TimeStamp at construction time, and
     * the ErrorDataList created by the field initializer. An unknown name returns false.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler rrh)
        {

        if (node.getLocalName().equals("Version"))
            {
            if (DPDHelper.isValue(node, "Version"))
                {
                this.Version = DPDHelper.parseInteger(node);
                }
            return true;
            }
        if (node.getLocalName().equals("Language"))
            {
            if (DPDHelper.isValue(node, "Language"))
                {
                this.Language = node.getTextContent();
                }
            return true;
            }
        if (node.getLocalName().equals("Ack"))
            {
            if (DPDHelper.isValue(node, "Ack"))
                {
                this.Ack = DPDHelper.parseBoolean(node);
                }
            return true;
            }
        if (node.getLocalName().equals("TimeStamp"))
            {
            if (DPDHelper.isValue(node, "TimeStamp"))
                {
                // Parsed with the same static parser from DPDRequestResultHandler that serialize
                // uses to format the value.
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
                }
            return true;
            }
        if (node.getLocalName().equals("ErrorDataList"))
            {
            if (DPDHelper.isValue(node, "ErrorDataList"))
                {
                this.ErrorDataList = (DPDArrayOfErrorDataType) rrh.createObject(node, DPDArrayOfErrorDataType.class);
                }
            return true;
            }
        return false;
        }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler rrh)
        {
        // Only Element children reach loadProperty, so whitespace and comments are ignored. A
        // duplicated child name keeps the value from the last occurrence.
        this.__source = node;
        NodeList nodes = node.getChildNodes();

        for (int i = 0; i < nodes.getLength(); i++)
            {
            Node item = nodes.item(i);
            if (item instanceof Element)
                {
                this.loadProperty((Element) item, rrh);
                }
            }
        }

    // serialising support
    @Override
    public void serialize(Element node, DPDRequestResultHandler rrh)
        {
        // Each write below reuses e and writes content only when the handler returns an element
        // for the field.
        Element e = null;

        // Parameter: Version

        e = rrh.writeElementWithType(this.Version, Integer.class, "Version", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(Version.toString());}

        // Parameter: Language

        e = rrh.writeElementWithType(this.Language, String.class, "Language", "https://webservice.example/", node, true);
        if (e != null) {e.setTextContent(Language.toString());}

        // Parameter: Ack

        e = rrh.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://webservice.example/", node, false);
        if (e != null) {e.setTextContent(Ack.toString());}

        // Parameter: TimeStamp

        e = rrh.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://webservice.example/", node, false);
        // Converts the timestamp to text with the same shared parser that is used when loading.
        if (e != null) {e.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));};

        // The handler creates the list element, and the list then writes its entries into that
        // element itself.
        e = rrh.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://webservice.example/", node, false);
        if (e != null)
            {
            this.ErrorDataList.serialize(e, rrh);
            }

        }


    }
