/*
 * Maps a set of system environment settings to and from XML elements. The constructor sets
 * defaults: Booleans false, strings null and LastThemeUpdate the current time. loadWithXml stores
 * the source element and passes each child element to loadProperty, which matches it by local name
 * and overwrites the field of the same name. serialize writes every field back as a child element
 * through the handler, in a fixed order, and fills in its text only when the handler returns a
 * node. Fields left untouched by loading keep their constructor defaults, so the result of a load
 * depends on which elements were present.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSystemEnvironmentType implements DPDISerializableObject, Serializable {
    /**
     * Set only by loadWithXml; being transient, it is not written by Java serialization and comes
     * back null after deserialization.
     */
    private transient Element __source = null;
    public Boolean UseOnlineASG;
    public Boolean UseOfflineASG;
    public String SystemMessage;
    public Boolean SystemShutdown;
    public Boolean OnlineASGWithoutConfirmation;
    public Boolean showNextParcelShop;
    public String Theme;
    public Boolean hideChangeDeliveryAddress;
    public String SystemShutdownReason;
    public Boolean showChatBot;
    public ZonedDateTime LastThemeUpdate;
    public String BaseThemeImageURL;
    public String BaseThemeSoundURL;
    public Boolean isAddressAutoCompleteAvailable;

    /**
     * With these defaults, an instance serialized without a prior load reports the current time as
     * LastThemeUpdate and null for every string.
     */
    public DPDSystemEnvironmentType() {
    this.UseOnlineASG = false;
    this.UseOfflineASG = false;
    this.SystemMessage = null;
    this.SystemShutdown = false;
    this.OnlineASGWithoutConfirmation = false;
    this.showNextParcelShop = false;
    this.Theme = null;
    this.hideChangeDeliveryAddress = false;
    this.SystemShutdownReason = null;
    this.showChatBot = false;
    this.LastThemeUpdate = ZonedDateTime.now();
    this.BaseThemeImageURL = null;
    this.BaseThemeSoundURL = null;
    this.isAddressAutoCompleteAvailable = false;
    }

    /**
     * Returns the element last passed to loadWithXml, or null if the object was never loaded (or
     * was deserialized).
     */
    public Element getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Handles one child element; the name comparison is exact and case-sensitive. A recognised
     * name returns true even when isValue rejects the element, in which case the field keeps its
     * earlier value; only an unrecognised name returns false.
     */
    public boolean loadProperty(Element fragment, DPDRequestResultHandler handler) {
        if(fragment.getLocalName().equals("UseOnlineASG")) {
            // When isValue is false the default from the constructor, or a value from an earlier
            // element of the same name, is left in place.
            if(DPDHelper.isValue(fragment, "UseOnlineASG") == true) {
                UseOnlineASG = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        if(fragment.getLocalName().equals("UseOfflineASG")) {
            if(DPDHelper.isValue(fragment, "UseOfflineASG") == true) {
                UseOfflineASG = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        if(fragment.getLocalName().equals("SystemMessage")) {
            if(DPDHelper.isValue(fragment, "SystemMessage") == true) {
                // The raw text content is stored without trimming, so surrounding whitespace
                // inside the element is kept.
                SystemMessage = fragment.getTextContent();
            }
            return true;
        }
        if(fragment.getLocalName().equals("SystemShutdown")) {
            if(DPDHelper.isValue(fragment, "SystemShutdown") == true) {
                SystemShutdown = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        if(fragment.getLocalName().equals("OnlineASGWithoutConfirmation")) {
            if(DPDHelper.isValue(fragment, "OnlineASGWithoutConfirmation") == true) {
                OnlineASGWithoutConfirmation = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        if(fragment.getLocalName().equals("showNextParcelShop")) {
            if(DPDHelper.isValue(fragment, "showNextParcelShop") == true) {
                showNextParcelShop = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        // Theme, SystemShutdownReason, BaseThemeImageURL and BaseThemeSoundURL follow the same
        // pattern as SystemMessage: plain text, no conversion.
        if(fragment.getLocalName().equals("Theme")) {
            if(DPDHelper.isValue(fragment, "Theme") == true) {
                Theme = fragment.getTextContent();
            }
            return true;
        }
        if(fragment.getLocalName().equals("hideChangeDeliveryAddress")) {
            if(DPDHelper.isValue(fragment, "hideChangeDeliveryAddress") == true) {
                hideChangeDeliveryAddress = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        if(fragment.getLocalName().equals("SystemShutdownReason")) {
            if(DPDHelper.isValue(fragment, "SystemShutdownReason") == true) {
                SystemShutdownReason = fragment.getTextContent();
            }
            return true;
        }
        if(fragment.getLocalName().equals("showChatBot")) {
            if(DPDHelper.isValue(fragment, "showChatBot") == true) {
                showChatBot = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        if(fragment.getLocalName().equals("LastThemeUpdate")) {
            if(DPDHelper.isValue(fragment, "LastThemeUpdate") == true) {
                // Uses the shared date-time parser from the handler class, the same one serialize
                // uses to format this field, so a loaded value can be written back in the same
                // form.
                LastThemeUpdate = DPDRequestResultHandler.getDateTimeParser().parse(fragment.getTextContent());
            }
            return true;
        }
        if(fragment.getLocalName().equals("BaseThemeImageURL")) {
            if(DPDHelper.isValue(fragment, "BaseThemeImageURL") == true) {
                BaseThemeImageURL = fragment.getTextContent();
            }
            return true;
        }
        if(fragment.getLocalName().equals("BaseThemeSoundURL")) {
            if(DPDHelper.isValue(fragment, "BaseThemeSoundURL") == true) {
                BaseThemeSoundURL = fragment.getTextContent();
            }
            return true;
        }
        if(fragment.getLocalName().equals("isAddressAutoCompleteAvailable")) {
            if(DPDHelper.isValue(fragment, "isAddressAutoCompleteAvailable") == true) {
                isAddressAutoCompleteAvailable = DPDHelper.parseBoolean(fragment);
            }
            return true;
        }
        // Reached for any element whose local name matches none of the fields above.
        return false;
    }

    @Override
    public void loadWithXml(Element fragment, DPDRequestResultHandler handler) {
        // The element is kept before its children are read, so getOriginalXmlSource reflects this
        // call even if a child fails to parse part-way through.
        __source = fragment;

        // Only Element children are processed; text, whitespace and comment nodes are skipped. The
        // boolean from loadProperty is ignored, so unknown elements are dropped silently, and if a
        // name repeats, the last element read wins.
        for(int index = 0; index < fragment.getChildNodes().getLength(); index++)
        {
            Node subfragment = fragment.getChildNodes().item(index);
            if(subfragment instanceof Element) {
                this.loadProperty((Element)subfragment, handler);
            }
        }
    }

    @Override
    public void serialize(Element fragment, DPDRequestResultHandler handler) {
        // The order of these calls sets the order of the child elements in the output. The final
        // flag passed to writeElementWithType is true for the four String fields and false for the
        // Boolean and date fields.
        final Node __UseOnlineASG = handler.writeElementWithType(this.UseOnlineASG, Boolean.class, "UseOnlineASG", "https://cloud.example/", fragment, false);
        // Text is set only when the handler returns a node; a null return means no text is written
        // for this field here.
        if(__UseOnlineASG != null)
        {
            __UseOnlineASG.setTextContent(this.UseOnlineASG.toString());
        }
        final Node __UseOfflineASG = handler.writeElementWithType(this.UseOfflineASG, Boolean.class, "UseOfflineASG", "https://cloud.example/", fragment, false);
        if(__UseOfflineASG != null)
        {
            __UseOfflineASG.setTextContent(this.UseOfflineASG.toString());
        }
        // Unlike the Boolean fields, which start as false, this string starts as null unless a
        // load or caller sets it.
        final Node __SystemMessage = handler.writeElementWithType(this.SystemMessage, String.class, "SystemMessage", "https://cloud.example/", fragment, true);
        if(__SystemMessage != null)
        {
            __SystemMessage.setTextContent(this.SystemMessage.toString());
        }
        final Node __SystemShutdown = handler.writeElementWithType(this.SystemShutdown, Boolean.class, "SystemShutdown", "https://cloud.example/", fragment, false);
        if(__SystemShutdown != null)
        {
            __SystemShutdown.setTextContent(this.SystemShutdown.toString());
        }
        final Node __OnlineASGWithoutConfirmation = handler.writeElementWithType(this.OnlineASGWithoutConfirmation, Boolean.class, "OnlineASGWithoutConfirmation", "https://cloud.example/", fragment, false);
        if(__OnlineASGWithoutConfirmation != null)
        {
            __OnlineASGWithoutConfirmation.setTextContent(this.OnlineASGWithoutConfirmation.toString());
        }
        final Node __showNextParcelShop = handler.writeElementWithType(this.showNextParcelShop, Boolean.class, "showNextParcelShop", "https://cloud.example/", fragment, false);
        if(__showNextParcelShop != null)
        {
            __showNextParcelShop.setTextContent(this.showNextParcelShop.toString());
        }
        final Node __Theme = handler.writeElementWithType(this.Theme, String.class, "Theme", "https://cloud.example/", fragment, true);
        if(__Theme != null)
        {
            __Theme.setTextContent(this.Theme.toString());
        }
        final Node __hideChangeDeliveryAddress = handler.writeElementWithType(this.hideChangeDeliveryAddress, Boolean.class, "hideChangeDeliveryAddress", "https://cloud.example/", fragment, false);
        if(__hideChangeDeliveryAddress != null)
        {
            __hideChangeDeliveryAddress.setTextContent(this.hideChangeDeliveryAddress.toString());
        }
        final Node __SystemShutdownReason = handler.writeElementWithType(this.SystemShutdownReason, String.class, "SystemShutdownReason", "https://cloud.example/", fragment, true);
        if(__SystemShutdownReason != null)
        {
            __SystemShutdownReason.setTextContent(this.SystemShutdownReason.toString());
        }
        final Node __showChatBot = handler.writeElementWithType(this.showChatBot, Boolean.class, "showChatBot", "https://cloud.example/", fragment, false);
        if(__showChatBot != null)
        {
            __showChatBot.setTextContent(this.showChatBot.toString());
        }
        // This is the only field not written as toString(); the formatting goes through the
        // handler class's date-time parser.
        final Node __LastThemeUpdate = handler.writeElementWithType(this.LastThemeUpdate, ZonedDateTime.class, "LastThemeUpdate", "https://cloud.example/", fragment, false);
        if(__LastThemeUpdate != null)
        {
            // Formats with the same parser that loadProperty uses to read LastThemeUpdate, keeping
            // the two directions consistent.
            __LastThemeUpdate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.LastThemeUpdate));
        }
        final Node __BaseThemeImageURL = handler.writeElementWithType(this.BaseThemeImageURL, String.class, "BaseThemeImageURL", "https://cloud.example/", fragment, true);
        if(__BaseThemeImageURL != null)
        {
            __BaseThemeImageURL.setTextContent(this.BaseThemeImageURL.toString());
        }
        final Node __BaseThemeSoundURL = handler.writeElementWithType(this.BaseThemeSoundURL, String.class, "BaseThemeSoundURL", "https://cloud.example/", fragment, true);
        if(__BaseThemeSoundURL != null)
        {
            __BaseThemeSoundURL.setTextContent(this.BaseThemeSoundURL.toString());
        }
        // Last element written, matching the last field declared and the last name checked in
        // loadProperty.
        final Node __isAddressAutoCompleteAvailable = handler.writeElementWithType(this.isAddressAutoCompleteAvailable, Boolean.class, "isAddressAutoCompleteAvailable", "https://cloud.example/", fragment, false);
        if(__isAddressAutoCompleteAvailable != null)
        {
            __isAddressAutoCompleteAvailable.setTextContent(this.isAddressAutoCompleteAvailable.toString());
        }
    }
}
