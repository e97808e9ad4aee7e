/*
 * Wraps one label-text-list request object as the single child element getLabelTextListRequest.
 * loadWithXml reads it by local name and the handler constructs the nested object; serialize
 * writes it back, and the nested object serializes into the element the handler creates.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLabelTextList implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    /**
     * Property : getLabelTextListRequest
     * Type     : DPDgetLabelTextListRequestType
     */
    public DPDgetLabelTextListRequestType getLabelTextListRequest = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
        if (element.getLocalName().equals("getLabelTextListRequest")) {
            if (DPDHelper.isValue(element, "getLabelTextListRequest")) {
                // The cast assumes createObject returns an instance of the class it is given.
                getLabelTextListRequest = (DPDgetLabelTextListRequestType) resultHandler.createObject(element, DPDgetLabelTextListRequestType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
        __source = element;
        // Non-element nodes such as whitespace text are skipped. If the wrapped element appears
        // twice, the later one replaces the earlier.
        for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if(node instanceof Element)
                loadProperty((Element)node, resultHandler);
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        Element el0 = resultHandler.writeElementWithType(getLabelTextListRequest, DPDgetLabelTextListRequestType.class, "getLabelTextListRequest", "https://cloud.lanlalix.com/", parentElement, true);
        if (el0 != null)
            getLabelTextListRequest.serialize(el0, resultHandler);
    }
}
