/*
 * Holds a parcel-rating reply as public fields and converts it between this object and DOM XML.
 * loadWithXml stores the source element and passes each child element to loadProperty, which fills
 * the field whose name matches the child's local name. serialize visits the fields in declaration
 * order and asks handler.writeElementWithType for a child node per field. It then writes text into
 * that node, or lets a nested object serialize itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import org.w3c.dom.Element;

public class DPDsetParcelRatingResponseType implements DPDISerializableObject, java.io.Serializable
{
    /**
     * Set only by loadWithXml and transient, so a constructed or Java-deserialized object returns
     * null from getOriginalXmlSource.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetParcelRatingResponseType()
    {
        // These defaults survive for any field the XML omits: Version 0, Ack false, TimeStamp the
        // moment of construction, and a new ErrorDataList object rather than null.
        Version = 0;
        Language = null;
        Ack = false;
        ZonedDateTime tmp_TimeStamp = ZonedDateTime.now();
        TimeStamp = tmp_TimeStamp;
        TrackingData = null;
        ErrorDataList = new DPDArrayOfErrorDataType();
    }

    public Integer Version;
    public String Language;
    public Boolean Ack;
    public ZonedDateTime TimeStamp;
    public DPDTrackingDataType TrackingData;
    public DPDArrayOfErrorDataType ErrorDataList;

    /**
     * Returns true for any of the six known local names, even when DPDHelper.isValue rejects the
     * element and the field keeps its value; it returns false only for unknown names. A repeated
     * element overwrites the earlier value.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(el, "Version"))
            {
                Version = DPDHelper.parseInteger(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(el, "Language"))
            {
                Language = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("Ack"))
        {
            if(DPDHelper.isValue(el, "Ack"))
            {
                Ack = DPDHelper.parseBoolean(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("TimeStamp"))
        {
            if(DPDHelper.isValue(el, "TimeStamp"))
            {
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(el.getTextContent());
            }
            return true;
        }
        else if (el.getLocalName().equals("TrackingData"))
        {
            if(DPDHelper.isValue(el, "TrackingData"))
            {
                TrackingData = (DPDTrackingDataType) handler.createObject(el, DPDTrackingDataType.class);
            }
            return true;
        }
        else if (el.getLocalName().equals("ErrorDataList"))
        {
            if(DPDHelper.isValue(el, "ErrorDataList"))
            {
                ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(el, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
   public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        __source = el;
        // Non-element children such as whitespace text are skipped, and the result of loadProperty
        // is ignored, so unknown elements are dropped. For children [text, Version, text, Ack] the
        // loop runs i = 0..3 and calls loadProperty twice.
        for(int i = 0; i < el.getChildNodes().getLength(); i++)
        {
            org.w3c.dom.Node n = el.getChildNodes().item(i);
            if(n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
        // The final flag is false for fields the constructor sets and true for those it leaves
        // null. Each block dereferences its field once a node comes back, so a node may only be
        // returned for a non-null value.
        org.w3c.dom.Node child_Version = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (child_Version != null)
        {
            child_Version.setTextContent(Version.toString());
        }

        org.w3c.dom.Node child_Language = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (child_Language != null)
        {
            child_Language.setTextContent(Language.toString());
        }

        org.w3c.dom.Node child_Ack = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
        if (child_Ack != null)
        {
            child_Ack.setTextContent(Ack.toString());
        }

        org.w3c.dom.Node child_TimeStamp = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
        if (child_TimeStamp != null)
        {
            // Formats the value with the same shared parser that loadProperty uses to read
            // TimeStamp.
            child_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }

        org.w3c.dom.Node child_TrackingData = handler.writeElementWithType(TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", parent, true);
        if (child_TrackingData != null)
        {
            TrackingData.serialize((Element) child_TrackingData, handler);
        }

        org.w3c.dom.Node child_ErrorDataList = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
        if (child_ErrorDataList != null)
        {
            ErrorDataList.serialize((Element) child_ErrorDataList, handler);
        }

    }

}
