/*
 * Maps a user's environment settings (display flags, a standard zip code, two timestamps and four
 * info strings) to and from XML elements. loadWithXml remembers the element it was given, then
 * hands each child element to loadProperty, which picks the field by the child's local name and
 * parses its text into that field's type. serialize goes the other way: it asks the result handler
 * for one child element per field and fills in its text. Dates go through the parser returned by
 * DPDRequestResultHandler.getDateTimeParser() in both directions, and fields absent from the input
 * keep their initializer values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDUserEnvironmentType implements DPDISerializableObject, Serializable {
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Transient, so it is not carried through Java serialization; a deserialized copy returns null
     * from getOriginalXmlSource until loadWithXml runs again.
     */
    private transient Element __source = null;
    
    public Boolean showInbox = false;
    public String StandardZipCode = null;
    public Boolean showDPDMail = false;
    /**
     * Both timestamps default to the moment the object is constructed, so an instance loaded from
     * XML that lacks these elements reports its creation time rather than null.
     */
    public ZonedDateTime DataProtectionConfirmed = ZonedDateTime.now();
    public Boolean showParcelShopVoucher = false;
    public ZonedDateTime dsLastUpdate = ZonedDateTime.now();
    public Boolean AdvertisingLayerShown = false;
    public String eMailNotificationsInfo = null;
    public String PersonalizedContentInfo = null;
    public String eMailNewsInfo = null;
    public String VoucherNewsInfo = null;
    
    /**
     * Matches on local name only, so the child's namespace is never checked. Returns true for
     * every known name even when DPDHelper.isValue rejects the element; in that case the field
     * keeps its current value. Only an unrecognised name yields false. A repeated element
     * overwrites the value set by the earlier one.
     */
    public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
        if(e.getLocalName().equals("showInbox")) {
            if(DPDHelper.isValue(e, "showInbox")) {
                showInbox = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        if(e.getLocalName().equals("StandardZipCode")) {
            if(DPDHelper.isValue(e, "StandardZipCode")) {
                StandardZipCode = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("showDPDMail")) {
            if(DPDHelper.isValue(e, "showDPDMail")) {
                showDPDMail = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        if(e.getLocalName().equals("DataProtectionConfirmed")) {
            if(DPDHelper.isValue(e, "DataProtectionConfirmed")) {
                // Text is parsed by the shared date-time parser, and serialize writes it back with
                // the same parser's getStringFromDateTime, so both directions use one format.
                DataProtectionConfirmed = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("showParcelShopVoucher")) {
            if(DPDHelper.isValue(e, "showParcelShopVoucher")) {
                showParcelShopVoucher = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        if(e.getLocalName().equals("dsLastUpdate")) {
            if(DPDHelper.isValue(e, "dsLastUpdate")) {
                dsLastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("AdvertisingLayerShown")) {
            if(DPDHelper.isValue(e, "AdvertisingLayerShown")) {
                AdvertisingLayerShown = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        if(e.getLocalName().equals("eMailNotificationsInfo")) {
            if(DPDHelper.isValue(e, "eMailNotificationsInfo")) {
                eMailNotificationsInfo = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("PersonalizedContentInfo")) {
            if(DPDHelper.isValue(e, "PersonalizedContentInfo")) {
                PersonalizedContentInfo = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("eMailNewsInfo")) {
            if(DPDHelper.isValue(e, "eMailNewsInfo")) {
                eMailNewsInfo = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("VoucherNewsInfo")) {
            if(DPDHelper.isValue(e, "VoucherNewsInfo")) {
                VoucherNewsInfo = e.getTextContent();
            }
            return true;
        }
        
        // Returning false lets a caller tell unknown children apart; loadWithXml ignores the
        // result, so unknown elements are skipped without notice.
        return false;
    }

    @Override
    public void loadWithXml(Element rootElement, DPDRequestResultHandler resultHandler) {
        // The root is stored before the loop, so it is kept even if parsing a child throws part
        // way through.
        __source = rootElement;
        // The child list is fetched again on every pass. Only Element nodes are passed on, so
        // whitespace, text and comment nodes between children are skipped.
        for(int i = 0; i < rootElement.getChildNodes().getLength(); i++)
        {
            Node xItem = rootElement.getChildNodes().item(i);
            if(xItem instanceof Element) {
                loadProperty((Element)xItem, resultHandler);
            }
        }
    }
    
    @Override
    public void serialize(Element rootElement, DPDRequestResultHandler resultHandler) 
    {
        // Each field is written by asking the handler for an element of the given name and type
        // under rootElement, and text is set only when the handler returns a node. The final flag
        // is true for the String fields, which start null, and false for the Boolean and date
        // fields, which have non-null defaults.
        Node showInboxD = resultHandler.writeElementWithType(showInbox, Boolean.class, "showInbox" , "https://cloud.lanlalix.com/", rootElement, false);
        if(showInboxD != null) showInboxD.setTextContent(showInbox.toString());

        Node StandardZipCodeD = resultHandler.writeElementWithType(StandardZipCode, String.class, "StandardZipCode" , "https://cloud.lanlalix.com/", rootElement, true);
        if(StandardZipCodeD != null) StandardZipCodeD.setTextContent(StandardZipCode.toString());

        Node showDPDMailD = resultHandler.writeElementWithType(showDPDMail, Boolean.class, "showDPDMail" , "https://cloud.lanlalix.com/", rootElement, false);
        if(showDPDMailD != null) showDPDMailD.setTextContent(showDPDMail.toString());

        Node DataProtectionConfirmedD = resultHandler.writeElementWithType(DataProtectionConfirmed, ZonedDateTime.class, "DataProtectionConfirmed" , "https://cloud.lanlalix.com/", rootElement, false);
        // Dates are formatted with getStringFromDateTime rather than toString, matching the parse
        // call in loadProperty so a written value can be read back.
        if(DataProtectionConfirmedD != null) DataProtectionConfirmedD.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(DataProtectionConfirmed));

        Node showParcelShopVoucherD = resultHandler.writeElementWithType(showParcelShopVoucher, Boolean.class, "showParcelShopVoucher" , "https://cloud.lanlalix.com/", rootElement, false);
        if(showParcelShopVoucherD != null) showParcelShopVoucherD.setTextContent(showParcelShopVoucher.toString());

        Node dsLastUpdateD = resultHandler.writeElementWithType(dsLastUpdate, ZonedDateTime.class, "dsLastUpdate" , "https://cloud.lanlalix.com/", rootElement, false);
        if(dsLastUpdateD != null) dsLastUpdateD.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(dsLastUpdate));

        Node AdvertisingLayerShownD = resultHandler.writeElementWithType(AdvertisingLayerShown, Boolean.class, "AdvertisingLayerShown" , "https://cloud.lanlalix.com/", rootElement, false);
        if(AdvertisingLayerShownD != null) AdvertisingLayerShownD.setTextContent(AdvertisingLayerShown.toString());

        Node eMailNotificationsInfoD = resultHandler.writeElementWithType(eMailNotificationsInfo, String.class, "eMailNotificationsInfo" , "https://cloud.lanlalix.com/", rootElement, true);
        if(eMailNotificationsInfoD != null) eMailNotificationsInfoD.setTextContent(eMailNotificationsInfo.toString());

        Node PersonalizedContentInfoD = resultHandler.writeElementWithType(PersonalizedContentInfo, String.class, "PersonalizedContentInfo" , "https://cloud.lanlalix.com/", rootElement, true);
        if(PersonalizedContentInfoD != null) PersonalizedContentInfoD.setTextContent(PersonalizedContentInfo.toString());

        Node eMailNewsInfoD = resultHandler.writeElementWithType(eMailNewsInfo, String.class, "eMailNewsInfo" , "https://cloud.lanlalix.com/", rootElement, true);
        if(eMailNewsInfoD != null) eMailNewsInfoD.setTextContent(eMailNewsInfo.toString());

        Node VoucherNewsInfoD = resultHandler.writeElementWithType(VoucherNewsInfo, String.class, "VoucherNewsInfo" , "https://cloud.lanlalix.com/", rootElement, true);
        // The handler is asked for elements in this fixed order, the same order in which
        // loadProperty checks names, although loading does not itself depend on that order.
        if(VoucherNewsInfoD != null) VoucherNewsInfoD.setTextContent(VoucherNewsInfo.toString());

    }
}
