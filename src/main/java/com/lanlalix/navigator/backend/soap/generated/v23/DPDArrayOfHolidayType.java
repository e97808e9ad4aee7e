/*
 * Maps a list of holiday objects to and from XML children named Holiday. loadWithXml stores the
 * source element and appends one handler-built object per matching child. serialize mirrors this,
 * creating one child element per entry and letting the entry fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfHolidayType extends ArrayList<DPDHolidayType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("Holiday")) {
          add((DPDHolidayType) handler.createObject(element, DPDHolidayType.class));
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
          // For example, a list of three holidays yields three Holiday children under root, in
          // list order, each filled only if the handler returned an element.
          Element __href = handler.writeElementWithType(get(i), DPDHolidayType.class, "Holiday", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
