/*
 * Converts between a list of FAQ entries and an XML element whose FAQData children each hold one
 * entry. The source element is kept so callers can reach the raw XML after loading. Loading does
 * not clear the list first, so a second call appends to the entries already present.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfFAQDataType extends ArrayList<DPDFAQDataType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("FAQData")) {
          // The handler builds and fills the object; the cast requires it to return an instance of
          // the class it was asked for.
          add((DPDFAQDataType) handler.createObject(element, DPDFAQDataType.class));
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
          Element __href = handler.writeElementWithType(get(i), DPDFAQDataType.class, "FAQData", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
