package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Request wrapper whose only child element is the getParcelLabel request body.
 */
public class DPDgetParcelLabel implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}    

    public DPDgetParcelLabel() {
    }


    /**
     * Stays null when the element is missing or isValue rejects it.
     */
    public DPDgetParcelLabelRequestType getParcelLabelRequest = null;

    /**
     * Loads one child element of a web service XML into this object.
     * Returns false if the element is not a known property.
     */    
    public boolean loadProperty(Element xml, DPDRequestResultHandler context) {
        if (xml.getLocalName().equals("getParcelLabelRequest")) {
            if (DPDHelper.isValue(xml, "getParcelLabelRequest"))
                getParcelLabelRequest = (DPDgetParcelLabelRequestType)context.createObject(xml, DPDgetParcelLabelRequestType.class);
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
        // When writeElementWithType returns null nothing is nested. Otherwise the request writes
        // its own fields into the returned element.
        Element element1 = context.writeElementWithType(this.getParcelLabelRequest, DPDgetParcelLabelRequestType.class, "getParcelLabelRequest", "https://cloud.lanlalix.com/", parent, true);
        if (element1 != null)
            this.getParcelLabelRequest.serialize(element1, context);
    }
}
