/*
 * Carries an account-data reply (status fields plus optional account data and an error list) and
 * converts it between XML and fields. loadWithXml hands each child element to loadProperty, which
 * parses version, language, Ack and timestamp directly and asks the handler to build AccountData
 * and ErrorDataList. serialize writes all six back in declaration order through the handler. An
 * element the reply lacks leaves its default, so AccountData stays null while the error list stays
 * an empty instance.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAccountDataResponseType implements DPDISerializableObject, Serializable {

    /**
     * Set to the loaded element itself; it is transient, so it is null after Java deserialization.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    /**
     * Reads as false when the reply has no Ack element.
     */
    public Boolean Ack = Boolean.FALSE;
    /**
     * Taken at construction, so an instance that is never loaded carries its creation time.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDAccountDataType AccountData = null;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * True for each of the six names even if isValue leaves the field untouched, and false for
     * other names, which loadWithXml ignores. A repeated element overwrites the previous value.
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
        // The instanceof check skips whitespace text and comments between elements.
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
            // The last argument is true for Language and AccountData, the fields defaulting to
            // null, and false for the others. Text is set only on a returned node.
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
            // Nested objects serialize their own children into the returned element rather than
            // setting text.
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
