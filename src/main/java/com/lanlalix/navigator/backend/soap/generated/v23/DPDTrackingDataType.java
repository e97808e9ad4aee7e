/*
 * Holds one tracking record as public fields and converts it to and from a DOM tree. Reading
 * starts at loadWithXml, which keeps the source element and passes each child element to
 * loadProperty. That method matches the child's local name to a field and fills it with text, a
 * parsed Boolean, Integer or enum, or a nested object built by the result handler. Writing runs
 * the other way in serialize, which asks the handler for one element per field in declaration
 * order, then fills it with text or lets the nested object serialize itself into it. Fields that
 * the input does not mention keep their defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements the project's serializable-object contract, so a handler can both build it from XML
 * and write it back. It is also Java-Serializable, with the stored DOM source left out.
 */
public class DPDTrackingDataType implements DPDISerializableObject, Serializable
{
   /**
    * Holds the element given to the last loadWithXml call. Because it is transient, it is null
    * after Java deserialization, and it is also null on any instance built only in code.
    */
   private transient Element __source = null;
   
   /**
    * Text fields start null and change only when a matching child passes the value check.
    */
   public String ParcelNo = null;
   public String ParcelNicName = null;
   /**
    * Starts as Anonym, so a document without a DataViewStatus element, or with one the helper does
    * not count as a value, leaves this default in place.
    */
   public DPDEnums.DataViewStatusType DataViewStatus = DPDEnums.DataViewStatusType.Anonym;
   /**
    * Boolean flags default to false rather than null, like every field here that serialize passes
    * to the handler with its last argument false.
    */
   public Boolean Delivered = false;
   /**
    * Object fields start null and are set only when the matching child holds a value; serialize
    * passes them to the handler with its last argument true.
    */
   public DPDOrderInfoType OrderInfo = null;
   public DPDAddressType LabelAddress = null;
   public DPDAddressType ShipAddress = null;
   public DPDStatusInfoType LastStatusInfo = null;
   public DPDStatusInfoContainerType StatusInfoContainer = null;
   public DPDPossibleActionsType PossibleActions = null;
   public String ParcelMessage = null;
   public String ParcelMessageID = null;
   public String DeliveryHeadline = null;
   public String DeliveryDateTime = null;
   public String NewDeliveryHeadline = null;
   public DPDNewDeliveryInfoType NewDeliveryInfo = null;
   public DPDLiveTrackingType LiveTracking = null;
   /**
    * Begins as an empty list object rather than null, so serialize can call its serialize whenever
    * the handler returns an element. A loaded AdditionalParcelList element replaces this instance
    * instead of adding to it.
    */
   public DPDArrayOfAdditionalParcelType AdditionalParcelList = new DPDArrayOfAdditionalParcelType();
   /**
    * Defaults to 0; serialize writes it back with Integer.toString.
    */
   public Integer ParcelRating = 0;
   public DPDDriverTipType DriverTip = null;
   public DPDReturnDataType ReturnData = null;
   public Boolean isEmptyParcel = false;
   /**
    * Defaults to receiving. Loading goes through ParcelFlowType.fromString and writing goes
    * through toString, so a round trip keeps the value only while those two agree.
    */
   public DPDEnums.ParcelFlowType ParcelFlowTypeID = DPDEnums.ParcelFlowType.receiving;
   public Boolean showWarning = false;
   public DPDSendParcelDataType SendParcelData = null;
   public Boolean hideDeliveryDetails = false;
   public Boolean isDelayed = false;
   public Boolean isSystemReturn = false;
   public String SystemReturnDepot = null;
   public DPDEntryParcelShopType EntryParcelShop = null;
   public DPDDeliveryParcelShopType DeliveryParcelShop = null;
   public String TrackingAdditionalScanCodes = null;
   public DPDTrackingIconDataType TrackingIconData = null;
   public String DelisID = null;
   public DPDVideoGreetingsDataType VideoGreetingsData = null;
   public Boolean NeedCaptcha = false;
   public String WeightText = null;
   
