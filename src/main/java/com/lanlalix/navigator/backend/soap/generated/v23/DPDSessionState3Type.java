/*
 * Holds the state returned for a user session: a token, internal info, account data, three
 * tracking-data lists (send, receive, return), user messages with a new-message count, and flags
 * asking for a rating layer, a data-protection screen or an advertising-permission screen.
 * loadWithXml stores the source element and routes each child element by local name through
 * loadProperty. There, strings are copied as text, booleans and integers go through DPDHelper
 * parsers, and nested objects are built by the handler's createObject. serialize writes the
 * thirteen fields back in the same order. Simple values get their text set, and each nested object
 * serializes into the element the handler returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSessionState3Type implements DPDISerializableObject, Serializable {
    /**
     * Transient, so it is lost through Java serialization and getOriginalXmlSource then returns
     * null until the object is loaded again.
     */
    private transient Element __source = null;

    /**
     *  Token
     */
    public String SessionToken = null;
    /**
     *  Internal information
     */
    public String InternalInfo = null;
    /**
     *  Account data
     */
    public DPDAccountDataType AccountData = null;
    /**
     *  List of send tracking data
     */
    public DPDArrayOfTrackingDataType SendTrackingDataList = new DPDArrayOfTrackingDataType();
    /**
     *  List of receive tracking data
     */
    public DPDArrayOfTrackingDataType1 ReceiveTrackingDataList = new DPDArrayOfTrackingDataType1();
    /**
     *  List of return tracking data
     */
    public DPDArrayOfTrackingDataType2 ReturnTrackingDataList = new DPDArrayOfTrackingDataType2();
    /**
     *  Request to show App Store rating layer
     */
    public Boolean showAppStoreRatingLayer = false;
    /**
     *  Request to display data protection screen
     */
    public Boolean showDataProtectionScreen = false;
    /**
     *  Welcome Message Data Object
     */
    public DPDUserMessageDataType WelcomeMessage = null;
    /**
     *  Special Notification Data Object
     */
    public DPDUserMessageDataType SpecialNotification = null;
    /**
     *  User Message Data List
     */
    public DPDArrayOfUserMessageDataType UserMessageDataList = new DPDArrayOfUserMessageDataType();
    /**
     *  Number of new messages
     */
    public Integer UserMessageNewCount = 0;
    /**
     *  Request to show advertising permission screen
     */
    public Boolean showAdvertisingPermissionScreen = false;

    public DPDSessionState3Type() {
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true for each of the thirteen handled names even when isValue rejects the node; an
     * unknown name returns false, which loadWithXml ignores. Because matching is by name, a second
     * element with the same name overwrites the first.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {

        if (node.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(node, "SessionToken"))
                this.SessionToken = node.getTextContent();
            return true;
        }

        if (node.getLocalName().equals("InternalInfo")) {
            if (DPDHelper.isValue(node, "InternalInfo"))
                this.InternalInfo = node.getTextContent();
            return true;
        }

        if (node.getLocalName().equals("AccountData")) {
            // AccountData starts as null rather than as an empty object, so it stays null unless
            // an AccountData element passes isValue.
            if (DPDHelper.isValue(node, "AccountData"))
                this.AccountData = (DPDAccountDataType)handler.createObject(node, DPDAccountDataType.class);
            return true;
        }

        if (node.getLocalName().equals("SendTrackingDataList")) {
            // The three tracking lists use three separate array classes, and each branch must pass
            // its own class to createObject because the result is cast to it; a mismatch would
            // throw ClassCastException.
            if (DPDHelper.isValue(node, "SendTrackingDataList"))
                this.SendTrackingDataList = (DPDArrayOfTrackingDataType)handler.createObject(node, DPDArrayOfTrackingDataType.class);
            return true;
        }

        if (node.getLocalName().equals("ReceiveTrackingDataList")) {
            if (DPDHelper.isValue(node, "ReceiveTrackingDataList"))
                this.ReceiveTrackingDataList = (DPDArrayOfTrackingDataType1)handler.createObject(node, DPDArrayOfTrackingDataType1.class);
            return true;
        }

        if (node.getLocalName().equals("ReturnTrackingDataList")) {
            if (DPDHelper.isValue(node, "ReturnTrackingDataList"))
                this.ReturnTrackingDataList = (DPDArrayOfTrackingDataType2)handler.createObject(node, DPDArrayOfTrackingDataType2.class);
            return true;
        }

        if (node.getLocalName().equals("showAppStoreRatingLayer")) {
            // The flag keeps its default false when the element is absent or rejected by isValue;
            // otherwise DPDHelper.parseBoolean decides the value.
            if (DPDHelper.isValue(node, "showAppStoreRatingLayer"))
                this.showAppStoreRatingLayer = DPDHelper.parseBoolean(node);
            return true;
        }

        if (node.getLocalName().equals("showDataProtectionScreen")) {
            if (DPDHelper.isValue(node, "showDataProtectionScreen"))
                this.showDataProtectionScreen = DPDHelper.parseBoolean(node);
            return true;
        }

        if (node.getLocalName().equals("WelcomeMessage")) {
            // WelcomeMessage and SpecialNotification share the type DPDUserMessageDataType but are
            // read from different element names into separate fields, and both stay null unless
            // present.
            if (DPDHelper.isValue(node, "WelcomeMessage"))
                this.WelcomeMessage = (DPDUserMessageDataType)handler.createObject(node, DPDUserMessageDataType.class);
            return true;
        }

        if (node.getLocalName().equals("SpecialNotification")) {
            if (DPDHelper.isValue(node, "SpecialNotification"))
                this.SpecialNotification = (DPDUserMessageDataType)handler.createObject(node, DPDUserMessageDataType.class);
            return true;
        }

        if (node.getLocalName().equals("UserMessageDataList")) {
            if (DPDHelper.isValue(node, "UserMessageDataList"))
                this.UserMessageDataList = (DPDArrayOfUserMessageDataType)handler.createObject(node, DPDArrayOfUserMessageDataType.class);
            return true;
        }

        if (node.getLocalName().equals("UserMessageNewCount")) {
            // The count defaults to 0, so a session without this element reports 0.
            if (DPDHelper.isValue(node, "UserMessageNewCount"))
                this.UserMessageNewCount = DPDHelper.parseInteger(node);
            return true;
        }

        if (node.getLocalName().equals("showAdvertisingPermissionScreen")) {
            if (DPDHelper.isValue(node, "showAdvertisingPermissionScreen"))
                this.showAdvertisingPermissionScreen = DPDHelper.parseBoolean(node);
            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only Element children are dispatched; whitespace and other node types between them are
        // skipped.
        for (int i = 0; i < element.getChildNodes().getLength(); i++)
        {
            Node node = element.getChildNodes().item(i);

            if (node instanceof Element)
                loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element element, DPDRequestResultHandler handler) {
        Node objectNode;
        // The two strings and the three fields that start as null (AccountData, WelcomeMessage and
        // SpecialNotification) pass true as the last argument. The lists, flags and count, which
        // all start non-null, pass false.
        objectNode = handler.writeElementWithType(this.SessionToken, String.class,  "SessionToken", "https://cloud.lanlalix.com/", element, true);
        if(objectNode != null)
            objectNode.setTextContent(this.SessionToken.toString());
        objectNode = handler.writeElementWithType(this.InternalInfo, String.class,  "InternalInfo", "https://cloud.lanlalix.com/", element, true);
        if(objectNode != null)
            objectNode.setTextContent(this.InternalInfo.toString());
        // For nested objects the handler returns only the child element, and the object fills it
        // through its own serialize, which runs only when an element came back.
        Element elementNode3 = handler.writeElementWithType(this.AccountData, DPDAccountDataType.class, "AccountData", "https://cloud.lanlalix.com/", element, true);
        if(elementNode3 != null)
            this.AccountData.serialize(elementNode3, handler);
        // Each tracking list is passed with its own array class, in the same send, receive, return
        // order used when loading.
        Element elementNode4 = handler.writeElementWithType(this.SendTrackingDataList, DPDArrayOfTrackingDataType.class, "SendTrackingDataList", "https://cloud.lanlalix.com/", element, false);
        if(elementNode4 != null)
            this.SendTrackingDataList.serialize(elementNode4, handler);
        Element elementNode5 = handler.writeElementWithType(this.ReceiveTrackingDataList, DPDArrayOfTrackingDataType1.class, "ReceiveTrackingDataList", "https://cloud.lanlalix.com/", element, false);
        if(elementNode5 != null)
            this.ReceiveTrackingDataList.serialize(elementNode5, handler);
        Element elementNode6 = handler.writeElementWithType(this.ReturnTrackingDataList, DPDArrayOfTrackingDataType2.class, "ReturnTrackingDataList", "https://cloud.lanlalix.com/", element, false);
        if(elementNode6 != null)
            this.ReturnTrackingDataList.serialize(elementNode6, handler);
        objectNode = handler.writeElementWithType(this.showAppStoreRatingLayer, Boolean.class,  "showAppStoreRatingLayer", "https://cloud.lanlalix.com/", element, false);
        // Boolean.toString writes "true" or "false" as the element text.
        if(objectNode != null)
            objectNode.setTextContent(this.showAppStoreRatingLayer.toString());
        objectNode = handler.writeElementWithType(this.showDataProtectionScreen, Boolean.class,  "showDataProtectionScreen", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.showDataProtectionScreen.toString());
        Element elementNode10 = handler.writeElementWithType(this.WelcomeMessage, DPDUserMessageDataType.class, "WelcomeMessage", "https://cloud.lanlalix.com/", element, true);
        if(elementNode10 != null)
            this.WelcomeMessage.serialize(elementNode10, handler);
        Element elementNode11 = handler.writeElementWithType(this.SpecialNotification, DPDUserMessageDataType.class, "SpecialNotification", "https://cloud.lanlalix.com/", element, true);
        if(elementNode11 != null)
            this.SpecialNotification.serialize(elementNode11, handler);
        Element elementNode12 = handler.writeElementWithType(this.UserMessageDataList, DPDArrayOfUserMessageDataType.class, "UserMessageDataList", "https://cloud.lanlalix.com/", element, false);
        if(elementNode12 != null)
            this.UserMessageDataList.serialize(elementNode12, handler);
        objectNode = handler.writeElementWithType(this.UserMessageNewCount, Integer.class,  "UserMessageNewCount", "https://cloud.lanlalix.com/", element, false);
        // Integer.toString writes the count as plain decimal text, so a count of 3 becomes "3".
        if(objectNode != null)
            objectNode.setTextContent(this.UserMessageNewCount.toString());
        objectNode = handler.writeElementWithType(this.showAdvertisingPermissionScreen, Boolean.class,  "showAdvertisingPermissionScreen", "https://cloud.lanlalix.com/", element, false);
        // The advertising flag is written last, after the message fields, matching its position
        // among the fields.
        if(objectNode != null)
            objectNode.setTextContent(this.showAdvertisingPermissionScreen.toString());
    }
}
