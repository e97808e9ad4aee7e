/*
 * Holds the reply to a revocation request: version, language, an acknowledgement flag, a timestamp
 * and a list of errors. loadWithXml records the source element and passes each direct child
 * element to loadProperty, which sets the field named by the element's local name. serialize
 * writes the five fields back in a fixed order through the result handler. Fields missing from the
 * XML keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelOrderRevocationResponseType implements DPDISerializableObject, Serializable
{
   /**
    * Transient and assigned only in loadWithXml, so copies made by Java serialization return null
    * from getOriginalXmlSource.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   public Integer Version = 0;

   public String Language = null;

   /**
    * Defaults to false, so a reply without an Ack element reads as not acknowledged.
    */
   public Boolean Ack = false;

   /**
    * Set to the construction time, so a reply missing TimeStamp shows when the object was made.
    */
   public ZonedDateTime TimeStamp = ZonedDateTime.now();

   /**
    * An empty list rather than null, so it can be read safely when no errors arrive. A loaded
    * ErrorDataList replaces it.
    */
   public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

   /**
    * Returns true for the five known names even when DPDHelper.isValue rejects the value and
    * leaves the field at its default. Any other name returns false. The last occurrence of a
    * repeated element wins. A namespace-aware DOM is needed so that getLocalName is non-null.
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
      __source = _xmlElement;

      // Direct element children only. Text and comment nodes fail the instanceof test and are
      // skipped.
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
               // Every field here except Language starts non-null, so those calls pass false as
               // the last argument and Language passes true. A null return from the handler skips
               // that field.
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

      if (_xmlNode5 != null)
         _xmlNode5.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
            Element _xmlNode6 = _resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", _xmlElement, false);

      // The error list writes its entries into the element the handler created.
      if (_xmlNode6 != null)
         this.ErrorDataList.serialize(_xmlNode6, _resultHandler);
   }
}
