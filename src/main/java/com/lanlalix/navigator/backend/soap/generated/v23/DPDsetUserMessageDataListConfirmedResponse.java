/*
 * Wraps a single setUserMessageDataListConfirmedResult child. Loading has the result handler build
 * the nested response object. Serializing writes one element for that child and lets the nested
 * object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserMessageDataListConfirmedResponse implements DPDISerializableObject, Serializable
{
  transient private Element __source = null;
  public Element getOriginalXmlSource()
  {
    return __source;
  }
  /**
   * Handles only this one local name. It returns true for that name even when isValue rejects the
   * element, leaving the field null. It returns false for any other name.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler _resultHandler)
  {
    if (element.getLocalName().equals(("setUserMessageDataListConfirmedResult")))
    {
      if (DPDHelper.isValue(element, "setUserMessageDataListConfirmedResult"))
        setUserMessageDataListConfirmedResult = (DPDsetUserMessageDataListConfirmedResponseType) _resultHandler.createObject(element, DPDsetUserMessageDataListConfirmedResponseType.class);
      return true;
    }
    return false;
  }
  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler _resultHandler)
  {
    __source = element;
    // Only element children are handled; text nodes such as whitespace are skipped.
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
    // The nested result serializes into the element the handler returns. If the handler returns
    // null, nothing is written for this field.
    Element __setUserMessageDataListConfirmedResult_2 = _resultHandler.writeElementWithType(setUserMessageDataListConfirmedResult, DPDsetUserMessageDataListConfirmedResponseType.class, "setUserMessageDataListConfirmedResult", "https://cloud.parcelservice.example/", element, true);
    if (__setUserMessageDataListConfirmedResult_2 != null)
      setUserMessageDataListConfirmedResult.serialize(__setUserMessageDataListConfirmedResult_2, _resultHandler);
  }
  /**
   * Null until a load finds the child or a caller sets it.
   */
  public DPDsetUserMessageDataListConfirmedResponseType setUserMessageDataListConfirmedResult = null;  // setUserMessageDataListConfirmedResult, DPDsetUserMessageDataListConfirmedResponseType
}
