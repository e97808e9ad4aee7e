/*
 * Wraps a single getSendParcelProductListResult object for XML exchange through a
 * DPDRequestResultHandler. loadWithXml stores the source element and sends each child element to
 * loadProperty, which builds the inner result through handler.createObject. serialize has the
 * handler write the wrapper child and delegates to the inner result only when a node is returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelProductListResponse implements DPDISerializableObject, Serializable
{
  /**
   * Transient, so it is dropped by Java serialization and is null until loadWithXml runs.
   */
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  public DPDgetSendParcelProductListResponseType getSendParcelProductListResult = null;

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    // A matching name returns true even when DPDHelper.isValue rejects the element, so the field
    // can stay null after a load.
    if (element.getLocalName().equals("getSendParcelProductListResult")) {
      if (DPDHelper.isValue(element, "getSendParcelProductListResult")) getSendParcelProductListResult = (DPDgetSendParcelProductListResponseType)handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListResponseType.class);
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    __source = element;
    // Only element children are examined. If the result element appears twice, the later one
    // replaces the earlier.
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    // If the handler returns null, nothing is delegated and the inner result is not written.
    Element mainSub = handler.writeElementWithType(getSendParcelProductListResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListResponseType.class, "getSendParcelProductListResult", "https://cloud.lanlalix.com/", element, true);
    if (mainSub != null) getSendParcelProductListResult.serialize(mainSub, handler);
  }

}
