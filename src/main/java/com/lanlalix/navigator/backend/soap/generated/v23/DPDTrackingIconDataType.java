/*
 * Maps one tracking-icon XML element to a theme string and four nested icon-image objects, and
 * writes them back out. loadWithXml remembers the source element and passes each direct child
 * element to loadProperty, which matches it by local name and fills the matching field. Nested
 * icon objects are built through the handler's createObject rather than parsed here. serialize
 * writes the five fields as child elements of a given parent, always in the order Theme,
 * EntryParcelShop, DeliveryParcelShop, Car, House, whatever order they were read in.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDTrackingIconDataType implements com.lanlalix.navigator.backend.soap.generated.v23.DPDISerializableObject, java.io.Serializable {

    /**
     * Marked transient, so Java serialization drops it and a deserialized copy reports null from
     * getOriginalXmlSource even if the original was loaded from XML.
     */
    private transient org.w3c.dom.Element __source = null;

    /** The returned value is the XML element this instance was loaded from via loadWithXml,
      * or null if it was not loaded from XML. */
    public org.w3c.dom.Element getOriginalXmlSource() {
       return __source;
    }

    public String Theme = null;
    public DPDIconImageDataType EntryParcelShop = null;
    public DPDIconImageDataType DeliveryParcelShop = null;
    public DPDIconImageDataType Car = null;
    public DPDIconImageDataType House = null;

    /**
     * Returns true for any of the five known names, even when DPDHelper.isValue rejects the
     * element and the field keeps its previous value, and false for any other name so a caller can
     * tell unknown elements apart.
     */
    public boolean loadProperty(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        if (xElem.getLocalName().equals("Theme")) {
            if (DPDHelper.isValue(xElem, "Theme"))
              Theme = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("EntryParcelShop")) {
            // The icon object is built by the registry from the whole element, not from its text,
            // so its own children are read by DPDIconImageDataType.
            if (DPDHelper.isValue(xElem, "EntryParcelShop"))
               EntryParcelShop = (com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType)registry.createObject(xElem, com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType.class);
            return true;
        }
        if (xElem.getLocalName().equals("DeliveryParcelShop")) {
            if (DPDHelper.isValue(xElem, "DeliveryParcelShop"))
               DeliveryParcelShop = (com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType)registry.createObject(xElem, com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType.class);
            return true;
        }
        if (xElem.getLocalName().equals("Car")) {
            if (DPDHelper.isValue(xElem, "Car"))
               Car = (com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType)registry.createObject(xElem, com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType.class);
            return true;
        }
        if (xElem.getLocalName().equals("House")) {
            if (DPDHelper.isValue(xElem, "House"))
               House = (com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType)registry.createObject(xElem, com.lanlalix.navigator.backend.soap.generated.v23.DPDIconImageDataType.class);
            return true;
        }
        return false;
    }

    /**
     * Only direct child elements are visited and text or comment nodes are skipped; if a name
     * appears twice, the later element overwrites the earlier value.
     */
    @Override
    public void loadWithXml(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        __source = xElem;
        for (int nI = 0; nI < xElem.getChildNodes().getLength(); nI++) {
            org.w3c.dom.Node xNode = xElem.getChildNodes().item(nI);
            if (xNode instanceof org.w3c.dom.Element) {
                loadProperty((org.w3c.dom.Element)xNode, registry);
            }
        }
    }

    @Override
    public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler handler) {
            {
                // Each block writes text or recurses only when the handler hands back a node; a
                // null return skips that field entirely.
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.Theme, String.class, "Theme", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.Theme.toString());
                }
            }
            {
                org.w3c.dom.Element xElem = handler.writeElementWithType(this.EntryParcelShop, DPDIconImageDataType.class, "EntryParcelShop", "https://cloud.shipping.example/", xParent, true);
                if (xElem != null) {
                    this.EntryParcelShop.serialize(xElem, handler);
                }
            }
            {
                org.w3c.dom.Element xElem = handler.writeElementWithType(this.DeliveryParcelShop, DPDIconImageDataType.class, "DeliveryParcelShop", "https://cloud.shipping.example/", xParent, true);
                if (xElem != null) {
                    this.DeliveryParcelShop.serialize(xElem, handler);
                }
            }
            {
                org.w3c.dom.Element xElem = handler.writeElementWithType(this.Car, DPDIconImageDataType.class, "Car", "https://cloud.shipping.example/", xParent, true);
                if (xElem != null) {
                    this.Car.serialize(xElem, handler);
                }
            }
            {
                org.w3c.dom.Element xElem = handler.writeElementWithType(this.House, DPDIconImageDataType.class, "House", "https://cloud.shipping.example/", xParent, true);
                if (xElem != null) {
                    this.House.serialize(xElem, handler);
                }
            }
    }


}
