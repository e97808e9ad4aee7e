/*
 * Reads and writes a list of ParcelShop_6_Type objects, where each object is a child element named
 * ParcelShop. Loading stores the source element and appends one handler-built object per matching
 * child in document order. Writing creates one ParcelShop child per entry and lets it serialize
 * its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfParcelShop_6_Type extends ArrayList<DPDParcelShop_6_Type> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("ParcelShop")) {
          add((DPDParcelShop_6_Type) handler.createObject(element, DPDParcelShop_6_Type.class));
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
          // With an empty list no child is written and root is left as it was.
          Element __href = handler.writeElementWithType(get(i), DPDParcelShop_6_Type.class, "ParcelShop", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
