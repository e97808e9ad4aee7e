/*
 * Carries the fields of a label-text reply and converts them between a DOM element and public Java
 * fields. loadWithXml records the element, then hands each child element to loadProperty, which
 * picks a field by local name and either parses text or asks the result handler for a nested
 * object. serialize reverses this, writing one element per field in a fixed order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLabelTextResponseType implements DPDISerializableObject, Serializable {

	/**
	 * Set by loadWithXml; because it is transient, it is null again on a copy restored through
	 * Java serialization.
	 */
	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * Defaults to the creation time, so a reply lacking a TimeStamp element reports that local
	 * moment instead of null.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public String LabelText = null;
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns true whenever the local name matches one of the six fields, even when isValue
	 * rejects the node and the field stays as it was; a repeated element overwrites the earlier
	 * value.
	 */
	public boolean loadProperty(Element xmlNode,
			DPDRequestResultHandler resultHandler) {
		if (xmlNode.getLocalName().equals("Version")) {

			if (DPDHelper.isValue(xmlNode, "Version"))
				Version =  DPDHelper.parseInteger(xmlNode);

			return true;
		}

		if (xmlNode.getLocalName().equals("Language")) {

			if (DPDHelper.isValue(xmlNode, "Language"))
				Language = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("Ack")) {

			if (DPDHelper.isValue(xmlNode, "Ack"))
				Ack =  DPDHelper.parseBoolean(xmlNode);

			return true;
		}

		if (xmlNode.getLocalName().equals("TimeStamp")) {

			if (DPDHelper.isValue(xmlNode, "TimeStamp"))
				TimeStamp = DPDRequestResultHandler
						.getDateTimeParser().parse(
								xmlNode.getTextContent());

			return true;
		}

		if (xmlNode.getLocalName().equals("LabelText")) {

			if (DPDHelper.isValue(xmlNode, "LabelText"))
				LabelText = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("ErrorDataList")) {

			if (DPDHelper.isValue(xmlNode, "ErrorDataList"))
				ErrorDataList = (DPDArrayOfErrorDataType) resultHandler
						.createObject(xmlNode,
								DPDArrayOfErrorDataType.class);

			return true;
		}

		return false;
	}

	public void loadWithXml(Element xml,
			DPDRequestResultHandler resultHandler) {
		__source = xml;
		// Only element children reach loadProperty: for children Version, whitespace text, Ack it
		// makes two calls, and children with unknown names are ignored.
		for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
			Node node = xml.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element) node, resultHandler);
			}
		}
	}

	public void serialize(Element parent,
			DPDRequestResultHandler resultHandler) {
		// The last argument is false for fields that start non-null and true for those that start
		// null; when the handler returns null, no text is written for that field.
		Node referenceVersion = resultHandler.writeElementWithType(Version,
				Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (referenceVersion != null)
			referenceVersion.setTextContent(Version.toString());

		Node referenceLanguage = resultHandler.writeElementWithType(Language,
				String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (referenceLanguage != null)
			referenceLanguage.setTextContent(Language.toString());

		Node referenceAck = resultHandler.writeElementWithType(Ack,
				Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false);
		if (referenceAck != null)
			referenceAck.setTextContent(Ack.toString());

		Node referenceTimeStamp = resultHandler.writeElementWithType(TimeStamp,
				ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent,
				false);
		if (referenceTimeStamp != null)
			referenceTimeStamp.setTextContent(DPDRequestResultHandler
					.getDateTimeParser().getStringFromDateTime(TimeStamp));

		Node referenceLabelText = resultHandler.writeElementWithType(LabelText,
				String.class, "LabelText", "https://cloud.lanlalix.com/", parent, true);
		if (referenceLabelText != null)
			referenceLabelText.setTextContent(LabelText.toString());

		Element referenceErrorDataList = resultHandler.writeElementWithType(
				ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList",
				"https://cloud.lanlalix.com/", parent, false);
		if (referenceErrorDataList != null)
			ErrorDataList.serialize(referenceErrorDataList, resultHandler);
	}
}
