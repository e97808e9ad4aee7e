/*
 * Wraps the getParcelShopByIDRequest body of a parcel shop lookup. loadWithXml records the source
 * element and sends each element child to loadProperty, which has the handler build the request
 * object when the name matches. serialize writes the object back through the handler and then
 * through the request's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelShopByID implements DPDISerializableObject, Serializable {
     public Element getOriginalXmlSource() {
        return __source;
     }
     public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
          if (node.getLocalName().equals("getParcelShopByIDRequest")) {
               // The match is on the local name alone. A child rejected by DPDHelper.isValue still
               // counts as handled and leaves the field null.
               if (DPDHelper.isValue(node, "getParcelShopByIDRequest"))
                  this.getParcelShopByIDRequest = (DPDgetParcelShopByIDRequestType)handler.createObject(node, DPDgetParcelShopByIDRequestType.class);
               return true;
          }
          return false;
     }
     @Override
     public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
          this.__source = xml;
          int index = 0;
          while (index < xml.getChildNodes().getLength()) {
               Node n = xml.getChildNodes().item(index);
               if (n instanceof Element) {
                    loadProperty((Element)n, handler);
               }
               index++;
          }
     }
     @Override
     public void serialize(Element parent, DPDRequestResultHandler handler) {
          Element n = handler.writeElementWithType(this.getParcelShopByIDRequest, DPDgetParcelShopByIDRequestType.class, "getParcelShopByIDRequest", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              this.getParcelShopByIDRequest.serialize(n, handler);
     }
     /**
      * This field is transient, so it is not kept through Java serialization.
      */
     private transient Element __source = null;
     public DPDgetParcelShopByIDRequestType getParcelShopByIDRequest = null;
}
