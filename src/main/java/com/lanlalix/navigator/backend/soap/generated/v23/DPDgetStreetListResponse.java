/*
 * Wraps one street-list result so it can be read from and written to XML. loadWithXml keeps the
 * element and passes each direct child element to loadProperty, which creates the result through
 * handler.createObject when the child's local name is getStreetListResult. serialize writes that
 * child and delegates its contents to the nested object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetStreetListResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDgetStreetListResponseType getStreetListResult;
	public DPDgetStreetListResponse() {
		// Remains null if the XML carries no getStreetListResult child.
		getStreetListResult = null;
	}
    public boolean loadProperty(Element element, DPDRequestResultHandler handler)
    {

        if (element.getLocalName().equals("getStreetListResult"))
        {
            if(DPDHelper.isValue(element,"getStreetListResult"))
                getStreetListResult = (DPDgetStreetListResponseType)handler.createObject(element, DPDgetStreetListResponseType.class);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
	this.__source = element;

        for (int i = 0; i < element.getChildNodes().getLength(); i++){
            Node cn = element.getChildNodes().item(i);
            if (cn instanceof Element) loadProperty((Element)cn, handler);
        }


    }
        @Override
        public void serialize(Element element, DPDRequestResultHandler handler)
    {
        // Shadows the field, so the field is reached through this. A null Element skips the nested
        // serialize.
        Element getStreetListResult = handler.writeElementWithType(this.getStreetListResult,DPDgetStreetListResponseType.class,"getStreetListResult","https://cloud.lanlalix.com/",element,true);
if (getStreetListResult!=null)
	this.getStreetListResult.serialize(getStreetListResult,handler);


    }
}
