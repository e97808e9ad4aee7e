/*
 * Carries a request to start payment for a sent parcel: version, language, partner credentials,
 * session token and parcel number. loadWithXml records the source element and routes each direct
 * child element to loadProperty, which sets the field matching its local name. serialize writes
 * the five fields back in a fixed order, as text or, for the credentials, through their own
 * serialize. Unlike the revocation request, it holds no dates or address.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelStartPaymentRequestType implements DPDISerializableObject, Serializable
{
   /**
    * Transient and set only during loadWithXml, so it is null after Java serialization or when the
    * object is built in code.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }

   /**
    * Only Version starts non-null. The other four fields stay null unless loaded or assigned.
    */
   public Integer Version = 0;

   public String Language = null;

   public DPDPartnerCredentialType PartnerCredentials = null;

   public String SessionToken = null;

   public String ParcelNo = null;

   /**
    * Returns true for the five known names even if DPDHelper.isValue rejects the value and the
    * field stays unchanged. Any other name returns false. A repeated element overwrites the
    * earlier one. The element must come from a namespace-aware DOM so that getLocalName is
    * non-null.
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

      return false;
   }

   @Override
   public void loadWithXml(Element _xmlElement, DPDRequestResultHandler _resultHandler)
   {
      __source = _xmlElement;

      // Only element children reach loadProperty. Whitespace text and comment nodes are skipped.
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
               // Version passes false as the last argument and the four null-initialised fields
               // pass true. When the handler returns null, that field's text or nested serialize
               // step is skipped.
               Node _xmlNode2 = _resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", _xmlElement, false);

      if (_xmlNode2 != null)
         _xmlNode2.setTextContent(this.Version.toString());
            Node _xmlNode3 = _resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode3 != null)
         _xmlNode3.setTextContent(this.Language.toString());
            Element _xmlNode4 = _resultHandler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", _xmlElement, true);

      // Credentials write their own children into the returned element instead of being set as
      // text.
      if (_xmlNode4 != null)
         this.PartnerCredentials.serialize(_xmlNode4, _resultHandler);
            Node _xmlNode5 = _resultHandler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode5 != null)
         _xmlNode5.setTextContent(this.SessionToken.toString());
            Node _xmlNode6 = _resultHandler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", _xmlElement, true);

      if (_xmlNode6 != null)
         _xmlNode6.setTextContent(this.ParcelNo.toString());
   }
}
