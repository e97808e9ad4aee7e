/*
 * Holds the result of a deposit place check: version, language, an acknowledgement flag, a
 * timestamp, a validity flag and a list of error data. loadWithXml stores the source element and
 * passes each element child to loadProperty. loadProperty matches the child by local name and
 * parses it in one of three ways: scalar text through DPDHelper, the timestamp through the shared
 * date-time parser, and the error list through helper.createObject. serialize writes the same six
 * fields in a fixed order as children of builder, skipping any field for which the helper returns
 * no node.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class  DPDcheckDepositPlaceResponseType implements DPDISerializableObject, Serializable
{

	/**
	 * These defaults stand until a matching element is loaded: Version is 0, both flags are FALSE,
	 * TimeStamp is the moment of construction and ErrorDataList is a fresh object rather than
	 * null.
	 */
	public DPDcheckDepositPlaceResponseType() {
		__source = null;
		Version = 0;
		Language = null;
		Ack = Boolean.FALSE;
		TimeStamp = ZonedDateTime.now();
		DepositPlaceIsValid = Boolean.FALSE;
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
	public Boolean DepositPlaceIsValid;
	public DPDArrayOfErrorDataType ErrorDataList;

	/**
	 * Names are compared exactly, so "version" would not match "Version". An unknown name returns
	 * false and changes nothing, and a repeated name overwrites the earlier value.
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
		  if (DPDHelper.isValue(e,"TimeStamp"))
			  this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
		  return true;
		}
		if (e.getLocalName().equals("DepositPlaceIsValid"))
		{
		  if (DPDHelper.isValue(e,"DepositPlaceIsValid"))
			  this.DepositPlaceIsValid = DPDHelper.parseBoolean(e);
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
		// Only Element children are passed on; text and comment nodes between elements are
		// skipped.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node n = source.getChildNodes().item(i);
			if (n instanceof Element)
				loadProperty((Element)n, helper);
		}
	}	@Override
	public void serialize(Element builder, DPDRequestResultHandler helper) {
		// Each write passes the field value, its class, the element name and the namespace to the
		// helper. Language is the only scalar field here that passes true as the last argument.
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
		childNode = helper.writeElementWithType(this.DepositPlaceIsValid, Boolean.class, "DepositPlaceIsValid", "https://cloud.lanlalix.com/", builder, false);
		if (childNode != null)
			childNode.setTextContent(DepositPlaceIsValid.toString());
		// The error list is serialized into its own child element, not written as text.
		Element childElement = (Element)helper.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", builder, false);
		if (childElement != null)
			ErrorDataList.serialize(childElement, helper);
	}

}
