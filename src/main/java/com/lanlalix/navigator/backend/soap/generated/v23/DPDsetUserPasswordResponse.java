/*
 * Wraps a single setUserPasswordResult child inside a containing response element. loadWithXml
 * stores the element and passes each element child to loadProperty, which builds a
 * DPDsetUserPasswordResponseType through the result handler when the name matches. serialize gives
 * the nested result to the writer and lets it fill any element returned.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserPasswordResponse implements DPDISerializableObject, Serializable {

    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
      return __source;
    }

    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
      if (element.getLocalName().equals("setUserPasswordResult")) {
        if (DPDHelper.isValue(element, "setUserPasswordResult")) {
        this.setUserPasswordResult = (DPDsetUserPasswordResponseType)resultHandler.createObject(element, DPDsetUserPasswordResponseType.class);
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
        Element resultElement = writer.writeElementWithType(this.setUserPasswordResult, DPDsetUserPasswordResponseType.class, "setUserPasswordResult", "https://cloud.lanlalix.com/", parentNode, true);
        if (resultElement != null) { this.setUserPasswordResult.serialize(resultElement, writer); }
      }
    }

    /**
     * Null until a matching child is loaded or a caller assigns it. serialize passes true as the
     * last writer argument for this field.
     */
    public DPDsetUserPasswordResponseType setUserPasswordResult = null;
}
