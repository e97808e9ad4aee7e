/*
 * Holds the reply to a full-session-state request: version, language, acknowledgement flag,
 * timestamp, the session state, system environment information and a list of errors. It moves
 * these values between the public fields and a DOM element. loadWithXml sends each child element
 * to loadProperty, which sets the field named by the element's local name. serialize rebuilds the
 * children under a parent in declaration order. Nested types are built and written through the
 * shared DPDRequestResultHandler, and timestamps go through its date-time parser in both
 * directions.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Response für Request um den kompletten Stand einer Session
*
*/
public class DPDgetSessionFullStateResponseType implements  DPDISerializableObject , Serializable 
{
   /**
    * The source element from the last loadWithXml call. It is transient, so it is null after Java
    * deserialization.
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
   
   /** Kompletter Status einer Session
    */
   public DPDSessionState3Type SessionFullState = null;
   
   /** Information über das Systemumfeld.
    */
   public DPDSystemEnvironmentType SystemEnvironment = null;
   
   /** Liste von Fehler Datensätzen.
    */
   public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

  /**
   * Scalar fields and the error list start with values. SessionFullState and SystemEnvironment
   * start null. TimeStamp is taken at construction, so an object that is never loaded reports its
   * creation time.
   */
  public DPDgetSessionFullStateResponseType(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * Seven names are recognized, and each returns true whether or not isValue accepts the content.
   * Unknown names return false, which loadWithXml ignores.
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
        // The text is parsed with the handler's shared parser, so a value the parser cannot read
        // is handled however that parser handles it.
        this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(nodeItem.getTextContent());
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("SessionFullState"))){
      if( (DPDHelper.isValue(nodeItem, "SessionFullState"))){
        // The session state is built by the handler's createObject, which decides how the nested
        // element is read.
        this.SessionFullState = (DPDSessionState3Type)requestContext.createObject(nodeItem, DPDSessionState3Type.class);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("SystemEnvironment"))){
      if( (DPDHelper.isValue(nodeItem, "SystemEnvironment"))){
        this.SystemEnvironment = (DPDSystemEnvironmentType)requestContext.createObject(nodeItem, DPDSystemEnvironmentType.class);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("ErrorDataList"))){
      if( (DPDHelper.isValue(nodeItem, "ErrorDataList"))){
        // A new list from the handler replaces the empty default.
        this.ErrorDataList = (DPDArrayOfErrorDataType)requestContext.createObject(nodeItem, DPDArrayOfErrorDataType.class);
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public void loadWithXml(Element nodeElement, DPDRequestResultHandler requestContext) {
    __source = nodeElement;
    // Non-element nodes are skipped, and a repeated element name overwrites the value set by the
    // earlier one.
    for(int i = 0; i < nodeElement.getChildNodes().getLength(); i++){
      Node childNode = nodeElement.getChildNodes().item(i);
      if(!(childNode instanceof Element)){
        continue;
      }
      Element nodeItem = (Element)childNode;
      loadProperty(nodeItem, requestContext);
    }
  }
  
  @Override
  public void serialize(Element parentElement, DPDRequestResultHandler requestContext) 
  {
    // The last argument is false for the fields that start with a value and true for Language,
    // SessionFullState and SystemEnvironment, which start null.
    Node version_Node = requestContext.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != version_Node){
        version_Node.setTextContent(this.Version.toString());
    }
    Node language_Node = requestContext.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != language_Node){
        language_Node.setTextContent(this.Language.toString());
    }
    Node ack_Node = requestContext.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != ack_Node){
        ack_Node.setTextContent(this.Ack.toString());
    }
    Node timeStamp_Node = requestContext.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != timeStamp_Node){
        timeStamp_Node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
    }
    Element sessionFullState_Node = requestContext.writeElementWithType(this.SessionFullState, DPDSessionState3Type.class, "SessionFullState", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != sessionFullState_Node){
      // The state object writes its own children into the element the handler created for it.
      this.SessionFullState.serialize(sessionFullState_Node, requestContext);
    }
    Element systemEnvironment_Node = requestContext.writeElementWithType(this.SystemEnvironment, DPDSystemEnvironmentType.class, "SystemEnvironment", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != systemEnvironment_Node){
      this.SystemEnvironment.serialize(systemEnvironment_Node, requestContext);
    }
    Element errorDataList_Node = requestContext.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != errorDataList_Node){
      // ErrorDataList writes its entries under the ErrorDataList element. Its default is an empty
      // list, not null.
      this.ErrorDataList.serialize(errorDataList_Node, requestContext);
    }
  }

}
