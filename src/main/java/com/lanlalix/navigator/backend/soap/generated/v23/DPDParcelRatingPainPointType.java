/*
 * Holds one pain-point entry of a parcel rating as public fields and converts it to and from SOAP
 * XML. loadWithXml passes each direct child element to loadProperty, which sets the field whose
 * name exactly matches the element's local name, including the lowercase showFeedbackBox.
 * serialize writes the six fields back through the handler in declaration order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDParcelRatingPainPointType implements DPDISerializableObject, Serializable
{
  /**
   * Transient, so Java serialization drops it, and a restored copy returns null from
   * getOriginalXmlSource.
   */
  private transient Element __source = null;

  public DPDParcelRatingPainPointType()
  {
    this.PainPointID = 0;
    // LastUpdate defaults to the moment of construction, so an object whose XML lacks a usable
    // LastUpdate keeps that moment.
    this.LastUpdate = ZonedDateTime.now();
    this.Position = 0;
    this.DescriptionLabelKey = null;
    this.ContentLabelKey = null;
    this.showFeedbackBox = false;
  }

  public Element getOriginalXmlSource()
  {
    return this.__source;
  }

  /**
   * Returns true for any of the six known names, even when DPDHelper.isValue rejects the element
   * and the field is left untouched, and false otherwise. The local name must be non-null.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler handler)
  {
    if (element.getLocalName().equals("PainPointID"))
    {
      if (DPDHelper.isValue(element, "PainPointID"))
        this.PainPointID = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("LastUpdate"))
    {
      if (DPDHelper.isValue(element, "LastUpdate"))
        this.LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());

      return true;
    }
    if (element.getLocalName().equals("Position"))
    {
      if (DPDHelper.isValue(element, "Position"))
        this.Position = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("DescriptionLabelKey"))
    {
      if (DPDHelper.isValue(element, "DescriptionLabelKey"))
        this.DescriptionLabelKey = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("ContentLabelKey"))
    {
      if (DPDHelper.isValue(element, "ContentLabelKey"))
        this.ContentLabelKey = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("showFeedbackBox"))
    {
      if (DPDHelper.isValue(element, "showFeedbackBox"))
        this.showFeedbackBox = DPDHelper.parseBoolean(element);

      return true;
    }
    return false;
  }

  @Override
  public void loadWithXml(Element source, DPDRequestResultHandler handler)
  {
    this.__source = source;
    // Walks the direct children in document order and skips non-element nodes. When an element
    // name repeats, the last one wins. The result of loadProperty is ignored.
    for (int i = 0; i < source.getChildNodes().getLength(); ++i)
    {
      Node node = source.getChildNodes().item(i);
      if (!(node instanceof Element))
        continue;

      Element e = (Element)node;
      loadProperty(e, handler);
    }
  }

  @Override
  public void serialize(Element targetNode, DPDRequestResultHandler handler)
  {
    // Declared as Node rather than Element, which is enough because setTextContent is defined on
    // Node.
    Node sub;

    // write simple type attribute
    sub = handler.writeElementWithType( this.PainPointID, Integer.class, "PainPointID", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.PainPointID.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.lanlalix.com/", targetNode, false);    
    // Formats the date through the shared static date-time parser, mirroring the parse call used
    // for LastUpdate when loading.
    if(sub != null) sub.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.LastUpdate));

    // write simple type attribute
    sub = handler.writeElementWithType( this.Position, Integer.class, "Position", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.Position.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.DescriptionLabelKey, String.class, "DescriptionLabelKey", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.DescriptionLabelKey.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.ContentLabelKey, String.class, "ContentLabelKey", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.ContentLabelKey.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.showFeedbackBox, Boolean.class, "showFeedbackBox", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.showFeedbackBox.toString());

  }

  public Integer PainPointID;
  public ZonedDateTime LastUpdate;
  public Integer Position;
  public String DescriptionLabelKey;
  public String ContentLabelKey;
  public Boolean showFeedbackBox;
}
