/*
 * Holds one FAQ category (an ID, a name and a description) and copies it between a DOM element and
 * its fields. loadWithXml sends each element child to loadProperty, which matches the local name,
 * and serialize writes the three strings back in declaration order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

public class DPDFAQCategoryDataType implements DPDISerializableObject, Serializable {

  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  public java.lang.String CategoryID = null;
  public java.lang.String Name = null;
  public java.lang.String Description = null;

  /**
   * Returns true for the three known names even when isValue rejects the content, in which case
   * the field is left unchanged. Any other name returns false, and loadWithXml ignores that
   * result.
   */
  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "CategoryID":
        if (DPDHelper.isValue(propertySource, "CategoryID")) {
          this.CategoryID = propertySource.getTextContent();
        }
        return true;
      case "Name":
        if (DPDHelper.isValue(propertySource, "Name")) {
          this.Name = propertySource.getTextContent();
        }
        return true;
      case "Description":
        if (DPDHelper.isValue(propertySource, "Description")) {
          this.Description = propertySource.getTextContent();
        }
        return true;
      default: return false;
    }
  }

  @Override
  public void loadWithXml(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
    __source = parameter;
    // Non-element children such as whitespace text are skipped. If a name appears twice, the later
    // accepted value wins.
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
    // All three fields start null and pass true as the last argument. Text is set only when the
    // handler returns a node.
    result = reshandler.writeElementWithType(this.CategoryID, String.class, "CategoryID", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.CategoryID.toString());
    result = reshandler.writeElementWithType(this.Name, String.class, "Name", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.Name.toString());
    result = reshandler.writeElementWithType(this.Description, String.class, "Description", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.Description.toString());
  }
}
