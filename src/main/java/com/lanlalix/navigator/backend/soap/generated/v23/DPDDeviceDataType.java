/*
 * Holds a device description and converts it to and from DOM elements. loadWithXml walks the
 * direct element children of a node and hands each one to loadProperty, which matches the child's
 * local name to one field and parses its text. serialize goes the other way: it asks the result
 * handler for one child element per field and fills in that element's text. Fields missing from
 * the incoming XML keep their initial values, so a partly filled element still yields a usable
 * object. Date text goes through the handler's shared date-time parser in both directions, so
 * reading and writing use one format.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

public class DPDDeviceDataType implements DPDISerializableObject, Serializable {

  /**
   * Last element given to loadWithXml. It is transient, so it is null before any load and again
   * after Java deserialization.
   */
  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  public java.lang.String HardwareID = null;
  public java.lang.String PushToken = null;
  public DPDEnums.BootSystemType BootSystemID = DPDEnums.BootSystemType.unknown;
  public java.lang.String Version = null;
  public java.lang.String Name = null;
  public java.lang.String AppVersion = null;
  /**
   * Set to the construction time, so if the date element is absent or skipped, the object holds
   * the moment it was created rather than null.
   */
  public ZonedDateTime  AllowPushNotificationsLastConfirmDate = ZonedDateTime.now();
  public java.lang.Boolean  AllowPushNotifications = Boolean.FALSE;

  /**
   * Returns true when the local name is a known field, even if isValue rejects the content and the
   * field keeps its old value; false means the name was not recognised. The element must have a
   * local name, because a switch on a null string throws NullPointerException.
   */
  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "HardwareID":
        if (DPDHelper.isValue(propertySource, "HardwareID")) {
          this.HardwareID = propertySource.getTextContent();
        }
        return true;
      case "PushToken":
        if (DPDHelper.isValue(propertySource, "PushToken")) {
          this.PushToken = propertySource.getTextContent();
        }
        return true;
      case "BootSystemID":
        if (DPDHelper.isValue(propertySource, "BootSystemID")) {
          this.BootSystemID = DPDEnums.BootSystemType.fromString(propertySource.getTextContent());
        }
        return true;
      case "Version":
        if (DPDHelper.isValue(propertySource, "Version")) {
          this.Version = propertySource.getTextContent();
        }
        return true;
      case "Name":
        if (DPDHelper.isValue(propertySource, "Name")) {
          this.Name = propertySource.getTextContent();
        }
        return true;
      case "AppVersion":
        if (DPDHelper.isValue(propertySource, "AppVersion")) {
          this.AppVersion = propertySource.getTextContent();
        }
        return true;
      case "AllowPushNotificationsLastConfirmDate":
        if (DPDHelper.isValue(propertySource, "AllowPushNotificationsLastConfirmDate")) {
          this.AllowPushNotificationsLastConfirmDate = DPDRequestResultHandler.getDateTimeParser().parse(propertySource.getTextContent());
        }
        return true;
      case "AllowPushNotifications":
        if (DPDHelper.isValue(propertySource, "AllowPushNotifications")) {
          this.AllowPushNotifications = DPDHelper.parseBoolean(propertySource);
        }
        return true;
      default: return false;
    }
  }

  @Override
  public void loadWithXml(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
    __source = parameter;
    // Only element children are passed on, so whitespace text and comments are skipped. The
    // boolean from loadProperty is ignored, which drops unknown elements, and a repeated accepted
    // element overwrites the earlier value.
    for(int i = 0; i < parameter.getChildNodes().getLength(); i++) {
      org.w3c.dom.Node childnode = parameter.getChildNodes().item(i);
      if (childnode instanceof org.w3c.dom.Element) {
        this.loadProperty((org.w3c.dom.Element)childnode, reshandler);
      }
    }
  }

  @Override
  public void serialize(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
  	org.w3c.dom.Node result = null; 
    // The last argument is true for exactly the fields that start out null (the strings) and false
    // for the enum, date and Boolean fields. Elements are written in this order, so moving these
    // pairs changes the output order.
    result = reshandler.writeElementWithType(this.HardwareID, String.class, "HardwareID", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.HardwareID.toString());
    result = reshandler.writeElementWithType(this.PushToken, String.class, "PushToken", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.PushToken.toString());
    result = reshandler.writeElementWithType(this.BootSystemID, DPDEnums.BootSystemType.class, "BootSystemID", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.BootSystemID.toString());
    result = reshandler.writeElementWithType(this.Version, String.class, "Version", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.Version.toString());
    result = reshandler.writeElementWithType(this.Name, String.class, "Name", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.Name.toString());
    result = reshandler.writeElementWithType(this.AppVersion, String.class, "AppVersion", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.AppVersion.toString());
    result = reshandler.writeElementWithType(this.AllowPushNotificationsLastConfirmDate, ZonedDateTime.class, "AllowPushNotificationsLastConfirmDate", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.AllowPushNotificationsLastConfirmDate));
    result = reshandler.writeElementWithType(this.AllowPushNotifications, java.lang.Boolean.class, "AllowPushNotifications", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.AllowPushNotifications.toString());
  }
}
