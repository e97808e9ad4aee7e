/*
 * A list of DPDErrorDataType mapped to repeated ErrorData elements. loadWithXml stores the source
 * element and passes each child element to loadProperty, which has the handler build an item for
 * every ErrorData child and appends it. serialize writes one ErrorData element per item, in list
 * order, and delegates the item's content to its own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfErrorDataType extends ArrayList<DPDErrorDataType> implements DPDISerializableObject, Serializable
{

    /**
     * Source element of the last load. It is transient, so a deserialized copy returns null.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }



    public DPDArrayOfErrorDataType()
    {
    }

    /**
     * Only ErrorData children add an item; any other name returns false. The list is not emptied,
     * so repeated loads accumulate items.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("ErrorData"))
        {
            this.add((DPDErrorDataType)handler.createObject(source, DPDErrorDataType.class));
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
// Every item is written under the ErrorData name in the same namespace, with the final argument
// false. Its content is added only when the handler returns an element.
org.w3c.dom.Element _sub = (org.w3c.dom.Element)handler.writeElementWithType(this.get(_lIndex), DPDErrorDataType.class, "ErrorData", "https://cloud.lanlalix.com/", target, false);
       if (_sub != null) this.get(_lIndex).serialize(_sub, handler);

       }

    }
}
