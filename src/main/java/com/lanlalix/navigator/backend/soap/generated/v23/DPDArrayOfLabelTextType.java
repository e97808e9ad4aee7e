/*
 * Keeps an ordered list of label text objects read from and written to XML children named
 * LabelText. Loading stores the source element, then appends one handler-built object for each
 * matching child. Writing creates one child per entry in list order and has the entry write its
 * own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfLabelTextType extends ArrayList<DPDLabelTextType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("LabelText")) {
          add((DPDLabelTextType) handler.createObject(element, DPDLabelTextType.class));
          return true;
      }
      return false;
  }

  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
      __source = element;
      for(int i = 0; i < element.getChildNodes().getLength(); i++) {
          // Children whose local name is not LabelText are passed in too and rejected by
          // loadProperty.
          if (element.getChildNodes().item(i) instanceof Element)  loadProperty((Element) element.getChildNodes().item(i), handler);
      }
  }

  public void serialize(Element root, DPDRequestResultHandler handler) {
      for(int i = 0; i < size(); i++) {
          Element __href = handler.writeElementWithType(get(i), DPDLabelTextType.class, "LabelText", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
