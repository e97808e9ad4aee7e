/*
 * Holds a list of open time objects carried in XML as children named OpenTimeType. loadWithXml
 * records the source element and appends one handler-built object per matching child. serialize
 * writes one OpenTimeType child per entry in list order and lets each entry fill its own element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfOpenTimeType extends ArrayList<DPDOpenTimeType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("OpenTimeType")) {
          add((DPDOpenTimeType) handler.createObject(element, DPDOpenTimeType.class));
          return true;
      }
      return false;
  }

  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
      // Kept for getOriginalXmlSource; it is set before any child is read, so it is present even
      // when no child matches.
      __source = element;
      for(int i = 0; i < element.getChildNodes().getLength(); i++) {
          if (element.getChildNodes().item(i) instanceof Element)  loadProperty((Element) element.getChildNodes().item(i), handler);
      }
  }

  public void serialize(Element root, DPDRequestResultHandler handler) {
      for(int i = 0; i < size(); i++) {
          Element __href = handler.writeElementWithType(get(i), DPDOpenTimeType.class, "OpenTimeType", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
