/*
 * Maps a DOM element with a single sendRegistrationKeyResult child to and from a
 * DPDsendRegistrationKeyResponseType object. loadWithXml scans the child elements and passes each
 * one to loadProperty. loadProperty builds the nested object through the handler's createObject.
 * serialize sends that object back through the same handler. The element last loaded is kept and
 * can be read back with getOriginalXmlSource.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPDsendRegistrationKeyResponse implements DPDISerializableObject, Serializable
    {

    // member variables
    private transient Element __source = null;
    // Child elements
    public DPDsendRegistrationKeyResponseType sendRegistrationKeyResult = null;

    // loading support
    public Element getOriginalXmlSource()
        {
        return this.__source;
        }

    /**
     * Returns true for a sendRegistrationKeyResult element even when isValue rejects it, and the
     * field then keeps its old value, which is null on a fresh object. Any other name returns
     * false and leaves the object unchanged.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler rrh)
        {

        if (node.getLocalName().equals("sendRegistrationKeyResult"))
            {
            if (DPDHelper.isValue(node, "sendRegistrationKeyResult"))
                {
                this.sendRegistrationKeyResult = (DPDsendRegistrationKeyResponseType) rrh.createObject(node, DPDsendRegistrationKeyResponseType.class);
                }
            return true;
            }
        return false;
        }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler rrh)
        {
        // __source is transient, so after Java deserialization getOriginalXmlSource returns null
        // until loadWithXml runs again.
        this.__source = node;
        NodeList nodes = node.getChildNodes();

        for (int i = 0; i < nodes.getLength(); i++)
            {
            Node item = nodes.item(i);
            if (item instanceof Element)
                {
                this.loadProperty((Element) item, rrh);
                }
            }
        }

    // serialising support
    @Override
    public void serialize(Element node, DPDRequestResultHandler rrh)
        {
        Element e = null;

        // The nested object serializes its own children, and only into the element the handler
        // returns.
        e = rrh.writeElementWithType(this.sendRegistrationKeyResult, DPDsendRegistrationKeyResponseType.class, "sendRegistrationKeyResult", "https://webservice.example/", node, true);
        if (e != null)
            {
            this.sendRegistrationKeyResult.serialize(e, rrh);
            }

        }


    }
