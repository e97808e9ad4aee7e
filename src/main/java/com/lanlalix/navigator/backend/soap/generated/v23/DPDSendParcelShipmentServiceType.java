/*
 * Describes one shipment service offered for a product: its product type, the attached services,
 * name and description, parcel class, net and gross amount, and an internal ID. loadWithXml
 * records the source element and sends each child element to loadProperty. loadProperty dispatches
 * on the local name and converts the text into the field's type: an enum through fromString, a
 * BigDecimal, an Integer through DPDHelper, or a nested array through the handler. serialize
 * writes the eight fields back in the same order. It sets text for simple values and hands the
 * nested ProductServiceList to its own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelShipmentServiceType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so Java serialization drops it, and a deserialized copy reports null until
     * loadWithXml runs again.
     */
    private transient Element __source = null;

    /**
     *  Product type
     */
    public DPDEnums.ProductType ProductTypeID = DPDEnums.ProductType.DPD_ADHOC;
    /**
     *  Services of the product
     */
    public DPDArrayOfProductServiceType ProductServiceList = new DPDArrayOfProductServiceType();
    /**
     *  Name
     */
    public String ProductName = null;
    /**
     *  Product description
     */
    public String ProductDescription = null;
    /**
     *  Parcel class
     */
    public DPDEnums.ParcelClassType ParcelClass = DPDEnums.ParcelClassType.Standard;
    /**
     *  Net amount for this product
     */
    public BigDecimal AmountNet;
    /**
     *  Gross amount for this product
     */
    public BigDecimal AmountGross;
    /**
     *  Internal product ID
     */
    public Integer ProductIDInternal = 0;

    /**
     * Both amounts start at BigDecimal.ZERO, so a service loaded without AmountNet or AmountGross
     * is serialized with "0" for them.
     */
    public DPDSendParcelShipmentServiceType() {
        this.AmountNet = BigDecimal.ZERO;
        this.AmountGross = BigDecimal.ZERO;
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Each branch returns true once the name matches, whether or not isValue lets the value
     * through, so a rejected value leaves the default in place. The method returns false only when
     * none of the eight names matches, and a repeated element overwrites the earlier value.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {

        if (node.getLocalName().equals("ProductTypeID")) {
            if (DPDHelper.isValue(node, "ProductTypeID"))
                this.ProductTypeID = DPDEnums.ProductType.fromString(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("ProductServiceList")) {
            if (DPDHelper.isValue(node, "ProductServiceList"))
                this.ProductServiceList = (DPDArrayOfProductServiceType)handler.createObject(node, DPDArrayOfProductServiceType.class);
            return true;
        }

        if (node.getLocalName().equals("ProductName")) {
            if (DPDHelper.isValue(node, "ProductName"))
                this.ProductName = node.getTextContent();
            return true;
        }

        if (node.getLocalName().equals("ProductDescription")) {
            if (DPDHelper.isValue(node, "ProductDescription"))
                this.ProductDescription = node.getTextContent();
            return true;
        }

        if (node.getLocalName().equals("ParcelClass")) {
            if (DPDHelper.isValue(node, "ParcelClass"))
                this.ParcelClass = DPDEnums.ParcelClassType.fromString(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("AmountNet")) {
            // The amount keeps the scale of its text, so "4.20" loads with scale 2 and is written
            // back as "4.20", not "4.2"; non-numeric text throws NumberFormatException.
            if (DPDHelper.isValue(node, "AmountNet"))
                this.AmountNet = new BigDecimal(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("AmountGross")) {
            if (DPDHelper.isValue(node, "AmountGross"))
                this.AmountGross = new BigDecimal(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("ProductIDInternal")) {
            if (DPDHelper.isValue(node, "ProductIDInternal"))
                this.ProductIDInternal = DPDHelper.parseInteger(node);
            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only Element children reach loadProperty, and its return value is ignored, so elements
        // with unknown names are skipped.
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
        objectNode = handler.writeElementWithType(this.ProductTypeID, DPDEnums.ProductType.class,  "ProductTypeID", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.ProductTypeID.toString());
        // The handler supplies only the element; the nested list writes its own content into it,
        // and only when that element is non-null.
        Element elementNode3 = handler.writeElementWithType(this.ProductServiceList, DPDArrayOfProductServiceType.class, "ProductServiceList", "https://cloud.lanlalix.com/", element, false);
        if(elementNode3 != null)
            this.ProductServiceList.serialize(elementNode3, handler);
        // Name and description pass true as the last argument, as do only the fields that start
        // out null; the enum, amount and ID fields pass false.
        objectNode = handler.writeElementWithType(this.ProductName, String.class,  "ProductName", "https://cloud.lanlalix.com/", element, true);
        if(objectNode != null)
            objectNode.setTextContent(this.ProductName.toString());
        objectNode = handler.writeElementWithType(this.ProductDescription, String.class,  "ProductDescription", "https://cloud.lanlalix.com/", element, true);
        if(objectNode != null)
            objectNode.setTextContent(this.ProductDescription.toString());
        objectNode = handler.writeElementWithType(this.ParcelClass, DPDEnums.ParcelClassType.class,  "ParcelClass", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.ParcelClass.toString());
        objectNode = handler.writeElementWithType(this.AmountNet, BigDecimal.class,  "AmountNet", "https://cloud.lanlalix.com/", element, false);
        // BigDecimal.toString can give exponent form, so an amount read from "1E+3" is written
        // back as "1E+3", not "1000".
        if(objectNode != null)
            objectNode.setTextContent(this.AmountNet.toString());
        objectNode = handler.writeElementWithType(this.AmountGross, BigDecimal.class,  "AmountGross", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.AmountGross.toString());
        objectNode = handler.writeElementWithType(this.ProductIDInternal, Integer.class,  "ProductIDInternal", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.ProductIDInternal.toString());
    }
}
