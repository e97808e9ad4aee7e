/*
 * Holds the common reply fields of delete-preference-parcel-shop: version, language,
 * acknowledgement flag, timestamp and an error list. loadWithXml scans the element children of a
 * DOM node and routes each through loadProperty by local name. Values are parsed with DPDHelper,
 * the shared date parser, or handler.createObject for the nested list. serialize emits the fields
 * in a fixed order (Version, Language, Ack, TimeStamp, ErrorDataList) and sets text only when the
 * handler returns a node.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

public class DPDdeletePreferenceParcelShopResponseType implements DPDISerializableObject, java.io.Serializable
{
	private transient org.w3c.dom.Element __source = null;
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	public java.lang.Boolean Ack = false;
	/**
	 * Defaults survive for any element the reply omits: Version stays 0, Ack false, TimeStamp the
	 * instant this object was constructed, and ErrorDataList an empty list.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	public org.w3c.dom.Element getOriginalXmlSource()
	{
		return this.__source;
	}
	public boolean loadProperty(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		boolean __bResult = false;
		// Matching uses the local name only, so a prefix or namespace on the child does not change
		// the outcome. If a name occurs twice, the later element wins because each match
		// overwrites the field.
		if (elem.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(elem, "Version"))
			{
				this.Version = DPDHelper.parseInteger(elem);
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(elem, "Language"))
			{
				this.Language = elem.getTextContent();
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("Ack"))
		{
			if (DPDHelper.isValue(elem, "Ack"))
			{
				this.Ack = DPDHelper.parseBoolean(elem);
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("TimeStamp"))
		{
			if (DPDHelper.isValue(elem, "TimeStamp"))
			{
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(elem.getTextContent());
			}
			__bResult = true;
		}
		else if (elem.getLocalName().equals("ErrorDataList"))
		{
			if (DPDHelper.isValue(elem, "ErrorDataList"))
			{
				// A present list replaces the empty default, while a list element rejected by
				// isValue leaves that default in place.
				this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(elem, DPDArrayOfErrorDataType.class);
			}
			__bResult = true;
		}
		return __bResult;
	}
	@Override
	public void loadWithXml(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		this.__source = elem;
		for (int i = 0; i < elem.getChildNodes().getLength(); i++)
		{
			org.w3c.dom.Node nd = (org.w3c.dom.Node)elem.getChildNodes().item(i);
			// Text, comment and other non-element children, such as whitespace between tags, are
			// skipped before loadProperty is called.
			if (nd instanceof org.w3c.dom.Element)
			{
				loadProperty((org.w3c.dom.Element)nd, handler);
			}
		}
	}

	@Override
	public void serialize(org.w3c.dom.Element elem, DPDRequestResultHandler handler)
	{
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", elem, false);
			if(node != null)  { node.setTextContent(this.Version.toString()); }
		}
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", elem, true);
			if(node != null)  { node.setTextContent(this.Language.toString()); }
		}
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.lanlalix.com/", elem, false);
			if(node != null)  { node.setTextContent(this.Ack.toString()); }
		}
		{
			org.w3c.dom.Node node = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", elem, false);
			// The timestamp is written as text by the same shared date parser used when loading,
			// so reading and writing share one format.
			if(node != null) { node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp)); }
		}
		{
			org.w3c.dom.Element elementResultElement = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", elem, false);

			// ErrorDataList writes its own entries into the element the handler created, and does
			// so only when one was returned.
			if(elementResultElement != null)
			{
				this.ErrorDataList.serialize(elementResultElement, handler);
			}
		}
	}
}
