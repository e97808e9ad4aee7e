/*
 * Carries the result of a single-sign-in-token request: version, language, acknowledgement flag,
 * time stamp, the token and a list of errors. loadWithXml walks the child elements, and
 * loadProperty fills the field whose name matches. Numbers and flags are parsed with DPDHelper and
 * the time stamp with the handler's shared date-time parser. serialize writes the six fields back
 * in the same order and delegates the error list to its own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserSingleSignInTokenResponseType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;

    public String Language = null;

    public Boolean Ack = false;

    /**
     * Holds the construction time until a TimeStamp element with a value replaces it, so this
     * field is never null after construction.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    public String SingleSignInToken = null;

    /**
     * A fresh empty list, so readers and serialize have a list even when the response carries no
     * ErrorDataList element.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /**
     * Six names are recognized, and each returns true even when DPDHelper.isValue rejects the
     * element and the default stays. For example, children Ack, Extra and TimeStamp give true,
     * false, true.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(node, "Version")) {
                Version = DPDHelper.parseInteger(node);
            }
            return true;
        }
        if (node.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(node, "Language")) {
                Language = node.getTextContent();
            }
            return true;
        }
        if (node.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(node, "Ack")) {
                Ack = DPDHelper.parseBoolean(node);
            }
            return true;
        }
        if (node.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(node, "TimeStamp")) {
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            }
            return true;
        }
        if (node.getLocalName().equals("SingleSignInToken")) {
            if (DPDHelper.isValue(node, "SingleSignInToken")) {
                // The token is the element's full text content as received.
                SingleSignInToken = node.getTextContent();
            }
            return true;
        }
        if (node.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(node, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(node, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            // Children are processed in document order, so for a repeated name the last accepted
            // value is kept.
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        Node Version__node = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (Version__node != null) {
            Version__node.setTextContent(Version.toString());
        }
        Node Language__node = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (Language__node != null) {
            Language__node.setTextContent(Language.toString());
        }
        Node Ack__node = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
        if (Ack__node != null) {
            Ack__node.setTextContent(Ack.toString());
        }
        Node TimeStamp__node = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
        if (TimeStamp__node != null) {
            // Formatted with the same static parser used to read TimeStamp, which keeps load and
            // save in one format.
            TimeStamp__node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        Node SingleSignInToken__node = handler.writeElementWithType(SingleSignInToken, String.class, "SingleSignInToken", "https://cloud.lanlalix.com/", parent, true);
        if (SingleSignInToken__node != null) {
            SingleSignInToken__node.setTextContent(SingleSignInToken.toString());
        }
        Element ErrorDataList__node = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
        if (ErrorDataList__node != null) {
            // The error list writes its own entries inside the element the handler returns.
            ErrorDataList.serialize(ErrorDataList__node, handler);
        }
    }
}
