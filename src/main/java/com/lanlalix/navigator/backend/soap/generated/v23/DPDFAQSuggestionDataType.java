/*
 * Holds an FAQ suggestion as an ID and a title, and copies both between a DOM element and its
 * fields. loadWithXml routes each element child to loadProperty by local name, and serialize
 * writes the two strings back in the same order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDFAQSuggestionDataType implements DPDISerializableObject, Serializable {

  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  public java.lang.String FAQID = null;
  public java.lang.String Title = null;

  /**
   * Known names return true even if isValue rejects the content, in which case the field stays
   * null or keeps an earlier value. Other names return false.
   */
  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "FAQID":
        if (DPDHelper.isValue(propertySource, "FAQID")) {
          this.FAQID = propertySource.getTextContent();
        }
        return true;
      case "Title":
        if (DPDHelper.isValue(propertySource, "Title")) {
          this.Title = propertySource.getTextContent();
        }
        return true;
      default: return false;
    }
  }

  @Override
  public void loadWithXml(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
    __source = parameter;
    for(int i = 0; i < parameter.getChildNodes().getLength(); i++) {
      org.w3c.dom.Node childnode = parameter.getChildNodes().item(i);
      if (childnode instanceof org.w3c.dom.Element) {
        this.loadProperty((org.w3c.dom.Element)childnode, reshandler);
      }
    }
  }

  @Override
  public void serialize(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
  	org.w3c.dom.Node result = null; 
    // Both fields start null and pass true as the last argument. Text is set only on a node the
    // handler returns.
    result = reshandler.writeElementWithType(this.FAQID, String.class, "FAQID", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.FAQID.toString());
    result = reshandler.writeElementWithType(this.Title, String.class, "Title", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.Title.toString());
  }
}
