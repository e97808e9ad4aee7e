/*
 * Carries a payment option list response: version, language, acknowledgement flag, timestamp, the
 * list of payment options and a list of errors. loadWithXml records the source element and passes
 * each child element to loadProperty, which parses it by local name. serialize writes every field
 * back as a child element in declaration order through the DPDRequestResultHandler. The timestamp
 * goes through the handler's static date-time parser in both directions, and the two lists
 * delegate to their own array types.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSendParcelPaymentOptionListResponseType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Integer Version = 0;

	public String Language = null;

	/**
	* Acknowledgement (true/false)
	**/
	public Boolean Ack = false;

	/**
	 * Set when the object is constructed, so a response with no usable TimeStamp element keeps
	 * that construction time rather than a value from the server.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();

	/**
	* List with the possible payment types.
	**/
	public DPDArrayOfSendParcelPaymentOptionType PaymentOptionList = new DPDArrayOfSendParcelPaymentOptionType();

	/**
	* Error list
	**/
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();


	public Element getOriginalXmlSource()
	{
		return __source;
	}

	public boolean loadProperty(Element __data, DPDRequestResultHandler __h)
	{
		if(__data.getLocalName().equals("Version"))
		{
			if(DPDHelper.isValue(__data, "Version")) Version = DPDHelper.parseInteger(__data);
			return true;
		}
		if(__data.getLocalName().equals("Language"))
		{
			if(DPDHelper.isValue(__data, "Language")) Language = __data.getTextContent();
			return true;
		}
		if(__data.getLocalName().equals("Ack"))
		{
			// DPDHelper.parseBoolean receives the whole element, not its text, and Ack stays false
			// when isValue rejects the element.
			if(DPDHelper.isValue(__data, "Ack")) Ack = DPDHelper.parseBoolean(__data);
			return true;
		}
		if(__data.getLocalName().equals("TimeStamp"))
		{
			// The text is handed unchanged to the handler's static date-time parser;
			// getStringFromDateTime on the same parser does the reverse in serialize.
			if(DPDHelper.isValue(__data, "TimeStamp")) TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(__data.getTextContent());
			return true;
		}
		if(__data.getLocalName().equals("PaymentOptionList"))
		{
			if(DPDHelper.isValue(__data, "PaymentOptionList")) PaymentOptionList = (DPDArrayOfSendParcelPaymentOptionType)__h.createObject(__data, DPDArrayOfSendParcelPaymentOptionType.class);
			return true;
		}
		if(__data.getLocalName().equals("ErrorDataList"))
		{
			if(DPDHelper.isValue(__data, "ErrorDataList")) ErrorDataList = (DPDArrayOfErrorDataType)__h.createObject(__data, DPDArrayOfErrorDataType.class);
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element __data, DPDRequestResultHandler __h)
	{
		__source = __data;
		for(int i = 0; i < __data.getChildNodes().getLength(); i++)
		{
			Node node = __data.getChildNodes().item(i);
			if(!(node instanceof Element)) continue;
			// The return value is ignored, so unknown names are skipped and a name seen twice
			// keeps the later value.
			loadProperty((Element)node, __h);
		}
	}

	@Override
	public void serialize(Element o, DPDRequestResultHandler __h)
	{
	Node elem_Version = __h.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", o, false);
	if(elem_Version != null) elem_Version.setTextContent(Version.toString());
	Node elem_Language = __h.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", o, true);
	if(elem_Language != null) elem_Language.setTextContent(Language.toString());
	// Ack, TimeStamp and both lists pass false as the final flag, like Version; all of these have
	// non-null defaults. Only Language, whose default is null, passes true.
	Node elem_Ack = __h.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", o, false);
	if(elem_Ack != null) elem_Ack.setTextContent(Ack.toString());
	Node elem_TimeStamp = __h.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", o, false);
	if(elem_TimeStamp != null) elem_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
	Element elem_PaymentOptionList = __h.writeElementWithType(PaymentOptionList, DPDArrayOfSendParcelPaymentOptionType.class, "PaymentOptionList", "https://cloud.lanlalix.com/", o, false);
	if(elem_PaymentOptionList != null) PaymentOptionList.serialize(elem_PaymentOptionList, __h);
	Element elem_ErrorDataList = __h.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", o, false);
	if(elem_ErrorDataList != null) ErrorDataList.serialize(elem_ErrorDataList, __h);
	}
}
