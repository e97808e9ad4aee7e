/*
 * Carries the parameters of a parcel shop lookup: protocol version and language, partner
 * credentials and a session token, a numeric ParcelShopID, a textual PudoID and a ParcelShopOnly
 * switch. loadWithXml stores the source element and passes each element child to loadProperty.
 * There, strings are taken as raw text content, numbers and booleans go through DPDHelper, and
 * credentials arrive as a nested object from handler.createObject. serialize writes the seven
 * fields back in declaration order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelShopByIDRequestType implements DPDISerializableObject, Serializable {
     public Element getOriginalXmlSource() {
        return __source;
     }
     public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
          if (node.getLocalName().equals("Version")) {
               if (DPDHelper.isValue(node, "Version"))
                  this.Version = DPDHelper.parseInteger(node);
               return true;
          }
          // getTextContent keeps the text exactly, including surrounding whitespace. For an
          // element with child elements it concatenates all their text.
          if (node.getLocalName().equals("Language")) {
               if (DPDHelper.isValue(node, "Language"))
                  this.Language = node.getTextContent();
               return true;
          }
          // A recognised element rejected by DPDHelper.isValue still returns true, so the field
          // keeps its prior value, which is null for a fresh request.
          if (node.getLocalName().equals("PartnerCredentials")) {
               if (DPDHelper.isValue(node, "PartnerCredentials"))
                  this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(node, DPDPartnerCredentialType.class);
               return true;
          }
          if (node.getLocalName().equals("SessionToken")) {
               if (DPDHelper.isValue(node, "SessionToken"))
                  this.SessionToken = node.getTextContent();
               return true;
          }
          if (node.getLocalName().equals("ParcelShopID")) {
               if (DPDHelper.isValue(node, "ParcelShopID"))
                  this.ParcelShopID = DPDHelper.parseInteger(node);
               return true;
          }
          if (node.getLocalName().equals("PudoID")) {
               if (DPDHelper.isValue(node, "PudoID"))
                  this.PudoID = node.getTextContent();
               return true;
          }
          if (node.getLocalName().equals("ParcelShopOnly")) {
               if (DPDHelper.isValue(node, "ParcelShopOnly"))
                  this.ParcelShopOnly = DPDHelper.parseBoolean(node);
               return true;
          }
          return false;
     }
     @Override
     public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
          this.__source = xml;
          int index = 0;
          while (index < xml.getChildNodes().getLength()) {
               Node n = xml.getChildNodes().item(index);
               // Only Element nodes are passed on. An element seen twice replaces the earlier
               // value, since the loop keeps no record of what it has loaded.
               if (n instanceof Element) {
                    loadProperty((Element)n, handler);
               }
               index++;
          }
     }
     @Override
     public void serialize(Element parent, DPDRequestResultHandler handler) {
          // Each call writes one child under parent in the service namespace. A null return means
          // the field is skipped and its value left unread.
          Element n = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.Version.toString());
          n = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              n.setTextContent(this.Language.toString());
          // The last argument is true for exactly the four fields whose default is null: Language,
          // PartnerCredentials, SessionToken and PudoID. It is false for the three fields with
          // non-null defaults.
          n = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
          // The nested object writes its own children into the element just created rather than
          // setting text.
          if (n != null)
              this.PartnerCredentials.serialize(n, handler);
          n = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              n.setTextContent(this.SessionToken.toString());
          n = handler.writeElementWithType(this.ParcelShopID, Integer.class, "ParcelShopID", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.ParcelShopID.toString());
          n = handler.writeElementWithType(this.PudoID, String.class, "PudoID", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              n.setTextContent(this.PudoID.toString());
          n = handler.writeElementWithType(this.ParcelShopOnly, Boolean.class, "ParcelShopOnly", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.ParcelShopOnly.toString());
     }
     private transient Element __source = null;
     public Integer Version = Integer.valueOf(0);
     public String Language = null;
     public DPDPartnerCredentialType PartnerCredentials = null;
     public String SessionToken = null;
     /**
      * The defaults of zero and FALSE mean a fresh request holds ParcelShopID 0 and ParcelShopOnly
      * false until these are set or loaded.
      */
     public Integer ParcelShopID = Integer.valueOf(0);
     public String PudoID = null;
     public Boolean ParcelShopOnly = Boolean.FALSE;
}
