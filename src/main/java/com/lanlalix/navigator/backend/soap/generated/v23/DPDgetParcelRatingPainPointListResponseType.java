/*
 * Holds a parcel rating reply with its pain point list and error list, loaded from and written to
 * XML through DPDRequestResultHandler. loadWithXml keeps the source element and feeds each element
 * child to loadProperty. loadProperty matches the child's local name against the seven fields and
 * parses by type: integers and booleans through DPDHelper, the timestamp through the handler's
 * shared date-time parser, and both lists as nested objects from handler.createObject. serialize
 * emits the same seven fields in a fixed order, each only when the handler returns an element for
 * it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelRatingPainPointListResponseType implements DPDISerializableObject, Serializable {
     public Element getOriginalXmlSource() {
        return __source;
     }
     public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
          // Matching uses the local name only, so any namespace prefix is ignored. A child whose
          // name matches nothing returns false and is left unread.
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
          if (node.getLocalName().equals("Ack")) {
               if (DPDHelper.isValue(node, "Ack"))
                  this.Ack = DPDHelper.parseBoolean(node);
               return true;
          }
          if (node.getLocalName().equals("TimeStamp")) {
               // Reading and writing TimeStamp both go through
               // DPDRequestResultHandler.getDateTimeParser(), so the text format on load and on
               // serialize is whatever that one parser defines.
               if (DPDHelper.isValue(node, "TimeStamp"))
                  this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
               return true;
          }
          if (node.getLocalName().equals("ParcelRating")) {
               if (DPDHelper.isValue(node, "ParcelRating"))
                  this.ParcelRating = DPDHelper.parseInteger(node);
               return true;
          }
          if (node.getLocalName().equals("ParcelRatingPainPointList")) {
               if (DPDHelper.isValue(node, "ParcelRatingPainPointList"))
                  this.ParcelRatingPainPointList = (DPDArrayOfParcelRatingPainPointType)handler.createObject(node, DPDArrayOfParcelRatingPainPointType.class);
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
          // The child list is re-read on every pass. Take three children: whitespace text, then
          // Ack, then an unknown Foo. Only index 1 and index 2 reach loadProperty, and Foo is
          // dropped because the false result is not checked.
          while (index < xml.getChildNodes().getLength()) {
               Node n = xml.getChildNodes().item(index);
               if (n instanceof Element) {
                    loadProperty((Element)n, handler);
               }
               index++;
          }
     }
     @Override
     public void serialize(Element parent, DPDRequestResultHandler handler) {
          // Output order follows these calls, not the order in which fields were loaded. When
          // writeElementWithType returns null, the field is omitted and its value is never
          // touched.
          Element n = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.Version.toString());
          // The final flag is true only for Language, the one field here that starts as null.
          n = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              n.setTextContent(this.Language.toString());
          n = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.Ack.toString());
          n = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
          n = handler.writeElementWithType(this.ParcelRating, Integer.class, "ParcelRating", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              n.setTextContent(this.ParcelRating.toString());
          n = handler.writeElementWithType(this.ParcelRatingPainPointList, DPDArrayOfParcelRatingPainPointType.class, "ParcelRatingPainPointList", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              this.ParcelRatingPainPointList.serialize(n, handler);
          n = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false);
          if (n != null)
              this.ErrorDataList.serialize(n, handler);
     }
     /**
      * This field is transient, so a Java-serialised copy comes back with no source element and
      * getOriginalXmlSource returns null.
      */
     private transient Element __source = null;
     public Integer Version = Integer.valueOf(0);
     public String Language = null;
     public Boolean Ack = Boolean.FALSE;
     /**
      * The value is set at construction, so an object never loaded from XML carries the moment it
      * was created.
      */
     public ZonedDateTime TimeStamp = ZonedDateTime.now();
     public Integer ParcelRating = Integer.valueOf(0);
     /**
      * Both lists start as empty objects rather than null, so a reply lacking these elements still
      * has lists to serialize.
      */
     public DPDArrayOfParcelRatingPainPointType ParcelRatingPainPointList = new DPDArrayOfParcelRatingPainPointType();
     public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
}
