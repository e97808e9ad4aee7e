/*
 * Carries a request to revoke a send-parcel order. It holds version, language, partner
 * credentials, session token, parcel number, order and delivery dates, and a revocation address.
 * loadWithXml passes each direct child element to loadProperty, which sets the field whose name
 * equals the element's local name. serialize writes the fields back in a fixed order, as text for
 * simple values and through nested serialize calls for credentials and address.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelOrderRevocationRequestType implements DPDISerializableObject, Serializable
{
   /**
    * Transient and set only by loadWithXml, so a copy made by Java serialization or an instance
    * built in code returns null from getOriginalXmlSource.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   public Integer Version = 0;

   public String Language = null;

   /**
    * Null until loaded or assigned. serialize calls this object's own serialize when the handler
    * returns an element for it.
    */
   public DPDPartnerCredentialType PartnerCredentials = null;

   public String SessionToken = null;

   public String ParcelNo = null;

   /**
    * Both dates default to the construction time. A request loaded without OrderDate or
    * DeliveryDate therefore carries that moment, not a missing value.
    */
   public ZonedDateTime OrderDate = ZonedDateTime.now();

   public ZonedDateTime DeliveryDate = ZonedDateTime.now();

   public DPDAddressType RevocationAddress = null;

   /**
    * Returns true for any of the eight known local names, whether or not DPDHelper.isValue lets
    * the value through; unknown names return false. A repeated element overwrites the earlier
    * value. getLocalName must be non-null, which requires a namespace-aware DOM.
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
      else if (_xmlElement.getLocalName().equals("PartnerCredentials"))
      {
         if (DPDHelper.isValue(_xmlElement, "PartnerCredentials"))
            this.PartnerCredentials = _resultHandler.<DPDPartnerCredentialType>createObject(_xmlElement, DPDPartnerCredentialType.class);

         return true;
      }
      else if (_xmlElement.getLocalName().equals("SessionToken"))
      {
         if (DPDHelper.isValue(_xmlElement, "SessionToken"))
            this.SessionToken = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("ParcelNo"))
      {
         if (DPDHelper.isValue(_xmlElement, "ParcelNo"))
            this.ParcelNo = _xmlElement.getTextContent();

         return true;
      }
      else if (_xmlElement.getLocalName().equals("OrderDate"))
      {
         if (DPDHelper.isValue(_xmlElement, "OrderDate"))
            this.OrderDate = DPDRequestResultHandler.getDateTimeParser().parse(_xmlElement.getTextContent());

         return true;
      }
      else if (_xmlElement.getLocalName().equals("DeliveryDate"))
      {
         if (DPDHelper.isValue(_xmlElement, "DeliveryDate"))
            this.DeliveryDate = DPDRequestResultHandler.getDateTimeParser().parse(_xmlElement.getTextContent());

         return true;
      }
      else if (_xmlElement.getLocalName().equals("RevocationAddress"))
      {
         if (DPDHelper.isValue(_xmlElement, "RevocationAddress"))
            this.RevocationAddress = _resultHandler.<DPDAddressType>createObject(_xmlElement, DPDAddressType.class);

         return true;
      }

      return false;
   }

   @Override
   public void loadWithXml(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      __source = _xmlElement;

      // Only element children are loaded. Text and comment nodes between them are skipped by the
      // instanceof check.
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
               // The last argument is false for Version and the two dates, which start non-null,
               // and true for the fields that start as null. A null result from the handler skips
               // writing that field.
               Node _xmlNode2 = _resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", _xmlElement, false);

      if (_xmlNode2 != null)
         _xmlNode2.setTextContent(this.Version.toString());
            Node _xmlNode3 = _resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode3 != null)
         _xmlNode3.setTextContent(this.Language.toString());
            Element _xmlNode4 = _resultHandler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode4 != null)
         this.PartnerCredentials.serialize(_xmlNode4, _resultHandler);
            Node _xmlNode5 = _resultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode5 != null)
         _xmlNode5.setTextContent(this.SessionToken.toString());
            Node _xmlNode6 = _resultHandler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode6 != null)
         _xmlNode6.setTextContent(this.ParcelNo.toString());
            Node _xmlNode7 = _resultHandler.writeElementWithType(this.OrderDate, ZonedDateTime.class, "OrderDate", "https://cloud.lanlalix.com/", _xmlElement, false);

      // Dates become text through the shared parser's getStringFromDateTime, keeping the format
      // symmetric with loading.
      if (_xmlNode7 != null)
         _xmlNode7.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.OrderDate));
            Node _xmlNode8 = _resultHandler.writeElementWithType(this.DeliveryDate, ZonedDateTime.class, "DeliveryDate", "https://cloud.lanlalix.com/", _xmlElement, false);

      if (_xmlNode8 != null)
         _xmlNode8.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.DeliveryDate));
            Element _xmlNode9 = _resultHandler.writeElementWithType(this.RevocationAddress, DPDAddressType.class, "RevocationAddress", "https://cloud.lanlalix.com/", _xmlElement, true);

      // Credentials and address serialize into their own elements rather than as text.
      if (_xmlNode9 != null)
         this.RevocationAddress.serialize(_xmlNode9, _resultHandler);
   }
}
