package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Result of starting a parcel payment. A field whose element is absent keeps its default: Version
 * 0, Ack false, TimeStamp the creation time, and an empty error list.
 */
public class DPDsetSendParcelStartPaymentResponseType implements DPDISerializableObject, Serializable {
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
     * Until a TimeStamp element is loaded, this holds the moment the object was built, not a value
     * from the response.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public String TransactionToken = null;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Matching uses the local name only, so a namespace prefix does not affect it. An unknown name
     * returns false and loadWithXml ignores it.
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
            // Reading and writing both go through the handler's shared date-time parser, so one
            // text format is used in both directions.
            if (DPDHelper.isValue(node, "TimeStamp")) this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse((node.getTextContent()));
            return true;
        }
        if ((node.getLocalName().equals("TransactionToken")))
        {
            if (DPDHelper.isValue(node, "TransactionToken")) this.TransactionToken = node.getTextContent();
            return true;
        }
        if ((node.getLocalName().equals("ErrorDataList")))
        {
            if (DPDHelper.isValue(node, "ErrorDataList"))
            {
                    // This replaces the default empty list rather than adding to it.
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
            // If a name repeats, the later element overwrites the value read from the earlier one.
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
        // The trailing flag is false for fields with a non-null default and true for fields that
        // start out null.
        Element VersionNode = (Element)result.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", node, false);
        // The text is set only when an element was returned. Version is written as decimal text,
        // for example 0 becomes "0".
        if (VersionNode != null) VersionNode.setTextContent(Version.toString());
        Element LanguageNode = (Element)result.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", node, true);
        if (LanguageNode != null) LanguageNode.setTextContent(Language.toString());
        Element AckNode = (Element)result.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", node, false);
        if (AckNode != null) AckNode.setTextContent(Ack.toString());
        Element TimeStampNode = (Element)result.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", node, false);
        // The date is formatted with the same parser that loadProperty uses to read it.
        if (TimeStampNode != null) TimeStampNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        Element TransactionTokenNode = (Element)result.writeElementWithType(TransactionToken, String.class, "TransactionToken", "https://cloud.lanlalix.com/", node, true);
        if (TransactionTokenNode != null) TransactionTokenNode.setTextContent(TransactionToken.toString());
        Element ErrorDataListNode = result.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", node, false);
        // The list writes its own contents into the element the handler returned.
        if (ErrorDataListNode != null)
            ErrorDataList.serialize(ErrorDataListNode, result);
    }

}
