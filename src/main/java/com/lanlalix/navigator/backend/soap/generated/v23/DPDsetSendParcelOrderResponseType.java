/*
 * Holds the reply to a send-parcel-order call: version, language, an acknowledgement flag, a
 * timestamp, tracking data, several text payloads and a list of errors. loadWithXml keeps the
 * source element and hands each child element to loadProperty, which matches it by local name and
 * fills one field. serialize goes the other way: it asks the result handler for one element per
 * field and then either sets that element's text or lets a nested object write into it. A field
 * whose element is missing from the XML keeps its initial value.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelOrderResponseType implements DPDISerializableObject, Serializable
{
   /**
    * Marked transient, so a copy made by Java serialization comes back with null here. Only
    * loadWithXml sets it, which means an instance built in code also returns null from
    * getOriginalXmlSource.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   public Integer Version = 0;

   public String Language = null;

   public Boolean Ack = false;

   /**
    * Evaluated when the object is constructed, so a reply without a TimeStamp element reports the
    * time the object was built, not a time sent by the server.
    */
   public ZonedDateTime TimeStamp = ZonedDateTime.now();

   public DPDTrackingDataType TrackingData = null;

   public String ParcelLockTAN = null;

   public String PDF = null;

   public String Aztec = null;

   public String PKPass = null;

   public String DPDNowLabelURL = null;

   /**
    * Starts as an empty list rather than null, so callers can read it when the reply carries no
    * errors. A present ErrorDataList element replaces this instance; it does not add to it.
    */
   public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

   /**
    * Returns true whenever the local name is one of the known fields, even if DPDHelper.isValue
    * rejects the element and the field stays unchanged. Any other name returns false, and
    * loadWithXml ignores that result. If an element repeats, each match reassigns the field, so
    * the last one wins. Matching uses getLocalName, so the element must come from a
    * namespace-aware DOM; the namespace prefix plays no part.
    */
   public boolean loadProperty(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      if (_xmlElement.getLocalName().equals("Version"))
      {
         if (DPDHelper.isValue(_xmlElement, "Version"))
            this.Version = DPDHelper.parseInteger(_xmlElement);

         return true;
      }
      else if (_xmlElement.getLocalName().equals("Language"))
      {
         if (DPDHelper.isValue(_xmlElement, "Language"))
            this.Language = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("Ack"))
      {
         if (DPDHelper.isValue(_xmlElement, "Ack"))
            this.Ack = DPDHelper.parseBoolean(_xmlElement);

         return true;
      }
      else if (_xmlElement.getLocalName().equals("TimeStamp"))
      {
         if (DPDHelper.isValue(_xmlElement, "TimeStamp"))
            this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(_xmlElement.getTextContent());

         return true;
      }
      else if (_xmlElement.getLocalName().equals("TrackingData"))
      {
         if (DPDHelper.isValue(_xmlElement, "TrackingData"))
            this.TrackingData = _resultHandler.<DPDTrackingDataType>createObject(_xmlElement, DPDTrackingDataType.class);

         return true;
      }
      else if (_xmlElement.getLocalName().equals("ParcelLockTAN"))
      {
         if (DPDHelper.isValue(_xmlElement, "ParcelLockTAN"))
            this.ParcelLockTAN = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("PDF"))
      {
         if (DPDHelper.isValue(_xmlElement, "PDF"))
            this.PDF = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("Aztec"))
      {
         if (DPDHelper.isValue(_xmlElement, "Aztec"))
            this.Aztec = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("PKPass"))
      {
         if (DPDHelper.isValue(_xmlElement, "PKPass"))
            this.PKPass = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("DPDNowLabelURL"))
      {
         if (DPDHelper.isValue(_xmlElement, "DPDNowLabelURL"))
            this.DPDNowLabelURL = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("ErrorDataList"))
      {
         if (DPDHelper.isValue(_xmlElement, "ErrorDataList"))
            this.ErrorDataList = _resultHandler.<DPDArrayOfErrorDataType>createObject(_xmlElement, DPDArrayOfErrorDataType.class);

         return true;
      }

      return false;
   }

   @Override
   public void loadWithXml(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      // Stored before the children are read, so getOriginalXmlSource returns the element even if
      // loading a child fails partway through.
      __source = _xmlElement;

      // Visits direct children only. The instanceof test skips text and comment nodes such as
      // whitespace between elements, and nested content is left to the objects created for those
      // children.
      for (int ii = 0; ii < _xmlElement.getChildNodes().getLength(); ii++)
      {

         Node _childNode = _xmlElement.getChildNodes().item(ii);

         if ((_childNode instanceof Element))
            loadProperty((Element)_childNode, _resultHandler);
      }
   }

   @Override
   public void serialize(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
               // One call per field, in a fixed order. The last argument is true for fields that
               // start as null (Language, TrackingData and the text payloads) and false for fields
               // with non-null defaults (Version, Ack, TimeStamp, ErrorDataList). When the handler
               // returns null, the value step for that field is skipped.
               Node _xmlNode2 = _resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", _xmlElement, false);

      if (_xmlNode2 != null)
         _xmlNode2.setTextContent(this.Version.toString());
            Node _xmlNode3 = _resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode3 != null)
         _xmlNode3.setTextContent(this.Language.toString());
            Node _xmlNode4 = _resultHandler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", _xmlElement, false);

      if (_xmlNode4 != null)
         _xmlNode4.setTextContent(this.Ack.toString());
            Node _xmlNode5 = _resultHandler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", _xmlElement, false);

      // Formatted by the same shared parser that loadProperty uses to read TimeStamp, so the text
      // written here matches the format read back.
      if (_xmlNode5 != null)
         _xmlNode5.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
            Element _xmlNode6 = _resultHandler.writeElementWithType(this.TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", _xmlElement, true);

      // Nested objects write their own children into the element the handler returned, rather than
      // being set as text.
      if (_xmlNode6 != null)
         this.TrackingData.serialize(_xmlNode6, _resultHandler);
            Node _xmlNode7 = _resultHandler.writeElementWithType(this.ParcelLockTAN, String.class, "ParcelLockTAN", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode7 != null)
         _xmlNode7.setTextContent(this.ParcelLockTAN.toString());
            Node _xmlNode8 = _resultHandler.writeElementWithType(this.PDF, String.class, "PDF", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode8 != null)
         _xmlNode8.setTextContent(this.PDF.toString());
            Node _xmlNode9 = _resultHandler.writeElementWithType(this.Aztec, String.class, "Aztec", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode9 != null)
         _xmlNode9.setTextContent(this.Aztec.toString());
            Node _xmlNode10 = _resultHandler.writeElementWithType(this.PKPass, String.class, "PKPass", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode10 != null)
         _xmlNode10.setTextContent(this.PKPass.toString());
            Node _xmlNode11 = _resultHandler.writeElementWithType(this.DPDNowLabelURL, String.class, "DPDNowLabelURL", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode11 != null)
         _xmlNode11.setTextContent(this.DPDNowLabelURL.toString());
            Element _xmlNode12 = _resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", _xmlElement, false);

      // ErrorDataList serializes its entries into its own element, the same way TrackingData does
      // above.
      if (_xmlNode12 != null)
         this.ErrorDataList.serialize(_xmlNode12, _resultHandler);
   }
}
