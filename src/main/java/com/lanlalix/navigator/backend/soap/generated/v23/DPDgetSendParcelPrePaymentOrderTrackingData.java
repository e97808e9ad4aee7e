/*
 * Wraps a single getSendParcelPrePaymentOrderTrackingDataRequest object so it can be read from and
 * written to XML through a DPDRequestResultHandler. loadWithXml records the element it was given
 * and passes each child element to loadProperty. loadProperty builds the inner request object with
 * handler.createObject. serialize asks the handler to write the wrapper child and, only when a
 * node comes back, lets the inner request fill that node with its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPrePaymentOrderTrackingData implements DPDISerializableObject, Serializable
{
  /**
   * Holds the element from the most recent loadWithXml call. Because it is transient, Java
   * serialization drops it, so getOriginalXmlSource returns null before loading or after
   * deserializing.
   */
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  public DPDgetSendParcelPrePaymentOrderTrackingDataRequestType getSendParcelPrePaymentOrderTrackingDataRequest = null;

  /**
   * Returns true whenever the local name matches, even if DPDHelper.isValue rejects the element
   * and the field keeps its previous value; false only signals an unknown name.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    if (element.getLocalName().equals("getSendParcelPrePaymentOrderTrackingDataRequest")) {
      if (DPDHelper.isValue(element, "getSendParcelPrePaymentOrderTrackingDataRequest")) getSendParcelPrePaymentOrderTrackingDataRequest = (DPDgetSendParcelPrePaymentOrderTrackingDataRequestType)handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPrePaymentOrderTrackingDataRequestType.class);
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    __source = element;
    // Text and comment nodes, such as indentation whitespace, fail the instanceof test and are
    // skipped. Names loadProperty does not know are ignored, because its result is discarded.
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    Element mainSub = handler.writeElementWithType(getSendParcelPrePaymentOrderTrackingDataRequest, com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPrePaymentOrderTrackingDataRequestType.class, "getSendParcelPrePaymentOrderTrackingDataRequest", "https://cloud.lanlalix.com/", element, true);
    if (mainSub != null) getSendParcelPrePaymentOrderTrackingDataRequest.serialize(mainSub, handler);
  }

}
