/*
 * Wraps one invoice result under a getSendParcelInvoiceResult child element and moves it between
 * DOM and the field via the shared DPDRequestResultHandler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDgetSendParcelInvoiceResponse implements DPDISerializableObject, Serializable 
{
   /**
    * Element last loaded. Being transient, it is not kept through Java serialization.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }
   
   /**
    * The result remains null unless an accepted getSendParcelInvoiceResult element is loaded.
    */
   public DPDgetSendParcelInvoiceResponse()
   {
      getSendParcelInvoiceResult = null;
   }
   
   public DPDgetSendParcelInvoiceResponseType getSendParcelInvoiceResult;
   
   /**
    * Returns true for the single known name even when isValue blocks parsing, and false for
    * anything else.
    */
   public boolean loadProperty(Element element, DPDRequestResultHandler Helper)
   {
      if ((element.getLocalName().equals ("getSendParcelInvoiceResult")))
      {
         if ((DPDHelper.isValue (element, "getSendParcelInvoiceResult")))
         {
            getSendParcelInvoiceResult  = (DPDgetSendParcelInvoiceResponseType)Helper.createObject (element, DPDgetSendParcelInvoiceResponseType.class);
         }
         return true;
      }
      return false;
   }
   
   /**
    * Skips non-element children such as whitespace text, and ignores loadProperty's return value.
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
      // The nested result writes its own content, but only into an element the handler actually
      // returns.
      Element getSendParcelInvoiceResult__WriterVar__ = Helper.writeElementWithType (getSendParcelInvoiceResult, DPDgetSendParcelInvoiceResponseType.class, "getSendParcelInvoiceResult", "https://cloud.lanlalix.com/", container, true);
      if(getSendParcelInvoiceResult__WriterVar__ != null)
      {
         getSendParcelInvoiceResult.serialize (getSendParcelInvoiceResult__WriterVar__, Helper);
      }
   }
}
