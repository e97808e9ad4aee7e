/*
 * Maps a list of long values to and from XML children named long, each holding its number as text.
 * Values are parsed straight from the text on load and written back as text on save, without any
 * nested serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDArrayOfLong extends ArrayList<Long> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("long")) {
          // Long.valueOf turns "-7" into -7 and throws NumberFormatException on blank or
          // non-numeric text or a value outside the long range, which stops the load.
          add(Long.valueOf(element.getTextContent()));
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
          Node __href = handler.writeElementWithType(get(i), Long.class, "long", "https://cloud.lanlalix.com/", root, false);
          // Writes the decimal form of the value, the inverse of the parse above.
          if (__href != null) __href.setTextContent(get(i).toString());
      }
  }
}
