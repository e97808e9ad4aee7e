/*
 * Maps an XML element carrying Version, Language, PartnerCredentials, SessionToken, a
 * UserMessageDataIDList of long values and a Confirmed flag to public fields, and back again.
 * loadWithXml stores the source element and feeds each child element to loadProperty. loadProperty
 * picks the field by local name, then either parses the child's text or has the result handler
 * build the nested credentials or ID list. serialize writes all six fields through the handler in
 * declaration order, so a caller sets the fields first and then serializes into a parent element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserMessageDataListConfirmedRequestType implements DPDISerializableObject, Serializable
{
  /**
   * Set only while loading and excluded from Java serialization, so it is null for an object that
   * was built in code or deserialized.
   */
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Returns true for the six known names, whether or not the value was taken. A field changes only
   * when DPDHelper.isValue accepts the element. An unknown name returns false and leaves the
   * object unchanged.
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
      // createObject gets the target class and returns an object that is cast back here. The
      // handler decides how the nested element is read.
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
    if (element.getLocalName().equals(("UserMessageDataIDList")))
    {
      if (DPDHelper.isValue(element, "UserMessageDataIDList"))
        UserMessageDataIDList = (DPDArrayOfLong) _resultHandler.createObject(element, DPDArrayOfLong.class);
      return true;
    }
    if (element.getLocalName().equals(("Confirmed")))
    {
      if (DPDHelper.isValue(element, "Confirmed"))
        Confirmed = DPDHelper.parseBoolean(element);
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // Only element children are loaded; whitespace and comment nodes between tags are skipped.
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
    // Children are written as Version, Language, PartnerCredentials, SessionToken,
    // UserMessageDataIDList, Confirmed. The last argument to the handler is true only for the
    // three fields that start as null here: Language, PartnerCredentials and SessionToken.
    Node __version_2 = _resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.parcelservice.example/", element, false);
    if (__version_2 != null)
      __version_2.setTextContent(Version.toString());
    Node __language_2 = _resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.parcelservice.example/", element, true);
    if (__language_2 != null)
      __language_2.setTextContent(Language.toString());
    Element __partnerCredentials_2 = _resultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.parcelservice.example/", element, true);
    // The credentials object writes its own children into the element the handler returns. A null
    // return writes nothing further.
    if (__partnerCredentials_2 != null)
      PartnerCredentials.serialize(__partnerCredentials_2, _resultHandler);
    Node __sessionToken_2 = _resultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.parcelservice.example/", element, true);
    if (__sessionToken_2 != null)
      __sessionToken_2.setTextContent(SessionToken.toString());
    Element __userMessageDataIDList_2 = _resultHandler.writeElementWithType(UserMessageDataIDList, DPDArrayOfLong.class, "UserMessageDataIDList", "https://cloud.parcelservice.example/", element, false);
    if (__userMessageDataIDList_2 != null)
      UserMessageDataIDList.serialize(__userMessageDataIDList_2, _resultHandler);
    Node __confirmed_2 = _resultHandler.writeElementWithType(Confirmed, Boolean.class, "Confirmed", "https://cloud.parcelservice.example/", element, false);
    if (__confirmed_2 != null)
      __confirmed_2.setTextContent(Confirmed.toString());
  }
  public Integer Version = 0;  // Version, Integer
  public String Language = null;  // Language, String
  public DPDPartnerCredentialType PartnerCredentials = null;  // PartnerCredentials, DPDPartnerCredentialType
  public String SessionToken = null;  // SessionToken, String
  /**
   * Defaults to a non-null empty list, so serialize passes a list object to the handler unless the
   * field is reassigned.
   */
  public DPDArrayOfLong UserMessageDataIDList = new DPDArrayOfLong();  // UserMessageDataIDList, DPDArrayOfLong
  /**
   * Holds false unless a caller sets it or a load finds a Confirmed child that isValue accepts.
   */
  public Boolean Confirmed = false;  // Confirmed, Boolean
}
