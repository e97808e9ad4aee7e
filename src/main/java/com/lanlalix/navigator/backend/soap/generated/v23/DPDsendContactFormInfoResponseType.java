/*
 * Holds the reply to a contact-form submission (version, language, acknowledgement flag, timestamp
 * and error list). loadWithXml records the source element and feeds each element child to
 * loadProperty. loadProperty picks the field by local name and either parses its text or builds
 * the error list through the result handler. serialize mirrors this: it asks the handler for a
 * node per field, sets text for simple values, formats TimeStamp with the shared date-time parser
 * and recurses into ErrorDataList.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsendContactFormInfoResponseType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public Integer Version;
	public String Language;
	public Boolean Ack;
	public ZonedDateTime TimeStamp;
	public DPDArrayOfErrorDataType ErrorDataList;

	/**
	 * Ack defaults to false and Version to 0, so a reply missing those elements reads as not
	 * acknowledged, version 0. TimeStamp defaults to the construction time, and ErrorDataList to
	 * an empty object.
	 */
	public DPDsendContactFormInfoResponseType() {
		Version = Integer.valueOf(0);
		Language = null;
		Ack = Boolean.valueOf(false);
		TimeStamp = ZonedDateTime.now();
		ErrorDataList = new DPDArrayOfErrorDataType();
	}

	public boolean loadProperty(org.w3c.dom.Element childElement, DPDRequestResultHandler resultHandler) {
		if (childElement.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(childElement, "Version")) {
				Version = DPDHelper.parseInteger(childElement);
			}
			return true;
		}
		if (childElement.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(childElement, "Language")) {
				Language = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(childElement, "Ack")) {
				Ack = DPDHelper.parseBoolean(childElement);
			}
			return true;
		}
		if (childElement.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(childElement, "TimeStamp")) {
				// TimeStamp text is parsed by the static date-time parser from
				// DPDRequestResultHandler, which serialize also uses for formatting, so reading
				// and writing go through one parser object.
				TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(childElement.getTextContent());
			}
			return true;
		}
		if (childElement.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(childElement, "ErrorDataList")) {
				ErrorDataList = (DPDArrayOfErrorDataType) resultHandler.createObject(childElement, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if (childNode instanceof org.w3c.dom.Element)
				loadProperty((org.w3c.dom.Element)childNode, resultHandler);
		}
	}

	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		// Only Language is flagged true in the final argument, and it is the one field here whose
		// default is null.
		org.w3c.dom.Node Version_Node = resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.example/", element, false);
		if (Version_Node != null) {
			Version_Node.setTextContent(Version.toString());
		}
		org.w3c.dom.Node Language_Node = resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.example/", element, true);
		if (Language_Node != null) {
			Language_Node.setTextContent(Language.toString());
		}
		org.w3c.dom.Node Ack_Node = resultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.example/", element, false);
		if (Ack_Node != null) {
			Ack_Node.setTextContent(Ack.toString());
		}
		org.w3c.dom.Node TimeStamp_Node = resultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.example/", element, false);
		if (TimeStamp_Node != null) {
			TimeStamp_Node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
		}
		org.w3c.dom.Element ErrorDataList_Element = resultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.example/", element, false);
		// The error list fills its own element. That step is skipped only when the handler returns
		// null.
		if (ErrorDataList_Element != null) {
			ErrorDataList.serialize(ErrorDataList_Element, resultHandler);
		}
	}
}
