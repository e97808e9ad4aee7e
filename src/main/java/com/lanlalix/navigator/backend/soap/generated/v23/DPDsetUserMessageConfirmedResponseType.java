/*
 * Maps an XML element with Version, Language, Ack, TimeStamp and ErrorDataList children to public
 * fields, and back again. loadWithXml keeps the source element and passes each child element to
 * loadProperty. loadProperty chooses the field by the child's local name. It then parses the
 * child's text or has the result handler build the nested error list. serialize asks the handler
 * for one child element per field, in a fixed order, and fills each returned element with text or
 * with the nested list's own output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserMessageConfirmedResponseType implements DPDISerializableObject, Serializable
{
  /**
   * Only loadWithXml sets this, so it is null before any load. Because it is transient, it is also
   * null after Java deserialization.
   */
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Matches on the local name only, so the child's namespace prefix plays no part. Returns true
   * for any of the five known names, even when DPDHelper.isValue rejects the element and the field
   * keeps its earlier value. Returns false for any other name.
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
    if (element.getLocalName().equals(("Ack")))
    {
      if (DPDHelper.isValue(element, "Ack"))
        Ack = DPDHelper.parseBoolean(element);
      return true;
    }
    if (element.getLocalName().equals(("TimeStamp")))
    {
      if (DPDHelper.isValue(element, "TimeStamp"))
        TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
      return true;
    }
    if (element.getLocalName().equals(("ErrorDataList")))
    {
      if (DPDHelper.isValue(element, "ErrorDataList"))
        ErrorDataList = (DPDArrayOfErrorDataType) _resultHandler.createObject(element, DPDArrayOfErrorDataType.class);
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // getChildNodes also returns text and comment nodes, such as whitespace between tags. The
    // instanceof check lets only elements reach loadProperty. If a child name appears twice, the
    // later child overwrites the earlier value.
    for (int i = 0; i<element.getChildNodes().getLength(); ++i)
    {
      Node child = element.getChildNodes().item(i);
      if (child instanceof Element)
        loadProperty((Element) child, _resultHandler);
    }
  }
  /**
   * The order of these calls fixes the order of the children in the output. When the handler
   * returns null for a field, nothing more is written for it. Otherwise a scalar gets its text,
   * and the error list serializes itself into the returned element.
   */
  @Override
  public void serialize(Element element, DPDRequestResultHandler _resultHandler)
  {
    Node __version_2 = _resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.parcelservice.example/", element, false);
    if (__version_2 != null)
      __version_2.setTextContent(Version.toString());
    Node __language_2 = _resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.parcelservice.example/", element, true);
    if (__language_2 != null)
      __language_2.setTextContent(Language.toString());
    Node __ack_2 = _resultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.parcelservice.example/", element, false);
    if (__ack_2 != null)
      __ack_2.setTextContent(Ack.toString());
    Node __timeStamp_2 = _resultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.parcelservice.example/", element, false);
    if (__timeStamp_2 != null)
      __timeStamp_2.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
    Element __errorDataList_2 = _resultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.parcelservice.example/", element, false);
    if (__errorDataList_2 != null)
      ErrorDataList.serialize(__errorDataList_2, _resultHandler);
  }
  public Integer Version = 0;  // Version, Integer
  public String Language = null;  // Language, String
  public Boolean Ack = false;  // Ack, Boolean
  /**
   * Evaluated when the object is built. A loaded element with no TimeStamp child therefore keeps
   * the construction time, not an empty value.
   */
  public ZonedDateTime TimeStamp = ZonedDateTime.now();  // TimeStamp, ZonedDateTime
  /**
   * Starts as an empty list rather than null, so a reader finds a list object even when the
   * element had no ErrorDataList child.
   */
  public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();  // ErrorDataList, DPDArrayOfErrorDataType
}
