/*
 * Keeps an ordered list of send parcel class objects exchanged with XML as children named
 * SendParcelClass. loadWithXml stores the source element and appends one handler-built object per
 * matching child. serialize writes one SendParcelClass child per entry and has the entry fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfSendParcelClassType extends ArrayList<DPDSendParcelClassType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("SendParcelClass")) {
          add((DPDSendParcelClassType) handler.createObject(element, DPDSendParcelClassType.class));
          return true;
      }
      return false;
  }

  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
      __source = element;
      // Loading does not clear the list, so a second call appends to the entries already present.
      for(int i = 0; i < element.getChildNodes().getLength(); i++) {
          if (element.getChildNodes().item(i) instanceof Element)  loadProperty((Element) element.getChildNodes().item(i), handler);
      }
  }

  public void serialize(Element root, DPDRequestResultHandler handler) {
      for(int i = 0; i < size(); i++) {
          Element __href = handler.writeElementWithType(get(i), DPDSendParcelClassType.class, "SendParcelClass", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
