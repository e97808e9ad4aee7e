/*
 * Wraps a single setUserNotificationRequest child. Loading has the result handler build the nested
 * request. Serializing writes one element for it, which the nested request then fills.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserNotification implements DPDISerializableObject, Serializable
{
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Only this one local name is handled. It returns true for that name even when isValue rejects
   * the element and the field stays null, and false for any other name.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler _resultHandler)
  {
    if (element.getLocalName().equals(("setUserNotificationRequest")))
    {
      if (DPDHelper.isValue(element, "setUserNotificationRequest"))
        setUserNotificationRequest = (DPDsetUserNotificationRequestType) _resultHandler.createObject(element, DPDsetUserNotificationRequestType.class);
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // Non-element children such as whitespace text are skipped before loadProperty runs.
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
    // The nested request serializes into the returned element. A null return writes nothing for
    // this field.
    Element __setUserNotificationRequest_2 = _resultHandler.writeElementWithType(setUserNotificationRequest, DPDsetUserNotificationRequestType.class, "setUserNotificationRequest", "https://cloud.parcelservice.example/", element, true);
    if (__setUserNotificationRequest_2 != null)
      setUserNotificationRequest.serialize(__setUserNotificationRequest_2, _resultHandler);
  }
  public DPDsetUserNotificationRequestType setUserNotificationRequest = null;  // setUserNotificationRequest, DPDsetUserNotificationRequestType
}
