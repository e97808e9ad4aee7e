/*
 * A list of DPDDeviceDataType mapped to repeated DeviceData elements. loadWithXml stores the
 * source element and passes each child element to loadProperty, which appends a handler-built item
 * for every DeviceData child. serialize writes one DeviceData element per item, in list order, and
 * lets each item write its own content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfDeviceDataType extends ArrayList<DPDDeviceDataType> implements DPDISerializableObject, Serializable
{

    /**
     * Element of the last load; it is transient, so Java serialization drops it.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }



    public DPDArrayOfDeviceDataType()
    {
    }

    /**
     * Other child names return false and are ignored. Matching items are appended, so loading onto
     * a non-empty list keeps the earlier items in front.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("DeviceData"))
        {
            this.add((DPDDeviceDataType)handler.createObject(source, DPDDeviceDataType.class));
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
// The cast assumes the handler returns an Element. When it returns null, the item's serialize is
// not called and the loop continues with the next item.
org.w3c.dom.Element _sub = (org.w3c.dom.Element)handler.writeElementWithType(this.get(_lIndex), DPDDeviceDataType.class, "DeviceData", "https://cloud.lanlalix.com/", target, false);
       if (_sub != null) this.get(_lIndex).serialize(_sub, handler);

       }

    }
}
