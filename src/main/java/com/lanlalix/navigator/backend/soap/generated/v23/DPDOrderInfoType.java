/*
 * Holds one order-info record that is read from and written back to SOAP XML as public fields.
 * loadWithXml walks the direct child elements of a source element and hands each one to
 * loadProperty. loadProperty matches the element's local name case-sensitively and converts its
 * text into the matching field through DPDHelper, the shared date-time parser, or
 * handler.createObject for the nested ServiceList. serialize goes the other way: it asks the
 * handler for one child element per field, in a fixed order, and fills each element it gets back.
 * The constructor's defaults stay in place for any field the XML does not set.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDOrderInfoType implements DPDISerializableObject, Serializable
{
  /**
   * Marked transient, so Java serialization drops the DOM element, and a copy restored that way
   * returns null from getOriginalXmlSource even if the original was loaded from XML.
   */
  private transient Element __source = null;

  /**
   * Gives each field a concrete starting value: numbers 0, flags false, text fields null. These
   * are the values a caller sees for any element the XML leaves out or that DPDHelper.isValue
   * rejects.
   */
  public DPDOrderInfoType()
  {
    this.ParcelNo = null;
    this.BannerUCID = null;
    this.MPSID = null;
    this.ServiceCode = 0;
    this.ProductName = null;
    this.Reference1 = null;
    this.Reference2 = null;
    this.Weight = null;
    this.CODAmount = null;
    this.Collis = 0;
    this.ParcelNoList = null;
    this.EstimatedDeliveryDateTimeSpecified = false;
    // Both estimate bounds default to the moment of construction, taken by two separate now()
    // calls, so From and To can differ slightly. These are the values serialize passes on when no
    // XML replaced them.
    this.EstimatedDeliveryDateTimeFrom = ZonedDateTime.now();
    this.EstimatedDeliveryDateTimeTo = ZonedDateTime.now();
    this.EstimatedDeliveryDateTimeStatus = null;
    this.CompleteDelivery = false;
    this.ReceiverName = null;
    // ServiceList starts as a freshly constructed instance rather than null, so serialize can call
    // serialize on it even when no ServiceList element was loaded.
    this.ServiceList = new DPDArrayOfServiceListType();
    this.Length = 0;
    this.Width = 0;
    this.Height = 0;
    this.LengthByCustomer = 0;
    this.WidthByCustomer = 0;
    this.HeightByCustomer = 0;
    this.WeightByCustomer = null;
  }

  /**
   * Returns the element last passed to loadWithXml, or null for an object that was built with the
   * constructor and never loaded.
   */
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }

  /**
   * Matches one child element by its local name, which must be non-null (a namespace-aware DOM)
   * because equals is called on it. The checks run top to bottom and the first match returns, so
   * each element sets at most one field.
   */
  public boolean loadProperty(Element element, DPDRequestResultHandler handler)
  {
    if (element.getLocalName().equals("ParcelNo"))
    {
      // When DPDHelper.isValue rejects the element, the field keeps its current value, but the
      // method still returns true because the name was recognised.
      if (DPDHelper.isValue(element, "ParcelNo"))
        this.ParcelNo = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("BannerUCID"))
    {
      if (DPDHelper.isValue(element, "BannerUCID"))
        this.BannerUCID = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("MPSID"))
    {
      if (DPDHelper.isValue(element, "MPSID"))
        this.MPSID = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("ServiceCode"))
    {
      if (DPDHelper.isValue(element, "ServiceCode"))
        this.ServiceCode = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("ProductName"))
    {
      if (DPDHelper.isValue(element, "ProductName"))
        this.ProductName = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("Reference1"))
    {
      if (DPDHelper.isValue(element, "Reference1"))
        this.Reference1 = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("Reference2"))
    {
      if (DPDHelper.isValue(element, "Reference2"))
        this.Reference2 = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("Weight"))
    {
      // Weight, CODAmount and WeightByCustomer are copied as raw text with no numeric parsing,
      // unlike ServiceCode, Collis and the dimension fields, which go through parseInteger.
      if (DPDHelper.isValue(element, "Weight"))
        this.Weight = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("CODAmount"))
    {
      if (DPDHelper.isValue(element, "CODAmount"))
        this.CODAmount = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("Collis"))
    {
      if (DPDHelper.isValue(element, "Collis"))
        this.Collis = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("ParcelNoList"))
    {
      if (DPDHelper.isValue(element, "ParcelNoList"))
        this.ParcelNoList = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("EstimatedDeliveryDateTimeSpecified"))
    {
      if (DPDHelper.isValue(element, "EstimatedDeliveryDateTimeSpecified"))
        this.EstimatedDeliveryDateTimeSpecified = DPDHelper.parseBoolean(element);

      return true;
    }
    if (element.getLocalName().equals("EstimatedDeliveryDateTimeFrom"))
    {
      if (DPDHelper.isValue(element, "EstimatedDeliveryDateTimeFrom"))
        this.EstimatedDeliveryDateTimeFrom = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());

      return true;
    }
    if (element.getLocalName().equals("EstimatedDeliveryDateTimeTo"))
    {
      if (DPDHelper.isValue(element, "EstimatedDeliveryDateTimeTo"))
        this.EstimatedDeliveryDateTimeTo = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());

      return true;
    }
    if (element.getLocalName().equals("EstimatedDeliveryDateTimeStatus"))
    {
      if (DPDHelper.isValue(element, "EstimatedDeliveryDateTimeStatus"))
        this.EstimatedDeliveryDateTimeStatus = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("CompleteDelivery"))
    {
      if (DPDHelper.isValue(element, "CompleteDelivery"))
        this.CompleteDelivery = DPDHelper.parseBoolean(element);

      return true;
    }
    if (element.getLocalName().equals("ReceiverName"))
    {
      if (DPDHelper.isValue(element, "ReceiverName"))
        this.ReceiverName = element.getTextContent();

      return true;
    }
    if (element.getLocalName().equals("ServiceList"))
    {
      if (DPDHelper.isValue(element, "ServiceList"))
        this.ServiceList = (DPDArrayOfServiceListType)handler.createObject(element, DPDArrayOfServiceListType.class);

      return true;
    }
    if (element.getLocalName().equals("Length"))
    {
      if (DPDHelper.isValue(element, "Length"))
        this.Length = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("Width"))
    {
      if (DPDHelper.isValue(element, "Width"))
        this.Width = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("Height"))
    {
      if (DPDHelper.isValue(element, "Height"))
        this.Height = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("LengthByCustomer"))
    {
      if (DPDHelper.isValue(element, "LengthByCustomer"))
        this.LengthByCustomer = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("WidthByCustomer"))
    {
      if (DPDHelper.isValue(element, "WidthByCustomer"))
        this.WidthByCustomer = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("HeightByCustomer"))
    {
      if (DPDHelper.isValue(element, "HeightByCustomer"))
        this.HeightByCustomer = DPDHelper.parseInteger(element);

      return true;
    }
    if (element.getLocalName().equals("WeightByCustomer"))
    {
      if (DPDHelper.isValue(element, "WeightByCustomer"))
        this.WeightByCustomer = element.getTextContent();

      return true;
    }
    // Only names that match no field reach this point. No field changes, and the false result lets
    // a caller tell these names apart.
    return false;
  }

  @Override
  public void loadWithXml(Element source, DPDRequestResultHandler handler)
  {
    // The source is stored before any child is parsed, so getOriginalXmlSource returns this
    // element even if converting a child fails.
    this.__source = source;
    // Only direct children are visited, and non-element nodes are skipped. For example, with
    // children [whitespace, <ParcelNo>, whitespace, <Weight>] the length is 4 and loadProperty
    // runs for indexes 1 and 3 only.
    for (int i = 0; i < source.getChildNodes().getLength(); i++)
    {
      Node node = source.getChildNodes().item(i);
      if (!(node instanceof Element))
        continue;

      Element e = (Element)node;
      // The boolean result is discarded, so unknown elements are silently ignored. If a name
      // repeats, the later element overwrites the earlier value because children are handled in
      // document order.
      loadProperty(e, handler);
    }
  }

  /**
   * Appends one child element per field to targetNode, in the order below, which becomes the
   * element order in the output. Whether an element is created for a value is up to
   * handler.writeElementWithType. The last argument is true for each String field and false for
   * the Integer, Boolean, date and list fields.
   */
  @Override
  public void serialize(Element targetNode, DPDRequestResultHandler handler)
  {
    Element sub;
 
    // write simple type attribute
    sub = handler.writeElementWithType( this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", targetNode, true);    
    // A null result means the handler created no element for this field, so text is set only on an
    // element the handler returned.
    if(sub != null) sub.setTextContent(this.ParcelNo.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.BannerUCID, String.class, "BannerUCID", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.BannerUCID.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.MPSID, String.class, "MPSID", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.MPSID.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.ServiceCode, Integer.class, "ServiceCode", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.ServiceCode.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.ProductName, String.class, "ProductName", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.ProductName.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.Reference1, String.class, "Reference1", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.Reference1.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.Reference2, String.class, "Reference2", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.Reference2.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.Weight, String.class, "Weight", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.Weight.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.CODAmount, String.class, "CODAmount", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.CODAmount.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.Collis, Integer.class, "Collis", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.Collis.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.ParcelNoList, String.class, "ParcelNoList", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.ParcelNoList.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.EstimatedDeliveryDateTimeSpecified, Boolean.class, "EstimatedDeliveryDateTimeSpecified", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.EstimatedDeliveryDateTimeSpecified.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.EstimatedDeliveryDateTimeFrom, ZonedDateTime.class, "EstimatedDeliveryDateTimeFrom", "https://cloud.lanlalix.com/", targetNode, false);    
    // Dates are turned into text by the shared parser's getStringFromDateTime, the counterpart of
    // the parse call used when loading.
    if(sub != null) sub.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTimeFrom));

    // write simple type attribute
    sub = handler.writeElementWithType( this.EstimatedDeliveryDateTimeTo, ZonedDateTime.class, "EstimatedDeliveryDateTimeTo", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTimeTo));

    // write simple type attribute
    sub = handler.writeElementWithType( this.EstimatedDeliveryDateTimeStatus, String.class, "EstimatedDeliveryDateTimeStatus", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.EstimatedDeliveryDateTimeStatus.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.CompleteDelivery, Boolean.class, "CompleteDelivery", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.CompleteDelivery.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.ReceiverName, String.class, "ReceiverName", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.ReceiverName.toString());

    // write complex type attribute
    sub = handler.writeElementWithType( this.ServiceList, DPDArrayOfServiceListType.class, "ServiceList", "https://cloud.lanlalix.com/", targetNode, false);
    // The nested list writes its own children under the element created for it, using the same
    // handler.
    if(sub != null) this.ServiceList.serialize(sub, handler);

    // write simple type attribute
    sub = handler.writeElementWithType( this.Length, Integer.class, "Length", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.Length.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.Width, Integer.class, "Width", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.Width.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.Height, Integer.class, "Height", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.Height.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.LengthByCustomer, Integer.class, "LengthByCustomer", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.LengthByCustomer.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.WidthByCustomer, Integer.class, "WidthByCustomer", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.WidthByCustomer.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.HeightByCustomer, Integer.class, "HeightByCustomer", "https://cloud.lanlalix.com/", targetNode, false);    
    if(sub != null) sub.setTextContent(this.HeightByCustomer.toString());

    // write simple type attribute
    sub = handler.writeElementWithType( this.WeightByCustomer, String.class, "WeightByCustomer", "https://cloud.lanlalix.com/", targetNode, true);    
    if(sub != null) sub.setTextContent(this.WeightByCustomer.toString());

  }

  /**
   * Public mutable fields that loadProperty fills and serialize reads. The boxed Integer and
   * Boolean fields hold the constructor's 0 and false until the XML sets them.
   */
  public String ParcelNo;
  public String BannerUCID;
  public String MPSID;
  public Integer ServiceCode;
  public String ProductName;
  public String Reference1;
  public String Reference2;
  public String Weight;
  public String CODAmount;
  public Integer Collis;
  public String ParcelNoList;
  public Boolean EstimatedDeliveryDateTimeSpecified;
  public ZonedDateTime EstimatedDeliveryDateTimeFrom;
  public ZonedDateTime EstimatedDeliveryDateTimeTo;
  public String EstimatedDeliveryDateTimeStatus;
  public Boolean CompleteDelivery;
  public String ReceiverName;
  public DPDArrayOfServiceListType ServiceList;
  public Integer Length;
  public Integer Width;
  public Integer Height;
  public Integer LengthByCustomer;
  public Integer WidthByCustomer;
  public Integer HeightByCustomer;
  public String WeightByCustomer;
}
