/*
 * Maps a DOM element with a single sendTestPushMessageResult child to and from a
 * DPDsendTestPushMessageResponseType object. loadWithXml scans the child elements and passes each
 * one to loadProperty. loadProperty has the handler's createObject build the nested result.
 * serialize writes the result back through the same handler, and the element last loaded is kept
 * for getOriginalXmlSource.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPDsendTestPushMessageResponse implements DPDISerializableObject, Serializable
    {

    // member variables
    private transient Element __source = null;
    // Child elements
    public DPDsendTestPushMessageResponseType sendTestPushMessageResult = null;

    // loading support
    public Element getOriginalXmlSource()
        {
        return this.__source;
        }

    /**
     * Returns true for a sendTestPushMessageResult element even when isValue rejects it, and the
     * field then stays null on a new object. Other names return false.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler rrh)
        {

        if (node.getLocalName().equals("sendTestPushMessageResult"))
            {
            if (DPDHelper.isValue(node, "sendTestPushMessageResult"))
                {
                this.sendTestPushMessageResult = (DPDsendTestPushMessageResponseType) rrh.createObject(node, DPDsendTestPushMessageResponseType.class);
                }
            return true;
            }
        return false;
        }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler rrh)
        {
        // __source is transient, so getOriginalXmlSource gives null after Java deserialization.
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

        // The nested result writes its own children only when the handler supplies an element.
        e = rrh.writeElementWithType(this.sendTestPushMessageResult, DPDsendTestPushMessageResponseType.class, "sendTestPushMessageResult", "https://webservice.example/", node, true);
        if (e != null)
            {
            this.sendTestPushMessageResult.serialize(e, rrh);
            }

        }


    }
