/*
 * A list of DPDAddressbookDataType that maps to repeated AddressBookData elements. loadWithXml
 * stores the source element and feeds each child element to loadProperty, which has the handler
 * build an entry and appends it. serialize emits one AddressBookData element per entry, in list
 * order, and lets each entry write its own fields inside it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfAddressbookDataType extends ArrayList<DPDAddressbookDataType> implements DPDISerializableObject, Serializable
{

    /**
     * Element of the last load; it is transient and is therefore absent after Java
     * deserialization.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }



    public DPDArrayOfAddressbookDataType()
    {
    }

    /**
     * The match is case-sensitive and expects a capital B, so a child spelled AddressbookData is
     * ignored and the method returns false. Matching children are appended to whatever the list
     * already holds.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("AddressBookData"))
        {
            this.add((DPDAddressbookDataType)handler.createObject(source, DPDAddressbookDataType.class));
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
// The entry's serialize runs only when the handler returns an element; otherwise nothing is nested
// for that entry, and the loop moves on to the next index.
org.w3c.dom.Element _sub = (org.w3c.dom.Element)handler.writeElementWithType(this.get(_lIndex), DPDAddressbookDataType.class, "AddressBookData", "https://cloud.lanlalix.com/", target, false);
       if (_sub != null) this.get(_lIndex).serialize(_sub, handler);

       }

    }
}
