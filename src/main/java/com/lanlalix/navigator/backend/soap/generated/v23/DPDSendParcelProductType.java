/*
 * Pairs a product category with the list of shipment services in it, and maps both to and from a
 * DOM element. The category is read with the enum's fromString and written with toString. The
 * service list is a nested object: on load the handler builds it from the child element through
 * createObject, and on write the handler returns a child element that the list then fills through
 * its own serialize call. The defaults are the ALLPRODUCTS category and an empty list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelProductType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    /**
     *  Product category
     */
    public DPDEnums.SendParcelProductCategoryType ProductCategory = DPDEnums.SendParcelProductCategoryType.ALLPRODUCTS;
    /**
     *  Shipment services of the product category
     */
    public DPDArrayOfSendParcelShipmentServiceType ShipmentService = new DPDArrayOfSendParcelShipmentServiceType();

    public DPDSendParcelProductType() {
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {

        if (node.getLocalName().equals("ProductCategory")) {
            if (DPDHelper.isValue(node, "ProductCategory"))
                this.ProductCategory = DPDEnums.SendParcelProductCategoryType.fromString(node.getTextContent());
            return true;
        }

        if (node.getLocalName().equals("ShipmentService")) {
            // createObject receives the whole child element and the target class, and its result
            // replaces the default empty list rather than adding to it.
            if (DPDHelper.isValue(node, "ShipmentService"))
                this.ShipmentService = (DPDArrayOfSendParcelShipmentServiceType)handler.createObject(node, DPDArrayOfSendParcelShipmentServiceType.class);
            return true;
        }

        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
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
        objectNode = handler.writeElementWithType(this.ProductCategory, DPDEnums.SendParcelProductCategoryType.class,  "ProductCategory", "https://cloud.lanlalix.com/", element, false);
        if(objectNode != null)
            objectNode.setTextContent(this.ProductCategory.toString());
        // Only the wrapping element is obtained here; its content comes from
        // ShipmentService.serialize, which runs only when the handler returns an element.
        Element elementNode3 = handler.writeElementWithType(this.ShipmentService, DPDArrayOfSendParcelShipmentServiceType.class, "ShipmentService", "https://cloud.lanlalix.com/", element, false);
        if(elementNode3 != null)
            this.ShipmentService.serialize(elementNode3, handler);
    }
}
