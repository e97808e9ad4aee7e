/*
 * Wraps a single getParcelDorraRexRequest payload for the XML exchange. loadWithXml walks the
 * children of an element and hands each one to loadProperty, which has the handler build the
 * request object. serialize writes the object back under the service namespace through the
 * handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Request wrapper holding one getParcelDorraRexRequest child. Any other child element is ignored
 * when loading.
 */
public class DPDgetParcelDorraRex implements DPDISerializableObject, Serializable {
     public Element getOriginalXmlSource() {
        return __source;
     }
     public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
          if (node.getLocalName().equals("getParcelDorraRexRequest")) {
               // The name counts as handled (true) even when DPDHelper.isValue rejects the node,
               // and the field then keeps its previous value, which is null on a fresh object.
               if (DPDHelper.isValue(node, "getParcelDorraRexRequest"))
                  this.getParcelDorraRexRequest = (DPDgetParcelDorraRexRequestType)handler.createObject(node, DPDgetParcelDorraRexRequestType.class);
               return true;
          }
          return false;
     }
     @Override
     public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
          this.__source = xml;
          int index = 0;
          // Non-element children such as whitespace text are skipped. The result of loadProperty
          // is ignored, so unrecognised elements vanish silently, and a repeated element
          // overwrites the earlier one.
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
          Element n = handler.writeElementWithType(this.getParcelDorraRexRequest, DPDgetParcelDorraRexRequestType.class, "getParcelDorraRexRequest", "https://cloud.lanlalix.com/", parent, true);
          if (n != null)
              this.getParcelDorraRexRequest.serialize(n, handler);
     }
     private transient Element __source = null;
     public DPDgetParcelDorraRexRequestType getParcelDorraRexRequest = null;
}
