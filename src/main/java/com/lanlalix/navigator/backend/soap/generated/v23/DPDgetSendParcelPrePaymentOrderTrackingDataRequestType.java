/*
 * Holds the fields of the prepayment order tracking request and maps each one to a child element
 * of the same local name. loadWithXml sends every child element to loadProperty. Scalars are
 * parsed in place, while PartnerCredentials is built by the handler. serialize writes the fields
 * back in declaration order, and each value's text is set only when the handler returns a node for
 * it. The last argument to writeElementWithType is true for the fields that start as null and
 * false for Version and IloxxEncryptedOrderID, which start with non-null defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPrePaymentOrderTrackingDataRequestType implements DPDISerializableObject, Serializable
{
  private transient Element __source = null;
  public Element getOriginalXmlSource() {
    return __source;
  }

  /**
   * Defaults to 0 rather than null, so serialize always has a value to stringify unless a caller
   * assigns null.
   */
  public Integer Version = 0;
  public String Language = null;
  public com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType PartnerCredentials= null;
  public String SessionToken = null;
  /**
   * The cast makes the literal a long, which boxes to Long 0L; a bare 0 would box to Integer and
   * not compile here.
   */
  public Long IloxxEncryptedOrderID = (long) 0;

  public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
    if (element.getLocalName().equals("Version")) {
      // Version goes through DPDHelper.parseInteger, while IloxxEncryptedOrderID below uses
      // Long.valueOf directly, so the two may treat odd text differently.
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
    if (element.getLocalName().equals("IloxxEncryptedOrderID")) {
      // Long.valueOf throws NumberFormatException on text that is not a plain decimal long. For
      // example, " 42" with a leading space, or a value above 9223372036854775807, fails and the
      // load stops.
      if (DPDHelper.isValue(element, "IloxxEncryptedOrderID")) IloxxEncryptedOrderID = Long.valueOf(element.getTextContent());
      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element element, DPDRequestResultHandler handler) {
    // Set before the child loop, so the source is recorded even if parsing a child throws partway
    // through.
    __source = element;
    for (int i=0; i < element.getChildNodes().getLength(); i++) {
      Node node = element.getChildNodes().item(i);
      if (node instanceof Element) loadProperty((Element) node, handler);
    }
  }

  @Override
  public void serialize(Element element, DPDRequestResultHandler handler) {
    // The handler receives each field in declaration order, so any child elements it adds under
    // element follow that same sequence.
    Node versionNode = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", element, false);
    if (versionNode != null) versionNode.setTextContent(Version.toString());
    Node languageNode = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", element, true);
    if (languageNode != null) languageNode.setTextContent(Language.toString());
    Element partnerCredentialsSub = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", element, true);
    if (partnerCredentialsSub != null) PartnerCredentials.serialize(partnerCredentialsSub, handler);
    Node sessionTokenNode = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", element, true);
    if (sessionTokenNode != null) sessionTokenNode.setTextContent(SessionToken.toString());
    Node iloxxEncryptedOrderIDNode = handler.writeElementWithType(IloxxEncryptedOrderID, Long.class, "IloxxEncryptedOrderID", "https://cloud.lanlalix.com/", element, false);
    if (iloxxEncryptedOrderIDNode != null) iloxxEncryptedOrderIDNode.setTextContent(IloxxEncryptedOrderID.toString());
  }

}
