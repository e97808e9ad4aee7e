/*
 * Wraps a single setUserPasswordRequest child inside a containing element. loadWithXml stores the
 * element and passes each element child to loadProperty, which builds a
 * DPDsetUserPasswordRequestType through the result handler when the local name matches. serialize
 * gives the nested request to the writer and lets it fill any element that comes back.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPassword implements DPDISerializableObject, Serializable {

    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
      if (element.getLocalName().equals("setUserPasswordRequest")) {
        if (DPDHelper.isValue(element, "setUserPasswordRequest")) {
        this.setUserPasswordRequest = (DPDsetUserPasswordRequestType)resultHandler.createObject(element, DPDsetUserPasswordRequestType.class);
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
        Element resultElement = writer.writeElementWithType(this.setUserPasswordRequest, DPDsetUserPasswordRequestType.class, "setUserPasswordRequest", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { this.setUserPasswordRequest.serialize(resultElement, writer); }
      }
    }

    /**
     * Null until a matching child is loaded or a caller assigns it. It is written with true as the
     * last writer argument.
     */
    public DPDsetUserPasswordRequestType setUserPasswordRequest = null;
}
