/*
 * Holds a password-change request, with version, language, partner credentials, session token and
 * the current, new and confirming password strings, and converts it to and from XML. loadWithXml
 * keeps the source element and hands each element child to loadProperty, which fills a field by
 * local name. PartnerCredentials is built as a nested object by the result handler, and the other
 * strings are copied from the text content. serialize emits all seven fields in a fixed order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPasswordRequestType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    /**
     * Every known name returns true even when DPDHelper.isValue rejects the element, leaving the
     * field at its prior value. Matching uses only the local name, so a prefixed NewPassword child
     * in any namespace fills the same field.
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
      // The three password values are each copied as plain text. This class does not compare
      // NewPassword with ConfirmNewPassword.
      if (element.getLocalName().equals("CurrentPassword")) {
        if (DPDHelper.isValue(element, "CurrentPassword")) {
        this.CurrentPassword = element.getTextContent();
        }
        return true;
      }
      if (element.getLocalName().equals("NewPassword")) {
        if (DPDHelper.isValue(element, "NewPassword")) {
        this.NewPassword = element.getTextContent();
        }
        return true;
      }
      if (element.getLocalName().equals("ConfirmNewPassword")) {
        if (DPDHelper.isValue(element, "ConfirmNewPassword")) {
        this.ConfirmNewPassword = element.getTextContent();
        }
        return true;
      }
      return false;
    }
        
    /**
     * Only element children reach loadProperty. A repeated child overwrites the value from an
     * earlier one.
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
     * Blocks run in this order, so reordering them reorders the writer calls. Version is the only
     * field written with false as the last argument, matching that it alone starts non-null.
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
        Element resultElement = writer.writeElementWithType(this.CurrentPassword, String.class, "CurrentPassword", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { resultElement.setTextContent(this.CurrentPassword.toString()); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.NewPassword, String.class, "NewPassword", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { resultElement.setTextContent(this.NewPassword.toString()); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.ConfirmNewPassword, String.class, "ConfirmNewPassword", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { resultElement.setTextContent(this.ConfirmNewPassword.toString()); }
      }
    }

    /**
     * Version starts at 0 and all other fields at null until they are loaded or assigned.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String CurrentPassword = null;
    public String NewPassword = null;
    public String ConfirmNewPassword = null;
}
