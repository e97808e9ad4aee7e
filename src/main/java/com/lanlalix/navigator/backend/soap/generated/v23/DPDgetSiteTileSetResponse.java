/*
 * Wraps one site-tile-set result so it can be read from and written to XML. loadWithXml stores the
 * element and sends each direct child element to loadProperty, which creates the result through
 * handler.createObject when the child's local name is getSiteTileSetResult. serialize writes that
 * child back and delegates its contents to the nested object.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSiteTileSetResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDgetSiteTileSetResponseType getSiteTileSetResult;
	public DPDgetSiteTileSetResponse() {
		// Stays null when the loaded XML has no getSiteTileSetResult child.
		getSiteTileSetResult = null;
	}
    public boolean loadProperty(Element element, DPDRequestResultHandler handler)
    {

        if (element.getLocalName().equals("getSiteTileSetResult"))
        {
            if(DPDHelper.isValue(element,"getSiteTileSetResult"))
                getSiteTileSetResult = (DPDgetSiteTileSetResponseType)handler.createObject(element, DPDgetSiteTileSetResponseType.class);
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
        // The local name shadows the field, so the field is reached through this. A null Element
        // skips the nested call.
        Element getSiteTileSetResult = handler.writeElementWithType(this.getSiteTileSetResult,DPDgetSiteTileSetResponseType.class,"getSiteTileSetResult","https://cloud.lanlalix.com/",element,true);
if (getSiteTileSetResult!=null)
	this.getSiteTileSetResult.serialize(getSiteTileSetResult,handler);


    }
}
