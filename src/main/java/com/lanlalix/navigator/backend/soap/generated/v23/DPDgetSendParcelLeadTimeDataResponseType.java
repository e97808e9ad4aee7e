/*
 * Holds the answer to a lead-time query, which is the lead time in days, an estimated delivery
 * date and time, a cut-off time, a disclaimer and any errors. It maps this answer to and from a
 * DOM element. loadWithXml passes each child element to loadProperty, which fills the field whose
 * name matches the local name. serialize writes the fields back in declaration order through the
 * handler. Elements the XML omits leave the constructor defaults in place.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelLeadTimeDataResponseType implements DPDISerializableObject, Serializable
{

    public Integer Version;
    public String Language;
    public Boolean Ack;
    public ZonedDateTime TimeStamp;
    public Integer LeadTimeInDays;
    public ZonedDateTime EstimatedDeliveryDateTime;
    public String CutOffTime;
    public String LeadTimeDisclaimer;
    public DPDArrayOfErrorDataType ErrorDataList;



    /**
     * Both date fields start at the time of construction. A response without
     * EstimatedDeliveryDateTime therefore holds that time, which looks the same as a value read
     * from XML. LeadTimeInDays starts at 0 and Ack at false.
     */
    public DPDgetSendParcelLeadTimeDataResponseType()
    {
        this.Version = 0;
        this.Language = null;
        this.Ack = false;
        this.TimeStamp = ZonedDateTime.now();
        this.LeadTimeInDays = 0;
        this.EstimatedDeliveryDateTime = ZonedDateTime.now();
        this.CutOffTime = null;
        this.LeadTimeDisclaimer = null;
        this.ErrorDataList = new DPDArrayOfErrorDataType();
    }


    /**
     * This field is transient, so Java serialization drops it and a restored copy returns null
     * here.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }

    /**
     * Each of the nine known names returns true, even when isValue rejects the content and the
     * field stays as it was. An unknown name returns false.
     */
    public boolean loadProperty(Element item, DPDRequestResultHandler manager)
    {
        if (item.getLocalName().equals("Version"))
        {
            if (DPDHelper.isValue(item, "Version") == true)
            {
                this.Version = DPDHelper.parseInteger(item);
            }

            return true;
        }
        if (item.getLocalName().equals("Language"))
        {
            if (DPDHelper.isValue(item, "Language") == true)
            {
                this.Language = item.getTextContent();
            }

            return true;
        }
        if (item.getLocalName().equals("Ack"))
        {
            if (DPDHelper.isValue(item, "Ack") == true)
            {
                this.Ack = DPDHelper.parseBoolean(item);
            }

            return true;
        }
        if (item.getLocalName().equals("TimeStamp"))
        {
            if (DPDHelper.isValue(item, "TimeStamp") == true)
            {
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(item.getTextContent());
            }

            return true;
        }
        if (item.getLocalName().equals("LeadTimeInDays"))
        {
            if (DPDHelper.isValue(item, "LeadTimeInDays") == true)
            {
                // The element text goes through DPDHelper.parseInteger; for example,
                // <LeadTimeInDays>2</LeadTimeInDays> sets the field to 2.
                this.LeadTimeInDays = DPDHelper.parseInteger(item);
            }

            return true;
        }
        if (item.getLocalName().equals("EstimatedDeliveryDateTime"))
        {
            if (DPDHelper.isValue(item, "EstimatedDeliveryDateTime") == true)
            {
                // Parsed with the same shared date-time object as TimeStamp, so both dates follow
                // one format.
                this.EstimatedDeliveryDateTime = DPDRequestResultHandler.getDateTimeParser().parse(item.getTextContent());
            }

            return true;
        }
        if (item.getLocalName().equals("CutOffTime"))
        {
            if (DPDHelper.isValue(item, "CutOffTime") == true)
            {
                // CutOffTime is kept as the raw element text and is not parsed as a time.
                this.CutOffTime = item.getTextContent();
            }

            return true;
        }
        if (item.getLocalName().equals("LeadTimeDisclaimer"))
        {
            if (DPDHelper.isValue(item, "LeadTimeDisclaimer") == true)
            {
                this.LeadTimeDisclaimer = item.getTextContent();
            }

            return true;
        }
        if (item.getLocalName().equals("ErrorDataList"))
        {
            if (DPDHelper.isValue(item, "ErrorDataList") == true)
            {
                this.ErrorDataList = (DPDArrayOfErrorDataType)manager.createObject(item, DPDArrayOfErrorDataType.class);
            }

            return true;
        }
        return false;
    }

    /**
     * Only element children are passed on. Fields are not reset first, so a repeated element
     * overwrites the earlier value.
     */
    @Override
    public void loadWithXml(Element obj, DPDRequestResultHandler handler)
    {
        this.__source = obj;
        for (int index = 0; index < obj.getChildNodes().getLength(); index++)
        {
            Node item = obj.getChildNodes().item(index);
            if (item instanceof Element)
            {
                loadProperty((Element)item, handler);
            }
        }
    }

    /**
     * The output order is Version, Language, Ack, TimeStamp, LeadTimeInDays,
     * EstimatedDeliveryDateTime, CutOffTime, LeadTimeDisclaimer, ErrorDataList. The last argument
     * is true for Language, CutOffTime and LeadTimeDisclaimer and false for the rest. Text is set
     * only when the handler returns a node.
     */
    @Override
    public void serialize(Element rootNode, DPDRequestResultHandler handler)
    {

        org.w3c.dom.Node node_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_Version != null)
        {
            node_Version.setTextContent(this.Version.toString());
        }
        org.w3c.dom.Node node_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_Language != null)
        {
            node_Language.setTextContent(this.Language.toString());
        }
        org.w3c.dom.Node node_Ack = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_Ack != null)
        {
            node_Ack.setTextContent(this.Ack.toString());
        }
        org.w3c.dom.Node node_TimeStamp = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_TimeStamp != null)
        {
            node_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        }
        org.w3c.dom.Node node_LeadTimeInDays = handler.writeElementWithType(this.LeadTimeInDays, Integer.class, "LeadTimeInDays", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_LeadTimeInDays != null)
        {
            node_LeadTimeInDays.setTextContent(this.LeadTimeInDays.toString());
        }
        org.w3c.dom.Node node_EstimatedDeliveryDateTime = handler.writeElementWithType(this.EstimatedDeliveryDateTime, ZonedDateTime.class, "EstimatedDeliveryDateTime", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_EstimatedDeliveryDateTime != null)
        {
            // Formatted by the same shared date-time object that loadProperty uses to parse this
            // field.
            node_EstimatedDeliveryDateTime.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTime));
        }
        org.w3c.dom.Node node_CutOffTime = handler.writeElementWithType(this.CutOffTime, String.class, "CutOffTime", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_CutOffTime != null)
        {
            // Written back as the same raw text that loadProperty stored.
            node_CutOffTime.setTextContent(this.CutOffTime.toString());
        }
        org.w3c.dom.Node node_LeadTimeDisclaimer = handler.writeElementWithType(this.LeadTimeDisclaimer, String.class, "LeadTimeDisclaimer", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_LeadTimeDisclaimer != null)
        {
            node_LeadTimeDisclaimer.setTextContent(this.LeadTimeDisclaimer.toString());
        }
        org.w3c.dom.Element node_ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_ErrorDataList != null)
        {
            // The error list writes its own entries inside the element the handler created.
            this.ErrorDataList.serialize(node_ErrorDataList, handler);
        }
    }



}
