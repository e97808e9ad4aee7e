/*
 * Holds the result of a return check: version, language, an acknowledgement flag, a timestamp and
 * a list of error data. loadWithXml keeps the source element and passes each element child to
 * loadProperty, which parses the child according to its local name. serialize writes the five
 * fields back as children of builder in a fixed order, and the error list is serialized into its
 * own child element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckReturnResponseType implements DPDISerializableObject, Serializable
{

	/**
	 * A new object carries its construction time in TimeStamp and a non-null ErrorDataList until
	 * loaded elements replace them; Ack starts as FALSE.
	 */
	public DPDcheckReturnResponseType() {
		__source = null;
		Version = 0;
		Language = null;
		Ack = Boolean.FALSE;
		TimeStamp = ZonedDateTime.now();
		ErrorDataList = new DPDArrayOfErrorDataType();
	}

	
	private transient Element __source;
	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public Integer Version;
	public String Language;
	public Boolean Ack;
	public ZonedDateTime TimeStamp;
	public DPDArrayOfErrorDataType ErrorDataList;

	/**
	 * A matching name returns true even when DPDHelper.isValue rejects the element, leaving the
	 * default in place. Any other name returns false, and a repeated name overwrites the earlier
	 * value.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler helper)
	{
		if (e.getLocalName().equals("Version"))
		{
		  if (DPDHelper.isValue(e,"Version"))
			  this.Version = DPDHelper.parseInteger(e);
		  return true;
		}
		if (e.getLocalName().equals("Language"))
		{
		  if (DPDHelper.isValue(e,"Language"))
			  this.Language = e.getTextContent();
		  return true;
		}
		if (e.getLocalName().equals("Ack"))
		{
		  if (DPDHelper.isValue(e,"Ack"))
			  this.Ack = DPDHelper.parseBoolean(e);
		  return true;
		}
		if (e.getLocalName().equals("TimeStamp"))
		{
		  // The timestamp text is parsed with the same static parser that serialize uses to format
		  // it, so both directions go through one parser.
		  if (DPDHelper.isValue(e,"TimeStamp"))
			  this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
		  return true;
		}
		if (e.getLocalName().equals("ErrorDataList"))
		{
		  if (DPDHelper.isValue(e,"ErrorDataList"))
			  this.ErrorDataList = (DPDArrayOfErrorDataType)helper.createObject(e, DPDArrayOfErrorDataType.class);
		  return true;
		}
		return false;
	}

	public void loadWithXml(Element source, DPDRequestResultHandler helper) {
		__source = source;
		// Only Element children reach loadProperty; text nodes are ignored.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node n = source.getChildNodes().item(i);
			if (n instanceof Element)
				loadProperty((Element)n, helper);
		}
	}
	/**
	 * Writes Version, Language, Ack, TimeStamp and ErrorDataList in that order. Language passes
	 * true as the last argument, and the other four pass false.
	 */
	@Override
	public void serialize(Element builder, DPDRequestResultHandler helper) {
		Node childNode = helper.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(Version.toString());
		childNode = helper.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", builder, true);
		if (childNode != null)
			childNode.setTextContent(Language.toString());
		childNode = helper.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(Ack.toString());
		childNode = helper.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		Element childElement = (Element)helper.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", builder, false);
		if (childElement != null)
			ErrorDataList.serialize(childElement, helper);
	}

}
