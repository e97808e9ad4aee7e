/*
 * Holds one status record: a reached flag, several text fields and an optional nested depot
 * record. loadWithXml keeps the source element and passes each direct child element to
 * loadProperty. That method matches the local name, stores text as is, reads the flag through
 * DPDHelper and has the handler build DepotData. serialize writes the eight fields back in
 * declaration order through the handler, using toString for the simple values and DepotData's own
 * serialize for the nested one. Fields missing from the input keep their defaults: false for the
 * flag and null for the rest.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDStatusInfoType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so a deserialized copy has no source element.
     */
    private transient Element __source = null;
    /**
     * Starts at false, so a record without the element reads as not reached.
     */
    public Boolean StatusReached = false;
    public String StatusID = null;
    public String Headline = null;
    public String Description = null;
    public String StatusText_Mobile = null;
    public String StatusText_Desktop = null;
    /**
     * Kept as raw text, not run through the date-time parser, so it holds whatever format was
     * received and serialize writes it back unchanged.
     */
    public String StatusDate = null;
    /**
     * Null unless a DepotData element passes isValue; then the handler builds it.
     */
    public DPDDepotDataType DepotData = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true for the eight known names whether or not isValue accepts the content; any other
     * name returns false and leaves the object unchanged.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("StatusReached")) {
            if (DPDHelper.isValue(element, "StatusReached")) {
                // The boolean is read by DPDHelper from the element rather than from
                // getTextContent.
                this.StatusReached = DPDHelper.parseBoolean(element);
            }
            return true;
        }
        if (element.getLocalName().equals("StatusID")) {
            if (DPDHelper.isValue(element, "StatusID")) {
                // getTextContent joins the text of all descendants, so any markup nested inside is
                // flattened into one string.
                this.StatusID = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Headline")) {
            if (DPDHelper.isValue(element, "Headline")) {
                this.Headline = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Description")) {
            if (DPDHelper.isValue(element, "Description")) {
                this.Description = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("StatusText_Mobile")) {
            if (DPDHelper.isValue(element, "StatusText_Mobile")) {
                this.StatusText_Mobile = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("StatusText_Desktop")) {
            if (DPDHelper.isValue(element, "StatusText_Desktop")) {
                this.StatusText_Desktop = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("StatusDate")) {
            if (DPDHelper.isValue(element, "StatusDate")) {
                this.StatusDate = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("DepotData")) {
            if (DPDHelper.isValue(element, "DepotData")) {
                // The cast throws ClassCastException if createObject returns some other type.
                this.DepotData = (DPDDepotDataType) handler.createObject(element, DPDDepotDataType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Non-element children are skipped; if a name appears twice, the later element overwrites
        // the field.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if (node instanceof Element)
                 this.loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element into, DPDRequestResultHandler handler) {
        
        // The flag is false here because the field starts non-null; Boolean.toString writes true
        // or false.
        Node StatusReached = handler.writeElementWithType(this.StatusReached, Boolean.class, "StatusReached", "https://cloud.lanlalix.com/", into, false);
        if (StatusReached != null)
            StatusReached.setTextContent(this.StatusReached.toString());
        
        // String fields pass true, matching their null default; the text is set only when the
        // handler returns an element.
        Node StatusID = handler.writeElementWithType(this.StatusID, String.class, "StatusID", "https://cloud.lanlalix.com/", into, true);
        if (StatusID != null)
            StatusID.setTextContent(this.StatusID.toString());
        
        Node Headline = handler.writeElementWithType(this.Headline, String.class, "Headline", "https://cloud.lanlalix.com/", into, true);
        if (Headline != null)
            Headline.setTextContent(this.Headline.toString());
        
        Node Description = handler.writeElementWithType(this.Description, String.class, "Description", "https://cloud.lanlalix.com/", into, true);
        if (Description != null)
            Description.setTextContent(this.Description.toString());
        
        Node StatusText_Mobile = handler.writeElementWithType(this.StatusText_Mobile, String.class, "StatusText_Mobile", "https://cloud.lanlalix.com/", into, true);
        if (StatusText_Mobile != null)
            StatusText_Mobile.setTextContent(this.StatusText_Mobile.toString());
        
        Node StatusText_Desktop = handler.writeElementWithType(this.StatusText_Desktop, String.class, "StatusText_Desktop", "https://cloud.lanlalix.com/", into, true);
        if (StatusText_Desktop != null)
            StatusText_Desktop.setTextContent(this.StatusText_Desktop.toString());
        
        Node StatusDate = handler.writeElementWithType(this.StatusDate, String.class, "StatusDate", "https://cloud.lanlalix.com/", into, true);
        if (StatusDate != null)
            StatusDate.setTextContent(this.StatusDate.toString());
        
        // The nested record fills the element the handler created; its own serialize is skipped
        // when none is returned.
        Element DepotData = handler.writeElementWithType(this.DepotData, DPDDepotDataType.class, "DepotData", "https://cloud.lanlalix.com/", into, true);
        if (DepotData != null)
            this.DepotData.serialize(DepotData, handler);
    }

}
