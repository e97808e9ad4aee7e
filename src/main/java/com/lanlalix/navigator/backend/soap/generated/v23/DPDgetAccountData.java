/*
 * Wraps a getAccountDataRequest element. loadWithXml finds the child by local name and has the
 * handler build the request object from it, and serialize writes it back as one child element that
 * the request fills with its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAccountData implements DPDISerializableObject, Serializable {

    /**
     * The element given to loadWithXml; it is transient, so it is dropped by Java serialization.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Left null when no matching child exists or isValue rejects it.
     */
    public DPDgetAccountDataRequestType getAccountDataRequest = null;

    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if(el.getLocalName().equals("getAccountDataRequest"))
        {
            if(DPDHelper.isValue(el, "getAccountDataRequest"))
                this.getAccountDataRequest = handler.<DPDgetAccountDataRequestType>createObject(el, DPDgetAccountDataRequestType.class);

            return true;
        }

        // Other names yield false, which loadWithXml ignores.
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
            Element elementnode = handler.writeElementWithType(getAccountDataRequest, DPDgetAccountDataRequestType.class, "getAccountDataRequest", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                getAccountDataRequest.serialize(elementnode, handler);
        }
    }
}
