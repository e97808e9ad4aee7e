/*
 * Wraps a getAddressTokenRequest element. loadWithXml picks that child by local name and lets the
 * handler construct the request object, and serialize writes the object back as a single child
 * element that the object fills itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAddressToken implements DPDISerializableObject, Serializable {

    /**
     * Element passed to loadWithXml; it is transient, so it is lost when the object goes through
     * Java serialization.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null if no such child exists or isValue rejects it.
     */
    public DPDgetAddressTokenRequestType getAddressTokenRequest = null;

    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if(el.getLocalName().equals("getAddressTokenRequest"))
        {
            if(DPDHelper.isValue(el, "getAddressTokenRequest"))
                this.getAddressTokenRequest = handler.<DPDgetAddressTokenRequestType>createObject(el, DPDgetAddressTokenRequestType.class);

            return true;
        }

        // Other names return false and are skipped by loadWithXml.
        return false;
    }

    @Override
    public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        this.__source=el;
        for (int i=0;i<el.getChildNodes().getLength();i++)
        {
            Node nd = el.getChildNodes().item(i);
            if (!(nd instanceof Element)) continue;
            Element eld = (Element) nd;
            loadProperty(eld, handler);
        }
    }


    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        {
            // The last argument is true, as for the other fields in these types that default to
            // null.
            Element elementnode = handler.writeElementWithType(getAddressTokenRequest, DPDgetAddressTokenRequestType.class, "getAddressTokenRequest", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                getAddressTokenRequest.serialize(elementnode, handler);
        }
    }
}
