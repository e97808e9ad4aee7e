/*
 * Maps a list of integers to and from XML children named int, each carrying one number as its
 * text. Unlike the object lists, values are parsed directly instead of being built by the handler,
 * and writing sets the element's text instead of calling a nested serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDArrayOfInt extends ArrayList<Integer> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("int")) {
          // Integer.parseInt turns "42" into 42 but throws NumberFormatException on text such as "
          // 42", "4.2" or a value outside the int range, which ends the whole load.
          add(Integer.parseInt(element.getTextContent()));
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
          Node __href = handler.writeElementWithType(get(i), Integer.class, "int", "https://cloud.lanlalix.com/", root, false);
          // The element's text becomes the decimal form of the value, so 42 is written as 42.
          if (__href != null) __href.setTextContent(get(i).toString());
      }
  }
}
