/*
 * Maps one response element to public fields and back. loadWithXml walks the element's child
 * elements and hands each to loadProperty, which matches it by local name and either parses the
 * text itself or has the handler build nested account and error data. serialize writes every field
 * back under the same names through the handler. Fields absent from the XML keep their declared
 * defaults, so a loaded object can still report version 0, Ack false, a construction-time
 * timestamp and an empty error list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeleteUserIdentDataResponseType implements DPDISerializableObject, Serializable {

    /**
     * Set by loadWithXml to the very element it read, not a copy. It is transient, so after Java
     * deserialization it is null again.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = Boolean.FALSE;
    /**
     * Evaluated per instance at construction, so an object never loaded from XML serializes the
     * time it was created.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDAccountDataType AccountData = null;
    /**
     * Starts as an empty list rather than null; a parsed ErrorDataList replaces this instance.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Returns true when the element's local name is one of the six fields, even if isValue rejects
     * it and the field is left unchanged, and false for any other name. A repeated element
     * overwrites the earlier value.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if(el.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(el, "Version"))
                this.Version = DPDHelper.parseInteger(el);

            return true;
        }
        if(el.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(el, "Language"))
                this.Language = el.getTextContent();

            return true;
        }
        if(el.getLocalName().equals("Ack"))
        {
            if(DPDHelper.isValue(el, "Ack"))
                this.Ack = DPDHelper.parseBoolean(el);

            return true;
        }
        if(el.getLocalName().equals("TimeStamp"))
        {
            if(DPDHelper.isValue(el, "TimeStamp"))
                this.TimeStamp = handler.getDateTimeParser().parse(el.getTextContent());

            return true;
        }
        if(el.getLocalName().equals("AccountData"))
        {
            if(DPDHelper.isValue(el, "AccountData"))
                this.AccountData = handler.<DPDAccountDataType>createObject(el, DPDAccountDataType.class);

            return true;
        }
        if(el.getLocalName().equals("ErrorDataList"))
        {
            if(DPDHelper.isValue(el, "ErrorDataList"))
                this.ErrorDataList = handler.<DPDArrayOfErrorDataType>createObject(el, DPDArrayOfErrorDataType.class);

            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        this.__source=el;
        // getChildNodes is re-read on every pass. Text, comment and other non-element children are
        // skipped, and unknown elements are ignored because loadProperty's result is dropped.
        for (int i=0;i<el.getChildNodes().getLength();i++)
        {
            Node nd = el.getChildNodes().item(i);
            if (!(nd instanceof Element)) continue;
            Element eld = (Element) nd;
            loadProperty(eld, handler);
        }
    }


    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        {
            // The last argument is true for Language and AccountData, whose defaults are null, and
            // false for the rest. Text is set only when the handler returns a node.
            Node elementnode = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
            if (elementnode != null)
                elementnode.setTextContent(Version.toString());
        }
        {
            Node elementnode = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                elementnode.setTextContent(Language.toString());
        }
        {
            Node elementnode = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
            if (elementnode != null)
                elementnode.setTextContent(Ack.toString());
        }
        {
            Node elementnode = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
            if (elementnode != null)
                elementnode.setTextContent(handler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        {
            // Nested objects write their own children into the returned element instead of setting
            // text.
            Element elementnode = handler.writeElementWithType(AccountData, DPDAccountDataType.class, "AccountData", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                AccountData.serialize(elementnode, handler);
        }
        {
            Element elementnode = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
            if (elementnode != null)
                ErrorDataList.serialize(elementnode, handler);
        }
    }
}
