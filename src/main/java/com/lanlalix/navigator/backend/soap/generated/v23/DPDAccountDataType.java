/*
 * Holds a user account record as public fields and converts it to and from a DOM Element.
 * loadWithXml keeps the element and hands each child element to loadProperty. loadProperty matches
 * the child by local name, assigns the field only when DPDHelper.isValue accepts it, and parses
 * the text into a date, enum, number or boolean, or has the handler build a nested object.
 * serialize runs the other way: it asks the handler for one child element per field, then sets
 * that element's text or lets the nested object write itself into it. Any field the XML never
 * supplies keeps the constructor's default.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDAccountDataType implements DPDISerializableObject, Serializable {

    public Integer cloudUserID;
    public ZonedDateTime LastUpdate;
    public ZonedDateTime LastLogin;
    public String DisplayName;
    /**
     * Starts as NO_ACCOUNT and stays so unless a UserStatus element is loaded.
     */
    public DPDEnums.UserStatusType UserStatus;
    public DPDUserAddressType RegisterAddress;
    public DPDUserAddressType PaymentAddress;
    public DPDUserPaymentDataType PaymentData;
    public DPDMobileEnvironmentType MobileEnvironment;
    public DPDUserEnvironmentType UserEnvironment;
    public DPDUserEnvironmentDataType cloudUserEnvironmentData;
    public String ParcelBoxID;

    public DPDEnums.RegisteredApplicationType RegisteredApplication;
    public DPDArrayOfAddressbookDataType AddressBookDataList;
    public DPDArrayOfUserIdentDataType UserIdentDataList;
    public DPDArrayOfUserTokenType UserTokenList;
    public ZonedDateTime PrivacyPolicyDate;
    public Boolean PasswordExpired;
    public Long PasswordExpiresInDays;
    public Boolean showPasswordExpiresInDaysLayer;

    /**
     * The element last passed to loadWithXml. Because it is transient, Java serialization drops
     * it, and a deserialized copy returns null from getOriginalXmlSource.
     */
    private transient Element __source = null;
    /**
     * These defaults hold for every field that loading never assigns. For example, an account
     * whose XML lacks LastLogin keeps LastLogin at the moment this constructor ran. The strings
     * and single nested objects start null, while the three lists start as empty list objects.
     */
    public DPDAccountDataType() {
        cloudUserID = (int) 0;
        LastUpdate = ZonedDateTime.now();
        LastLogin = ZonedDateTime.now();
        DisplayName = null;
        UserStatus = DPDEnums.UserStatusType.NO_ACCOUNT;
        RegisterAddress = null;
        PaymentAddress = null;
        PaymentData = null;
        MobileEnvironment = null;
        UserEnvironment = null;
        cloudUserEnvironmentData = null;
        ParcelBoxID = null;
        RegisteredApplication = DPDEnums.RegisteredApplicationType.none;
        AddressBookDataList = new DPDArrayOfAddressbookDataType();
        UserIdentDataList = new DPDArrayOfUserIdentDataType();
        UserTokenList = new DPDArrayOfUserTokenType();
        PrivacyPolicyDate = ZonedDateTime.now();
        PasswordExpired = false;
        PasswordExpiresInDays = 0L;
        showPasswordExpiresInDaysLayer = false;
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true when the child's local name is one of this type's fields, even if isValue
     * rejected it and nothing was assigned, and false for any other name; loadWithXml ignores the
     * result. Matching uses getLocalName, so a namespace prefix on the child makes no difference.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("cloudUserID")) {
            // A child that isValue rejects leaves the current value, here 0 from the constructor.
            if (DPDHelper.isValue(element, "cloudUserID"))
                cloudUserID = DPDHelper.parseInteger(element);
            return true;
        }
        if (element.getLocalName().equals("LastUpdate")) {
            if (DPDHelper.isValue(element, "LastUpdate"))
                LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("LastLogin")) {
            if (DPDHelper.isValue(element, "LastLogin"))
                LastLogin = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("DisplayName")) {
            if (DPDHelper.isValue(element, "DisplayName"))
                DisplayName = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("UserStatus")) {
            if (DPDHelper.isValue(element, "UserStatus"))
                UserStatus = DPDEnums.UserStatusType.fromString(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("RegisterAddress")) {
            if (DPDHelper.isValue(element, "RegisterAddress"))
                RegisterAddress = (DPDUserAddressType)handler.createObject(element, DPDUserAddressType.class);
            return true;
        }
        if (element.getLocalName().equals("PaymentAddress")) {
            if (DPDHelper.isValue(element, "PaymentAddress"))
                PaymentAddress = (DPDUserAddressType)handler.createObject(element, DPDUserAddressType.class);
            return true;
        }
        if (element.getLocalName().equals("PaymentData")) {
            if (DPDHelper.isValue(element, "PaymentData"))
                PaymentData = (DPDUserPaymentDataType)handler.createObject(element, DPDUserPaymentDataType.class);
            return true;
        }
        if (element.getLocalName().equals("MobileEnvironment")) {
            if (DPDHelper.isValue(element, "MobileEnvironment"))
                MobileEnvironment = (DPDMobileEnvironmentType)handler.createObject(element, DPDMobileEnvironmentType.class);
            return true;
        }
        if (element.getLocalName().equals("UserEnvironment")) {
            if (DPDHelper.isValue(element, "UserEnvironment"))
                UserEnvironment = (DPDUserEnvironmentType)handler.createObject(element, DPDUserEnvironmentType.class);
            return true;
        }
        if (element.getLocalName().equals("cloudUserEnvironmentData")) {
            if (DPDHelper.isValue(element, "cloudUserEnvironmentData"))
                cloudUserEnvironmentData = (DPDUserEnvironmentDataType)handler.createObject(element, DPDUserEnvironmentDataType.class);
            return true;
        }
        if (element.getLocalName().equals("ParcelBoxID")) {
            if (DPDHelper.isValue(element, "ParcelBoxID"))
                ParcelBoxID = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("RegisteredApplication")) {
            if (DPDHelper.isValue(element, "RegisteredApplication"))
                RegisteredApplication = DPDEnums.RegisteredApplicationType.fromString(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("AddressBookDataList")) {
            if (DPDHelper.isValue(element, "AddressBookDataList"))
                AddressBookDataList = (DPDArrayOfAddressbookDataType)handler.createObject(element, DPDArrayOfAddressbookDataType.class);
            return true;
        }
        if (element.getLocalName().equals("UserIdentDataList")) {
            if (DPDHelper.isValue(element, "UserIdentDataList"))
                UserIdentDataList = (DPDArrayOfUserIdentDataType)handler.createObject(element, DPDArrayOfUserIdentDataType.class);
            return true;
        }
        if (element.getLocalName().equals("UserTokenList")) {
            if (DPDHelper.isValue(element, "UserTokenList"))
                UserTokenList = (DPDArrayOfUserTokenType)handler.createObject(element, DPDArrayOfUserTokenType.class);
            return true;
        }
        if (element.getLocalName().equals("PrivacyPolicyDate")) {
            if (DPDHelper.isValue(element, "PrivacyPolicyDate"))
                PrivacyPolicyDate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("PasswordExpired")) {
            if (DPDHelper.isValue(element, "PasswordExpired"))
                PasswordExpired = DPDHelper.parseBoolean(element);
            return true;
        }
        if (element.getLocalName().equals("PasswordExpiresInDays")) {
            if (DPDHelper.isValue(element, "PasswordExpiresInDays"))
                PasswordExpiresInDays = Long.valueOf(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("showPasswordExpiresInDaysLayer")) {
            if (DPDHelper.isValue(element, "showPasswordExpiresInDaysLayer"))
                showPasswordExpiresInDaysLayer = DPDHelper.parseBoolean(element);
            return true;
        }
        // Any other child name is skipped without change.
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        // Stored before the loop, so the source element is kept even if parsing a child throws
        // partway through.
        __source = element;
        // Children are read in document order, and a repeated name overwrites the earlier value.
        // The instanceof test skips text nodes such as whitespace between elements. Fields are
        // only ever assigned, never cleared, so a second load lays the new element's values over
        // the old ones.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node n = element.getChildNodes().item(i);
            if (n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    /**
     * Writes one child per field, in field declaration order, all under the same namespace URI.
     * The final argument to writeElementWithType is true exactly for the fields the constructor
     * leaves null, the strings and single nested objects, and false for the rest. When the handler
     * returns null for a field, that field gets no text or nested content.
     */
    @Override
    public void serialize(Element element, DPDRequestResultHandler handler) {
        {
            Node n = handler.<Integer>writeElementWithType(cloudUserID, Integer.class, "cloudUserID", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(cloudUserID.toString());
        }
        {
            // Formatted with the same static date parser that loadProperty parses with, so a
            // loaded date can be written back unchanged in form.
            Node n = handler.<ZonedDateTime>writeElementWithType(LastUpdate, ZonedDateTime.class, "LastUpdate", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastUpdate));
        }
        {
            Node n = handler.<ZonedDateTime>writeElementWithType(LastLogin, ZonedDateTime.class, "LastLogin", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastLogin));
        }
        {
            Node n = handler.<String>writeElementWithType(DisplayName, String.class, "DisplayName", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(DisplayName.toString());
        }
        {
            Node n = handler.<DPDEnums.UserStatusType>writeElementWithType(UserStatus, DPDEnums.UserStatusType.class, "UserStatus", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(UserStatus.toString());
        }
        {
            // A nested object writes its own children into the element the handler created for it,
            // repeating this pattern one level down.
            Element e = handler.<DPDUserAddressType>writeElementWithType(RegisterAddress, DPDUserAddressType.class, "RegisterAddress", "https://soap.example/", element, true);
            if (e != null)
                RegisterAddress.serialize(e, handler);
        }
        {
            Element e = handler.<DPDUserAddressType>writeElementWithType(PaymentAddress, DPDUserAddressType.class, "PaymentAddress", "https://soap.example/", element, true);
            if (e != null)
                PaymentAddress.serialize(e, handler);
        }
        {
            Element e = handler.<DPDUserPaymentDataType>writeElementWithType(PaymentData, DPDUserPaymentDataType.class, "PaymentData", "https://soap.example/", element, true);
            if (e != null)
                PaymentData.serialize(e, handler);
        }
        {
            Element e = handler.<DPDMobileEnvironmentType>writeElementWithType(MobileEnvironment, DPDMobileEnvironmentType.class, "MobileEnvironment", "https://soap.example/", element, true);
            if (e != null)
                MobileEnvironment.serialize(e, handler);
        }
        {
            Element e = handler.<DPDUserEnvironmentType>writeElementWithType(UserEnvironment, DPDUserEnvironmentType.class, "UserEnvironment", "https://soap.example/", element, true);
            if (e != null)
                UserEnvironment.serialize(e, handler);
        }
        {
            Element e = handler.<DPDUserEnvironmentDataType>writeElementWithType(cloudUserEnvironmentData, DPDUserEnvironmentDataType.class, "cloudUserEnvironmentData", "https://soap.example/", element, true);
            if (e != null)
                cloudUserEnvironmentData.serialize(e, handler);
        }
        {
            Node n = handler.<String>writeElementWithType(ParcelBoxID, String.class, "ParcelBoxID", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(ParcelBoxID.toString());
        }
        {
            Node n = handler.<DPDEnums.RegisteredApplicationType>writeElementWithType(RegisteredApplication, DPDEnums.RegisteredApplicationType.class, "RegisteredApplication", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(RegisteredApplication.toString());
        }
        {
            // The list objects serialize themselves into their element the same way as the single
            // nested objects.
            Element e = handler.<DPDArrayOfAddressbookDataType>writeElementWithType(AddressBookDataList, DPDArrayOfAddressbookDataType.class, "AddressBookDataList", "https://soap.example/", element, false);
            if (e != null)
                AddressBookDataList.serialize(e, handler);
        }
        {
            Element e = handler.<DPDArrayOfUserIdentDataType>writeElementWithType(UserIdentDataList, DPDArrayOfUserIdentDataType.class, "UserIdentDataList", "https://soap.example/", element, false);
            if (e != null)
                UserIdentDataList.serialize(e, handler);
        }
        {
            Element e = handler.<DPDArrayOfUserTokenType>writeElementWithType(UserTokenList, DPDArrayOfUserTokenType.class, "UserTokenList", "https://soap.example/", element, false);
            if (e != null)
                UserTokenList.serialize(e, handler);
        }
        {
            Node n = handler.<ZonedDateTime>writeElementWithType(PrivacyPolicyDate, ZonedDateTime.class, "PrivacyPolicyDate", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(PrivacyPolicyDate));
        }
        {
            Node n = handler.<Boolean>writeElementWithType(PasswordExpired, Boolean.class, "PasswordExpired", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(PasswordExpired.toString());
        }
        {
            Node n = handler.<Long>writeElementWithType(PasswordExpiresInDays, Long.class, "PasswordExpiresInDays", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(PasswordExpiresInDays.toString());
        }
        {
            Node n = handler.<Boolean>writeElementWithType(showPasswordExpiresInDaysLayer, Boolean.class, "showPasswordExpiresInDaysLayer", "https://soap.example/", element, false);
            if (n != null)
                n.setTextContent(showPasswordExpiresInDaysLayer.toString());
        }
    }

}
