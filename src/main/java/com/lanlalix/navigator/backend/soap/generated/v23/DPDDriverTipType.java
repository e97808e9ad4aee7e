/*
 * Carries driver and tip details and maps them between DOM elements and fields. loadWithXml visits
 * each element child and lets loadProperty pick the field by local name and convert the text into
 * a string, a decimal amount, a date or an enum. serialize writes the fields back out through the
 * result handler in declaration order. Fields absent from the input keep their initial values:
 * null strings, a zero amount, the construction time as the pay date, and the hideTip display
 * setting.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;

public class DPDDriverTipType implements DPDISerializableObject, Serializable {

  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  public java.lang.String DriverSexCode = null;
  public java.lang.String DriverName = null;
  public java.lang.String DriverPicture = null;
  public java.lang.String DriverPayPalAccount = null;
  public java.lang.String DisplayDescription = null;
  /**
   * Starts at zero rather than null, so an amount missing from the input reads as 0.
   */
  public java.math.BigDecimal  TipAmount = java.math.BigDecimal.ZERO;
  /**
   * Defaults to the time the object was built; an input without PayDate leaves that timestamp in
   * place.
   */
  public ZonedDateTime  PayDate = ZonedDateTime.now();
  public java.lang.String ConfirmText = null;
  /**
   * Default display setting, used when the element is missing or skipped.
   */
  public DPDEnums.ShowDriverTipType ShowDriverTip = DPDEnums.ShowDriverTipType.hideTip;

  /**
   * Recognised names return true whether or not isValue accepts the content. Unrecognised names
   * return false and change nothing.
   */
  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "DriverSexCode":
        if (DPDHelper.isValue(propertySource, "DriverSexCode")) {
          this.DriverSexCode = propertySource.getTextContent();
        }
        return true;
      case "DriverName":
        if (DPDHelper.isValue(propertySource, "DriverName")) {
          this.DriverName = propertySource.getTextContent();
        }
        return true;
      case "DriverPicture":
        if (DPDHelper.isValue(propertySource, "DriverPicture")) {
          this.DriverPicture = propertySource.getTextContent();
        }
        return true;
      case "DriverPayPalAccount":
        if (DPDHelper.isValue(propertySource, "DriverPayPalAccount")) {
          this.DriverPayPalAccount = propertySource.getTextContent();
        }
        return true;
      case "DisplayDescription":
        if (DPDHelper.isValue(propertySource, "DisplayDescription")) {
          this.DisplayDescription = propertySource.getTextContent();
        }
        return true;
      case "TipAmount":
        if (DPDHelper.isValue(propertySource, "TipAmount")) {
          // new BigDecimal keeps the scale as written. For example, text 2.50 gives unscaled value
          // 250 with scale 2, and toString in serialize writes 2.50 back. Non-numeric text throws
          // NumberFormatException, which this class does not catch.
          this.TipAmount = new java.math.BigDecimal(propertySource.getTextContent());
        }
        return true;
      case "PayDate":
        if (DPDHelper.isValue(propertySource, "PayDate")) {
          this.PayDate = DPDRequestResultHandler.getDateTimeParser().parse(propertySource.getTextContent());
        }
        return true;
      case "ConfirmText":
        if (DPDHelper.isValue(propertySource, "ConfirmText")) {
          this.ConfirmText = propertySource.getTextContent();
        }
        return true;
      case "ShowDriverTip":
        if (DPDHelper.isValue(propertySource, "ShowDriverTip")) {
          this.ShowDriverTip = DPDEnums.ShowDriverTipType.fromString(propertySource.getTextContent());
        }
        return true;
      default: return false;
    }
  }

  @Override
  public void loadWithXml(org.w3c.dom.Element parameter, DPDRequestResultHandler reshandler) {
    __source = parameter;
    // Only element children reach loadProperty, so whitespace text between elements is skipped. A
    // later duplicate element replaces an earlier value.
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
    // Fields that start null pass true as the last argument, and fields with non-null defaults
    // pass false. When the handler returns a node, that node gets the field's text.
    result = reshandler.writeElementWithType(this.DriverSexCode, String.class, "DriverSexCode", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.DriverSexCode.toString());
    result = reshandler.writeElementWithType(this.DriverName, String.class, "DriverName", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.DriverName.toString());
    result = reshandler.writeElementWithType(this.DriverPicture, String.class, "DriverPicture", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.DriverPicture.toString());
    result = reshandler.writeElementWithType(this.DriverPayPalAccount, String.class, "DriverPayPalAccount", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.DriverPayPalAccount.toString());
    result = reshandler.writeElementWithType(this.DisplayDescription, String.class, "DisplayDescription", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.DisplayDescription.toString());
    result = reshandler.writeElementWithType(this.TipAmount, java.math.BigDecimal.class, "TipAmount", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.TipAmount.toString());
    result = reshandler.writeElementWithType(this.PayDate, ZonedDateTime.class, "PayDate", "https://service.example/", parameter, false);
    // Uses the same shared parser that loadProperty uses for reading, so a PayDate written here
    // can be parsed back by this class.
    if (result != null) result.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PayDate));
    result = reshandler.writeElementWithType(this.ConfirmText, String.class, "ConfirmText", "https://service.example/", parameter, true);
    if (result != null) result.setTextContent(this.ConfirmText.toString());
    result = reshandler.writeElementWithType(this.ShowDriverTip, DPDEnums.ShowDriverTipType.class, "ShowDriverTip", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.ShowDriverTip.toString());
  }
}
