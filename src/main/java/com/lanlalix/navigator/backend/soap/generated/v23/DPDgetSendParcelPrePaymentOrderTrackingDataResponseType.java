/*
 * Holds the result of a prepayment order tracking request: version, language, acknowledgement
 * flag, timestamp, tracking data and an error list. Each field is read from and written to a child
 * element of the same local name. loadWithXml passes each child element to loadProperty, which
 * parses scalars directly and builds nested objects with the handler. serialize writes the fields
 * back in declaration order. TimeStamp is parsed and formatted by the same shared
 * DPDRequestResultHandler date-time parser, so the read and write formats match.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPrePaymentOrderTrackingDataResponseType implements DPDISerializableObject, Serializable
{
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  public Integer Version = 0;
  public String Language = null;
  /**
   * Starts as false, so a response with no Ack element reads as not acknowledged.
   */
  public Boolean Ack = Boolean.FALSE;
  /**
   * Evaluated once per construction, so an object loaded from XML without a TimeStamp element
   * carries the moment it was created, not a time sent by the server.
   */
  public ZonedDateTime TimeStamp = ZonedDateTime.now();
  public com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType TrackingData = null;
  /**
   * Starts as an empty list instance, so serialize can pass it to the handler without a null
   * check. A loaded ErrorDataList element replaces this instance through handler.createObject.
   */
  public com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    if (element.getLocalName().equals("Version")) {
      if (DPDHelper.isValue(element, "Version")) Version = DPDHelper.parseInteger(element);
      return true;
    }
    if (element.getLocalName().equals("Language")) {
      if (DPDHelper.isValue(element, "Language")) Language = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals("Ack")) {
      if (DPDHelper.isValue(element, "Ack")) Ack = DPDHelper.parseBoolean(element);
      return true;
    }
    if (element.getLocalName().equals("TimeStamp")) {
      // The text goes to the static shared parser; the same parser's getStringFromDateTime formats
      // the value in serialize.
      if (DPDHelper.isValue(element, "TimeStamp")) TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
      return true;
    }
    if (element.getLocalName().equals("TrackingData")) {
      if (DPDHelper.isValue(element, "TrackingData")) TrackingData = (DPDTrackingDataType)handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType.class);
      return true;
    }
    if (element.getLocalName().equals("ErrorDataList")) {
      if (DPDHelper.isValue(element, "ErrorDataList")) ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class);
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    // Stored first so getOriginalXmlSource reflects this element even if a child fails to parse.
    __source = element;
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    // The handler gets the fields in declaration order, so any elements it adds appear in that
    // order under element.
    Node versionNode = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", element, false);
    if (versionNode != null) versionNode.setTextContent(Version.toString());
    Node languageNode = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", element, true);
    if (languageNode != null) languageNode.setTextContent(Language.toString());
    Node ackNode = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", element, false);
    if (ackNode != null) ackNode.setTextContent(Ack.toString());
    Node timeStampNode = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", element, false);
    if (timeStampNode != null) timeStampNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
    Element trackingDataSub = handler.writeElementWithType(TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", element, true);
    if (trackingDataSub != null) TrackingData.serialize(trackingDataSub, handler);
    // Unlike TrackingData, the last argument here is false, matching a field that starts non-null.
    Element errorDataListSub = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", element, false);
    if (errorDataListSub != null) ErrorDataList.serialize(errorDataListSub, handler);
  }

}
