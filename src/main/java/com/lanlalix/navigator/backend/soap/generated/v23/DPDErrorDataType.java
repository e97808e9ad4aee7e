/*
 * Holds an error's numeric ID, code and message, read from or written to a DOM element.
 * loadWithXml passes every element child to loadProperty, which fills the matching field, and
 * serialize writes the three values back in the same order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDErrorDataType implements DPDISerializableObject, Serializable {

  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  /**
   * Starts at 0, so an error element without ErrorID reads as ID 0.
   */
  public java.lang.Integer  ErrorID = 0;
  public java.lang.String ErrorCode = null;
  public java.lang.String ErrorMsg = null;

  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "ErrorID":
        if (DPDHelper.isValue(propertySource, "ErrorID")) {
          // Integer conversion is left to DPDHelper.parseInteger, which receives the whole element
          // rather than its text.
          this.ErrorID = DPDHelper.parseInteger(propertySource);
        }
        return true;
      case "ErrorCode":
        if (DPDHelper.isValue(propertySource, "ErrorCode")) {
          this.ErrorCode = propertySource.getTextContent();
        }
        return true;
      case "ErrorMsg":
        if (DPDHelper.isValue(propertySource, "ErrorMsg")) {
          this.ErrorMsg = propertySource.getTextContent();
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
    // ErrorID passes false as the last argument and the two strings pass true, matching which
    // fields start null. The integer's text comes from Integer.toString, in plain decimal.
    result = reshandler.writeElementWithType(this.ErrorID, java.lang.Integer.class, "ErrorID", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.ErrorID.toString());
    result = reshandler.writeElementWithType(this.ErrorCode, String.class, "ErrorCode", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.ErrorCode.toString());
    result = reshandler.writeElementWithType(this.ErrorMsg, String.class, "ErrorMsg", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.ErrorMsg.toString());
  }
}
