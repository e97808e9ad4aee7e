/*
 * Keeps an ordered list of parcel rating pain point objects, each stored in XML as a
 * ParcelRatingPainPoint child. loadWithXml walks all children, and loadProperty builds an object
 * through the handler for each one with that name. serialize does the reverse, one child per
 * entry, filled by the entry itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfParcelRatingPainPointType extends ArrayList<DPDParcelRatingPainPointType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      if (element.getLocalName().equals("ParcelRatingPainPoint")) {
          add((DPDParcelRatingPainPointType) handler.createObject(element, DPDParcelRatingPainPointType.class));
          return true;
      }
      return false;
  }

  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
      __source = element;
      for(int i = 0; i < element.getChildNodes().getLength(); i++) {
          // The child list is read again on each pass; only Element nodes are checked by name.
          if (element.getChildNodes().item(i) instanceof Element)  loadProperty((Element) element.getChildNodes().item(i), handler);
      }
  }

  public void serialize(Element root, DPDRequestResultHandler handler) {
      for(int i = 0; i < size(); i++) {
          Element __href = handler.writeElementWithType(get(i), DPDParcelRatingPainPointType.class, "ParcelRatingPainPoint", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
