/*
 * Maps a city entry with zip code, city name and city section strings between XML and public
 * fields. loadWithXml passes every child element to loadProperty, which matches its local name to
 * one field. serialize writes the three fields back as String elements in the same namespace.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDCityListType implements DPDISerializableObject, Serializable
{
	// specific location in the xml to get the data
	transient private Element __source = null;
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element ele, DPDRequestResultHandler handler)
	{
		// bFound reports that a name was recognized even when DPDHelper.isValue rejects the
		// content. In that case the field keeps its previous value.
		boolean bFound = false;
		if (ele.getLocalName().equals("ZipCode"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "ZipCode"))
				this.ZipCode = ele.getTextContent();
		}
		if (ele.getLocalName().equals("CityName"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "CityName"))
				this.CityName = ele.getTextContent();
		}
		if (ele.getLocalName().equals("CitySection"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "CitySection"))
				this.CitySection = ele.getTextContent();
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
		// Text is set only when the handler returns a node. The true flag is passed for these
		// String fields, whose initial values are null.
		n = handler.writeElementWithType(ZipCode, String.class, "ZipCode", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(ZipCode.toString());
		n = handler.writeElementWithType(CityName, String.class, "CityName", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(CityName.toString());
		n = handler.writeElementWithType(CitySection, String.class, "CitySection", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(CitySection.toString());
	}

	public String ZipCode = null;
	public String CityName = null;
	public String CitySection = null;
}
