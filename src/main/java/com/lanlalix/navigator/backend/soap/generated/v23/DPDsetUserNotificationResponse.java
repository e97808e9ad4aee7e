/*
 * Wraps a single setUserNotificationResult child. Loading builds the nested response through the
 * result handler. Serializing writes one element that the nested response fills.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserNotificationResponse implements DPDISerializableObject, Serializable
{
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Handles only this one local name. It returns true for that name even if isValue rejects the
   * element and the field stays null, and false for any other name.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler _resultHandler)
  {
    if (element.getLocalName().equals(("setUserNotificationResult")))
    {
      if (DPDHelper.isValue(element, "setUserNotificationResult"))
        setUserNotificationResult = (DPDsetUserNotificationResponseType) _resultHandler.createObject(element, DPDsetUserNotificationResponseType.class);
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // Whitespace and other non-element children are skipped.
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
    // The nested response writes itself into the element the handler returns. A null return writes
    // nothing.
    Element __setUserNotificationResult_2 = _resultHandler.writeElementWithType(setUserNotificationResult, DPDsetUserNotificationResponseType.class, "setUserNotificationResult", "https://cloud.parcelservice.example/", element, true);
    if (__setUserNotificationResult_2 != null)
      setUserNotificationResult.serialize(__setUserNotificationResult_2, _resultHandler);
  }
  public DPDsetUserNotificationResponseType setUserNotificationResult = null;  // setUserNotificationResult, DPDsetUserNotificationResponseType
}
