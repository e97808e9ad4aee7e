/*
 * Holds the reply to a set-preference-address call and converts it between this object and DOM
 * XML. The reply covers status fields, the stored preference fields and an error list. loadWithXml
 * records the source element and passes every child element to loadProperty, which matches its
 * local name against nine fields. Text fields copy raw text, Version and the Boolean fields go
 * through DPDHelper, TimeStamp goes through the handler's shared date-time parser, and nested
 * types go through handler.createObject. serialize writes the fields back in declaration order
 * through handler.writeElementWithType.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import org.w3c.dom.Element;

public class DPDsetPreferenceAddressResponseType implements DPDISerializableObject, java.io.Serializable
{
    /**
     * Transient and assigned only in loadWithXml, so it is null after construction or after Java
     * deserialization.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetPreferenceAddressResponseType()
    {
        // These defaults remain for any field the reply omits. Version is 0, Ack and
        // PreferencePudoIDIsDirect are false, TimeStamp is the moment of construction, and
        // ErrorDataList is a fresh object. Language and the three Preference fields stay null.
        Version = 0;
        Language = null;
        Boolean tmp_Ack = false;
        Ack = tmp_Ack;
        ZonedDateTime tmp_TimeStamp = ZonedDateTime.now();
        TimeStamp = tmp_TimeStamp;
        PreferenceAddress = null;
        PreferenceASGInfo = null;
        PreferencePudoID = null;
        Boolean tmp_PreferencePudoIDIsDirect = false;
        PreferencePudoIDIsDirect = tmp_PreferencePudoIDIsDirect;
        ErrorDataList = new DPDArrayOfErrorDataType();
    }

    public Integer Version;
    public String Language;
    public Boolean Ack;
    public ZonedDateTime TimeStamp;
    public DPDAddressType PreferenceAddress;
    public String PreferenceASGInfo;
    public String PreferencePudoID;
    public Boolean PreferencePudoIDIsDirect;
    public DPDArrayOfErrorDataType ErrorDataList;

    /**
     * Returns true for all nine known local names, including when DPDHelper.isValue rejects the
     * element and the field keeps its default; it returns false only for unknown names. When an
     * element repeats, the last one wins.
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
                // TimeStamp text is parsed by the same shared parser that serialize uses to format
                // it.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(el.getTextContent());
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferenceAddress"))
        {
            if(DPDHelper.isValue(el, "PreferenceAddress"))
            {
                PreferenceAddress = (DPDAddressType) handler.createObject(el, DPDAddressType.class);
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferenceASGInfo"))
        {
            if(DPDHelper.isValue(el, "PreferenceASGInfo"))
            {
                PreferenceASGInfo = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferencePudoID"))
        {
            if(DPDHelper.isValue(el, "PreferencePudoID"))
            {
                PreferencePudoID = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferencePudoIDIsDirect"))
        {
            if(DPDHelper.isValue(el, "PreferencePudoIDIsDirect"))
            {
                PreferencePudoIDIsDirect = DPDHelper.parseBoolean(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("ErrorDataList"))
        {
            if(DPDHelper.isValue(el, "ErrorDataList"))
            {
                // A present ErrorDataList element replaces the default object with one the handler
                // builds; if the element is absent, the default remains.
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
        // Only Element children are loaded: text and comment nodes are skipped, and the result of
        // loadProperty is ignored. For children [text, Ack, text, ErrorDataList] the loop runs i =
        // 0..3 and loads two fields.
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
        // The final flag is false for the five fields the constructor gives a value and true for
        // the four it leaves null. Each block dereferences its field once a node is returned, so a
        // node may only come back for a non-null value. The blocks run in declaration order, which
        // fixes the order of the handler calls on parent.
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
            child_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }

        org.w3c.dom.Node child_PreferenceAddress = handler.writeElementWithType(PreferenceAddress, DPDAddressType.class, "PreferenceAddress", "https://cloud.lanlalix.com/", parent, true);
        if (child_PreferenceAddress != null)
        {
            // Nested objects write their children into the handler's node; the cast requires that
            // node to be an Element.
            PreferenceAddress.serialize((Element) child_PreferenceAddress, handler);
        }

        org.w3c.dom.Node child_PreferenceASGInfo = handler.writeElementWithType(PreferenceASGInfo, String.class, "PreferenceASGInfo", "https://cloud.lanlalix.com/", parent, true);
        if (child_PreferenceASGInfo != null)
        {
            child_PreferenceASGInfo.setTextContent(PreferenceASGInfo.toString());
        }

        org.w3c.dom.Node child_PreferencePudoID = handler.writeElementWithType(PreferencePudoID, String.class, "PreferencePudoID", "https://cloud.lanlalix.com/", parent, true);
        if (child_PreferencePudoID != null)
        {
            child_PreferencePudoID.setTextContent(PreferencePudoID.toString());
        }

        org.w3c.dom.Node child_PreferencePudoIDIsDirect = handler.writeElementWithType(PreferencePudoIDIsDirect, Boolean.class, "PreferencePudoIDIsDirect", "https://cloud.lanlalix.com/", parent, false);
        if (child_PreferencePudoIDIsDirect != null)
        {
            child_PreferencePudoIDIsDirect.setTextContent(PreferencePudoIDIsDirect.toString());
        }

        org.w3c.dom.Node child_ErrorDataList = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
        if (child_ErrorDataList != null)
        {
            ErrorDataList.serialize((Element) child_ErrorDataList, handler);
        }

    }

}
