/*
 * Wraps one getSessionFullStateRequest element. loadWithXml passes each child element to
 * loadProperty, which builds the request object through the handler when the local name matches.
 * serialize writes the request back under that element name and lets the request's own serialize
 * fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSessionFullState implements  DPDISerializableObject , Serializable 
{
   private transient Element __source = null;
   
   /**
    * Stays null until a child element with this name is loaded. Children with other names are
    * ignored.
    */
   public DPDgetSessionFullStateRequestType getSessionFullStateRequest = null;
  public DPDgetSessionFullState(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  public boolean loadProperty(Element nodeItem, DPDRequestResultHandler requestContext)
  {
    if((nodeItem.getLocalName().equals("getSessionFullStateRequest"))){
      if( (DPDHelper.isValue(nodeItem, "getSessionFullStateRequest"))){
        this.getSessionFullStateRequest = (DPDgetSessionFullStateRequestType)requestContext.createObject(nodeItem, DPDgetSessionFullStateRequestType.class);
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public void loadWithXml(Element nodeElement, DPDRequestResultHandler requestContext) {
    __source = nodeElement;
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
    // This field starts null and is passed with the last argument true. Its serialize is called
    // only when the handler returns an element, so the nested content always goes into that
    // returned element.
    Element getSessionFullStateRequest_Node = requestContext.writeElementWithType(this.getSessionFullStateRequest, DPDgetSessionFullStateRequestType.class, "getSessionFullStateRequest", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != getSessionFullStateRequest_Node){
      this.getSessionFullStateRequest.serialize(getSessionFullStateRequest_Node, requestContext);
    }
  }

}
