/*
 * Converts the response element of the send-parcel product list call to and from a DOM tree.
 * loadWithXml walks the element's child elements and hands each one to loadProperty, which matches
 * it by local name and fills the matching public field. serialize writes the fields back as child
 * elements of a given parent, in a fixed order. Both directions share the DPDRequestResultHandler
 * passed in, which builds nested list objects, and both use its date-time parser for the
 * timestamp. A field whose element is absent keeps its initial value.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Antwort auf den GetSendParcelProductListRequest
*
*/
public class DPDgetSendParcelProductListResponseType implements  DPDISerializableObject , Serializable 
{
   /**
    * Set by loadWithXml to the element this object was read from. It is transient, so Java
    * serialization drops it and a deserialized copy returns null from getOriginalXmlSource until
    * it is loaded again.
    */
   private transient Element __source = null;
   
   /** Versionsnummer der verwendeten Webservice Schnittstelle.
    */
   public Integer Version = 0;
   
   /** Sprache
    */
   public String Language = null;
   
   /** Gibt an ob der Request vom System empfangen wurde.
    */
   public Boolean Ack = false;
   
   /** Nachrichtenzeitstempel
    */
   public ZonedDateTime TimeStamp = ZonedDateTime.now();
   
   /** Liste von Versandprodukten
    */
   public DPDArrayOfSendParcelProductType ParcelProductList = new DPDArrayOfSendParcelProductType();
   
   /** Paketanzahl des Mitarbeiters.
    */
   public Integer EmployeeParcelCount = 0;
   
   /** Information über die Paketanzahl des Mitarbeiters.
    */
   public String EmployeeParcelInfo = null;
   
   /** Liste von Fehler Datensätzen.
    */
   public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

  /**
   * Every field keeps its declared default: Version 0, Ack false, TimeStamp the moment of
   * construction, empty product and error lists, and null strings.
   */
  public DPDgetSendParcelProductListResponseType(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * Returns true when the element's local name is one of the eight field names, even if
   * DPDHelper.isValue rejects the content and the field stays unchanged. Any other name returns
   * false and changes nothing. Only the local name is compared, so the element's namespace prefix
   * has no effect on matching.
   */
  public boolean loadProperty(Element nodeItem, DPDRequestResultHandler requestContext)
  {
    if((nodeItem.getLocalName().equals("Version"))){
      if( (DPDHelper.isValue(nodeItem, "Version"))){
        this.Version = DPDHelper.parseInteger(nodeItem);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("Language"))){
      if( (DPDHelper.isValue(nodeItem, "Language"))){
        this.Language = nodeItem.getTextContent();
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("Ack"))){
      if( (DPDHelper.isValue(nodeItem, "Ack"))){
        this.Ack = DPDHelper.parseBoolean(nodeItem);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("TimeStamp"))){
      if( (DPDHelper.isValue(nodeItem, "TimeStamp"))){
        // The text is parsed by the handler's shared date-time parser, so the accepted format is
        // whatever that parser accepts. A successful parse replaces the construction-time default.
        this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(nodeItem.getTextContent());
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("ParcelProductList"))){
      if( (DPDHelper.isValue(nodeItem, "ParcelProductList"))){
        // The handler creates a new list object from the element, so the empty list made at
        // construction is replaced, not appended to.
        this.ParcelProductList = (DPDArrayOfSendParcelProductType)requestContext.createObject(nodeItem, DPDArrayOfSendParcelProductType.class);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("EmployeeParcelCount"))){
      if( (DPDHelper.isValue(nodeItem, "EmployeeParcelCount"))){
        this.EmployeeParcelCount = DPDHelper.parseInteger(nodeItem);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("EmployeeParcelInfo"))){
      if( (DPDHelper.isValue(nodeItem, "EmployeeParcelInfo"))){
        this.EmployeeParcelInfo = nodeItem.getTextContent();
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("ErrorDataList"))){
      if( (DPDHelper.isValue(nodeItem, "ErrorDataList"))){
        this.ErrorDataList = (DPDArrayOfErrorDataType)requestContext.createObject(nodeItem, DPDArrayOfErrorDataType.class);
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public void loadWithXml(Element nodeElement, DPDRequestResultHandler requestContext) {
    __source = nodeElement;
    // getChildNodes is read again on every pass. If the same name appears twice, the later element
    // overwrites the value from the earlier one.
    for(int i = 0; i < nodeElement.getChildNodes().getLength(); i++){
      Node childNode = nodeElement.getChildNodes().item(i);
      // Text, comment and other non-element nodes, such as whitespace between tags, are skipped.
      if(!(childNode instanceof Element)){
        continue;
      }
      Element nodeItem = (Element)childNode;
      // The boolean result is ignored, so child elements with unknown names are dropped silently.
      loadProperty(nodeItem, requestContext);
    }
  }
  
  @Override
  public void serialize(Element parentElement, DPDRequestResultHandler requestContext) 
  {
    // Fields are written in the same order they are declared. The last argument is true for the
    // two fields that start as null (Language, EmployeeParcelInfo) and false for the fields that
    // start with a value. Text is set only when the handler returns a node.
    Node version_Node = requestContext.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != version_Node){
        version_Node.setTextContent(this.Version.toString());
    }
    Node language_Node = requestContext.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != language_Node){
        // toString is called on Language whenever a node comes back, so Language must be non-null
        // whenever the handler returns a node for it.
        language_Node.setTextContent(this.Language.toString());
    }
    Node ack_Node = requestContext.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != ack_Node){
        ack_Node.setTextContent(this.Ack.toString());
    }
    Node timeStamp_Node = requestContext.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != timeStamp_Node){
        // The same shared parser that reads the timestamp also formats it, so a loaded value is
        // written back in that parser's format.
        timeStamp_Node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
    }
    Element parcelProductList_Node = requestContext.writeElementWithType(this.ParcelProductList, DPDArrayOfSendParcelProductType.class, "ParcelProductList", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != parcelProductList_Node){
      // The list serializes its own children into the element the handler created, so its entries
      // end up nested under ParcelProductList.
      this.ParcelProductList.serialize(parcelProductList_Node, requestContext);
    }
    Node employeeParcelCount_Node = requestContext.writeElementWithType(this.EmployeeParcelCount, Integer.class, "EmployeeParcelCount", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != employeeParcelCount_Node){
        employeeParcelCount_Node.setTextContent(this.EmployeeParcelCount.toString());
    }
    Node employeeParcelInfo_Node = requestContext.writeElementWithType(this.EmployeeParcelInfo, String.class, "EmployeeParcelInfo", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != employeeParcelInfo_Node){
        employeeParcelInfo_Node.setTextContent(this.EmployeeParcelInfo.toString());
    }
    Element errorDataList_Node = requestContext.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != errorDataList_Node){
      this.ErrorDataList.serialize(errorDataList_Node, requestContext);
    }
  }

}
