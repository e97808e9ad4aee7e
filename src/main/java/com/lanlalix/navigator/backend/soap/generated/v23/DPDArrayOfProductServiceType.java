/*
 * Maps a list of ProductServiceType enum values to and from XML children named ProductServiceType,
 * each holding one value as text. Values are converted from text on load and written back as text
 * on save, with no nested serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDArrayOfProductServiceType extends ArrayList<DPDEnums.ProductServiceType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("ProductServiceType")) {
          // The text is passed to the enum's fromString, and whatever that returns is added to the
          // list.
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
          Node __href = handler.writeElementWithType(get(i), DPDEnums.ProductServiceType.class, "ProductServiceType", "https://cloud.lanlalix.com/", root, false);
          // The element's text is set from the entry's toString.
          if (__href != null) __href.setTextContent(get(i).toString());
      }
  }
}
