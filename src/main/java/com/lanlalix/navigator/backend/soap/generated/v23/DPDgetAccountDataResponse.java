/*
 * Wraps a getAccountDataResult element. Loading matches the child by local name and lets the
 * handler build the nested result, and serialize emits that result as one child element that the
 * result fills with its own content.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetAccountDataResponse implements DPDISerializableObject, Serializable {

    /**
     * The element last given to loadWithXml; it is transient, so it is not kept by Java
     * serialization.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Null until a getAccountDataResult child passes isValue.
     */
    public DPDgetAccountDataResponseType getAccountDataResult = null;

    /**
     * Returns false for any other name; loadWithXml discards the result, so extra children are
     * ignored.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if(el.getLocalName().equals("getAccountDataResult"))
        {
            if(DPDHelper.isValue(el, "getAccountDataResult"))
                this.getAccountDataResult = handler.<DPDgetAccountDataResponseType>createObject(el, DPDgetAccountDataResponseType.class);

            return true;
        }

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
            Element elementnode = handler.writeElementWithType(getAccountDataResult, DPDgetAccountDataResponseType.class, "getAccountDataResult", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                getAccountDataResult.serialize(elementnode, handler);
        }
    }
}
