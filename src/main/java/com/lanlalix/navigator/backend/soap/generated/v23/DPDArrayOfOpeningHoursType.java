/*
 * Converts a list of opening hours objects to and from XML children named OpeningHours. Loading
 * keeps document order and appends one handler-built object per matching child; other children are
 * ignored. Saving emits one child per entry under root, in list order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfOpeningHoursType extends ArrayList<DPDOpeningHoursType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("OpeningHours")) {
          add((DPDOpeningHoursType) handler.createObject(element, DPDOpeningHoursType.class));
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
          // Each entry is handed to the handler first; only the element it returns is filled by
          // that entry.
          Element __href = handler.writeElementWithType(get(i), DPDOpeningHoursType.class, "OpeningHours", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
