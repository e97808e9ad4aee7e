/*
 * Wraps a lead-time request in a single outer element. loadWithXml scans the child elements, and
 * loadProperty builds the getSendParcelLeadTimeDataRequest field through the handler. serialize
 * writes that field back as one child element whose content the request object fills itself. The
 * field starts null and stays null when the XML has no such child.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelLeadTimeData implements DPDISerializableObject, Serializable
{

    public DPDgetSendParcelLeadTimeDataRequestType getSendParcelLeadTimeDataRequest;



    public DPDgetSendParcelLeadTimeData()
    {
        this.getSendParcelLeadTimeDataRequest = null;
    }


    /**
     * This field is transient, so a copy restored by Java serialization returns null here until it
     * is loaded from XML again.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }

    /**
     * Returns true for the one known name, even if isValue declines the content. Any other child
     * returns false and is ignored.
     */
    public boolean loadProperty(Element item, DPDRequestResultHandler manager)
    {
        if (item.getLocalName().equals("getSendParcelLeadTimeDataRequest"))
        {
            if (DPDHelper.isValue(item, "getSendParcelLeadTimeDataRequest") == true)
            {
                this.getSendParcelLeadTimeDataRequest = (DPDgetSendParcelLeadTimeDataRequestType)manager.createObject(item, DPDgetSendParcelLeadTimeDataRequestType.class);
            }

            return true;
        }
        return false;
    }

    /**
     * Non-element children are skipped. If the request child appears twice, the later one replaces
     * the object built from the earlier one.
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

        org.w3c.dom.Element node_getSendParcelLeadTimeDataRequest = handler.writeElementWithType(this.getSendParcelLeadTimeDataRequest, DPDgetSendParcelLeadTimeDataRequestType.class, "getSendParcelLeadTimeDataRequest", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_getSendParcelLeadTimeDataRequest != null)
        {
            // The request object writes its own fields inside the element the handler made.
            this.getSendParcelLeadTimeDataRequest.serialize(node_getSendParcelLeadTimeDataRequest, handler);
        }
    }



}
