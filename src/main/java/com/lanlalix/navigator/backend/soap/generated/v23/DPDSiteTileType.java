/*
 * Carries one tile record and converts it between a DOM element and its public fields. loadWithXml
 * keeps the source element and sends each direct child element to loadProperty, which picks the
 * field by local name: integers and booleans go through DPDHelper, LastUpdate through the shared
 * date-time parser, Action through the enum's fromString, and the rest are taken as raw text.
 * serialize writes the fields back in declaration order through the handler, turning each value
 * into text with toString or the date-time parser. Fields missing from the input keep their
 * declared defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSiteTileType implements DPDISerializableObject, Serializable {

    /**
     * Transient, so it is not kept through Java serialization; a deserialized tile returns null
     * from getOriginalXmlSource.
     */
    private transient Element __source = null;
    public Integer SiteTileID = 0;
    /**
     * Defaults to the construction time, so a tile without a LastUpdate element reports when the
     * object was made.
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    public String TextHeadline = null;
    public String TextContent = null;
    /**
     * Starts as noAction, so a tile without an Action element reads as having no action rather
     * than null.
     */
    public DPDEnums.SiteTileActionType Action = DPDEnums.SiteTileActionType.noAction;
    public String CustomActionURL = null;
    public String ImageURL = null;
    /**
     * Starts at 0 and stays 0 unless a Priority element passes isValue.
     */
    public Integer Priority = 0;
    public String FontColorCode = null;
    /**
     * Boolean wrapper that starts at false; it is filled through DPDHelper.parseBoolean, not by
     * reading the text directly.
     */
    public Boolean alwaysVisible = false;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Tests the ten known local names one after another. A match returns true whether or not
     * isValue accepted the content, so rejected content leaves the field at its default. An
     * unknown name returns false and changes nothing.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("SiteTileID")) {
            if (DPDHelper.isValue(element, "SiteTileID")) {
                this.SiteTileID = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("LastUpdate")) {
            if (DPDHelper.isValue(element, "LastUpdate")) {
                this.LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("TextHeadline")) {
            if (DPDHelper.isValue(element, "TextHeadline")) {
                this.TextHeadline = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("TextContent")) {
            if (DPDHelper.isValue(element, "TextContent")) {
                this.TextContent = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Action")) {
            if (DPDHelper.isValue(element, "Action")) {
                // The constant comes from fromString on the raw text, and serialize writes it back
                // with toString, so the two must agree for a round trip to keep the same value.
                this.Action = DPDEnums.SiteTileActionType.fromString(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("CustomActionURL")) {
            if (DPDHelper.isValue(element, "CustomActionURL")) {
                this.CustomActionURL = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("ImageURL")) {
            if (DPDHelper.isValue(element, "ImageURL")) {
                this.ImageURL = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Priority")) {
            if (DPDHelper.isValue(element, "Priority")) {
                this.Priority = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("FontColorCode")) {
            if (DPDHelper.isValue(element, "FontColorCode")) {
                this.FontColorCode = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("alwaysVisible")) {
            if (DPDHelper.isValue(element, "alwaysVisible")) {
                this.alwaysVisible = DPDHelper.parseBoolean(element);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only element children are handed on; whitespace text between elements is skipped. If a
        // name appears twice, the later element wins.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if (node instanceof Element)
                 this.loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element into, DPDRequestResultHandler handler) {
        
        // The trailing flag is true for the String fields, whose defaults are null, and false for
        // the Integer, date, enum and Boolean fields, which start with a value. When no element is
        // returned, the text step is skipped.
        Node SiteTileID = handler.writeElementWithType(this.SiteTileID, Integer.class, "SiteTileID", "https://cloud.lanlalix.com/", into, false);
        if (SiteTileID != null)
            SiteTileID.setTextContent(this.SiteTileID.toString());
        
        Node LastUpdate = handler.writeElementWithType(this.LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.lanlalix.com/", into, false);
        // Formatted by the same shared date-time parser that loadProperty uses to read the value.
        if (LastUpdate != null)
            LastUpdate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.LastUpdate));
        
        Node TextHeadline = handler.writeElementWithType(this.TextHeadline, String.class, "TextHeadline", "https://cloud.lanlalix.com/", into, true);
        if (TextHeadline != null)
            TextHeadline.setTextContent(this.TextHeadline.toString());
        
        Node TextContent = handler.writeElementWithType(this.TextContent, String.class, "TextContent", "https://cloud.lanlalix.com/", into, true);
        if (TextContent != null)
            TextContent.setTextContent(this.TextContent.toString());
        
        // Written with the enum's toString, the form that fromString is given when the tile is
        // read back.
        Node Action = handler.writeElementWithType(this.Action, DPDEnums.SiteTileActionType.class, "Action", "https://cloud.lanlalix.com/", into, false);
        if (Action != null)
            Action.setTextContent(this.Action.toString());
        
        Node CustomActionURL = handler.writeElementWithType(this.CustomActionURL, String.class, "CustomActionURL", "https://cloud.lanlalix.com/", into, true);
        if (CustomActionURL != null)
            CustomActionURL.setTextContent(this.CustomActionURL.toString());
        
        Node ImageURL = handler.writeElementWithType(this.ImageURL, String.class, "ImageURL", "https://cloud.lanlalix.com/", into, true);
        if (ImageURL != null)
            ImageURL.setTextContent(this.ImageURL.toString());
        
        Node Priority = handler.writeElementWithType(this.Priority, Integer.class, "Priority", "https://cloud.lanlalix.com/", into, false);
        if (Priority != null)
            Priority.setTextContent(this.Priority.toString());
        
        Node FontColorCode = handler.writeElementWithType(this.FontColorCode, String.class, "FontColorCode", "https://cloud.lanlalix.com/", into, true);
        if (FontColorCode != null)
            FontColorCode.setTextContent(this.FontColorCode.toString());
        
        // Boolean.toString writes true or false.
        Node alwaysVisible = handler.writeElementWithType(this.alwaysVisible, Boolean.class, "alwaysVisible", "https://cloud.lanlalix.com/", into, false);
        if (alwaysVisible != null)
            alwaysVisible.setTextContent(this.alwaysVisible.toString());
    }

}
