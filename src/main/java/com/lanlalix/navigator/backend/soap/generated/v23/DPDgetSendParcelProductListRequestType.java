/*
 * Holds a product list request: version, language, credentials, session token, delivery country
 * and zip codes, product category, parcel size and three dimensions. Each field maps to a child
 * element of the same local name. loadWithXml passes each child element to loadProperty, which
 * parses the value into the matching field; the two enums go through their fromString methods.
 * serialize writes the fields back in declaration order and writes the enums with toString, so an
 * enum value loaded with fromString and written with toString round-trips only if those two
 * methods agree. Strings and credentials start as null, while the enums and numbers have non-null
 * defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelProductListRequestType implements DPDISerializableObject, Serializable
{
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  public Integer Version = 0;
  public String Language = null;
  public com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType PartnerCredentials= null;
  public String SessionToken = null;
  public String DeliveryCountryAlpha3 = null;
  public String DeliveryZipcode = null;
  public String PickupZipcode = null;
  /**
   * Defaults to ALLPRODUCTS when no ProductCategory element is loaded.
   */
  public DPDEnums.SendParcelProductCategoryType ProductCategory = DPDEnums.SendParcelProductCategoryType.ALLPRODUCTS;
  /**
   * Defaults to Standard when no ParcelSize element is loaded.
   */
  public DPDEnums.ParcelClassType ParcelSize = DPDEnums.ParcelClassType.Standard;
  /**
   * Length, Width and Height each start at 0, so a request built without dimensions serializes
   * them as 0.
   */
  public Integer Length = 0;
  public Integer Width = 0;
  public Integer Height = 0;

  /**
   * Each name is checked in turn and the first match returns. A name that matches but fails
   * DPDHelper.isValue still returns true and keeps the field's current value, such as a default.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    if (element.getLocalName().equals("Version")) {
      if (DPDHelper.isValue(element, "Version")) Version = DPDHelper.parseInteger(element);
      return true;
    }
    if (element.getLocalName().equals("Language")) {
      if (DPDHelper.isValue(element, "Language")) Language = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals("PartnerCredentials")) {
      if (DPDHelper.isValue(element, "PartnerCredentials")) PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class);
      return true;
    }
    if (element.getLocalName().equals("SessionToken")) {
      if (DPDHelper.isValue(element, "SessionToken")) SessionToken = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals("DeliveryCountryAlpha3")) {
      // The country, zip code and pickup zip code are stored as raw text content, with no trimming
      // or validation.
      if (DPDHelper.isValue(element, "DeliveryCountryAlpha3")) DeliveryCountryAlpha3 = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals("DeliveryZipcode")) {
      if (DPDHelper.isValue(element, "DeliveryZipcode")) DeliveryZipcode = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals("PickupZipcode")) {
      if (DPDHelper.isValue(element, "PickupZipcode")) PickupZipcode = element.getTextContent();
      return true;
    }
    if (element.getLocalName().equals("ProductCategory")) {
      // The text goes to the enum's fromString; its handling of unknown text is defined there.
      if (DPDHelper.isValue(element, "ProductCategory")) ProductCategory = DPDEnums.SendParcelProductCategoryType.fromString(element.getTextContent());
      return true;
    }
    if (element.getLocalName().equals("ParcelSize")) {
      if (DPDHelper.isValue(element, "ParcelSize")) ParcelSize = DPDEnums.ParcelClassType.fromString(element.getTextContent());
      return true;
    }
    if (element.getLocalName().equals("Length")) {
      // All three dimensions use DPDHelper.parseInteger, the same as Version.
      if (DPDHelper.isValue(element, "Length")) Length = DPDHelper.parseInteger(element);
      return true;
    }
    if (element.getLocalName().equals("Width")) {
      if (DPDHelper.isValue(element, "Width")) Width = DPDHelper.parseInteger(element);
      return true;
    }
    if (element.getLocalName().equals("Height")) {
      if (DPDHelper.isValue(element, "Height")) Height = DPDHelper.parseInteger(element);
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    // Set before the loop, so the element is recorded even if a child throws during parsing.
    __source = element;
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    // Calls run in field order, so any elements the handler adds under element follow this
    // sequence. The last argument is true for the nullable string and credential fields and false
    // for the fields with defaults.
    Node versionNode = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", element, false);
    if (versionNode != null) versionNode.setTextContent(Version.toString());
    Node languageNode = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", element, true);
    if (languageNode != null) languageNode.setTextContent(Language.toString());
    Element partnerCredentialsSub = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", element, true);
    if (partnerCredentialsSub != null) PartnerCredentials.serialize(partnerCredentialsSub, handler);
    Node sessionTokenNode = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", element, true);
    if (sessionTokenNode != null) sessionTokenNode.setTextContent(SessionToken.toString());
    Node deliveryCountryAlpha3Node = handler.writeElementWithType(DeliveryCountryAlpha3, String.class, "DeliveryCountryAlpha3", "https://cloud.lanlalix.com/", element, true);
    if (deliveryCountryAlpha3Node != null) deliveryCountryAlpha3Node.setTextContent(DeliveryCountryAlpha3.toString());
    Node deliveryZipcodeNode = handler.writeElementWithType(DeliveryZipcode, String.class, "DeliveryZipcode", "https://cloud.lanlalix.com/", element, true);
    if (deliveryZipcodeNode != null) deliveryZipcodeNode.setTextContent(DeliveryZipcode.toString());
    Node pickupZipcodeNode = handler.writeElementWithType(PickupZipcode, String.class, "PickupZipcode", "https://cloud.lanlalix.com/", element, true);
    if (pickupZipcodeNode != null) pickupZipcodeNode.setTextContent(PickupZipcode.toString());
    // Enums are written with toString, the counterpart of the fromString used when loading.
    Node productCategoryNode = handler.writeElementWithType(ProductCategory, DPDEnums.SendParcelProductCategoryType.class, "ProductCategory", "https://cloud.lanlalix.com/", element, false);
    if (productCategoryNode != null) productCategoryNode.setTextContent(ProductCategory.toString());
    Node parcelSizeNode = handler.writeElementWithType(ParcelSize, DPDEnums.ParcelClassType.class, "ParcelSize", "https://cloud.lanlalix.com/", element, false);
    if (parcelSizeNode != null) parcelSizeNode.setTextContent(ParcelSize.toString());
    // Dimensions are written as their decimal Integer text, for example 30 for a length of 30.
    Node lengthNode = handler.writeElementWithType(Length, Integer.class, "Length", "https://cloud.lanlalix.com/", element, false);
    if (lengthNode != null) lengthNode.setTextContent(Length.toString());
    Node widthNode = handler.writeElementWithType(Width, Integer.class, "Width", "https://cloud.lanlalix.com/", element, false);
    if (widthNode != null) widthNode.setTextContent(Width.toString());
    Node heightNode = handler.writeElementWithType(Height, Integer.class, "Height", "https://cloud.lanlalix.com/", element, false);
    if (heightNode != null) heightNode.setTextContent(Height.toString());
  }

}
