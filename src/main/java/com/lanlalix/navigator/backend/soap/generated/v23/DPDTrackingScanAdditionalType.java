/*
 * Holds a tracking scan's additional code and its description as two strings, filled from child
 * elements by name and written back as two elements in the order AdditionalCode, Description.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDTrackingScanAdditionalType implements com.lanlalix.navigator.backend.soap.generated.v23.DPDISerializableObject, java.io.Serializable {

    private transient org.w3c.dom.Element __source = null;

    /** The returned value is the XML element this instance was loaded from via loadWithXml,
      * or null if it was not loaded from XML. */
    public org.w3c.dom.Element getOriginalXmlSource() {
       return __source;
    }

    public String AdditionalCode = null;
    public String Description = null;

    /**
     * Each known name returns true whether or not DPDHelper.isValue lets the value through; a
     * rejected element leaves the field at null or its last value.
     */
    public boolean loadProperty(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        if (xElem.getLocalName().equals("AdditionalCode")) {
            if (DPDHelper.isValue(xElem, "AdditionalCode"))
              AdditionalCode = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("Description")) {
            if (DPDHelper.isValue(xElem, "Description"))
              Description = xElem.getTextContent();
            return true;
        }
        return false;
    }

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

    /**
     * Both fields use the same handler call with the final argument true, and text is set only
     * when a node is returned.
     */
    @Override
    public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler handler) {
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.AdditionalCode, String.class, "AdditionalCode", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.AdditionalCode.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.Description, String.class, "Description", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.Description.toString());
                }
            }
    }


}
