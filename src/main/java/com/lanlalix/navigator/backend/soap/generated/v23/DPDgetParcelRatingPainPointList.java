package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Request wrapper whose single child element is the getParcelRatingPainPointList request body.
 */
public class DPDgetParcelRatingPainPointList implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}    

    public DPDgetParcelRatingPainPointList() {
    }


    /**
     * Stays null when the element is missing or isValue rejects it.
     */
    public DPDgetParcelRatingPainPointListRequestType getParcelRatingPainPointListRequest = null;

    /**
     * Loads one child element of a web service XML into this object.
     * Returns false if the element is not a known property.
     */    
    public boolean loadProperty(Element xml, DPDRequestResultHandler context) {
        // Any other child element returns false, and loadWithXml ignores that result.
        if (xml.getLocalName().equals("getParcelRatingPainPointListRequest")) {
            if (DPDHelper.isValue(xml, "getParcelRatingPainPointListRequest"))
                getParcelRatingPainPointListRequest = (DPDgetParcelRatingPainPointListRequestType)context.createObject(xml, DPDgetParcelRatingPainPointListRequestType.class);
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
        // The nested request writes its own fields only when writeElementWithType returned an
        // element.
        Element element1 = context.writeElementWithType(this.getParcelRatingPainPointListRequest, DPDgetParcelRatingPainPointListRequestType.class, "getParcelRatingPainPointListRequest", "https://cloud.lanlalix.com/", parent, true);
        if (element1 != null)
            this.getParcelRatingPainPointListRequest.serialize(element1, context);
    }
}
