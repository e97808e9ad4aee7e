/*
 * Holds one address-book entry made of numeric ids, a timestamp, text fields, a nested
 * DPDAddressType and an enum group, and converts it to and from XML. loadWithXml stores the source
 * element and passes each child element to loadProperty. loadProperty parses the text according to
 * the field's type: Long.valueOf, the handler's static date-time parser, DPDHelper.parseInteger,
 * the enum's fromString, or handler.createObject for the nested address. serialize writes the
 * fields back in declaration order and delegates the address to DPDAddressType.serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDAddressbookDataType implements DPDISerializableObject, Serializable
{

    /**
     * Source element of the last loadWithXml. It is transient, so Java serialization drops it and
     * a deserialized copy returns null.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }


    /**
     * Starts at 0 rather than null, as do cloudUserID and ParcelShopID; Long.valueOf("0") yields
     * the same value as 0L.
     */
    public Long AddressbookID = java.lang.Long.valueOf("0");

    /**
     * Read from the system clock in the default time zone when the object is created. An entry
     * built in code therefore carries its creation time until a LastUpdate element replaces it.
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();

    public Integer cloudUserID;

    public java.lang.String AddressNicName;

    public DPDAddressType Address;

    public Integer ParcelShopID;

    public java.lang.String PudoID;

    public java.lang.String AdditionalInfo;

    public DPDEnums.AddressGroupType AddressGroupID;


    /**
     * Runs after the field initializers and sets the remaining defaults: both Integer ids to 0,
     * AddressGroupID to selectAll, and the three text fields and Address to null.
     */
    public DPDAddressbookDataType()
    {
        cloudUserID = Integer.valueOf("0");
    AddressNicName = null;
    Address = null;
    ParcelShopID = Integer.valueOf("0");
    PudoID = null;
    AdditionalInfo = null;
    AddressGroupID = DPDEnums.AddressGroupType.selectAll;
    }

    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("AddressbookID"))
        {
            // Long.valueOf throws NumberFormatException for text that is not a plain signed
            // decimal, such as " 12" with a leading space or "12.0". The exception propagates out
            // of loadWithXml.
            if (DPDHelper.isValue(source, "AddressbookID")) AddressbookID = java.lang.Long.valueOf(source.getTextContent());
            return true;
        }
        if (source.getLocalName().equals("LastUpdate"))
        {
            // Uses the static parser from DPDRequestResultHandler, the same parser object that
            // serialize uses to format LastUpdate.
            if (DPDHelper.isValue(source, "LastUpdate")) LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(source.getTextContent());
            return true;
        }
        if (source.getLocalName().equals("cloudUserID"))
        {
            if (DPDHelper.isValue(source, "cloudUserID")) cloudUserID = DPDHelper.parseInteger(source);
            return true;
        }
        if (source.getLocalName().equals("AddressNicName"))
        {
            if (DPDHelper.isValue(source, "AddressNicName")) AddressNicName = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Address"))
        {
            // Building the nested address is delegated to handler.createObject. The cast relies on
            // the handler returning a DPDAddressType when given that class.
            if (DPDHelper.isValue(source, "Address")) Address = (DPDAddressType)handler.createObject(source, DPDAddressType.class);
            return true;
        }
        if (source.getLocalName().equals("ParcelShopID"))
        {
            if (DPDHelper.isValue(source, "ParcelShopID")) ParcelShopID = DPDHelper.parseInteger(source);
            return true;
        }
        if (source.getLocalName().equals("PudoID"))
        {
            if (DPDHelper.isValue(source, "PudoID")) PudoID = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("AdditionalInfo"))
        {
            if (DPDHelper.isValue(source, "AdditionalInfo")) AdditionalInfo = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("AddressGroupID"))
        {
            // fromString maps the element text to an AddressGroupType constant; what happens with
            // unrecognised text depends on DPDEnums.
            if (DPDHelper.isValue(source, "AddressGroupID")) AddressGroupID = DPDEnums.AddressGroupType.fromString(source.getTextContent());
            return true;
        }

        return false;
    }    
    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler handler)
    {
        this.__source = source;
        for (int _cIndex = 0; _cIndex < source.getChildNodes().getLength(); _cIndex++)
        {
            org.w3c.dom.Node _property = source.getChildNodes().item(_cIndex);
            if (_property instanceof Element)
            {
                this.loadProperty((Element)_property, handler);
            }
        }
    }

    /**
     * Writes all nine fields in declaration order. The final argument is false for AddressbookID,
     * LastUpdate, the two Integer ids and AddressGroupID, and true for the text fields and
     * Address. Each returned node gets its text from toString, except LastUpdate, which the shared
     * date-time parser formats.
     */
    @Override
    public void serialize(Element target, DPDRequestResultHandler handler)
    {
       Node internalTarget;

       internalTarget = handler.writeElementWithType(AddressbookID, java.lang.Long.class, "AddressbookID", "https://cloud.lanlalix.com/", target, false);
       if (internalTarget != null) internalTarget.setTextContent(AddressbookID.toString());

       internalTarget = handler.writeElementWithType(LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.lanlalix.com/", target, false);
       if (internalTarget != null) internalTarget.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastUpdate));

       internalTarget = handler.writeElementWithType(cloudUserID, Integer.class, "cloudUserID", "https://cloud.lanlalix.com/", target, false);
       if (internalTarget != null) internalTarget.setTextContent(cloudUserID.toString());

       internalTarget = handler.writeElementWithType(AddressNicName, java.lang.String.class, "AddressNicName", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(AddressNicName.toString());

       {
// For the nested address, the returned node is cast to Element and passed to Address.serialize.
// That call appends the address's own child elements under it instead of setting text.
org.w3c.dom.Element _sub = (org.w3c.dom.Element)handler.writeElementWithType(Address, DPDAddressType.class, "Address", "https://cloud.lanlalix.com/", target, true);
       if (_sub != null) Address.serialize(_sub, handler);
       }

       internalTarget = handler.writeElementWithType(ParcelShopID, Integer.class, "ParcelShopID", "https://cloud.lanlalix.com/", target, false);
       if (internalTarget != null) internalTarget.setTextContent(ParcelShopID.toString());

       internalTarget = handler.writeElementWithType(PudoID, java.lang.String.class, "PudoID", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(PudoID.toString());

       internalTarget = handler.writeElementWithType(AdditionalInfo, java.lang.String.class, "AdditionalInfo", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(AdditionalInfo.toString());

       internalTarget = handler.writeElementWithType(AddressGroupID, DPDEnums.AddressGroupType.class, "AddressGroupID", "https://cloud.lanlalix.com/", target, false);
       // The enum is written with toString, while loading reads it back through fromString.
       if (internalTarget != null) internalTarget.setTextContent(AddressGroupID.toString());

    }
}
