/*
 * Carries a single-invoice request: version, language, partner credentials, session token and
 * invoice number. loadWithXml stores the source element and routes each child element to
 * loadProperty, which fills the field named by its local name. serialize writes the five fields
 * back under a container through the handler, recursing into PartnerCredentials. Omitted elements
 * keep the constructor defaults: the two Integer fields 0 and the rest null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class DPDgetSendParcelInvoiceRequestType implements DPDISerializableObject, Serializable 
{
   /**
    * Transient copy of the element last loaded. It is null for objects built in code or restored
    * by Java serialization.
    */
   private transient Element __source = null;
   
   public Element getOriginalXmlSource()
   {
      return __source;
   }
   
   /**
    * Both Integer fields start at 0 rather than null. An unset InvoiceNo is therefore written as
    * text 0 whenever the handler returns an element for it.
    */
   public DPDgetSendParcelInvoiceRequestType()
   {
      Version = 0;
      Language = null;
      PartnerCredentials = null;
      SessionToken = null;
      InvoiceNo = 0;
   }
   
   public Integer Version;
   
   public String Language;
   
   public DPDPartnerCredentialType PartnerCredentials;
   
   public String SessionToken;
   
   public Integer InvoiceNo;
   
   /**
    * Returns true for the five known names even when DPDHelper.isValue leaves the field unchanged,
    * and false for other names.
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
      if ((element.getLocalName().equals ("PartnerCredentials")))
      {
         if ((DPDHelper.isValue (element, "PartnerCredentials")))
         {
            PartnerCredentials  = (DPDPartnerCredentialType)Helper.createObject (element, DPDPartnerCredentialType.class);
         }
         return true;
      }
      if ((element.getLocalName().equals ("SessionToken")))
      {
         if ((DPDHelper.isValue (element, "SessionToken")))
         {
            SessionToken  = element.getTextContent ();
         }
         return true;
      }
      if ((element.getLocalName().equals ("InvoiceNo")))
      {
         if ((DPDHelper.isValue (element, "InvoiceNo")))
         {
            // Parsed by DPDHelper.parseInteger. A repeated InvoiceNo element overwrites the
            // earlier value.
            InvoiceNo  = DPDHelper.parseInteger(element);
         }
         return true;
      }
      return false;
   }
   
   /**
    * Sets __source first, then passes only element children to loadProperty and ignores what it
    * returns.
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
      
      // Credentials are filled by their own serialize, and only when the handler returns an
      // element.
      Element PartnerCredentials__WriterVar__ = Helper.writeElementWithType (PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", container, true);
      if(PartnerCredentials__WriterVar__ != null)
      {
         PartnerCredentials.serialize (PartnerCredentials__WriterVar__, Helper);
      }
      
      Node SessionToken__WriterVar__ = Helper.writeElementWithType (SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", container, true);
      if(SessionToken__WriterVar__ != null)
      {
         SessionToken__WriterVar__.setTextContent(SessionToken.toString ());
      }
      
      // The final flag is false, like Version and unlike the three fields that default to null.
      Node InvoiceNo__WriterVar__ = Helper.writeElementWithType (InvoiceNo, Integer.class, "InvoiceNo", "https://cloud.lanlalix.com/", container, false);
      if(InvoiceNo__WriterVar__ != null)
      {
         InvoiceNo__WriterVar__.setTextContent(InvoiceNo.toString ());
      }
   }
}
