/*
 * Wraps the start-payment request in a single element named setSendParcelStartPaymentRequest.
 * Loading scans the direct child elements and has the result handler build the request object.
 * Serializing gets the element from the handler and lets the request write its own fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelStartPayment implements DPDISerializableObject, Serializable
{
   /**
    * Transient, so the element is dropped by Java serialization. It is set only by loadWithXml.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   /**
    * Remains null until a child with this local name is loaded. Other children are ignored.
    */
   public DPDsetSendParcelStartPaymentRequestType setSendParcelStartPaymentRequest = null;

   public boolean loadProperty(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      if (_xmlElement.getLocalName().equals("setSendParcelStartPaymentRequest"))
      {
         if (DPDHelper.isValue(_xmlElement, "setSendParcelStartPaymentRequest"))
            this.setSendParcelStartPaymentRequest = _resultHandler.<DPDsetSendParcelStartPaymentRequestType>createObject(_xmlElement, DPDsetSendParcelStartPaymentRequestType.class);

         return true;
      }

      return false;
   }

   @Override
   public void loadWithXml(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      __source = _xmlElement;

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
               // The last argument is true, as for the other null-initialised fields. The nested
               // request serializes only when the handler returns an element.
               Element _xmlNode2 = _resultHandler.writeElementWithType(this.setSendParcelStartPaymentRequest, DPDsetSendParcelStartPaymentRequestType.class, "setSendParcelStartPaymentRequest", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode2 != null)
         this.setSendParcelStartPaymentRequest.serialize(_xmlNode2, _resultHandler);
   }
}
