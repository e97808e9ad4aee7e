/*
 * Wraps one invoice-list request under a getSendParcelInvoiceListRequest child element and moves
 * it between DOM and the field through the shared handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDgetSendParcelInvoiceList implements DPDISerializableObject, Serializable 
{
   /**
    * Transient copy of the element last loaded. It does not survive Java serialization and is null
    * for objects built in code.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }
   
   public DPDgetSendParcelInvoiceList()
   {
      // Left null until loadProperty accepts a matching element.
      getSendParcelInvoiceListRequest = null;
   }
   
   public DPDgetSendParcelInvoiceListRequestType getSendParcelInvoiceListRequest;
   
   /**
    * A matching name returns true even when DPDHelper.isValue rejects the element and no object is
    * built. Any other name returns false.
    */
   public boolean loadProperty(Element element, DPDRequestResultHandler Helper)
   {
      if ((element.getLocalName().equals ("getSendParcelInvoiceListRequest")))
      {
         if ((DPDHelper.isValue (element, "getSendParcelInvoiceListRequest")))
         {
            // The handler builds the nested object from the element. A second matching element
            // replaces the first.
            getSendParcelInvoiceListRequest  = (DPDgetSendParcelInvoiceListRequestType)Helper.createObject (element, DPDgetSendParcelInvoiceListRequestType.class);
         }
         return true;
      }
      return false;
   }
   
   /**
    * Non-element children such as whitespace text are skipped before dispatch.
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
      // Nested content is written only if the handler hands back an element to fill.
      Element getSendParcelInvoiceListRequest__WriterVar__ = Helper.writeElementWithType (getSendParcelInvoiceListRequest, DPDgetSendParcelInvoiceListRequestType.class, "getSendParcelInvoiceListRequest", "https://cloud.lanlalix.com/", container, true);
      if(getSendParcelInvoiceListRequest__WriterVar__ != null)
      {
         getSendParcelInvoiceListRequest.serialize (getSendParcelInvoiceListRequest__WriterVar__, Helper);
      }
   }
}
