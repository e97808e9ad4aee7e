/*
 * Wraps the revocation request in a single element named setSendParcelOrderRevocationRequest.
 * Loading scans the direct child elements and builds the request object through the result
 * handler. Serializing asks the handler for that element and lets the request object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelOrderRevocation implements DPDISerializableObject, Serializable
{
   /**
    * Transient, so it is lost when the object goes through Java serialization. It is set only by
    * loadWithXml.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   /**
    * Stays null until a matching child is loaded. Child elements with any other name are ignored.
    */
   public DPDsetSendParcelOrderRevocationRequestType setSendParcelOrderRevocationRequest = null;

   public boolean loadProperty(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      if (_xmlElement.getLocalName().equals("setSendParcelOrderRevocationRequest"))
      {
         if (DPDHelper.isValue(_xmlElement, "setSendParcelOrderRevocationRequest"))
            this.setSendParcelOrderRevocationRequest = _resultHandler.<DPDsetSendParcelOrderRevocationRequestType>createObject(_xmlElement, DPDsetSendParcelOrderRevocationRequestType.class);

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
               // Passes true as the last argument, as every null-initialised field in these
               // classes does. The request serializes itself only when the handler returns an
               // element.
               Element _xmlNode2 = _resultHandler.writeElementWithType(this.setSendParcelOrderRevocationRequest, DPDsetSendParcelOrderRevocationRequestType.class, "setSendParcelOrderRevocationRequest", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode2 != null)
         this.setSendParcelOrderRevocationRequest.serialize(_xmlNode2, _resultHandler);
   }
}
