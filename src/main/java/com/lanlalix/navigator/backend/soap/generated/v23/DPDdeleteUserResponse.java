/*
 * Wraps a single deleteUserResult element. Loading finds the child with that local name and has
 * the handler build the nested response object from it, and serialize writes that object back as
 * one child element whose content the object fills itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeleteUserResponse implements DPDISerializableObject, Serializable {

    /**
     * Holds the element passed to loadWithXml; it is transient, so it is lost on Java
     * serialization.
     */
    private transient Element __source = null;


    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null when the input has no deleteUserResult child or isValue rejects it.
     */
    public DPDdeleteUserResponseType deleteUserResult = null;

    /**
     * Any other child name returns false and is ignored by loadWithXml.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if(el.getLocalName().equals("deleteUserResult"))
        {
            if(DPDHelper.isValue(el, "deleteUserResult"))
                this.deleteUserResult = handler.<DPDdeleteUserResponseType>createObject(el, DPDdeleteUserResponseType.class);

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
            Element elementnode = handler.writeElementWithType(deleteUserResult, DPDdeleteUserResponseType.class, "deleteUserResult", "https://cloud.lanlalix.com/", parent, true);
            if (elementnode != null)
                deleteUserResult.serialize(elementnode, handler);
        }
    }
}
