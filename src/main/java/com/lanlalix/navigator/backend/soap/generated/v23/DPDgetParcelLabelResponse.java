package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Response wrapper whose only child, getParcelLabelResult, carries the label data.
 */
public class DPDgetParcelLabelResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}    

    public DPDgetParcelLabelResponse() {
    }


    /**
     * Remains null when the response lacks getParcelLabelResult or isValue rejects it, so check it
     * before use.
     */
    public DPDgetParcelLabelResponseType getParcelLabelResult = null;

    /**
     * Loads one child element of a web service XML into this object.
     * Returns false if the element is not a known property.
     */    
    public boolean loadProperty(Element xml, DPDRequestResultHandler context) {
        // Any other child element returns false and is ignored by loadWithXml.
        if (xml.getLocalName().equals("getParcelLabelResult")) {
            if (DPDHelper.isValue(xml, "getParcelLabelResult"))
                getParcelLabelResult = (DPDgetParcelLabelResponseType)context.createObject(xml, DPDgetParcelLabelResponseType.class);
            return true;
        }
        else 
            return false;
    }

    /**
     * Internal function to load a web service XML into this object
     */    
    @Override
    public void loadWithXml(Element xml, DPDRequestResultHandler context) {
        __source = xml;
        for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
            Node node = xml.getChildNodes().item(i);
            if (node instanceof Element) {
                loadProperty((Element)node, context);
            }
        }
    }

    /**
     * Write the object's data into a XML parent of type element.
     */    
    @Override
    public void serialize(Element parent, DPDRequestResultHandler context) {
        // The nested result writes its fields only when the helper returned an element for it.
        Element element1 = context.writeElementWithType(this.getParcelLabelResult, DPDgetParcelLabelResponseType.class, "getParcelLabelResult", "https://cloud.lanlalix.com/", parent, true);
        if (element1 != null)
            this.getParcelLabelResult.serialize(element1, context);
    }
}
