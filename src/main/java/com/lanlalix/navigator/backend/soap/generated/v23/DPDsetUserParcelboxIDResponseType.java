/*
 * Carries the result of setting a parcel box ID: version, language, acknowledgement flag,
 * timestamp, optional account data and an error list, read from and written to XML. loadWithXml
 * keeps the source element and passes every element child to loadProperty. Scalar children are
 * parsed through DPDHelper and the timestamp through the shared date-time parser, while
 * AccountData and ErrorDataList are built as nested objects by the result handler. serialize walks
 * the same six fields in order and recurses into the nested ones.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserParcelboxIDResponseType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    /**
     * A known name returns true whether or not DPDHelper.isValue accepts it. When isValue does not
     * accept it, the field keeps its prior value, so a rejected TimeStamp leaves the construction
     * time in place.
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
      if (element.getLocalName().equals("Ack")) {
        if (DPDHelper.isValue(element, "Ack")) {
        this.Ack = DPDHelper.parseBoolean(element);
        }
        return true;
      }
      if (element.getLocalName().equals("TimeStamp")) {
        if (DPDHelper.isValue(element, "TimeStamp")) {
        this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
        }
        return true;
      }
      if (element.getLocalName().equals("AccountData")) {
        if (DPDHelper.isValue(element, "AccountData")) {
        this.AccountData = (DPDAccountDataType)resultHandler.createObject(element, DPDAccountDataType.class);
        }
        return true;
      }
      if (element.getLocalName().equals("ErrorDataList")) {
        if (DPDHelper.isValue(element, "ErrorDataList")) {
        this.ErrorDataList = (DPDArrayOfErrorDataType)resultHandler.createObject(element, DPDArrayOfErrorDataType.class);
        }
        return true;
      }
      return false;
    }
        
    /**
     * A second child with the same name overwrites the first, since loadProperty assigns on every
     * match.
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
     * The last writer argument is true only for Language and AccountData, the two fields that
     * start as null.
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
        Element resultElement = writer.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parentNode, false);
        if (resultElement != null) { resultElement.setTextContent(this.Ack.toString()); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parentNode, false);
        if (resultElement != null) resultElement.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
      }
      {
        Element resultElement = writer.writeElementWithType(this.AccountData, DPDAccountDataType.class, "AccountData", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { this.AccountData.serialize(resultElement, writer); }
      }
      {
        Element resultElement = writer.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentNode, false);
        if (resultElement != null) { this.ErrorDataList.serialize(resultElement, writer); }
      }
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Set when the object is constructed, so an instance loaded from XML without a TimeStamp child
     * reports its own creation time.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * Unlike ErrorDataList, this starts as null and stays null when the child is absent.
     */
    public DPDAccountDataType AccountData = null;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
}
