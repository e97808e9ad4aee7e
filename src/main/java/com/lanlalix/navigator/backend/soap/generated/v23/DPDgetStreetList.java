/*
 * Wraps one street-list request so it can be read from and written to XML. loadWithXml stores the
 * element and hands each direct child element to loadProperty, which builds the request via
 * handler.createObject when the child's local name is getStreetListRequest. serialize writes that
 * child and has the nested request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetStreetList implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDgetStreetListRequestType getStreetListRequest;
	public DPDgetStreetList() {
		// Left null when no matching child is loaded.
		getStreetListRequest = null;
	}
    public boolean loadProperty(Element element, DPDRequestResultHandler handler)
    {

        if (element.getLocalName().equals("getStreetListRequest"))
        {
            if(DPDHelper.isValue(element,"getStreetListRequest"))
                getStreetListRequest = (DPDgetStreetListRequestType)handler.createObject(element, DPDgetStreetListRequestType.class);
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
        // The local variable shadows the field, so the field is read through this. A null result
        // from the handler skips the nested serialize.
        Element getStreetListRequest = handler.writeElementWithType(this.getStreetListRequest,DPDgetStreetListRequestType.class,"getStreetListRequest","https://cloud.lanlalix.com/",element,true);
if (getStreetListRequest!=null)
	this.getStreetListRequest.serialize(getStreetListRequest,handler);


    }
}
