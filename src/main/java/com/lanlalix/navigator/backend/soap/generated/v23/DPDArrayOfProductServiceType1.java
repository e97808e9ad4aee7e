/*
 * Holds the same enum values as DPDArrayOfProductServiceType, but reads and writes child elements
 * named ProductService. The XML tag is therefore what separates the two classes. Each value
 * travels as the element's text, converted with fromString on load and toString on save.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDArrayOfProductServiceType1 extends ArrayList<DPDEnums.ProductServiceType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("ProductService")) {
          // Only children with the local name ProductService are used; any other child adds
          // nothing.
          add(DPDEnums.ProductServiceType.fromString(element.getTextContent()));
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
          // One ProductService child is written per entry, in list order, and its text is set only
          // if the handler returned a node.
          Node __href = handler.writeElementWithType(get(i), DPDEnums.ProductServiceType.class, "ProductService", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) __href.setTextContent(get(i).toString());
      }
  }
}
