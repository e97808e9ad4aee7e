/*
 * Wraps a single getSendParcelProductListRequest object for XML exchange through a
 * DPDRequestResultHandler. loadWithXml stores the source element and passes each child element to
 * loadProperty, which builds the inner request through handler.createObject. serialize has the
 * handler write the wrapper child and lets the inner request fill it only when a node is returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelProductList implements DPDISerializableObject, Serializable
{
  /**
   * Transient, so the source element does not survive Java serialization; it is null until
   * loadWithXml runs.
   */
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  public DPDgetSendParcelProductListRequestType getSendParcelProductListRequest = null;

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    // Returns true for a matching name even when DPDHelper.isValue rejects the element and the
    // field stays unchanged.
    if (element.getLocalName().equals("getSendParcelProductListRequest")) {
      if (DPDHelper.isValue(element, "getSendParcelProductListRequest")) getSendParcelProductListRequest = (DPDgetSendParcelProductListRequestType)handler.createObject(element, DPDgetSendParcelProductListRequestType.class);
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    __source = element;
    // Whitespace text and other non-element nodes are skipped, and unknown names fall through
    // unnoticed.
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    Element mainSub = handler.writeElementWithType(getSendParcelProductListRequest, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListRequestType.class, "getSendParcelProductListRequest", "https://cloud.lanlalix.com/", element, true);
    if (mainSub != null) getSendParcelProductListRequest.serialize(mainSub, handler);
  }

}
