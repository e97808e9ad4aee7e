/*
 * Maps one tile-set record between a DOM element and public fields, in both directions.
 * loadWithXml keeps the element and passes each direct child element to loadProperty, which picks
 * the field by local name and converts the text; the nested tile list is built through
 * handler.createObject. serialize works the other way: for each field in a fixed order it asks the
 * handler for a child element, then fills in text or nested content only when an element comes
 * back. Both directions use the DPDRequestResultHandler passed in for creating objects, writing
 * elements and formatting dates.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSiteTileSetType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so the DOM reference is left out of Java serialization and getOriginalXmlSource
     * returns null on a deserialized copy.
     */
    private transient Element __source = null;
    public Integer SiteTileSetID = 0;
    /**
     * Defaults to the time the object was built, so a response without LastUpdate keeps that time
     * rather than an empty value.
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    public String SiteTileSetName = null;
    public DPDArrayOfSiteTileType SiteTileList = new DPDArrayOfSiteTileType();

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true when the local name is one of the four known fields, even if isValue rejects
     * the content and the field keeps its default; false means the name was not recognised. A
     * repeated element overwrites the earlier value.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("SiteTileSetID")) {
            if (DPDHelper.isValue(element, "SiteTileSetID")) {
                this.SiteTileSetID = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("LastUpdate")) {
            if (DPDHelper.isValue(element, "LastUpdate")) {
                this.LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("SiteTileSetName")) {
            if (DPDHelper.isValue(element, "SiteTileSetName")) {
                this.SiteTileSetName = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("SiteTileList")) {
            if (DPDHelper.isValue(element, "SiteTileList")) {
                this.SiteTileList = (DPDArrayOfSiteTileType) handler.createObject(element, DPDArrayOfSiteTileType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only direct children are visited; text and other non-element nodes are skipped, and the
        // result of loadProperty is ignored, so unknown elements are dropped silently.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if (node instanceof Element)
                 this.loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element into, DPDRequestResultHandler handler) {
        
        // The last flag is true only for SiteTileSetName, the one field that starts as null. A
        // null return from the handler means no element was made, and the text step is skipped.
        Node SiteTileSetID = handler.writeElementWithType(this.SiteTileSetID, Integer.class, "SiteTileSetID", "https://cloud.lanlalix.com/", into, false);
        if (SiteTileSetID != null)
            SiteTileSetID.setTextContent(this.SiteTileSetID.toString());
        
        Node LastUpdate = handler.writeElementWithType(this.LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.lanlalix.com/", into, false);
        if (LastUpdate != null)
            LastUpdate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.LastUpdate));
        
        Node SiteTileSetName = handler.writeElementWithType(this.SiteTileSetName, String.class, "SiteTileSetName", "https://cloud.lanlalix.com/", into, true);
        if (SiteTileSetName != null)
            SiteTileSetName.setTextContent(this.SiteTileSetName.toString());
        
        // The list writes its own items into the element the handler created for it.
        Element SiteTileList = handler.writeElementWithType(this.SiteTileList, DPDArrayOfSiteTileType.class, "SiteTileList", "https://cloud.lanlalix.com/", into, false);
        if (SiteTileList != null)
            this.SiteTileList.serialize(SiteTileList, handler);
    }

}
