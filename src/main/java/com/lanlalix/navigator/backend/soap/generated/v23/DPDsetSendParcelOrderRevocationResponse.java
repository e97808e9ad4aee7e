/*
 * Wraps the revocation result in a single element named setSendParcelOrderRevocationResult.
 * loadWithXml finds that child among the direct child elements and has the result handler build
 * it. serialize asks the handler for the element and lets the result object write its fields into
 * it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelOrderRevocationResponse implements DPDISerializableObject, Serializable
{
   /**
    * Transient, so the source element does not survive Java serialization. Only loadWithXml sets
    * it.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   /**
    * Null until a matching child element is loaded. Children with other local names are ignored
    * without error.
    */
   public DPDsetSendParcelOrderRevocationResponseType setSendParcelOrderRevocationResult = null;

   public boolean loadProperty(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      if (_xmlElement.getLocalName().equals("setSendParcelOrderRevocationResult"))
      {
         if (DPDHelper.isValue(_xmlElement, "setSendParcelOrderRevocationResult"))
            this.setSendParcelOrderRevocationResult = _resultHandler.<DPDsetSendParcelOrderRevocationResponseType>createObject(_xmlElement, DPDsetSendParcelOrderRevocationResponseType.class);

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
               // Passes true as the last argument, matching the null initial value. The nested
               // result is serialized only when the handler returns an element.
               Element _xmlNode2 = _resultHandler.writeElementWithType(this.setSendParcelOrderRevocationResult, DPDsetSendParcelOrderRevocationResponseType.class, "setSendParcelOrderRevocationResult", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode2 != null)
         this.setSendParcelOrderRevocationResult.serialize(_xmlNode2, _resultHandler);
   }
}
