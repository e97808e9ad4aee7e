/*
 * Holds one invoice record (a number, a date, a gross amount and a PDF document held as text) and
 * converts it to and from a DOM element. loadWithXml keeps the element and hands each child
 * element to loadProperty, which sets the field whose name equals the child's local name.
 * serialize goes the other way: it asks the handler for one child element per field and fills in
 * its text. Every field starts at a default, so a field whose element is absent keeps that
 * default.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelInvoiceType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so Java serialization does not carry it over, and a deserialized copy returns
     * null here until loadWithXml runs again.
     */
    private transient Element __source = null;

    /**
     *  Invoice number
     */
    public Integer InoviceNo = 0;
    /**
     *  Invoice date
     */
    public ZonedDateTime InvoiceDate = ZonedDateTime.now();
    /**
     *  Gross invoice amount
     */
    public BigDecimal InvoiceAmountGross = BigDecimal.ZERO;
    /**
     *  Invoice PDF document
     */
    public String PDFDocument = null;

    public DPDSendParcelInvoiceType() {
    }

    /**
     * Returns the element last passed to loadWithXml, or null for an object built in code.
     */
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true whenever the local name is one of the four handled names, even when isValue
     * rejects the node and the field keeps its old value; false means the name is unknown.
     * Matching is by name and not by position, so child order does not matter and a repeated
     * element overwrites the earlier value.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {

        if (node.getLocalName().equals("InoviceNo")) {
            if (DPDHelper.isValue(node, "InoviceNo"))
                this.InoviceNo = DPDHelper.parseInteger(node);
            return true;
        }

        if (node.getLocalName().equals("InvoiceDate")) {
            if (DPDHelper.isValue(node, "InvoiceDate"))
                this.InvoiceDate = DPDRequestResultHandler.getDateTimeParser().parse(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("InvoiceAmountGross")) {
            // new BigDecimal keeps the scale of the text, so "12.50" loads with scale 2 and is
            // written back as "12.50"; text that is not a number throws NumberFormatException out
            // of loadWithXml.
            if (DPDHelper.isValue(node, "InvoiceAmountGross"))
                this.InvoiceAmountGross = new BigDecimal(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("PDFDocument")) {
            if (DPDHelper.isValue(node, "PDFDocument"))
                this.PDFDocument = node.getTextContent();
            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only Element children are passed on, so whitespace, text and comment nodes are skipped;
        // loadProperty's result is ignored, so unknown elements are dropped without notice.
        for (int i = 0; i < element.getChildNodes().getLength(); i++)
        {
            Node node = element.getChildNodes().item(i);

            if (node instanceof Element)
                loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element element, DPDRequestResultHandler handler) {
        Node objectNode;
        objectNode = handler.writeElementWithType(this.InoviceNo, Integer.class,  "InoviceNo", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.InoviceNo.toString());
        objectNode = handler.writeElementWithType(this.InvoiceDate, ZonedDateTime.class,  "InvoiceDate", "https://cloud.lanlalix.com/", element, false);
        // The date is formatted through getDateTimeParser(), the same accessor whose parse method
        // loadProperty reads it with.
        if(objectNode != null)
            objectNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.InvoiceDate));
        objectNode = handler.writeElementWithType(this.InvoiceAmountGross, BigDecimal.class,  "InvoiceAmountGross", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.InvoiceAmountGross.toString());
        objectNode = handler.writeElementWithType(this.PDFDocument, String.class,  "PDFDocument", "https://cloud.lanlalix.com/", element, true);
        if(objectNode != null)
            objectNode.setTextContent(this.PDFDocument.toString());
    }
}
