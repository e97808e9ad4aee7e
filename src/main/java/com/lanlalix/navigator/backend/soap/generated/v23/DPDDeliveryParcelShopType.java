/*
 * Maps parcel shop delivery details between XML and fields: a flag, a nested parcel shop object
 * and a status enum. loadProperty builds the nested ParcelShop through the handler's createObject.
 * serialize writes ParcelShop back by letting it fill its own element, while the flag and status
 * are written as text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDDeliveryParcelShopType implements DPDISerializableObject, Serializable
{
	// specific location in the xml to get the data
	transient private Element __source = null;
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element ele, DPDRequestResultHandler handler)
	{
		boolean bFound = false;
		if (ele.getLocalName().equals("isParcelShopDelivery"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "isParcelShopDelivery"))
				this.isParcelShopDelivery = DPDHelper.parseBoolean(ele);
		}
		if (ele.getLocalName().equals("ParcelShop"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "ParcelShop"))
				this.ParcelShop = (DPDParcelShop_6_Type)handler.createObject(ele, DPDParcelShop_6_Type.class);
		}
		if (ele.getLocalName().equals("ParcelStatus"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "ParcelStatus"))
				this.ParcelStatus = DPDEnums.ParcelShopDeliveryStatusType.fromString(ele.getTextContent());
		}
		return bFound;
	}

	public void loadWithXml(Element ele, DPDRequestResultHandler handler)
	{
		__source = ele;
		for (int i=0;i<ele.getChildNodes().getLength();i++)
		{
			Node n = ele.getChildNodes().item(i);
			if (n instanceof Element) loadProperty((Element)n, handler);
		}
	}

	public void serialize(Element ele, DPDRequestResultHandler handler)
	{
		Node n;
		n = handler.writeElementWithType(isParcelShopDelivery, Boolean.class, "isParcelShopDelivery", "https://cloud.lanlalix.com/", ele, false);
		if (n != null) n.setTextContent(isParcelShopDelivery.toString());
		// Unlike the text fields, ParcelShop writes its own child elements into the element the
		// handler returns. It is passed with the true flag and starts null.
		Element e1 = handler.writeElementWithType(ParcelShop, DPDParcelShop_6_Type.class, "ParcelShop", "https://cloud.lanlalix.com/", ele, true);
		if (e1 != null) ParcelShop.serialize(e1, handler);
		n = handler.writeElementWithType(ParcelStatus, DPDEnums.ParcelShopDeliveryStatusType.class, "ParcelStatus", "https://cloud.lanlalix.com/", ele, false);
		if (n != null) n.setTextContent(ParcelStatus.toString());
	}

	public Boolean isParcelShopDelivery = false;
	public DPDParcelShop_6_Type ParcelShop = null;
	/**
	 * Without a ParcelStatus element, the status stays no_status, and without an
	 * isParcelShopDelivery element the flag stays false.
	 */
	public DPDEnums.ParcelShopDeliveryStatusType ParcelStatus = DPDEnums.ParcelShopDeliveryStatusType.no_status;
}
