/*
 * Holds the data for a request for a session's full state: interface version, language, partner
 * credentials, session token and device data. It moves these values between the public fields and
 * a DOM element. loadWithXml feeds every child element, in document order, to loadProperty, which
 * assigns at most one field per recognized name. serialize appends the five elements under a
 * parent in declaration order and hands the credentials and device data to their own serialize
 * methods through the shared handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Enthält alle notwendigen Daten für einen Request für den kompletten Stand einer Session
*
*/
public class DPDgetSessionFullStateRequestType implements  DPDISerializableObject , Serializable 
{
   /**
    * Records the element last passed to loadWithXml. Because it is transient, it does not survive
    * Java serialization.
    */
   private transient Element __source = null;
   
   /** Versionsnummer der verwendeten Webservice Schnittstelle.
    */
   public Integer Version = 0;
   
   /** Sprache
    */
   public String Language = null;
   
   /** Partner Daten.
    */
   public DPDPartnerCredentialType PartnerCredentials = null;
   
   /** Session Token.
    */
   public String SessionToken = null;
   
   /** Daten zum Device.
    */
   public DPDDeviceDataType DeviceData = null;

  /**
   * Only Version starts with a value (0). Language, credentials, token and device data stay null
   * until they are loaded or assigned.
   */
  public DPDgetSessionFullStateRequestType(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * The string fields take the element's text unchanged. Credentials and device data are built by
   * the handler's createObject from the element. A recognized name returns true even when isValue
   * rejects the content, and the field then keeps its previous value.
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
    if((nodeItem.getLocalName().equals("PartnerCredentials"))){
      if( (DPDHelper.isValue(nodeItem, "PartnerCredentials"))){
        this.PartnerCredentials = (DPDPartnerCredentialType)requestContext.createObject(nodeItem, DPDPartnerCredentialType.class);
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("SessionToken"))){
      if( (DPDHelper.isValue(nodeItem, "SessionToken"))){
        this.SessionToken = nodeItem.getTextContent();
      }
      return true;
    }
    if((nodeItem.getLocalName().equals("DeviceData"))){
      if( (DPDHelper.isValue(nodeItem, "DeviceData"))){
        this.DeviceData = (DPDDeviceDataType)requestContext.createObject(nodeItem, DPDDeviceDataType.class);
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public void loadWithXml(Element nodeElement, DPDRequestResultHandler requestContext) {
    __source = nodeElement;
    // Only element children are used. When a name repeats, the last occurrence wins.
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
    // Version is passed with the last argument false. The four fields that start as null are
    // passed with true.
    Node version_Node = requestContext.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != version_Node){
        version_Node.setTextContent(this.Version.toString());
    }
    Node language_Node = requestContext.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != language_Node){
        language_Node.setTextContent(this.Language.toString());
    }
    Element partnerCredentials_Node = requestContext.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != partnerCredentials_Node){
      // The credentials object fills the element the handler created for it, so its children end
      // up under PartnerCredentials, not under the parent.
      this.PartnerCredentials.serialize(partnerCredentials_Node, requestContext);
    }
    Node sessionToken_Node = requestContext.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != sessionToken_Node){
        // SessionToken is dereferenced as soon as a node is returned, so it must be non-null
        // whenever the handler returns a node for it.
        sessionToken_Node.setTextContent(this.SessionToken.toString());
    }
    Element deviceData_Node = requestContext.writeElementWithType(this.DeviceData, DPDDeviceDataType.class, "DeviceData", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != deviceData_Node){
      this.DeviceData.serialize(deviceData_Node, requestContext);
    }
  }

}
