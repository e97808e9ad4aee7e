/*
 * Holds an invoice-list response with version, language, acknowledgement flag, timestamp, invoice
 * list and error list, and converts it between DOM and public fields. loadWithXml dispatches each
 * child element to loadProperty by local name. Timestamps use the handler's date-time parser and
 * both lists are built by the handler. serialize writes the six fields in declaration order,
 * recursing into each list's serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDgetSendParcelInvoiceListResponseType implements DPDISerializableObject, Serializable 
{
   /**
    * Element last passed to loadWithXml. It is transient, so Java-deserialized copies return null
    * from getOriginalXmlSource.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }
   
   /**
    * Defaults persist for omitted elements. A response without TimeStamp keeps the construction
    * time, and the lists start as new objects, so they are non-null even with no list elements in
    * the XML.
    */
   public DPDgetSendParcelInvoiceListResponseType()
   {
      Version = 0;
      Language = null;
      Ack = false;
      TimeStamp = ZonedDateTime.now();
      InvoiceList = new DPDArrayOfSendParcelInvoiceType();
      ErrorDataList = new DPDArrayOfErrorDataType();
   }
   
   public Integer Version;
   
   public String Language;
   
   public Boolean Ack;
   
   public ZonedDateTime TimeStamp;
   
   public DPDArrayOfSendParcelInvoiceType InvoiceList;
   
   public DPDArrayOfErrorDataType ErrorDataList;
   
   /**
    * Returns true for the six known local names whether or not isValue accepts the element. An
    * unaccepted element leaves its field at the prior value. Any other name returns false.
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
            // Ack is replaced only when isValue accepts the element. Otherwise it keeps false or
            // an earlier parsed value.
            Ack  = DPDHelper.parseBoolean(element);
         }
         return true;
      }
      if ((element.getLocalName().equals ("TimeStamp")))
      {
         if ((DPDHelper.isValue (element, "TimeStamp")))
         {
            TimeStamp  = Helper.getDateTimeParser ().parse (element.getTextContent ());
         }
         return true;
      }
      if ((element.getLocalName().equals ("InvoiceList")))
      {
         if ((DPDHelper.isValue (element, "InvoiceList")))
         {
            // A later InvoiceList element replaces the earlier list object rather than merging
            // into it.
            InvoiceList  = (DPDArrayOfSendParcelInvoiceType)Helper.createObject (element, DPDArrayOfSendParcelInvoiceType.class);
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
    * Element children only: for [text, Ack, text, InvoiceList] the loop runs four times and calls
    * loadProperty twice. Its false result for unknown names is ignored.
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
      // Written in a fixed order, independent of read order. A null handler return skips filling
      // that field.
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
         // Formats with the same handler parser that loadProperty uses to read TimeStamp.
         TimeStamp__WriterVar__.setTextContent((Helper.getDateTimeParser ().getStringFromDateTime (TimeStamp)));
      }
      
      Element InvoiceList__WriterVar__ = Helper.writeElementWithType (InvoiceList, DPDArrayOfSendParcelInvoiceType.class, "InvoiceList", "https://cloud.lanlalix.com/", container, false);
      if(InvoiceList__WriterVar__ != null)
      {
         InvoiceList.serialize (InvoiceList__WriterVar__, Helper);
      }
      
      Element ErrorDataList__WriterVar__ = Helper.writeElementWithType (ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", container, false);
      if(ErrorDataList__WriterVar__ != null)
      {
         ErrorDataList.serialize (ErrorDataList__WriterVar__, Helper);
      }
   }
}
