/*
 * Wraps one primary-email request in the setPrimaryEMailRequest field and moves it between DOM XML
 * and this object. loadWithXml stores the source element and passes child elements to
 * loadProperty, which builds the nested request with handler.createObject. serialize requests one
 * child node from the handler and lets the request write into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;

public class DPDsetPrimaryEMail implements DPDISerializableObject, java.io.Serializable
{
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetPrimaryEMail()
    {
        setPrimaryEMailRequest = null;
    }

    public DPDsetPrimaryEMailRequestType setPrimaryEMailRequest;

    /**
     * Returns true only for the setPrimaryEMailRequest local name, even if DPDHelper.isValue
     * rejects the element and the field is left unchanged.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("setPrimaryEMailRequest"))
        {
            if(DPDHelper.isValue(el, "setPrimaryEMailRequest"))
            {
                setPrimaryEMailRequest = (DPDsetPrimaryEMailRequestType) handler.createObject(el, DPDsetPrimaryEMailRequestType.class);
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
        // Delegates to the nested serialize only when the handler returns a node, which is cast to
        // Element.
        org.w3c.dom.Node child_setPrimaryEMailRequest = handler.writeElementWithType(setPrimaryEMailRequest, DPDsetPrimaryEMailRequestType.class, "setPrimaryEMailRequest", "https://cloud.lanlalix.com/", parent, true);
        if (child_setPrimaryEMailRequest != null)
        {
            setPrimaryEMailRequest.serialize((Element) child_setPrimaryEMailRequest, handler);
        }

    }

}
