/*
 * Wraps a single getSendParcelPrePaymentOrderTrackingDataResult object for XML exchange through a
 * DPDRequestResultHandler. loadWithXml stores the source element and passes each child element to
 * loadProperty, which builds the inner result through handler.createObject. serialize has the
 * handler write the wrapper child and delegates to the inner result only when a node is returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPrePaymentOrderTrackingDataResponse implements DPDISerializableObject, Serializable
{
  /**
   * Transient, so it is lost in Java serialization, and it stays null until loadWithXml runs.
   */
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  public DPDgetSendParcelPrePaymentOrderTrackingDataResponseType getSendParcelPrePaymentOrderTrackingDataResult = null;

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    // A matching name returns true even when DPDHelper.isValue refuses the element, leaving the
    // field at null or at its earlier value.
    if (element.getLocalName().equals("getSendParcelPrePaymentOrderTrackingDataResult")) {
      if (DPDHelper.isValue(element, "getSendParcelPrePaymentOrderTrackingDataResult")) getSendParcelPrePaymentOrderTrackingDataResult = (DPDgetSendParcelPrePaymentOrderTrackingDataResponseType)handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPrePaymentOrderTrackingDataResponseType.class);
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    __source = element;
    // Only element children reach loadProperty. If a name repeats, the later element overwrites
    // the field.
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    Element mainSub = handler.writeElementWithType(getSendParcelPrePaymentOrderTrackingDataResult, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPrePaymentOrderTrackingDataResponseType.class, "getSendParcelPrePaymentOrderTrackingDataResult", "https://cloud.lanlalix.com/", element, true);
    if (mainSub != null) getSendParcelPrePaymentOrderTrackingDataResult.serialize(mainSub, handler);
  }

}
