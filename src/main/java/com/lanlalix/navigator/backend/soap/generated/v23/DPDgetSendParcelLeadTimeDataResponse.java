/*
 * Wraps a lead-time result in a single outer element. loadWithXml scans the child elements, and
 * loadProperty builds getSendParcelLeadTimeDataResult through the handler's createObject.
 * serialize asks the handler for one child element and lets the result object fill it. The field
 * stays null when the XML has no such child.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelLeadTimeDataResponse implements DPDISerializableObject, Serializable
{

    public DPDgetSendParcelLeadTimeDataResponseType getSendParcelLeadTimeDataResult;



    public DPDgetSendParcelLeadTimeDataResponse()
    {
        this.getSendParcelLeadTimeDataResult = null;
    }


    /**
     * This field is transient, so after Java deserialization getOriginalXmlSource returns null
     * until loadWithXml runs again.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }

    /**
     * Returns true for the one known local name whether or not isValue accepts the content. Every
     * other child returns false.
     */
    public boolean loadProperty(Element item, DPDRequestResultHandler manager)
    {
        if (item.getLocalName().equals("getSendParcelLeadTimeDataResult"))
        {
            if (DPDHelper.isValue(item, "getSendParcelLeadTimeDataResult") == true)
            {
                this.getSendParcelLeadTimeDataResult = (DPDgetSendParcelLeadTimeDataResponseType)manager.createObject(item, DPDgetSendParcelLeadTimeDataResponseType.class);
            }

            return true;
        }
        return false;
    }

    /**
     * Text and comment nodes are skipped. A second result element replaces the first.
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

        org.w3c.dom.Element node_getSendParcelLeadTimeDataResult = handler.writeElementWithType(this.getSendParcelLeadTimeDataResult, DPDgetSendParcelLeadTimeDataResponseType.class, "getSendParcelLeadTimeDataResult", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_getSendParcelLeadTimeDataResult != null)
        {
            // The result object writes its own children under the element the handler returned.
            this.getSendParcelLeadTimeDataResult.serialize(node_getSendParcelLeadTimeDataResult, handler);
        }
    }



}
