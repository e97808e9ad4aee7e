/*
 * Wraps a single setUserParcelboxIDRequest child inside a containing element. loadWithXml stores
 * the element and passes each element child to loadProperty, which builds a
 * DPDsetUserParcelboxIDRequestType through the result handler when the name matches. serialize
 * hands the nested object to the writer and, if an element comes back, lets that object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserParcelboxID implements DPDISerializableObject, Serializable {

    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
      if (element.getLocalName().equals("setUserParcelboxIDRequest")) {
        if (DPDHelper.isValue(element, "setUserParcelboxIDRequest")) {
        this.setUserParcelboxIDRequest = (DPDsetUserParcelboxIDRequestType)resultHandler.createObject(element, DPDsetUserParcelboxIDRequestType.class);
        }
        return true;
      }
      return false;
    }
        
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
      this.__source = element;
      for (int i = 0; i < element.getChildNodes().getLength(); i++) {
        Node node = element.getChildNodes().item(i);
        if (node instanceof Element) {
          loadProperty((Element)node, resultHandler);
        }
      }
    }

    @Override
    public void serialize(Element parentNode, DPDRequestResultHandler writer) {
      {
        Element resultElement = writer.writeElementWithType(this.setUserParcelboxIDRequest, DPDsetUserParcelboxIDRequestType.class, "setUserParcelboxIDRequest", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { this.setUserParcelboxIDRequest.serialize(resultElement, writer); }
      }
    }

    /**
     * Stays null until a matching child is loaded or a caller assigns it. serialize passes true as
     * the last writer argument for this field.
     */
    public DPDsetUserParcelboxIDRequestType setUserParcelboxIDRequest = null;
}
