/*
 * Represents one tracking scan: eight text fields plus a nested list of additional scan entries.
 * loadWithXml records the source element and hands every direct child element to loadProperty,
 * which matches the element's local name to a field. The eight strings are copied straight from
 * element text, while the list is built by the registry from its element. serialize writes all
 * nine back in a fixed declaration order, sending the eight strings with final argument true and
 * the list with false.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDTrackingScanType implements com.lanlalix.navigator.backend.soap.generated.v23.DPDISerializableObject, java.io.Serializable {

    private transient org.w3c.dom.Element __source = null;

    /** The returned value is the XML element this instance was loaded from via loadWithXml,
      * or null if it was not loaded from XML. */
    public org.w3c.dom.Element getOriginalXmlSource() {
       return __source;
    }

    public String ScanDate = null;
    public String ScanTime = null;
    public String StatusText = null;
    public String Location = null;
    public String ServiceCode = null;
    public String ServiceCode_ShortDescription = null;
    public String ServiceCode_Description_DEU = null;
    public String ServiceCode_Description_ENG = null;
    /**
     * Starts as an empty list object rather than null, so a scan loaded from XML without this
     * element still has a list to read and to serialize.
     */
    public DPDArrayOfTrackingScanAdditionalType TrackingScanAdditionalList = new DPDArrayOfTrackingScanAdditionalType();

    /**
     * Element names are compared case-sensitively on the local name only, so any namespace prefix
     * is ignored; an unmatched name returns false and leaves every field untouched.
     */
    public boolean loadProperty(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        if (xElem.getLocalName().equals("ScanDate")) {
            if (DPDHelper.isValue(xElem, "ScanDate"))
              ScanDate = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("ScanTime")) {
            if (DPDHelper.isValue(xElem, "ScanTime"))
              ScanTime = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("StatusText")) {
            if (DPDHelper.isValue(xElem, "StatusText"))
              StatusText = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("Location")) {
            if (DPDHelper.isValue(xElem, "Location"))
              Location = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("ServiceCode")) {
            if (DPDHelper.isValue(xElem, "ServiceCode"))
              ServiceCode = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("ServiceCode_ShortDescription")) {
            if (DPDHelper.isValue(xElem, "ServiceCode_ShortDescription"))
              ServiceCode_ShortDescription = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("ServiceCode_Description_DEU")) {
            if (DPDHelper.isValue(xElem, "ServiceCode_Description_DEU"))
              ServiceCode_Description_DEU = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("ServiceCode_Description_ENG")) {
            if (DPDHelper.isValue(xElem, "ServiceCode_Description_ENG"))
              ServiceCode_Description_ENG = xElem.getTextContent();
            return true;
        }
        if (xElem.getLocalName().equals("TrackingScanAdditionalList")) {
            // When present and accepted, the empty default is replaced by a new object from the
            // registry, not filled in place; the whole element goes to createObject.
            if (DPDHelper.isValue(xElem, "TrackingScanAdditionalList"))
               TrackingScanAdditionalList = (com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingScanAdditionalType)registry.createObject(xElem, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingScanAdditionalType.class);
            return true;
        }
        return false;
    }

    /**
     * Children are read in document order, so for a repeated name the last occurrence wins.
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

    /**
     * Output order is fixed by this method, not by the order of the loaded XML.
     */
    @Override
    public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler handler) {
            {
                // Text is set on whatever node the handler returns; when it returns null, nothing
                // is written for ScanDate.
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.ScanDate, String.class, "ScanDate", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.ScanDate.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.ScanTime, String.class, "ScanTime", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.ScanTime.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.StatusText, String.class, "StatusText", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.StatusText.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.Location, String.class, "Location", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.Location.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.ServiceCode, String.class, "ServiceCode", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.ServiceCode.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.ServiceCode_ShortDescription, String.class, "ServiceCode_ShortDescription", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.ServiceCode_ShortDescription.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.ServiceCode_Description_DEU, String.class, "ServiceCode_Description_DEU", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.ServiceCode_Description_DEU.toString());
                }
            }
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.ServiceCode_Description_ENG, String.class, "ServiceCode_Description_ENG", "https://cloud.shipping.example/", xParent, true);
                if (xTextNode != null) {
                    xTextNode.setTextContent(this.ServiceCode_Description_ENG.toString());
                }
            }
            {
                // Unlike the string fields, the list is written with final argument false and then
                // serializes its own entries into the returned element.
                org.w3c.dom.Element xElem = handler.writeElementWithType(this.TrackingScanAdditionalList, DPDArrayOfTrackingScanAdditionalType.class, "TrackingScanAdditionalList", "https://cloud.shipping.example/", xParent, false);
                if (xElem != null) {
                    this.TrackingScanAdditionalList.serialize(xElem, handler);
                }
            }
    }


}
