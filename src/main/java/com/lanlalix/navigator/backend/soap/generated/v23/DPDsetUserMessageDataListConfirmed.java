/*
 * Wraps a single setUserMessageDataListConfirmedRequest child. Loading builds the nested request
 * object through the result handler. Serializing writes one element for that child and lets the
 * nested object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserMessageDataListConfirmed implements DPDISerializableObject, Serializable
{
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Handles only this one local name. It returns true for that name even when isValue rejects the
   * element, in which case the field stays null. It returns false for any other name.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler _resultHandler)
  {
    if (element.getLocalName().equals(("setUserMessageDataListConfirmedRequest")))
    {
      if (DPDHelper.isValue(element, "setUserMessageDataListConfirmedRequest"))
        setUserMessageDataListConfirmedRequest = (DPDsetUserMessageDataListConfirmedRequestType) _resultHandler.createObject(element, DPDsetUserMessageDataListConfirmedRequestType.class);
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // Skips children that are not elements, such as whitespace text, so only real child elements
    // reach loadProperty.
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
    // The nested object serializes into the element the handler returns. If the handler returns
    // null, nothing is written for this field.
    Element __setUserMessageDataListConfirmedRequest_2 = _resultHandler.writeElementWithType(setUserMessageDataListConfirmedRequest, DPDsetUserMessageDataListConfirmedRequestType.class, "setUserMessageDataListConfirmedRequest", "https://cloud.parcelservice.example/", element, true);
    if (__setUserMessageDataListConfirmedRequest_2 != null)
      setUserMessageDataListConfirmedRequest.serialize(__setUserMessageDataListConfirmedRequest_2, _resultHandler);
  }
  /**
   * Null until a load finds the child or a caller assigns it.
   */
  public DPDsetUserMessageDataListConfirmedRequestType setUserMessageDataListConfirmedRequest = null;  // setUserMessageDataListConfirmedRequest, DPDsetUserMessageDataListConfirmedRequestType
}
