/*
 * Wraps one label-text-list response object under the child getLabelTextListResult. loadWithXml
 * locates it by local name and has the handler construct the nested object, while serialize asks
 * the handler for that element and lets the nested object write its own children into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLabelTextListResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    /**
     * Property : getLabelTextListResult
     * Type     : DPDgetLabelTextListResponseType
     */
    public DPDgetLabelTextListResponseType getLabelTextListResult = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true for getLabelTextListResult whether or not isValue accepts it; when it is
     * rejected, the field stays null.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
        if (element.getLocalName().equals("getLabelTextListResult")) {
            if (DPDHelper.isValue(element, "getLabelTextListResult")) {
                getLabelTextListResult = (DPDgetLabelTextListResponseType) resultHandler.createObject(element, DPDgetLabelTextListResponseType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
        // Kept for getOriginalXmlSource; only direct element children are examined below.
        __source = element;
        for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if(node instanceof Element)
                loadProperty((Element)node, resultHandler);
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        Element el0 = resultHandler.writeElementWithType(getLabelTextListResult, DPDgetLabelTextListResponseType.class, "getLabelTextListResult", "https://cloud.lanlalix.com/", parentElement, true);
        if (el0 != null)
            getLabelTextListResult.serialize(el0, resultHandler);
    }
}
