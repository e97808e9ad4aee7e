/*
 * Converts a country detail record between XML elements and public fields: string codes and names,
 * an integer ISO3166 code, three check flags, a currency and a customs-data setting. loadWithXml
 * sends each child element to loadProperty, which dispatches on the local name and converts the
 * text with DPDHelper or the enum's fromString. serialize writes each field back in declaration
 * order through the handler. Fields with no matching element keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDCountryDetailType implements DPDISerializableObject, Serializable
{
	// specific location in the xml to get the data
	transient private Element __source = null;
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element ele, DPDRequestResultHandler handler)
	{
		// The name checks are separate ifs, but the names are distinct, so at most one branch runs
		// per element. bFound is true whenever a name is recognized, even if DPDHelper.isValue
		// rejects the content and the field is left unchanged.
		boolean bFound = false;
		if (ele.getLocalName().equals("Alpha3"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "Alpha3"))
				this.Alpha3 = ele.getTextContent();
		}
		if (ele.getLocalName().equals("Alpha2"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "Alpha2"))
				this.Alpha2 = ele.getTextContent();
		}
		if (ele.getLocalName().equals("ISO3166"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "ISO3166"))
				this.ISO3166 = DPDHelper.parseInteger(ele);
		}

		if (ele.getLocalName().equals("CountryName"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "CountryName"))
				this.CountryName = ele.getTextContent();
		}
		if (ele.getLocalName().equals("RegExZipCode"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "RegExZipCode"))
				this.RegExZipCode = ele.getTextContent();
		}
		if (ele.getLocalName().equals("ZipCodeSample"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "ZipCodeSample"))
				this.ZipCodeSample = ele.getTextContent();
		}

		if (ele.getLocalName().equals("CityCheck"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "CityCheck"))
				this.CityCheck = DPDHelper.parseBoolean(ele);
		}
		if (ele.getLocalName().equals("StreetCheck"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "StreetCheck"))
				this.StreetCheck = DPDHelper.parseBoolean(ele);
		}
		if (ele.getLocalName().equals("HouseNoCheck"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "HouseNoCheck"))
				this.HouseNoCheck = DPDHelper.parseBoolean(ele);
		}
		if (ele.getLocalName().equals("Currency"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "Currency"))
				this.Currency = ele.getTextContent();
		}

		if (ele.getLocalName().equals("CustomsData"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "CustomsData"))
				this.CustomsData = DPDEnums.CountryCustomsDataType.fromString(ele.getTextContent());
		}
		if (ele.getLocalName().equals("CustomsData_ZipCodes"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "CustomsData_ZipCodes"))
				this.CustomsData_ZipCodes = ele.getTextContent();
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
		// Each field is written with its Java type. The last argument is true for the String
		// fields and false for the Integer, Boolean and enum fields, which start non-null. Text
		// goes in only when the handler returns a node.
		n = handler.writeElementWithType(Alpha3, String.class, "Alpha3", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(Alpha3.toString());

		n = handler.writeElementWithType(Alpha2, String.class, "Alpha2", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(Alpha2.toString());
		// ISO3166 text comes from Integer.toString, so a parsed code of 40 is written back as
		// "40".
		n = handler.writeElementWithType(ISO3166, Integer.class, "ISO3166", "https://cloud.lanlalix.com/", ele, false);
		if (n != null) n.setTextContent(ISO3166.toString());

		n = handler.writeElementWithType(CountryName, String.class, "CountryName", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(CountryName.toString());
		n = handler.writeElementWithType(RegExZipCode, String.class, "RegExZipCode", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(RegExZipCode.toString());
		n = handler.writeElementWithType(ZipCodeSample, String.class, "ZipCodeSample", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(ZipCodeSample.toString());
		n = handler.writeElementWithType(CityCheck, Boolean.class, "CityCheck", "https://cloud.lanlalix.com/", ele, false);
		if (n != null) n.setTextContent(CityCheck.toString());
		n = handler.writeElementWithType(StreetCheck, Boolean.class, "StreetCheck", "https://cloud.lanlalix.com/", ele, false);
		if (n != null) n.setTextContent(StreetCheck.toString());
		n = handler.writeElementWithType(HouseNoCheck, Boolean.class, "HouseNoCheck", "https://cloud.lanlalix.com/", ele, false);
		if (n != null) n.setTextContent(HouseNoCheck.toString());
		n = handler.writeElementWithType(Currency, String.class, "Currency", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(Currency.toString());

		n = handler.writeElementWithType(CustomsData, DPDEnums.CountryCustomsDataType.class, "CustomsData", "https://cloud.lanlalix.com/", ele, false);
		// The enum's toString supplies the text written for CustomsData.
		if (n != null) n.setTextContent(CustomsData.toString());
		n = handler.writeElementWithType(CustomsData_ZipCodes, String.class, "CustomsData_ZipCodes", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(CustomsData_ZipCodes.toString());
	}

	public String Alpha3 = null;
	public String Alpha2 = null;
	/**
	 * Initial values are used when the matching element is missing: 0 for ISO3166, false for each
	 * check flag and NO_CustomsData for CustomsData, while the string fields stay null.
	 */
	public Integer ISO3166 = 0;
	public String CountryName = null;
	public String RegExZipCode = null;
	public String ZipCodeSample = null;
	public Boolean CityCheck = false;
	public Boolean StreetCheck = false;
	public Boolean HouseNoCheck = false;
	public String Currency = null;
	public DPDEnums.CountryCustomsDataType CustomsData = DPDEnums.CountryCustomsDataType.NO_CustomsData;
	public String CustomsData_ZipCodes = null;
}
