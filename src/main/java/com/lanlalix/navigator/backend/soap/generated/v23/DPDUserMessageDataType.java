/*
 * Carries one message shown to a user: numeric IDs, a parcel number, a message type with its
 * headline, body and date text, and a confirmed flag. It maps that message to and from XML.
 * loadWithXml records the source element and walks its child elements, and loadProperty matches
 * each by local name and parses its text into the field's type. That parsing uses Long.valueOf for
 * the message ID, DPDHelper parsers for the integer and boolean, the shared date-time parser for
 * LastUpdate and fromString for the enum. serialize writes the fields back in the same order
 * through the result handler, setting text only where the handler returns a node.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDUserMessageDataType implements DPDISerializableObject, Serializable {
    public Element getOriginalXmlSource() { return __source; }
    private transient Element __source = null;
    
    /**
     * The numeric fields default to 0 and the type defaults to noInfoMessage, so absent elements
     * leave these values in place rather than null.
     */
    public Long UserMessageDataID = 0L;
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    public Integer cloudUserID = 0;
    public String ParcelNo = null;
    public DPDEnums.InfoMessageType InfoMessageTypeID = DPDEnums.InfoMessageType.noInfoMessage;
    public String InfoMessageHeadline = null;
    public String InfoMessageText = null;
    /**
     * The date text is kept as a plain string, separate from LastUpdate, and is never parsed.
     */
    public String InfoMessageDateText = null;
    public Boolean Confirmed = false;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
        if(e.getLocalName().equals("UserMessageDataID")) {
            if(DPDHelper.isValue(e, "UserMessageDataID")) {
                // Long.valueOf throws NumberFormatException on text that is not a whole number
                // within the long range, for example "12a" or "9223372036854775808". The exception
                // propagates out of loadWithXml, and fields read before it stay set.
                UserMessageDataID = Long.valueOf(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("LastUpdate")) {
            if(DPDHelper.isValue(e, "LastUpdate")) {
                LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("cloudUserID")) {
            if(DPDHelper.isValue(e, "cloudUserID")) {
                // Unlike the Long ID above, this goes through DPDHelper.parseInteger.
                cloudUserID = DPDHelper.parseInteger(e);
            }
            return true;
        }
        if(e.getLocalName().equals("ParcelNo")) {
            if(DPDHelper.isValue(e, "ParcelNo")) {
                ParcelNo = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("InfoMessageTypeID")) {
            if(DPDHelper.isValue(e, "InfoMessageTypeID")) {
                // Read with fromString here and written with toString in serialize, so a value
                // round-trips only while the two agree.
                InfoMessageTypeID = DPDEnums.InfoMessageType.fromString(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("InfoMessageHeadline")) {
            if(DPDHelper.isValue(e, "InfoMessageHeadline")) {
                InfoMessageHeadline = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("InfoMessageText")) {
            if(DPDHelper.isValue(e, "InfoMessageText")) {
                InfoMessageText = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("InfoMessageDateText")) {
            if(DPDHelper.isValue(e, "InfoMessageDateText")) {
                InfoMessageDateText = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("Confirmed")) {
            if(DPDHelper.isValue(e, "Confirmed")) {
                Confirmed = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        
        // Any other local name returns false and changes nothing.
        return false;
    }

    @Override
    public void loadWithXml(Element rootElement, DPDRequestResultHandler resultHandler) {
        __source = rootElement;
        // Children are visited in document order, so a field that appears twice ends up with the
        // last value.
        for(int i = 0; i < rootElement.getChildNodes().getLength(); i++)
        {
            Node xItem = rootElement.getChildNodes().item(i);
            if(xItem instanceof Element) {
                loadProperty((Element)xItem, resultHandler);
            }
        }
    }
    
    @Override
    public void serialize(Element rootElement, DPDRequestResultHandler resultHandler) 
    {
        // Numeric and enum values are written with toString. For a Long such as 42 the text is
        // "42", which Long.valueOf reads back unchanged.
        Node UserMessageDataIDD = resultHandler.writeElementWithType(UserMessageDataID, Long.class, "UserMessageDataID" , "https://cloud.lanlalix.com/", rootElement, false);
        if(UserMessageDataIDD != null) UserMessageDataIDD.setTextContent(UserMessageDataID.toString());

        Node LastUpdateD = resultHandler.writeElementWithType(LastUpdate, ZonedDateTime.class, "LastUpdate" , "https://cloud.lanlalix.com/", rootElement, false);
        if(LastUpdateD != null) LastUpdateD.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastUpdate));

        Node cloudUserIDD = resultHandler.writeElementWithType(cloudUserID, Integer.class, "cloudUserID" , "https://cloud.lanlalix.com/", rootElement, false);
        if(cloudUserIDD != null) cloudUserIDD.setTextContent(cloudUserID.toString());

        // The final argument is true for the String fields, which start null, and false for the
        // numeric, date, enum and boolean fields.
        Node ParcelNoD = resultHandler.writeElementWithType(ParcelNo, String.class, "ParcelNo" , "https://cloud.lanlalix.com/", rootElement, true);
        if(ParcelNoD != null) ParcelNoD.setTextContent(ParcelNo.toString());

        Node InfoMessageTypeIDD = resultHandler.writeElementWithType(InfoMessageTypeID, DPDEnums.InfoMessageType.class, "InfoMessageTypeID" , "https://cloud.lanlalix.com/", rootElement, false);
        if(InfoMessageTypeIDD != null) InfoMessageTypeIDD.setTextContent(InfoMessageTypeID.toString());

        Node InfoMessageHeadlineD = resultHandler.writeElementWithType(InfoMessageHeadline, String.class, "InfoMessageHeadline" , "https://cloud.lanlalix.com/", rootElement, true);
        if(InfoMessageHeadlineD != null) InfoMessageHeadlineD.setTextContent(InfoMessageHeadline.toString());

        Node InfoMessageTextD = resultHandler.writeElementWithType(InfoMessageText, String.class, "InfoMessageText" , "https://cloud.lanlalix.com/", rootElement, true);
        if(InfoMessageTextD != null) InfoMessageTextD.setTextContent(InfoMessageText.toString());

        Node InfoMessageDateTextD = resultHandler.writeElementWithType(InfoMessageDateText, String.class, "InfoMessageDateText" , "https://cloud.lanlalix.com/", rootElement, true);
        if(InfoMessageDateTextD != null) InfoMessageDateTextD.setTextContent(InfoMessageDateText.toString());

        Node ConfirmedD = resultHandler.writeElementWithType(Confirmed, Boolean.class, "Confirmed" , "https://cloud.lanlalix.com/", rootElement, false);
        if(ConfirmedD != null) ConfirmedD.setTextContent(Confirmed.toString());

    }
}
