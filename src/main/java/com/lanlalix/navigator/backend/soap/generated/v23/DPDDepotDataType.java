/*
 * Maps depot data between XML and fields: a depot string plus nested geo data and address objects.
 * loadProperty creates the nested objects through the handler's createObject. serialize writes the
 * depot text first, then asks each nested object to serialize into the element the handler creates
 * for it, in the order Depot, GeoData, Address.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDDepotDataType implements DPDISerializableObject, Serializable
{
	// specific location in the xml to get the data
	transient private Element __source = null;
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element ele, DPDRequestResultHandler handler)
	{
		boolean bFound = false;
		if (ele.getLocalName().equals("Depot"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "Depot"))
				this.Depot = ele.getTextContent();
		}
		if (ele.getLocalName().equals("GeoData"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "GeoData"))
				this.GeoData = (DPDGeoDataType)handler.createObject(ele, DPDGeoDataType.class);
		}
		if (ele.getLocalName().equals("Address"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "Address"))
				this.Address = (DPDAddressType)handler.createObject(ele, DPDAddressType.class);
		}
		// The result is true for the three recognized names, whether or not DPDHelper.isValue
		// accepted the content.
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
		n = handler.writeElementWithType(Depot, String.class, "Depot", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(Depot.toString());
		Element e1 = handler.writeElementWithType(GeoData, DPDGeoDataType.class, "GeoData", "https://cloud.lanlalix.com/", ele, true);
		// Nested objects fill their own element. When the handler returns null, that object's
		// serialize is skipped entirely.
		if (e1 != null) GeoData.serialize(e1, handler);
		Element e2 = handler.writeElementWithType(Address, DPDAddressType.class, "Address", "https://cloud.lanlalix.com/", ele, true);
		if (e2 != null) Address.serialize(e2, handler);
	}

	public String Depot = null;
	public DPDGeoDataType GeoData = null;
	/**
	 * GeoData and Address stay null unless a matching element with accepted content was loaded.
	 */
	public DPDAddressType Address = null;
}
