/*
 * Maps an XML element carrying Version, Language, PartnerCredentials, SessionToken and two enum
 * values, NotificationID and NotificationStatusID, to public fields, and back again. loadWithXml
 * keeps the source element and passes each child element to loadProperty. loadProperty picks the
 * field by local name and parses the text, builds the credentials through the result handler, or
 * converts the text with the enum's fromString. serialize writes the six fields in declaration
 * order through the handler. Enum values are written with toString.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserNotificationRequestType implements DPDISerializableObject, Serializable
{
  /**
   * Assigned only by loadWithXml and skipped by Java serialization, so it is null for objects
   * built in code or deserialized.
   */
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Returns true for the six known names, even when DPDHelper.isValue rejects the element and the
   * field keeps its value. Returns false for unknown names and leaves the object unchanged.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler _resultHandler)
  {
    if (element.getLocalName().equals(("Version")))
    {
      if (DPDHelper.isValue(element, "Version"))
        Version = DPDHelper.parseInteger(element);
      return true;
    }
    if (element.getLocalName().equals(("Language")))
    {
      if (DPDHelper.isValue(element, "Language"))
        Language = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals(("PartnerCredentials")))
    {
      if (DPDHelper.isValue(element, "PartnerCredentials"))
        PartnerCredentials = (DPDPartnerCredentialType) _resultHandler.createObject(element, DPDPartnerCredentialType.class);
      return true;
    }
    if (element.getLocalName().equals(("SessionToken")))
    {
      if (DPDHelper.isValue(element, "SessionToken"))
        SessionToken = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals(("NotificationID")))
    {
      if (DPDHelper.isValue(element, "NotificationID"))
        NotificationID = DPDEnums.NotificationType.fromString(element.getTextContent());
      return true;
    }
    if (element.getLocalName().equals(("NotificationStatusID")))
    {
      if (DPDHelper.isValue(element, "NotificationStatusID"))
        NotificationStatusID = DPDEnums.UserNotificationStatusType.fromString(element.getTextContent());
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // Only element children reach loadProperty; whitespace text between tags is ignored.
    for (int i = 0; i<element.getChildNodes().getLength(); ++i)
    {
      Node child = element.getChildNodes().item(i);
      if (child instanceof Element)
        loadProperty((Element) child, _resultHandler);
    }
  }
  @Override
  public void serialize(Element element, DPDRequestResultHandler _resultHandler)
  {
    // Output children follow this call order. The handler's last argument is true only for
    // Language, PartnerCredentials and SessionToken, the three fields that default to null here.
    Node __version_2 = _resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.parcelservice.example/", element, false);
    if (__version_2 != null)
      __version_2.setTextContent(Version.toString());
    Node __language_2 = _resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.parcelservice.example/", element, true);
    if (__language_2 != null)
      __language_2.setTextContent(Language.toString());
    Element __partnerCredentials_2 = _resultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.parcelservice.example/", element, true);
    if (__partnerCredentials_2 != null)
      PartnerCredentials.serialize(__partnerCredentials_2, _resultHandler);
    Node __sessionToken_2 = _resultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.parcelservice.example/", element, true);
    if (__sessionToken_2 != null)
      __sessionToken_2.setTextContent(SessionToken.toString());
    // When the handler returns a node, the enum's toString becomes its text.
    Node __notificationID_2 = _resultHandler.writeElementWithType(NotificationID, DPDEnums.NotificationType.class, "NotificationID", "https://cloud.parcelservice.example/", element, false);
    if (__notificationID_2 != null)
      __notificationID_2.setTextContent(NotificationID.toString());
    Node __notificationStatusID_2 = _resultHandler.writeElementWithType(NotificationStatusID, DPDEnums.UserNotificationStatusType.class, "NotificationStatusID", "https://cloud.parcelservice.example/", element, false);
    if (__notificationStatusID_2 != null)
      __notificationStatusID_2.setTextContent(NotificationStatusID.toString());
  }
  public Integer Version = 0;  // Version, Integer
  public String Language = null;  // Language, String
  public DPDPartnerCredentialType PartnerCredentials = null;  // PartnerCredentials, DPDPartnerCredentialType
  public String SessionToken = null;  // SessionToken, String
  /**
   * Defaults to noType until a caller or a load sets it.
   */
  public DPDEnums.NotificationType NotificationID = DPDEnums.NotificationType.noType;  // NotificationID, DPDEnums.NotificationType
  /**
   * Defaults to hide until a caller or a load sets it.
   */
  public DPDEnums.UserNotificationStatusType NotificationStatusID = DPDEnums.UserNotificationStatusType.hide;  // NotificationStatusID, DPDEnums.UserNotificationStatusType
}
