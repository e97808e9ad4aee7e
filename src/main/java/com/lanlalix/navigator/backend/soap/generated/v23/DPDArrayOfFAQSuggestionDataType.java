/*
 * Reads and writes a list of FAQ suggestion objects, one FAQSuggestionData child element per
 * entry. Loading appends each matching child in document order, and writing emits the entries in
 * list order under the given root, each filled by the entry's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class  DPDArrayOfFAQSuggestionDataType extends ArrayList<DPDFAQSuggestionDataType> implements DPDISerializableObject, Serializable {
  private transient Element __source = null;
  public Element getOriginalXmlSource() { return __source; }

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
      // Returning true tells the caller the element was used; loadWithXml ignores this value, so
      // unmatched children are simply skipped.
      if (element.getLocalName().equals("FAQSuggestionData")) {
          add((DPDFAQSuggestionDataType) handler.createObject(element, DPDFAQSuggestionDataType.class));
          return true;
      }
      return false;
  }

  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
      __source = element;
      // Only Element nodes are passed on, so whitespace text between tags never produces entries.
      for(int i = 0; i < element.getChildNodes().getLength(); i++) {
          if (element.getChildNodes().item(i) instanceof Element)  loadProperty((Element) element.getChildNodes().item(i), handler);
      }
  }

  public void serialize(Element root, DPDRequestResultHandler handler) {
      for(int i = 0; i < size(); i++) {
          Element __href = handler.writeElementWithType(get(i), DPDFAQSuggestionDataType.class, "FAQSuggestionData", "https://cloud.lanlalix.com/", root, false);
          if (__href != null) get(i).serialize(__href, handler);
      }
  }
}
