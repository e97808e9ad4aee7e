/*
 * Holds a request for a session's current parcel sort order: version, language, partner
 * credentials, session token, and which kind of parcel list to return. loadWithXml sends each
 * child element to loadProperty, which fills the field matching the local name. serialize appends
 * the five fields under a parent in declaration order, using the shared handler for nested
 * credentials and for writing each element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Enthält alle notwendigen Daten für einen Request für das Holen der aktuellen
* 						Paketsortier Reihenfolge
*
*/
public class DPDgetSessionParcelSortOrderRequestType implements  DPDISerializableObject , Serializable 
{
   /**
    * Set by loadWithXml. It is transient, so it is null after Java deserialization.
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
   
   /** Typ der zurückliefernden Paketliste.
    */
   public DPDEnums.SessionParcelListType SessionParcelListType = DPDEnums.SessionParcelListType.AllParcels;

  /**
   * SessionParcelListType defaults to AllParcels and Version to 0. The remaining fields stay null
   * until they are loaded or set.
   */
  public DPDgetSessionParcelSortOrderRequestType(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * A recognized name returns true even if isValue rejects the content, which leaves the field
   * unchanged.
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
    if((nodeItem.getLocalName().equals("SessionParcelListType"))){
      if( (DPDHelper.isValue(nodeItem, "SessionParcelListType"))){
        // The list type is read with fromString. Because serialize writes the enum's toString, the
        // two must agree for a value to survive being written and read back.
        this.SessionParcelListType = DPDEnums.SessionParcelListType.fromString(nodeItem.getTextContent());
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public void loadWithXml(Element nodeElement, DPDRequestResultHandler requestContext) {
    __source = nodeElement;
    // Text and comment nodes are skipped. A repeated element overwrites the earlier value.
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
    // Version and the list type, which start with values, are passed with the last argument false.
    // The three fields that start null are passed with true.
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
      // The credentials serialize into the element the handler created, so they nest under
      // PartnerCredentials.
      this.PartnerCredentials.serialize(partnerCredentials_Node, requestContext);
    }
    Node sessionToken_Node = requestContext.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != sessionToken_Node){
        sessionToken_Node.setTextContent(this.SessionToken.toString());
    }
    Node sessionParcelListType_Node = requestContext.writeElementWithType(this.SessionParcelListType, DPDEnums.SessionParcelListType.class, "SessionParcelListType", "https://cloud.lanlalix.com/", parentElement, false);
    if(null != sessionParcelListType_Node){
        // toString is called on the enum whenever a node is returned, so SessionParcelListType
        // must not be null at that point.
        sessionParcelListType_Node.setTextContent(this.SessionParcelListType.toString());
    }
  }

}
