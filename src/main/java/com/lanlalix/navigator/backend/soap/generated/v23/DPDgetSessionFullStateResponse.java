/*
 * Wraps the getSessionFullStateResult element of a response. loadWithXml passes each child element
 * to loadProperty, which builds the result through the handler's createObject when the local name
 * matches. serialize writes the result back as a single child element whose content comes from the
 * result's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSessionFullStateResponse implements  DPDISerializableObject , Serializable 
{
   private transient Element __source = null;
   
   /**
    * Stays null if the loaded element has no child with this name, so code that reads the result
    * must allow for null.
    */
   public DPDgetSessionFullStateResponseType getSessionFullStateResult = null;
  public DPDgetSessionFullStateResponse(){
  }
  public Element getOriginalXmlSource()
  {
    return this.__source;
  }
  
  public boolean loadProperty(Element nodeItem, DPDRequestResultHandler requestContext)
  {
    if((nodeItem.getLocalName().equals("getSessionFullStateResult"))){
      if( (DPDHelper.isValue(nodeItem, "getSessionFullStateResult"))){
        this.getSessionFullStateResult = (DPDgetSessionFullStateResponseType)requestContext.createObject(nodeItem, DPDgetSessionFullStateResponseType.class);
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
    // The result fills the element the handler returns, and its serialize runs only when an
    // element is returned.
    Element getSessionFullStateResult_Node = requestContext.writeElementWithType(this.getSessionFullStateResult, DPDgetSessionFullStateResponseType.class, "getSessionFullStateResult", "https://cloud.lanlalix.com/", parentElement, true);
    if(null != getSessionFullStateResult_Node){
      this.getSessionFullStateResult.serialize(getSessionFullStateResult_Node, requestContext);
    }
  }

}
