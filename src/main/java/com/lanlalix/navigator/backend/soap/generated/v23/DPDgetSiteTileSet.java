/*
 * Wraps one site-tile-set request so it can be read from and written to XML. loadWithXml stores
 * the element and passes each direct child element to loadProperty, which builds the request
 * through handler.createObject when the child's local name is getSiteTileSetRequest. serialize
 * writes that child and lets the nested object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSiteTileSet implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDgetSiteTileSetRequestType getSiteTileSetRequest;
	public DPDgetSiteTileSet() {
		// Starts null, so a wrapper with no matching child element holds no request.
		getSiteTileSetRequest = null;
	}
    public boolean loadProperty(Element element, DPDRequestResultHandler handler)
    {

        if (element.getLocalName().equals("getSiteTileSetRequest"))
        {
            if(DPDHelper.isValue(element,"getSiteTileSetRequest"))
                getSiteTileSetRequest = (DPDgetSiteTileSetRequestType)handler.createObject(element, DPDgetSiteTileSetRequestType.class);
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
        // The local Element shadows the field, which is why the field is reached through this. A
        // null result skips the nested serialize.
        Element getSiteTileSetRequest = handler.writeElementWithType(this.getSiteTileSetRequest,DPDgetSiteTileSetRequestType.class,"getSiteTileSetRequest","https://cloud.lanlalix.com/",element,true);
if (getSiteTileSetRequest!=null)
	this.getSiteTileSetRequest.serialize(getSiteTileSetRequest,handler);


    }
}
