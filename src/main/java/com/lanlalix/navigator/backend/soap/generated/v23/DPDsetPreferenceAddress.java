/*
 * Wraps one set-preference-address request and moves it between DOM XML and the
 * setPreferenceAddressRequest field. loadWithXml keeps the source element and hands each child
 * element to loadProperty, which builds the nested object through handler.createObject. serialize
 * asks the handler for one child node and lets the nested object write itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;

public class DPDsetPreferenceAddress implements DPDISerializableObject, java.io.Serializable
{
    /**
     * Transient and set only in loadWithXml, so it is null otherwise.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetPreferenceAddress()
    {
        setPreferenceAddressRequest = null;
    }

    public DPDsetPreferenceAddressRequestType setPreferenceAddressRequest;

    /**
     * Returns true only for the setPreferenceAddressRequest local name; the field is left as it
     * was if DPDHelper.isValue rejects the element.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setPreferenceAddressRequest"))
        {
            if(DPDHelper.isValue(el, "setPreferenceAddressRequest"))
            {
                setPreferenceAddressRequest = (DPDsetPreferenceAddressRequestType) handler.createObject(el, DPDsetPreferenceAddressRequestType.class);
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
   public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        __source = el;
        for(int i = 0; i < el.getChildNodes().getLength(); i++)
        {
            org.w3c.dom.Node n = el.getChildNodes().item(i);
            if(n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
        // The nested serialize call runs only when the handler returns a node, and the cast
        // requires that node to be an Element.
        org.w3c.dom.Node child_setPreferenceAddressRequest = handler.writeElementWithType(setPreferenceAddressRequest, DPDsetPreferenceAddressRequestType.class, "setPreferenceAddressRequest", "https://cloud.lanlalix.com/", parent, true);
        if (child_setPreferenceAddressRequest != null)
        {
            setPreferenceAddressRequest.serialize((Element) child_setPreferenceAddressRequest, handler);
        }

    }

}
