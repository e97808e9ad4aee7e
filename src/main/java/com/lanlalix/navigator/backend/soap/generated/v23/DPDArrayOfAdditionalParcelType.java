/*
 * A list of DPDAdditionalParcelType that reads and writes itself as repeated AdditionalParcel
 * elements. loadWithXml stores the source element and passes each child element to loadProperty,
 * which has the handler build an item for every AdditionalParcel child and appends it. serialize
 * writes one AdditionalParcel element per item, in list order, and lets each item fill its own
 * element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfAdditionalParcelType extends ArrayList<DPDAdditionalParcelType> implements DPDISerializableObject, Serializable
{

    /**
     * Source element of the last load. It is transient, so Java serialization leaves it out.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }



    public DPDArrayOfAdditionalParcelType()
    {
    }

    /**
     * Child elements with any other name return false and add nothing. The list is not cleared
     * first, so loading twice appends the second batch after the first; two loads of a two-child
     * element give four items.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("AdditionalParcel"))
        {
            this.add((DPDAdditionalParcelType)handler.createObject(source, DPDAdditionalParcelType.class));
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
// Each item gets its own AdditionalParcel element, with the final argument false. The item's
// serialize runs only when the handler returns a node, and the cast assumes that node is an
// Element.
org.w3c.dom.Element _sub = (org.w3c.dom.Element)handler.writeElementWithType(this.get(_lIndex), DPDAdditionalParcelType.class, "AdditionalParcel", "https://cloud.lanlalix.com/", target, false);
       if (_sub != null) this.get(_lIndex).serialize(_sub, handler);

       }

    }
}
