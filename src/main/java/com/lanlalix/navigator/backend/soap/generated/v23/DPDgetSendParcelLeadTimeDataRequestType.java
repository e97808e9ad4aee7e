/*
 * Carries the input of a lead-time query and maps it to and from a DOM element. The input is the
 * version, language, partner credentials, session token, pickup and ship addresses, ship date,
 * product and service list. loadWithXml feeds each child element to loadProperty. loadProperty
 * picks the field by local name and parses it as text, number, date, enum or nested object; nested
 * objects are built by the handler's createObject. serialize writes the nine fields as children in
 * declaration order. It fills scalars with text and lets nested objects write their own content.
 * Elements missing from the XML leave the constructor defaults in place.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelLeadTimeDataRequestType implements DPDISerializableObject, Serializable
{

    public Integer Version;
    public String Language;
    public DPDPartnerCredentialType PartnerCredentials;
    public String SessionToken;
    public DPDAddressType PickupAddress;
    public DPDAddressType ShipAddress;
    public ZonedDateTime ShipDate;
    public DPDEnums.ProductType Product;
    public DPDArrayOfProductServiceType ServiceList;



    /**
     * A fresh request has Version 0, ShipDate set to the time of construction, Product DPD_ADHOC
     * and an empty ServiceList. Language, credentials, session token and both addresses start as
     * null.
     */
    public DPDgetSendParcelLeadTimeDataRequestType()
    {
        this.Version = 0;
        this.Language = null;
        this.PartnerCredentials = null;
        this.SessionToken = null;
        this.PickupAddress = null;
        this.ShipAddress = null;
        this.ShipDate = ZonedDateTime.now();
        this.Product = DPDEnums.ProductType.DPD_ADHOC;
        this.ServiceList = new DPDArrayOfProductServiceType();
    }


    /**
     * This field is transient, so it is dropped by Java serialization and getOriginalXmlSource
     * then returns null.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }

    /**
     * Nine names are recognised, and each returns true even when isValue declines the content and
     * the field keeps its old value. An unknown child, for example one named Weight, returns false
     * and is ignored by loadWithXml.
     */
    public boolean loadProperty(Element item, DPDRequestResultHandler manager)
    {
        if (item.getLocalName().equals("Version"))
        {
            if (DPDHelper.isValue(item, "Version") == true)
            {
                this.Version = DPDHelper.parseInteger(item);
            }

            return true;
        }
        if (item.getLocalName().equals("Language"))
        {
            if (DPDHelper.isValue(item, "Language") == true)
            {
                this.Language = item.getTextContent();
            }

            return true;
        }
        if (item.getLocalName().equals("PartnerCredentials"))
        {
            if (DPDHelper.isValue(item, "PartnerCredentials") == true)
            {
                // Credentials, addresses and the service list are built by the handler, which
                // receives the child element and the target class.
                this.PartnerCredentials = (DPDPartnerCredentialType)manager.createObject(item, DPDPartnerCredentialType.class);
            }

            return true;
        }
        if (item.getLocalName().equals("SessionToken"))
        {
            if (DPDHelper.isValue(item, "SessionToken") == true)
            {
                this.SessionToken = item.getTextContent();
            }

            return true;
        }
        if (item.getLocalName().equals("PickupAddress"))
        {
            if (DPDHelper.isValue(item, "PickupAddress") == true)
            {
                this.PickupAddress = (DPDAddressType)manager.createObject(item, DPDAddressType.class);
            }

            return true;
        }
        if (item.getLocalName().equals("ShipAddress"))
        {
            if (DPDHelper.isValue(item, "ShipAddress") == true)
            {
                this.ShipAddress = (DPDAddressType)manager.createObject(item, DPDAddressType.class);
            }

            return true;
        }
        if (item.getLocalName().equals("ShipDate"))
        {
            if (DPDHelper.isValue(item, "ShipDate") == true)
            {
                // ShipDate text is parsed by the shared date-time object from
                // DPDRequestResultHandler, the same one serialize uses to format it.
                this.ShipDate = DPDRequestResultHandler.getDateTimeParser().parse(item.getTextContent());
            }

            return true;
        }
        if (item.getLocalName().equals("Product"))
        {
            if (DPDHelper.isValue(item, "Product") == true)
            {
                // The text goes through ProductType.fromString, and serialize writes it back with
                // toString. Reading back what was written depends on fromString accepting the
                // output of toString.
                this.Product = DPDEnums.ProductType.fromString(item.getTextContent());
            }

            return true;
        }
        if (item.getLocalName().equals("ServiceList"))
        {
            if (DPDHelper.isValue(item, "ServiceList") == true)
            {
                this.ServiceList = (DPDArrayOfProductServiceType)manager.createObject(item, DPDArrayOfProductServiceType.class);
            }

            return true;
        }
        return false;
    }

    /**
     * Only element children reach loadProperty. Fields are not cleared beforehand, so reloading a
     * used instance keeps values for any elements the new XML lacks.
     */
    @Override
    public void loadWithXml(Element obj, DPDRequestResultHandler handler)
    {
        this.__source = obj;
        for (int index = 0; index < obj.getChildNodes().getLength(); index++)
        {
            Node item = obj.getChildNodes().item(index);
            if (item instanceof Element)
            {
                loadProperty((Element)item, handler);
            }
        }
    }

    /**
     * The output order follows the statements below: Version, Language, PartnerCredentials,
     * SessionToken, PickupAddress, ShipAddress, ShipDate, Product, ServiceList. Reordering the
     * statements reorders the elements. The last argument is true for Language,
     * PartnerCredentials, SessionToken and both addresses, and false for the rest.
     */
    @Override
    public void serialize(Element rootNode, DPDRequestResultHandler handler)
    {

        org.w3c.dom.Node node_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_Version != null)
        {
            node_Version.setTextContent(this.Version.toString());
        }
        org.w3c.dom.Node node_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_Language != null)
        {
            node_Language.setTextContent(this.Language.toString());
        }
        org.w3c.dom.Element node_PartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_PartnerCredentials != null)
        {
            this.PartnerCredentials.serialize(node_PartnerCredentials, handler);
        }
        org.w3c.dom.Node node_SessionToken = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_SessionToken != null)
        {
            node_SessionToken.setTextContent(this.SessionToken.toString());
        }
        org.w3c.dom.Element node_PickupAddress = handler.writeElementWithType(this.PickupAddress, DPDAddressType.class, "PickupAddress", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_PickupAddress != null)
        {
            // PickupAddress and ShipAddress share one type and differ only in the element name
            // passed to the handler.
            this.PickupAddress.serialize(node_PickupAddress, handler);
        }
        org.w3c.dom.Element node_ShipAddress = handler.writeElementWithType(this.ShipAddress, DPDAddressType.class, "ShipAddress", "https://cloud.lanlalix.com/", rootNode, true);
        if (node_ShipAddress != null)
        {
            this.ShipAddress.serialize(node_ShipAddress, handler);
        }
        org.w3c.dom.Node node_ShipDate = handler.writeElementWithType(this.ShipDate, ZonedDateTime.class, "ShipDate", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_ShipDate != null)
        {
            node_ShipDate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.ShipDate));
        }
        org.w3c.dom.Node node_Product = handler.writeElementWithType(this.Product, DPDEnums.ProductType.class, "Product", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_Product != null)
        {
            // The enum is written with toString, the counterpart of fromString in loadProperty.
            node_Product.setTextContent(this.Product.toString());
        }
        org.w3c.dom.Element node_ServiceList = handler.writeElementWithType(this.ServiceList, DPDArrayOfProductServiceType.class, "ServiceList", "https://cloud.lanlalix.com/", rootNode, false);
        if (node_ServiceList != null)
        {
            // The service list writes its own entries inside the element the handler made.
            this.ServiceList.serialize(node_ServiceList, handler);
        }
    }



}
