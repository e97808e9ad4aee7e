/*
 * Converts credit card data, namely holder, number and an expiry timestamp, between XML and public
 * fields. loadProperty sets each field from the matching child element, and serialize writes them
 * back. GoodThru uses the shared date-time parser from DPDRequestResultHandler in both directions.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDCreditCardType implements DPDISerializableObject, Serializable
{
	// specific location in the xml to get the data
	transient private Element __source = null;
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element ele, DPDRequestResultHandler handler)
	{
		boolean bFound = false;
		if (ele.getLocalName().equals("AccountHolder"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "AccountHolder"))
				this.AccountHolder = ele.getTextContent();
		}
		if (ele.getLocalName().equals("Number"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "Number"))
				this.Number = ele.getTextContent();
		}
		if (ele.getLocalName().equals("GoodThru"))
		{
			bFound = true;
			if (DPDHelper.isValue(ele, "GoodThru"))
				this.GoodThru = DPDRequestResultHandler.getDateTimeParser().parse(ele.getTextContent());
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
		n = handler.writeElementWithType(AccountHolder, String.class, "AccountHolder", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(AccountHolder.toString());
		n = handler.writeElementWithType(Number, String.class, "Number", "https://cloud.lanlalix.com/", ele, true);
		if (n != null) n.setTextContent(Number.toString());

		n = handler.writeElementWithType(GoodThru, ZonedDateTime.class, "GoodThru", "https://cloud.lanlalix.com/", ele, false);
		// The date is formatted only when the handler returned a node for GoodThru, which is
		// passed with the false flag like the other non-String values in these types.
		if (n != null) n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(GoodThru));

	}

	public String AccountHolder = null;
	public String Number = null;
	/**
	 * GoodThru starts as the moment the object was constructed, so an instance without a loaded
	 * GoodThru element serializes that time.
	 */
	public ZonedDateTime GoodThru = ZonedDateTime.now();
}
