/*
 * Records whether an entry is a parcel shop entry, along with the shop itself and an entry status,
 * and converts this to and from DOM elements. The shop is a nested object. On load, the result
 * handler builds it from the child element; on save, the handler creates the child element and the
 * shop's own serialize fills it. So one call here recurses through the nested type.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDEntryParcelShopType implements DPDISerializableObject, Serializable {

  @SuppressWarnings("unused")
  private transient org.w3c.dom.Element __source = null;
  public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

  public java.lang.Boolean  isParcelShopEntry = Boolean.FALSE;
  /**
   * Stays null unless the input has a ParcelShop element that isValue accepts.
   */
  public DPDParcelShop_6_Type ParcelShop = null;
  public DPDEnums.ParcelShopEntryStatusType ParcelStatus = DPDEnums.ParcelShopEntryStatusType.no_status;

  public boolean loadProperty(org.w3c.dom.Element propertySource, DPDRequestResultHandler reshandler) {
    switch (propertySource.getLocalName()) {
      case "isParcelShopEntry":
        if (DPDHelper.isValue(propertySource, "isParcelShopEntry")) {
          this.isParcelShopEntry = DPDHelper.parseBoolean(propertySource);
        }
        return true;
      case "ParcelShop":
        if (DPDHelper.isValue(propertySource, "ParcelShop")) {
          // The result handler builds the nested object; it receives the element and the target
          // class.
          this.ParcelShop = (DPDParcelShop_6_Type)reshandler.createObject(propertySource, DPDParcelShop_6_Type.class);
        }
        return true;
      case "ParcelStatus":
        if (DPDHelper.isValue(propertySource, "ParcelStatus")) {
          this.ParcelStatus = DPDEnums.ParcelShopEntryStatusType.fromString(propertySource.getTextContent());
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
  	org.w3c.dom.Element obj = null; 
    result = reshandler.writeElementWithType(this.isParcelShopEntry, java.lang.Boolean.class, "isParcelShopEntry", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.isParcelShopEntry.toString());
    // Unlike the scalar fields, the returned element gets no text; the nested object's serialize
    // writes its own children into it. The true flag matches this field's null default.
    obj = reshandler.writeElementWithType(this.ParcelShop, DPDParcelShop_6_Type.class, "ParcelShop", "https://service.example/", parameter, true);
    if (obj != null) this.ParcelShop.serialize(obj, reshandler);
    result = reshandler.writeElementWithType(this.ParcelStatus, DPDEnums.ParcelShopEntryStatusType.class, "ParcelStatus", "https://service.example/", parameter, false);
    if (result != null) result.setTextContent(this.ParcelStatus.toString());
  }
}
