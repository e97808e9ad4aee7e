/*
 * Wraps a payment-option-list request in a single outer element. loadWithXml walks the child
 * elements, and loadProperty builds the getSendParcelPaymentOptionListRequest field through the
 * handler's createObject. serialize asks the handler to write that one child and lets the request
 * object fill in its content. The field is null after construction and remains null unless the XML
 * supplies the child.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPaymentOptionList implements DPDISerializableObject, Serializable
{

    public DPDgetSendParcelPaymentOptionListRequestType getSendParcelPaymentOptionListRequest;



    public DPDgetSendParcelPaymentOptionList()
    {
        this.getSendParcelPaymentOptionListRequest = null;
    }


    /**
     * This field is transient, so getOriginalXmlSource returns null on a copy restored by Java
     * serialization until it is reloaded from XML.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }

    /**
     * Returns true for the single known name even if isValue declines the content. Other children
     * return false and are ignored.
     */
    public boolean loadProperty(Element item, DPDRequestResultHandler manager)
    {
        if (item.getLocalName().equals("getSendParcelPaymentOptionListRequest"))
        {
            if (DPDHelper.isValue(item, "getSendParcelPaymentOptionListRequest") == true)
            {
                this.getSendParcelPaymentOptionListRequest = (DPDgetSendParcelPaymentOptionListRequestType)manager.createObject(item, DPDgetSendParcelPaymentOptionListRequestType.class);
            }

            return true;
        }
        return false;
    }

    /**
     * Non-element nodes are skipped. A repeated request element replaces the object built from the
     * earlier one.
     */
    @Override
    public void loadWithXml(Element obj, DPDRequestResultHandler handler)
    {
        this.__source = obj;
        for (int index = 0; index < obj.getChildNodes().getLength(); index++)
        {
            Node item = obj.getChildNodes().item(index);
            if (item instanceof Element)
            {
                loadProperty((Element)item, handler);
            }
        }
    }

    @Override
    public void serialize(Element rootNode, DPDRequestResultHandler handler)
    {

        org.w3c.dom.Element node_getSendParcelPaymentOptionListRequest = handler.writeElementWithType(this.getSendParcelPaymentOptionListRequest, DPDgetSendParcelPaymentOptionListRequestType.class, "getSendParcelPaymentOptionListRequest", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_getSendParcelPaymentOptionListRequest != null)
        {
            // The request object serializes its own fields into the element the handler returned.
            this.getSendParcelPaymentOptionListRequest.serialize(node_getSendParcelPaymentOptionListRequest, handler);
        }
    }



}
