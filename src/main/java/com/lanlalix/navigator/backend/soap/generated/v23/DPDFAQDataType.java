/*
 * Holds one FAQ entry with its texts, category path, rating and completeness flag, and maps it to
 * and from DOM elements. loadWithXml feeds each element child to loadProperty, which fills the
 * field named by the local name. The category path is a nested array object: the result handler
 * builds it on load, and it is serialized recursively on save. Missing elements leave defaults in
 * place: null strings, a freshly constructed category array, a rating of 0.0 and isComplete false.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDFAQDataType implements DPDISerializableObject, Serializable {

  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  public java.lang.String FAQID = null;
  public java.lang.String Topic = null;
  public java.lang.String TextComplete = null;
  public java.lang.String TextSnippet = null;
  /**
   * Built eagerly rather than left null, so the field is set even when the input has no
   * PathCategories element. A loaded value replaces this instance instead of adding to it.
   */
  public DPDArrayOfFAQCategoryDataType PathCategories = new DPDArrayOfFAQCategoryDataType();
  public java.lang.Double  Rating = 0d;
  public java.lang.Boolean  isComplete = Boolean.FALSE;

  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "FAQID":
        if (DPDHelper.isValue(propertySource, "FAQID")) {
          this.FAQID = propertySource.getTextContent();
        }
        return true;
      case "Topic":
        if (DPDHelper.isValue(propertySource, "Topic")) {
          this.Topic = propertySource.getTextContent();
        }
        return true;
      case "TextComplete":
        if (DPDHelper.isValue(propertySource, "TextComplete")) {
          this.TextComplete = propertySource.getTextContent();
        }
        return true;
      case "TextSnippet":
        if (DPDHelper.isValue(propertySource, "TextSnippet")) {
          this.TextSnippet = propertySource.getTextContent();
        }
        return true;
      case "PathCategories":
        if (DPDHelper.isValue(propertySource, "PathCategories")) {
          this.PathCategories = (DPDArrayOfFAQCategoryDataType)reshandler.createObject(propertySource, DPDArrayOfFAQCategoryDataType.class);
        }
        return true;
      case "Rating":
        if (DPDHelper.isValue(propertySource, "Rating")) {
          // Double.valueOf parses the text as a decimal. For example, 4.5 gives 4.5 and serialize
          // writes it back as 4.5, while 4 comes back as 4.0. Malformed text throws
          // NumberFormatException out of this method.
          this.Rating = Double.valueOf(propertySource.getTextContent());
        }
        return true;
      case "isComplete":
        if (DPDHelper.isValue(propertySource, "isComplete")) {
          this.isComplete = DPDHelper.parseBoolean(propertySource);
        }
        return true;
      default: return false;
    }
  }

  @Override
  public void loadWithXml(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
    __source = parameter;
    // Only element children are processed. The return value of loadProperty is not used, so
    // unknown elements are dropped silently.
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
  	org.w3c.dom.Element obj = null; 
    result = reshandler.writeElementWithType(this.FAQID, String.class, "FAQID", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.FAQID.toString());
    result = reshandler.writeElementWithType(this.Topic, String.class, "Topic", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.Topic.toString());
    result = reshandler.writeElementWithType(this.TextComplete, String.class, "TextComplete", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.TextComplete.toString());
    result = reshandler.writeElementWithType(this.TextSnippet, String.class, "TextSnippet", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.TextSnippet.toString());
    // PathCategories passes false as the last argument, like the other fields with non-null
    // defaults. The new element is filled by the array's own serialize instead of by text.
    obj = reshandler.writeElementWithType(this.PathCategories, DPDArrayOfFAQCategoryDataType.class, "PathCategories", "https://service.example/", parameter, false);
    if (obj != null) this.PathCategories.serialize(obj, reshandler);
    result = reshandler.writeElementWithType(this.Rating, java.lang.Double.class, "Rating", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.Rating.toString());
    result = reshandler.writeElementWithType(this.isComplete, java.lang.Boolean.class, "isComplete", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.isComplete.toString());
  }
}