   /**
    * Gives access to the raw element, including any children that loadProperty returns false for
    * and so drops. Returns null until loadWithXml has run.
    */
   public Element getOriginalXmlSource()
   {
      return __source;
   }
   
   /**
    * Sets at most one field from one child element and reports whether the name was known. Names
    * are compared with equals, so matching is case-sensitive: a child named parcelNo returns
    * false. A known name always returns true, even when DPDHelper.isValue rejects the element and
    * the field is left unchanged, so callers cannot tell a skipped value from a loaded one.
    */
   public boolean loadProperty(Element __PropertyElement, DPDRequestResultHandler __ResultHandler)
   {
      // getLocalName gives null for nodes built without namespace support, so the element must
      // come from a namespace-aware parse or builder for these comparisons to run.
      if (__PropertyElement.getLocalName().equals("ParcelNo"))
      {
         // The value check comes before every assignment. An element that fails it leaves the
         // field at its default, or at whatever an earlier sibling with the same name set.
         if (DPDHelper.isValue(__PropertyElement, "ParcelNo"))
         {
            // Text fields take the whole text content, descendants included, with no trimming; for
            // example, <ParcelNo> 0123 </ParcelNo> also stores the surrounding spaces.
            ParcelNo = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ParcelNicName"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ParcelNicName"))
         {
            ParcelNicName = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("DataViewStatus"))
      {
         if (DPDHelper.isValue(__PropertyElement, "DataViewStatus"))
         {
            // Enum text is mapped through fromString. What that returns for unknown text is
            // decided there, and the result replaces the Anonym default.
            DataViewStatus = DPDEnums.DataViewStatusType.fromString(__PropertyElement.getTextContent());
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("Delivered"))
      {
         if (DPDHelper.isValue(__PropertyElement, "Delivered"))
         {
            // Boolean fields are parsed from the element by DPDHelper.parseBoolean, while
            // serialize writes Boolean.toString, which gives "true" or "false".
            Delivered = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("OrderInfo"))
      {
         if (DPDHelper.isValue(__PropertyElement, "OrderInfo"))
         {
            // Nested objects are built by the handler from this element and cast to the field
            // type, so createObject must return an instance of the class it is given.
            OrderInfo = (DPDOrderInfoType)__ResultHandler.createObject(__PropertyElement, DPDOrderInfoType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("LabelAddress"))
      {
         if (DPDHelper.isValue(__PropertyElement, "LabelAddress"))
         {
            // LabelAddress and ShipAddress share one type, so only the element name decides which
            // field receives the object, both here and in the output.
            LabelAddress = (DPDAddressType)__ResultHandler.createObject(__PropertyElement, DPDAddressType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ShipAddress"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ShipAddress"))
         {
            ShipAddress = (DPDAddressType)__ResultHandler.createObject(__PropertyElement, DPDAddressType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("LastStatusInfo"))
      {
         if (DPDHelper.isValue(__PropertyElement, "LastStatusInfo"))
         {
            // LastStatusInfo and StatusInfoContainer are loaded independently, and nothing in this
            // class keeps them consistent with each other.
            LastStatusInfo = (DPDStatusInfoType)__ResultHandler.createObject(__PropertyElement, DPDStatusInfoType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("StatusInfoContainer"))
      {
         if (DPDHelper.isValue(__PropertyElement, "StatusInfoContainer"))
         {
            StatusInfoContainer = (DPDStatusInfoContainerType)__ResultHandler.createObject(__PropertyElement, DPDStatusInfoContainerType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("PossibleActions"))
      {
         if (DPDHelper.isValue(__PropertyElement, "PossibleActions"))
         {
            PossibleActions = (DPDPossibleActionsType)__ResultHandler.createObject(__PropertyElement, DPDPossibleActionsType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ParcelMessage"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ParcelMessage"))
         {
            // ParcelMessage and ParcelMessageID are separate elements, and either may be present
            // without the other.
            ParcelMessage = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ParcelMessageID"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ParcelMessageID"))
         {
            ParcelMessageID = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("DeliveryHeadline"))
      {
         if (DPDHelper.isValue(__PropertyElement, "DeliveryHeadline"))
         {
            DeliveryHeadline = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("DeliveryDateTime"))
      {
         if (DPDHelper.isValue(__PropertyElement, "DeliveryDateTime"))
         {
            // Kept as the raw string. No date parsing happens in this class, so the format is
            // whatever the source sent.
            DeliveryDateTime = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("NewDeliveryHeadline"))
      {
         if (DPDHelper.isValue(__PropertyElement, "NewDeliveryHeadline"))
         {
            NewDeliveryHeadline = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("NewDeliveryInfo"))
      {
         if (DPDHelper.isValue(__PropertyElement, "NewDeliveryInfo"))
         {
            NewDeliveryInfo = (DPDNewDeliveryInfoType)__ResultHandler.createObject(__PropertyElement, DPDNewDeliveryInfoType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("LiveTracking"))
      {
         if (DPDHelper.isValue(__PropertyElement, "LiveTracking"))
         {
            LiveTracking = (DPDLiveTrackingType)__ResultHandler.createObject(__PropertyElement, DPDLiveTrackingType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("AdditionalParcelList"))
      {
         if (DPDHelper.isValue(__PropertyElement, "AdditionalParcelList"))
         {
            AdditionalParcelList = (DPDArrayOfAdditionalParcelType)__ResultHandler.createObject(__PropertyElement, DPDArrayOfAdditionalParcelType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ParcelRating"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ParcelRating"))
         {
            // Integer parsing is left to the helper: for <ParcelRating>4</ParcelRating> the field
            // becomes 4, and without the element it stays 0.
            ParcelRating = DPDHelper.parseInteger(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("DriverTip"))
      {
         if (DPDHelper.isValue(__PropertyElement, "DriverTip"))
         {
            DriverTip = (DPDDriverTipType)__ResultHandler.createObject(__PropertyElement, DPDDriverTipType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ReturnData"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ReturnData"))
         {
            ReturnData = (DPDReturnDataType)__ResultHandler.createObject(__PropertyElement, DPDReturnDataType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("isEmptyParcel"))
      {
         if (DPDHelper.isValue(__PropertyElement, "isEmptyParcel"))
         {
            // Uses the same Boolean handling as Delivered. The lowercase name must match exactly,
            // so a child called IsEmptyParcel falls through to the final false.
            isEmptyParcel = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("ParcelFlowTypeID"))
      {
         if (DPDHelper.isValue(__PropertyElement, "ParcelFlowTypeID"))
         {
            ParcelFlowTypeID = DPDEnums.ParcelFlowType.fromString(__PropertyElement.getTextContent());
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("showWarning"))
      {
         if (DPDHelper.isValue(__PropertyElement, "showWarning"))
         {
            showWarning = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("SendParcelData"))
      {
         if (DPDHelper.isValue(__PropertyElement, "SendParcelData"))
         {
            SendParcelData = (DPDSendParcelDataType)__ResultHandler.createObject(__PropertyElement, DPDSendParcelDataType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("hideDeliveryDetails"))
      {
         if (DPDHelper.isValue(__PropertyElement, "hideDeliveryDetails"))
         {
            hideDeliveryDetails = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("isDelayed"))
      {
         if (DPDHelper.isValue(__PropertyElement, "isDelayed"))
         {
            isDelayed = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("isSystemReturn"))
      {
         if (DPDHelper.isValue(__PropertyElement, "isSystemReturn"))
         {
            isSystemReturn = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("SystemReturnDepot"))
      {
         if (DPDHelper.isValue(__PropertyElement, "SystemReturnDepot"))
         {
            // Kept as plain text. Nothing here links it to isSystemReturn, so either can be set
            // without the other.
            SystemReturnDepot = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("EntryParcelShop"))
      {
         if (DPDHelper.isValue(__PropertyElement, "EntryParcelShop"))
         {
            EntryParcelShop = (DPDEntryParcelShopType)__ResultHandler.createObject(__PropertyElement, DPDEntryParcelShopType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("DeliveryParcelShop"))
      {
         if (DPDHelper.isValue(__PropertyElement, "DeliveryParcelShop"))
         {
            DeliveryParcelShop = (DPDDeliveryParcelShopType)__ResultHandler.createObject(__PropertyElement, DPDDeliveryParcelShopType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("TrackingAdditionalScanCodes"))
      {
         if (DPDHelper.isValue(__PropertyElement, "TrackingAdditionalScanCodes"))
         {
            // Stored as one string exactly as sent; this class does not split it into separate
            // codes.
            TrackingAdditionalScanCodes = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("TrackingIconData"))
      {
         if (DPDHelper.isValue(__PropertyElement, "TrackingIconData"))
         {
            TrackingIconData = (DPDTrackingIconDataType)__ResultHandler.createObject(__PropertyElement, DPDTrackingIconDataType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("DelisID"))
      {
         if (DPDHelper.isValue(__PropertyElement, "DelisID"))
         {
            DelisID = __PropertyElement.getTextContent();
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("VideoGreetingsData"))
      {
         if (DPDHelper.isValue(__PropertyElement, "VideoGreetingsData"))
         {
            VideoGreetingsData = (DPDVideoGreetingsDataType)__ResultHandler.createObject(__PropertyElement, DPDVideoGreetingsDataType.class);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("NeedCaptcha"))
      {
         if (DPDHelper.isValue(__PropertyElement, "NeedCaptcha"))
         {
            NeedCaptcha = DPDHelper.parseBoolean(__PropertyElement);
         }
         return true;
      }
      else
      if (__PropertyElement.getLocalName().equals("WeightText"))
      {
         if (DPDHelper.isValue(__PropertyElement, "WeightText"))
         {
            WeightText = __PropertyElement.getTextContent();
         }
         return true;
      }
      
      // Reached only when no branch matched, so the result tells a caller whether the child
      // belongs to this type. loadWithXml ignores it.
      return false;
   }
   
   /**
    * Fills the fields from the element's direct children in document order. Every branch assigns
    * rather than merges, so a repeated child overrides an earlier one: two ParcelNo children leave
    * the second one's text. Deeper descendants are reached only through the elements passed to
    * createObject.
    */
   @Override
   public void loadWithXml(Element __SourceElement, DPDRequestResultHandler __ResultHandler)
   {
      // The source is stored before any child is read, so it is already available while loading.
      // Calling this again on the same instance replaces it and lays new values over the old
      // fields without resetting them.
      __source = __SourceElement;
      
      // Child nodes include text, comments and whitespace between tags as well as elements. The
      // loop visits all of them by index and leaves filtering to the instanceof test. DOM node
      // lists are live, but nothing in the loop adds or removes children, so the length stays
      // fixed.
      for (int i=0; i<__SourceElement.getChildNodes().getLength(); i++)
      {
         Node propertyChildNode = __SourceElement.getChildNodes().item(i);
         if (propertyChildNode instanceof Element)
         {
            loadProperty((Element)propertyChildNode, __ResultHandler);
         }
      }
   }

   /**
    * Adds one child per field to the destination, in declaration order, through the handler's
    * writeElementWithType. That call receives the value, its class, the element name, the
    * namespace, the parent and a flag. Scalar fields get their text from toString, and object
    * fields serialize into the returned element. When the handler returns null, the content step
    * for that field is skipped, so the handler decides which fields appear.
    */
   @Override
   public void serialize(Element __destination, DPDRequestResultHandler __ResultHandler)
   {
      {
         /* property ParcelNo */
         {
            Element __destinationElement = __destination;
            // The last argument is true for each field whose declared default is null (every text
            // and object field except AdditionalParcelList) and false for each field with a
            // non-null default. A new field should follow the same rule as its neighbours.
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", __destinationElement, true);
            // setTextContent replaces any children the handler put on the returned node with this
            // single text value.
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(ParcelNo.toString()); }
         }
         
         /* property ParcelNicName */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(ParcelNicName, String.class, "ParcelNicName", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(ParcelNicName.toString()); }
         }
         
         /* property DataViewStatus */
         {
            Element __destinationElement = __destination;
            // Enum values are written with toString, the counterpart of the fromString used when
            // loading. A default instance passes Anonym here.
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(DataViewStatus, DPDEnums.DataViewStatusType.class, "DataViewStatus", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(DataViewStatus.toString()); }
         }
         
         /* property Delivered */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(Delivered, Boolean.class, "Delivered", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(Delivered.toString()); }
         }
         
         /* object property OrderInfo of type DPDOrderInfoType */
         {
            Element __destinationElement = __destination;
            // Object fields are cast to Element rather than Node because the nested serialize
            // needs an element parent, into which the nested object writes its own children.
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(OrderInfo, DPDOrderInfoType.class, "OrderInfo", "https://cloud.lanlalix.com/", __destinationElement, true);
            // The nested object receives the same handler instance, so the whole tree is written
            // through one handler.
            if (__destinationNode != null) { OrderInfo.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property LabelAddress of type DPDAddressType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(LabelAddress, DPDAddressType.class, "LabelAddress", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { LabelAddress.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property ShipAddress of type DPDAddressType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(ShipAddress, DPDAddressType.class, "ShipAddress", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ShipAddress.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property LastStatusInfo of type DPDStatusInfoType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(LastStatusInfo, DPDStatusInfoType.class, "LastStatusInfo", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { LastStatusInfo.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property StatusInfoContainer of type DPDStatusInfoContainerType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(StatusInfoContainer, DPDStatusInfoContainerType.class, "StatusInfoContainer", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { StatusInfoContainer.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property PossibleActions of type DPDPossibleActionsType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(PossibleActions, DPDPossibleActionsType.class, "PossibleActions", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { PossibleActions.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property ParcelMessage */
         {
            Element __destinationElement = __destination;
            // These blocks set the order of child elements in the output, so moving one reorders
            // the written XML. Loading matches by name and does not depend on that order.
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(ParcelMessage, String.class, "ParcelMessage", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(ParcelMessage.toString()); }
         }
         
         /* property ParcelMessageID */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(ParcelMessageID, String.class, "ParcelMessageID", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(ParcelMessageID.toString()); }
         }
         
         /* property DeliveryHeadline */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(DeliveryHeadline, String.class, "DeliveryHeadline", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(DeliveryHeadline.toString()); }
         }
         
         /* property DeliveryDateTime */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(DeliveryDateTime, String.class, "DeliveryDateTime", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(DeliveryDateTime.toString()); }
         }
         
         /* property NewDeliveryHeadline */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(NewDeliveryHeadline, String.class, "NewDeliveryHeadline", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(NewDeliveryHeadline.toString()); }
         }
         
         /* object property NewDeliveryInfo of type DPDNewDeliveryInfoType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(NewDeliveryInfo, DPDNewDeliveryInfoType.class, "NewDeliveryInfo", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { NewDeliveryInfo.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property LiveTracking of type DPDLiveTrackingType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(LiveTracking, DPDLiveTrackingType.class, "LiveTracking", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { LiveTracking.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property AdditionalParcelList of type DPDArrayOfAdditionalParcelType */
         {
            Element __destinationElement = __destination;
            // Unlike the other object fields, this one is passed with the flag false, which
            // matches its non-null empty default. An empty list still reaches its own serialize
            // whenever the handler returns an element.
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(AdditionalParcelList, DPDArrayOfAdditionalParcelType.class, "AdditionalParcelList", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { AdditionalParcelList.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property ParcelRating */
         {
            Element __destinationElement = __destination;
            // Written as Integer text: a rating of 4 becomes "4", and the default becomes "0".
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(ParcelRating, Integer.class, "ParcelRating", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(ParcelRating.toString()); }
         }
         
         /* object property DriverTip of type DPDDriverTipType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(DriverTip, DPDDriverTipType.class, "DriverTip", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { DriverTip.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property ReturnData of type DPDReturnDataType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(ReturnData, DPDReturnDataType.class, "ReturnData", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ReturnData.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property isEmptyParcel */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(isEmptyParcel, Boolean.class, "isEmptyParcel", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(isEmptyParcel.toString()); }
         }
         
         /* property ParcelFlowTypeID */
         {
            Element __destinationElement = __destination;
            // The default instance passes receiving here, and its text comes from toString, the
            // counterpart of the fromString used when loading.
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(ParcelFlowTypeID, DPDEnums.ParcelFlowType.class, "ParcelFlowTypeID", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(ParcelFlowTypeID.toString()); }
         }
         
         /* property showWarning */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(showWarning, Boolean.class, "showWarning", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(showWarning.toString()); }
         }
         
         /* object property SendParcelData of type DPDSendParcelDataType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(SendParcelData, DPDSendParcelDataType.class, "SendParcelData", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { SendParcelData.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property hideDeliveryDetails */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(hideDeliveryDetails, Boolean.class, "hideDeliveryDetails", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(hideDeliveryDetails.toString()); }
         }
         
         /* property isDelayed */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(isDelayed, Boolean.class, "isDelayed", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(isDelayed.toString()); }
         }
         
         /* property isSystemReturn */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(isSystemReturn, Boolean.class, "isSystemReturn", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(isSystemReturn.toString()); }
         }
         
         /* property SystemReturnDepot */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(SystemReturnDepot, String.class, "SystemReturnDepot", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(SystemReturnDepot.toString()); }
         }
         
         /* object property EntryParcelShop of type DPDEntryParcelShopType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(EntryParcelShop, DPDEntryParcelShopType.class, "EntryParcelShop", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { EntryParcelShop.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* object property DeliveryParcelShop of type DPDDeliveryParcelShopType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(DeliveryParcelShop, DPDDeliveryParcelShopType.class, "DeliveryParcelShop", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { DeliveryParcelShop.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property TrackingAdditionalScanCodes */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(TrackingAdditionalScanCodes, String.class, "TrackingAdditionalScanCodes", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(TrackingAdditionalScanCodes.toString()); }
         }
         
         /* object property TrackingIconData of type DPDTrackingIconDataType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(TrackingIconData, DPDTrackingIconDataType.class, "TrackingIconData", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { TrackingIconData.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property DelisID */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(DelisID, String.class, "DelisID", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(DelisID.toString()); }
         }
         
         /* object property VideoGreetingsData of type DPDVideoGreetingsDataType */
         {
            Element __destinationElement = __destination;
            Element __destinationNode = (Element)__ResultHandler.writeElementWithType(VideoGreetingsData, DPDVideoGreetingsDataType.class, "VideoGreetingsData", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { VideoGreetingsData.serialize(__destinationNode, __ResultHandler); }
         }
         
         /* property NeedCaptcha */
         {
            Element __destinationElement = __destination;
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(NeedCaptcha, Boolean.class, "NeedCaptcha", "https://cloud.lanlalix.com/", __destinationElement, false);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(NeedCaptcha.toString()); }
         }
         
         /* property WeightText */
         {
            Element __destinationElement = __destination;
            // WeightText closes the sequence. A field added to the class needs both a branch in
            // loadProperty and a block here; otherwise it will be loaded but never written, or
            // written but never loaded.
            Node __destinationNode = (Node)__ResultHandler.writeElementWithType(WeightText, String.class, "WeightText", "https://cloud.lanlalix.com/", __destinationElement, true);
            if (__destinationNode != null) { ((Node)__destinationNode).setTextContent(WeightText.toString()); }
         }
         
      }
   }
}
