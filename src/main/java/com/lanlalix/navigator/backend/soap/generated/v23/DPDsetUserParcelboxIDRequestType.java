/*
 * Holds the fields of a request that sets a user's parcel box ID, together with version, language,
 * partner credentials and a session token, and converts them to and from XML. loadWithXml keeps
 * the source element and feeds each element child to loadProperty, which fills a field by local
 * name. PartnerCredentials becomes a nested object built by the result handler, while the other
 * strings take the raw text content. serialize emits the five fields in a fixed order and recurses
 * into PartnerCredentials.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserParcelboxIDRequestType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    /**
     * String fields take getTextContent unchanged, so whitespace around the value in the XML is
     * kept. For example, children Version, Extra and ParcelBoxID set Version and ParcelBoxID,
     * while Extra makes this method return false and loadWithXml ignores it.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
      if (element.getLocalName().equals("Version")) {
        if (DPDHelper.isValue(element, "Version")) {
        this.Version = DPDHelper.parseInteger(element);
        }
        return true;
      }
      if (element.getLocalName().equals("Language")) {
        if (DPDHelper.isValue(element, "Language")) {
        this.Language = element.getTextContent();
        }
        return true;
      }
      if (element.getLocalName().equals("PartnerCredentials")) {
        if (DPDHelper.isValue(element, "PartnerCredentials")) {
        this.PartnerCredentials = (DPDPartnerCredentialType)resultHandler.createObject(element, DPDPartnerCredentialType.class);
        }
        return true;
      }
      if (element.getLocalName().equals("SessionToken")) {
        if (DPDHelper.isValue(element, "SessionToken")) {
        this.SessionToken = element.getTextContent();
        }
        return true;
      }
      if (element.getLocalName().equals("ParcelBoxID")) {
        if (DPDHelper.isValue(element, "ParcelBoxID")) {
        this.ParcelBoxID = element.getTextContent();
        }
        return true;
      }
      return false;
    }
        
    /**
     * Text, comment and other non-element children are skipped. The return value of loadProperty
     * is not checked, so unknown children leave no trace on the object.
     */
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
      this.__source = element;
      for (int i = 0; i < element.getChildNodes().getLength(); i++) {
        Node node = element.getChildNodes().item(i);
        if (node instanceof Element) {
          loadProperty((Element)node, resultHandler);
        }
      }
    }

    /**
     * Reordering these blocks reorders the writer calls. Version, the only field with a non-null
     * initial value, is also the only one written with false as the last argument.
     */
    @Override
    public void serialize(Element parentNode, DPDRequestResultHandler writer) {
      {
        Element resultElement = writer.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentNode, false);
        if (resultElement != null) { resultElement.setTextContent(this.Version.toString()); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { resultElement.setTextContent(this.Language.toString()); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { this.PartnerCredentials.serialize(resultElement, writer); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { resultElement.setTextContent(this.SessionToken.toString()); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.ParcelBoxID, String.class, "ParcelBoxID", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { resultElement.setTextContent(this.ParcelBoxID.toString()); }
      }
    }

    /**
     * Version starts at 0 and every other field at null until it is loaded or assigned.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String ParcelBoxID = null;
}
