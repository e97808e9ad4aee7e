/*
 * Wraps the getParcelShopByIDResult of a parcel shop lookup in the same way as the request
 * wrapper. Each element child of the loaded node goes to loadProperty, and only the result element
 * is kept. serialize hands the result object to the handler and then to the object's own
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelShopByIDResponse implements DPDISerializableObject, Serializable {
     public Element getOriginalXmlSource() {
        return __source;
     }
     public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
          if (node.getLocalName().equals("getParcelShopByIDResult")) {
               if (DPDHelper.isValue(node, "getParcelShopByIDResult"))
                  this.getParcelShopByIDResult = (DPDgetParcelShopByIDResponseType)handler.createObject(node, DPDgetParcelShopByIDResponseType.class);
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
               // Elements other than getParcelShopByIDResult make loadProperty return false, and
               // that result is discarded, so they are dropped without error.
               if (n instanceof Element) {
                    loadProperty((Element)n, handler);
               }
               index++;
          }
     }
     @Override
     public void serialize(Element parent, DPDRequestResultHandler handler) {
          Element n = handler.writeElementWithType(this.getParcelShopByIDResult, DPDgetParcelShopByIDResponseType.class, "getParcelShopByIDResult", "https://cloud.lanlalix.com/", parent, true);
          // This line is reached only when the handler returned an element, and the nested result
          // then fills that element with its own children.
          if (n != null)
              this.getParcelShopByIDResult.serialize(n, handler);
     }
     private transient Element __source = null;
     public DPDgetParcelShopByIDResponseType getParcelShopByIDResult = null;
}
