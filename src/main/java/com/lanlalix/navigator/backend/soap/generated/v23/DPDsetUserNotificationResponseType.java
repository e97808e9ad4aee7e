/*
 * Maps a response element carrying version, language, acknowledgement, timestamp and error-list
 * children onto public fields, and writes those fields back out as XML. loadWithXml records the
 * source element, then hands each element child to loadProperty, which matches the child by local
 * name and fills the matching field. serialize walks the fields in a fixed order and asks the
 * DPDRequestResultHandler to emit each one. A field keeps its initial value when its child is
 * absent, so a fresh instance already has version 0, Ack false, its construction time and a
 * non-null error list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserNotificationResponseType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so Java serialization does not carry it and it reads back as null afterwards.
     * Only loadWithXml sets it, so it is also null on an instance that was built directly.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    /**
     * Returns true whenever the local name is one of the five known fields, even if
     * DPDHelper.isValue rejects the element and the field is left unchanged. Only unknown names
     * give false. Namespaces are not compared, and a repeated child overwrites the earlier value,
     * so two Version children leave the second one's number.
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
      if (element.getLocalName().equals("ErrorDataList")) {
        if (DPDHelper.isValue(element, "ErrorDataList")) {
        this.ErrorDataList = (DPDArrayOfErrorDataType)resultHandler.createObject(element, DPDArrayOfErrorDataType.class);
        }
        return true;
      }
      return false;
    }
        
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
     * The last writer argument is false for the four fields with non-null initial values and true
     * for Language, which starts as null. Reordering the blocks reorders the writer calls.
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
        Element resultElement = writer.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentNode, false);
        if (resultElement != null) { this.ErrorDataList.serialize(resultElement, writer); }
      }
    }

    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
}
