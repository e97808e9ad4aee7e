/*
 * Holds the same entry type as DPDArrayOfFAQCategoryDataType, but reads and writes child elements
 * named FAQCategoryData. The tag name is therefore what decides which of the two list classes
 * matches a given XML shape. Loading keeps element children in document order, builds each
 * matching one through the handler and appends it; text, comments and children with other names
 * add nothing.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfFAQCategoryDataType1 extends ArrayList<DPDFAQCategoryDataType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("FAQCategoryData")) {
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
          // A null result from the handler means there is no element to fill, so that entry's own
          // fields are not written.
          Element __href = handler.writeElementWithType(get(i), DPDFAQCategoryDataType.class, "FAQCategoryData", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
