/*
 * A list of DPDCityListType mapped to repeated City elements. loadWithXml stores the source
 * element and passes each child element to loadProperty, which appends a handler-built item for
 * every City child. serialize writes one City element per item, in list order, and lets that item
 * fill the element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfCityListType extends ArrayList<DPDCityListType> implements DPDISerializableObject, Serializable
{

    /**
     * The element the list was last loaded from. It is transient, so Java serialization drops it.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }



    public DPDArrayOfCityListType()
    {
    }

    /**
     * Only children named City are taken; any other name returns false. Items are appended in
     * document order, and the list is not emptied before loading.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("City"))
        {
            this.add((DPDCityListType)handler.createObject(source, DPDCityListType.class));
            return true;
        }

        return false;
    }    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler handler)
    {
        this.__source = source;
        for (int _cIndex = 0; _cIndex < source.getChildNodes().getLength(); _cIndex++)
        {
            org.w3c.dom.Node _property = source.getChildNodes().item(_cIndex);
            if (_property instanceof Element)
            {
                this.loadProperty((Element)_property, handler);
            }
        }
    }

    @Override
    public void serialize(Element target, DPDRequestResultHandler handler)
    {
        for (int _lIndex = 0; _lIndex < this.size(); _lIndex++)
       {
// Each item is written as a City element in the same namespace, with the final argument false.
// Nested content is added only when the handler returns an element.
org.w3c.dom.Element _sub = (org.w3c.dom.Element)handler.writeElementWithType(this.get(_lIndex), DPDCityListType.class, "City", "https://cloud.lanlalix.com/", target, false);
       if (_sub != null) this.get(_lIndex).serialize(_sub, handler);

       }

    }
}
