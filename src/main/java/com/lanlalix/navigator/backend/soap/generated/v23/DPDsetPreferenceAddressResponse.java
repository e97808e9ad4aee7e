/*
 * Wraps the result of a set-preference-address call in the setPreferenceAddressResult field and
 * converts it between this object and DOM XML. loadWithXml records the source element and sends
 * each child element to loadProperty, which builds the nested result through handler.createObject.
 * serialize asks the handler for one child node and has the result object write itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;

public class DPDsetPreferenceAddressResponse implements DPDISerializableObject, java.io.Serializable
{
    /**
     * Transient and set only by loadWithXml, so it is null for objects not loaded from XML.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetPreferenceAddressResponse()
    {
        setPreferenceAddressResult = null;
    }

    public DPDsetPreferenceAddressResponseType setPreferenceAddressResult;

    /**
     * Returns true only for the setPreferenceAddressResult local name; every other child is left
     * unused.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setPreferenceAddressResult"))
        {
            if(DPDHelper.isValue(el, "setPreferenceAddressResult"))
            {
                setPreferenceAddressResult = (DPDsetPreferenceAddressResponseType) handler.createObject(el, DPDsetPreferenceAddressResponseType.class);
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
        org.w3c.dom.Node child_setPreferenceAddressResult = handler.writeElementWithType(setPreferenceAddressResult, DPDsetPreferenceAddressResponseType.class, "setPreferenceAddressResult", "https://cloud.lanlalix.com/", parent, true);
        if (child_setPreferenceAddressResult != null)
        {
            setPreferenceAddressResult.serialize((Element) child_setPreferenceAddressResult, handler);
        }

    }

}
