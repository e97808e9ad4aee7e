/*
 * Keeps an ordered list of FAQ category objects and converts it to and from XML, one child element
 * named PathCategory per entry. loadWithXml walks the element's children and passes each one to
 * loadProperty, which asks the handler to build a category object from it. serialize does the
 * reverse in list order and lets each entry write its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfFAQCategoryDataType extends ArrayList<DPDFAQCategoryDataType> implements DPDISerializableObject, Serializable {
  /**
   * Transient, so a copy restored by Java serialization reports null here until loadWithXml runs
   * again.
   */
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("PathCategory")) {
          add((DPDFAQCategoryDataType) handler.createObject(element, DPDFAQCategoryDataType.class));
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
          Element __href = handler.writeElementWithType(get(i), DPDFAQCategoryDataType.class, "PathCategory", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
