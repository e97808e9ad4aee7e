/*
 * Holds a delivery-time-window list response and converts it between a DOM element and public
 * fields in both directions. loadWithXml walks the source element's child elements and hands each
 * to loadProperty, which matches it by local name and fills the field of that name. Timestamps and
 * nested lists go through the shared DPDRequestResultHandler. serialize reverses this: it asks the
 * same handler for a child element per field and fills it with text or with the nested list's own
 * serialize output.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDgetSendParcelDeliveryTimeWindowListResponseType implements DPDISerializableObject, Serializable 
{
   /**
    * Element last passed to loadWithXml. It is transient, so Java serialization drops it and a
    * deserialized copy reports null.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }
   
   /**
    * These defaults stay for any field the XML omits. A response read without a TimeStamp element
    * keeps the clock reading taken here, and both lists start as fresh objects rather than null.
    */
   public DPDgetSendParcelDeliveryTimeWindowListResponseType()
   {
      Version = 0;
      Language = null;
      Ack = false;
      TimeStamp = ZonedDateTime.now();
      DeliveryTimeWindowList = new DPDArrayOfSendParcelDeliveryTimeWindowType();
      ErrorDataList = new DPDArrayOfErrorDataType();
   }
   
   public Integer Version;
   
   public String Language;
   
   public Boolean Ack;
   
   public ZonedDateTime TimeStamp;
   
   public DPDArrayOfSendParcelDeliveryTimeWindowType DeliveryTimeWindowList;
   
   public DPDArrayOfErrorDataType ErrorDataList;
   
   /**
    * Returns true when the local name is one of the six known fields, even if DPDHelper.isValue
    * rejects the element and the field is left unchanged. Returns false for any other name.
    * Matching uses the local name, so a prefixed ns:Ack lands in the Ack branch.
    */
   public boolean loadProperty(Element element, DPDRequestResultHandler Helper)
   {
      if ((element.getLocalName().equals ("Version")))
      {
         if ((DPDHelper.isValue (element, "Version")))
         {
            Version  = DPDHelper.parseInteger(element);
         }
         return true;
      }
      if ((element.getLocalName().equals ("Language")))
      {
         if ((DPDHelper.isValue (element, "Language")))
         {
            Language  = element.getTextContent ();
         }
         return true;
      }
      if ((element.getLocalName().equals ("Ack")))
      {
         if ((DPDHelper.isValue (element, "Ack")))
         {
            Ack  = DPDHelper.parseBoolean(element);
         }
         return true;
      }
      if ((element.getLocalName().equals ("TimeStamp")))
      {
         if ((DPDHelper.isValue (element, "TimeStamp")))
         {
            // Parsed with the handler's date-time parser, the same one serialize uses to format
            // the value back.
            TimeStamp  = Helper.getDateTimeParser ().parse (element.getTextContent ());
         }
         return true;
      }
      if ((element.getLocalName().equals ("DeliveryTimeWindowList")))
      {
         if ((DPDHelper.isValue (element, "DeliveryTimeWindowList")))
         {
            // A repeated DeliveryTimeWindowList element replaces the earlier list object instead
            // of adding to it.
            DeliveryTimeWindowList  = (DPDArrayOfSendParcelDeliveryTimeWindowType)Helper.createObject (element, DPDArrayOfSendParcelDeliveryTimeWindowType.class);
         }
         return true;
      }
      if ((element.getLocalName().equals ("ErrorDataList")))
      {
         if ((DPDHelper.isValue (element, "ErrorDataList")))
         {
            ErrorDataList  = (DPDArrayOfErrorDataType)Helper.createObject (element, DPDArrayOfErrorDataType.class);
         }
         return true;
      }
      return false;
   }
   
   /**
    * Only element children reach loadProperty, so whitespace text is skipped. For children [text,
    * Version, text, Ack] the loop runs four times and calls loadProperty twice. Its result is
    * ignored, so unknown elements pass without effect.
    */
   public void loadWithXml(Element source, DPDRequestResultHandler Helper)
   {
      __source = source;
      for (int i = 0; i < source.getChildNodes ().getLength (); i++)
      {
         Node node = source.getChildNodes ().item (i);
         if (node instanceof Element)
         {
            loadProperty ((Element)node, Helper);
         }
      }
   }
   
   public void serialize(Element container, DPDRequestResultHandler Helper)
   {
      // Fields are written in this fixed order, whatever order they were read in. Text or nested
      // content is set only when the handler returns an element.
      Node Version__WriterVar__ = Helper.writeElementWithType (Version, Integer.class, "Version", "https://cloud.lanlalix.com/", container, false);
      if(Version__WriterVar__ != null)
      {
         Version__WriterVar__.setTextContent(Version.toString ());
      }
      
      Node Language__WriterVar__ = Helper.writeElementWithType (Language, String.class, "Language", "https://cloud.lanlalix.com/", container, true);
      if(Language__WriterVar__ != null)
      {
         Language__WriterVar__.setTextContent(Language.toString ());
      }
      
      Node Ack__WriterVar__ = Helper.writeElementWithType (Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", container, false);
      if(Ack__WriterVar__ != null)
      {
         Ack__WriterVar__.setTextContent(Ack.toString ());
      }
      
      Node TimeStamp__WriterVar__ = Helper.writeElementWithType (TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", container, false);
      if(TimeStamp__WriterVar__ != null)
      {
         TimeStamp__WriterVar__.setTextContent((Helper.getDateTimeParser ().getStringFromDateTime (TimeStamp)));
      }
      
      Element DeliveryTimeWindowList__WriterVar__ = Helper.writeElementWithType (DeliveryTimeWindowList, DPDArrayOfSendParcelDeliveryTimeWindowType.class, "DeliveryTimeWindowList", "https://cloud.lanlalix.com/", container, false);
      if(DeliveryTimeWindowList__WriterVar__ != null)
      {
         DeliveryTimeWindowList.serialize (DeliveryTimeWindowList__WriterVar__, Helper);
      }
      
      Element ErrorDataList__WriterVar__ = Helper.writeElementWithType (ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", container, false);
      if(ErrorDataList__WriterVar__ != null)
      {
         ErrorDataList.serialize (ErrorDataList__WriterVar__, Helper);
      }
   }
}
