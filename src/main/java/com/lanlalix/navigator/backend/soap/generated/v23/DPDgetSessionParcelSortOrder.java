/*
 * Wraps one getSessionParcelSortOrderRequest element. loadWithXml gives each child element to
 * loadProperty, which builds the request through the handler's createObject when the local name
 * matches. serialize writes the request back under that name, and the request's own serialize
 * fills in the content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSessionParcelSortOrder implements  DPDISerializableObject , Serializable 
{
   private transient Element __source = null;
   
   /**
    * Stays null unless a matching child element is loaded. Other child elements leave it
    * unchanged.
    */
   public DPDgetSessionParcelSortOrderRequestType getSessionParcelSortOrderRequest = null;
  public DPDgetSessionParcelSortOrder(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  public boolean loadProperty(Element nodeItem, DPDRequestResultHandler requestContext)
  {
    if((nodeItem.getLocalName().equals("getSessionParcelSortOrderRequest"))){
      if( (DPDHelper.isValue(nodeItem, "getSessionParcelSortOrderRequest"))){
        this.getSessionParcelSortOrderRequest = (DPDgetSessionParcelSortOrderRequestType)requestContext.createObject(nodeItem, DPDgetSessionParcelSortOrderRequestType.class);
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
    // The last argument is true for this field, which starts as null. The request's serialize runs
    // only if the handler returns an element.
    Element getSessionParcelSortOrderRequest_Node = requestContext.writeElementWithType(this.getSessionParcelSortOrderRequest, DPDgetSessionParcelSortOrderRequestType.class, "getSessionParcelSortOrderRequest", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != getSessionParcelSortOrderRequest_Node){
      this.getSessionParcelSortOrderRequest.serialize(getSessionParcelSortOrderRequest_Node, requestContext);
    }
  }

}
