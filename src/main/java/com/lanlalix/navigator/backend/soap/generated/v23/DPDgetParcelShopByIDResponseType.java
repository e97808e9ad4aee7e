/*
 * Holds the reply to a parcel shop lookup: version, language, an acknowledgement flag, a
 * timestamp, one DPDParcelShop_6_Type and an error list. loadWithXml keeps the source element and
 * routes each element child by local name through loadProperty. Scalars are parsed with DPDHelper,
 * the timestamp with the handler's shared parser, and the two nested objects with
 * handler.createObject. serialize writes the six fields in a fixed order and delegates nested
 * objects to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelShopByIDResponseType implements DPDISerializableObject, Serializable {
     public Element getOriginalXmlSource() {
        return __source;
     }
     public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
          if (node.getLocalName().equals("Version")) {
               if (DPDHelper.isValue(node, "Version"))
                  this.Version = DPDHelper.parseInteger(node);
               return true;
          }
          if (node.getLocalName().equals("Language")) {
               if (DPDHelper.isValue(node, "Language"))
                  this.Language = node.getTextContent();
               return true;
          }
          // Ack and the other recognised names return true even if DPDHelper.isValue declines the
          // node, leaving the previous value in place.
          if (node.getLocalName().equals("Ack")) {
               if (DPDHelper.isValue(node, "Ack"))
                  this.Ack = DPDHelper.parseBoolean(node);
               return true;
          }
          if (node.getLocalName().equals("TimeStamp")) {
               if (DPDHelper.isValue(node, "TimeStamp"))
                  this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
               return true;
          }
          // The shop is created by the handler from this element. With no ParcelShop child it
          // stays null.
          if (node.getLocalName().equals("ParcelShop")) {
               if (DPDHelper.isValue(node, "ParcelShop"))
                  this.ParcelShop = (DPDParcelShop_6_Type)handler.createObject(node, DPDParcelShop_6_Type.class);
               return true;
          }
          if (node.getLocalName().equals("ErrorDataList")) {
               if (DPDHelper.isValue(node, "ErrorDataList"))
                  this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(node, DPDArrayOfErrorDataType.class);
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
               // For children text, ParcelShop and ErrorDataList, the text node at index 0 is
               // skipped and the other two are loaded in document order.
               if (n instanceof Element) {
                    loadProperty((Element)n, handler);
               }
               index++;
          }
     }
     @Override
     public void serialize(Element parent, DPDRequestResultHandler handler) {
          Element n = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.Version.toString());
          n = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              n.setTextContent(this.Language.toString());
          n = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.Ack.toString());
          // The timestamp is formatted with the same parser that reads it on load, so both
          // directions share one format.
          n = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
          // This call passes true, as Language does, because ParcelShop starts as null.
          // ErrorDataList starts as an empty object and is passed false.
          n = handler.writeElementWithType(this.ParcelShop, DPDParcelShop_6_Type.class, "ParcelShop", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              this.ParcelShop.serialize(n, handler);
          n = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              this.ErrorDataList.serialize(n, handler);
     }
     /**
      * This field is transient, so getOriginalXmlSource returns null on a copy restored by Java
      * serialization.
      */
     private transient Element __source = null;
     public Integer Version = Integer.valueOf(0);
     public String Language = null;
     public Boolean Ack = Boolean.FALSE;
     /**
      * The value is captured when the object is built, so a reply never loaded from XML carries
      * its construction time.
      */
     public ZonedDateTime TimeStamp = ZonedDateTime.now();
     public DPDParcelShop_6_Type ParcelShop = null;
     public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
}
