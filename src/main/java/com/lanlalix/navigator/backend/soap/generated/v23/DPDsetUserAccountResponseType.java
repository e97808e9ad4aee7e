package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Result of a user account update. A field whose element is absent keeps its default: Version 0,
 * Ack false, TimeStamp the creation time, SessionFullState null, and an empty error list.
 */
public class DPDsetUserAccountResponseType implements DPDISerializableObject, Serializable {
    // This will hold the XML node we were loaded from, if any - if there is none
    // it's going to be null
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Defaults to the creation time, so without a TimeStamp element the value does not come from
     * the response.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDSessionState3Type SessionFullState = null;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Matching is by local name, so prefixes are ignored. Recognised names return true even when
     * their value is absent.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler result) {
        // Return a boolean if the property was found.
        if ((node.getLocalName().equals("Version")))
        {
            if (DPDHelper.isValue(node, "Version")) this.Version = DPDHelper.parseInteger(node);
            return true;
        }
        if ((node.getLocalName().equals("Language")))
        {
            if (DPDHelper.isValue(node, "Language")) this.Language = node.getTextContent();
            return true;
        }
        if ((node.getLocalName().equals("Ack")))
        {
            if (DPDHelper.isValue(node, "Ack")) this.Ack = DPDHelper.parseBoolean(node);
            return true;
        }
        if ((node.getLocalName().equals("TimeStamp")))
        {
            // Parsed by the handler's shared date-time parser, which serialize also uses to format
            // the value.
            if (DPDHelper.isValue(node, "TimeStamp")) this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse((node.getTextContent()));
            return true;
        }
        if ((node.getLocalName().equals("SessionFullState")))
        {
            if (DPDHelper.isValue(node, "SessionFullState"))
            {
                    // Built through the handler, so nested contents load the same way as this
                    // object.
                    this.SessionFullState = (DPDSessionState3Type)result.createObject(node, DPDSessionState3Type.class);
            }
            return true;
        }
        if ((node.getLocalName().equals("ErrorDataList")))
        {
            if (DPDHelper.isValue(node, "ErrorDataList"))
            {
                    // Replaces the default empty list instead of adding entries to it.
                    this.ErrorDataList = (DPDArrayOfErrorDataType)result.createObject(node, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        return false;
    }

    /*
        Load the object from the given DOM node, using the handler given to load embedded objects.
        The XML node we are given is the outermost node for this object.
     */
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler result) {
        // Save the element we were loaded from
        this.__source = node;
        // Load all properties into variables by name.
        for(int i=0;i<node.getChildNodes().getLength();i++) {
            Node child_node = node.getChildNodes().item(i);
            if (child_node instanceof Element)
            {
                loadProperty((Element)child_node, result);
            }
        }
    }

    /*
        Write out the properties of this object to the XML writer given.
        This method is expected to write out the property contents of the
        object, NOT the XML element that contains them. It is up to the
        calling code to do that before calling serialize on this object.
     */
    @Override
    public void serialize(Element node, DPDRequestResultHandler result) {
        // The trailing flag is false for fields with a non-null default and true for those that
        // may be null.
        Element VersionNode = (Element)result.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", node, false);
        if (VersionNode != null) VersionNode.setTextContent(Version.toString());
        Element LanguageNode = (Element)result.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", node, true);
        if (LanguageNode != null) LanguageNode.setTextContent(Language.toString());
        Element AckNode = (Element)result.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", node, false);
        if (AckNode != null) AckNode.setTextContent(Ack.toString());
        Element TimeStampNode = (Element)result.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", node, false);
        if (TimeStampNode != null) TimeStampNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        // The session state is serialized only when an element was returned for it.
        Element SessionFullStateNode = result.writeElementWithType(SessionFullState, DPDSessionState3Type.class, "SessionFullState", "https://cloud.lanlalix.com/", node, true);
        if (SessionFullStateNode != null)
            SessionFullState.serialize(SessionFullStateNode, result);
        Element ErrorDataListNode = result.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", node, false);
        if (ErrorDataListNode != null)
            ErrorDataList.serialize(ErrorDataListNode, result);
    }

}
