/*
 * Converts a list of delivery time window objects to and from XML children named
 * DeliveryTimeWindow. Loading keeps document order and appends one handler-built object per
 * matching child, ignoring text nodes and children with other names. Saving emits one child per
 * entry under root, each filled by the entry's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfSendParcelDeliveryTimeWindowType extends ArrayList<DPDSendParcelDeliveryTimeWindowType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("DeliveryTimeWindow")) {
          add((DPDSendParcelDeliveryTimeWindowType) handler.createObject(element, DPDSendParcelDeliveryTimeWindowType.class));
          return true;
      }
      return false;
  }

  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
      __source = element;
      for(int i = 0; i < element.getChildNodes().getLength(); i++) {
          if (element.getChildNodes().item(i) instanceof Element)  loadProperty((Element) element.getChildNodes().item(i), handler);
      }
  }

  public void serialize(Element root, DPDRequestResultHandler handler) {
      for(int i = 0; i < size(); i++) {
          Element __href = handler.writeElementWithType(get(i), DPDSendParcelDeliveryTimeWindowType.class, "DeliveryTimeWindow", "https://cloud.lanlalix.com/", root, false);
          // If the handler returns null for an entry, that entry's fields are skipped and the loop
          // moves on to the next.
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
