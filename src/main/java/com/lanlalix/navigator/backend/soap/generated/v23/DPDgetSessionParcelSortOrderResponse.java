/*
 * Wraps the getSessionParcelSortOrderResult element of a response. loadWithXml gives each child
 * element to loadProperty, which builds the result through the handler's createObject when the
 * local name matches. serialize writes the result back as one child element and lets the result's
 * own serialize fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSessionParcelSortOrderResponse implements  DPDISerializableObject , Serializable 
{
   private transient Element __source = null;
   
   /**
    * Stays null if no child element with this name is loaded, so code that reads it must handle
    * null.
    */
   public DPDgetSessionParcelSortOrderResponseType getSessionParcelSortOrderResult = null;
  public DPDgetSessionParcelSortOrderResponse(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  public boolean loadProperty(Element nodeItem, DPDRequestResultHandler requestContext)
  {
    if((nodeItem.getLocalName().equals("getSessionParcelSortOrderResult"))){
      if( (DPDHelper.isValue(nodeItem, "getSessionParcelSortOrderResult"))){
        this.getSessionParcelSortOrderResult = (DPDgetSessionParcelSortOrderResponseType)requestContext.createObject(nodeItem, DPDgetSessionParcelSortOrderResponseType.class);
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
    // This field starts null and is passed with the last argument true. The result's serialize
    // runs only when the handler returns an element to write into.
    Element getSessionParcelSortOrderResult_Node = requestContext.writeElementWithType(this.getSessionParcelSortOrderResult, DPDgetSessionParcelSortOrderResponseType.class, "getSessionParcelSortOrderResult", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != getSessionParcelSortOrderResult_Node){
      this.getSessionParcelSortOrderResult.serialize(getSessionParcelSortOrderResult_Node, requestContext);
    }
  }

}
