/*
 * Holds the result of an invoice request for a sent parcel and converts it to and from a DOM
 * element. loadWithXml walks the element's children and hands each one to loadProperty.
 * loadProperty matches the child by local name and fills the matching field, and it builds the
 * nested Invoice and ErrorDataList through the handler's createObject. serialize goes the other
 * way: it asks the handler to write each field as a child element in a fixed order, then sets the
 * text or lets the nested object write itself. Any field missing from the XML keeps the default
 * set by the constructor.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelInvoiceResponseType implements DPDISerializableObject, Serializable
{

    public Integer Version;
    public String Language;
    public Boolean Ack;
    public ZonedDateTime TimeStamp;
    public DPDSendParcelInvoiceType Invoice;
    public DPDArrayOfErrorDataType ErrorDataList;



    /**
     * These defaults stand in for any element the XML omits. A response with no TimeStamp element
     * keeps the moment this object was built. ErrorDataList starts as an empty object, not null,
     * so callers can read it after any load.
     */
    public DPDgetSendParcelInvoiceResponseType()
    {
        this.Version = 0;
        this.Language = null;
        this.Ack = false;
        this.TimeStamp = ZonedDateTime.now();
        this.Invoice = null;
        this.ErrorDataList = new DPDArrayOfErrorDataType();
    }


    /**
     * This field is transient, so Java serialization does not keep it. A deserialized copy returns
     * null from getOriginalXmlSource until loadWithXml runs again.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }

    /**
     * Returns true for each of the six known names, even when DPDHelper.isValue rejects the
     * content and the field is left unchanged. Only unknown names return false. Matching uses only
     * the local name, so the namespace prefix makes no difference.
     */
    public boolean loadProperty(Element item, DPDRequestResultHandler manager)
    {
        if (item.getLocalName().equals("Version"))
        {
            if (DPDHelper.isValue(item, "Version") == true)
            {
                this.Version = DPDHelper.parseInteger(item);
            }

            return true;
        }
        if (item.getLocalName().equals("Language"))
        {
            if (DPDHelper.isValue(item, "Language") == true)
            {
                this.Language = item.getTextContent();
            }

            return true;
        }
        if (item.getLocalName().equals("Ack"))
        {
            if (DPDHelper.isValue(item, "Ack") == true)
            {
                this.Ack = DPDHelper.parseBoolean(item);
            }

            return true;
        }
        if (item.getLocalName().equals("TimeStamp"))
        {
            if (DPDHelper.isValue(item, "TimeStamp") == true)
            {
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(item.getTextContent());
            }

            return true;
        }
        if (item.getLocalName().equals("Invoice"))
        {
            if (DPDHelper.isValue(item, "Invoice") == true)
            {
                this.Invoice = (DPDSendParcelInvoiceType)manager.createObject(item, DPDSendParcelInvoiceType.class);
            }

            return true;
        }
        if (item.getLocalName().equals("ErrorDataList"))
        {
            if (DPDHelper.isValue(item, "ErrorDataList") == true)
            {
                this.ErrorDataList = (DPDArrayOfErrorDataType)manager.createObject(item, DPDArrayOfErrorDataType.class);
            }

            return true;
        }
        return false;
    }

    /**
     * Child nodes that are not elements, such as whitespace text between tags, are skipped. Fields
     * are not reset first. A repeated element overwrites the earlier value, and an absent one
     * leaves whatever the field already held.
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

    /**
     * Writes Version, Language, Ack, TimeStamp, Invoice and ErrorDataList in that order, all under
     * the same namespace string. The last argument is true for Language and Invoice and false for
     * the other four. Text is set only when the handler returns a node.
     */
    @Override
    public void serialize(Element rootNode, DPDRequestResultHandler handler)
    {

        org.w3c.dom.Node node_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_Version != null)
        {
            node_Version.setTextContent(this.Version.toString());
        }
        org.w3c.dom.Node node_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_Language != null)
        {
            node_Language.setTextContent(this.Language.toString());
        }
        org.w3c.dom.Node node_Ack = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_Ack != null)
        {
            node_Ack.setTextContent(this.Ack.toString());
        }
        org.w3c.dom.Node node_TimeStamp = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_TimeStamp != null)
        {
            // Formats with the same shared date-time object that loadProperty uses to parse
            // TimeStamp.
            node_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        }
        org.w3c.dom.Element node_Invoice = handler.writeElementWithType(this.Invoice, DPDSendParcelInvoiceType.class, "Invoice", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_Invoice != null)
        {
            // Invoice fills the element the handler created with its own children, so the nested
            // subtree is built recursively.
            this.Invoice.serialize(node_Invoice, handler);
        }
        org.w3c.dom.Element node_ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_ErrorDataList != null)
        {
            this.ErrorDataList.serialize(node_ErrorDataList, handler);
        }
    }



}
