/*
 * Holds the fields of a live-tracking request and converts them to and from DOM elements.
 * loadWithXml walks the child elements, and loadProperty matches each by local name: it parses
 * Version and isSystemReturn through DPDHelper, takes strings as raw text and builds
 * PartnerCredentials through the result handler. serialize writes each field back in declaration
 * order, and the credentials serialize themselves into their own element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLiveTrackingRequestType implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public Integer Version = 0;
	public String Language = null;
	/**
	 * Stays null unless a PartnerCredentials element passes isValue; serialize calls its serialize
	 * only when the handler returns an element.
	 */
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	public String ParcelNo = null;
	public Boolean isSystemReturn = false;

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * The six branches test the local name, so a namespace prefix on the child does not matter; a
	 * name such as Foo falls through to false and leaves every field unchanged.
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

		if (xmlNode.getLocalName().equals("PartnerCredentials")) {

			if (DPDHelper.isValue(xmlNode, "PartnerCredentials"))
				PartnerCredentials = (DPDPartnerCredentialType) resultHandler
						.createObject(xmlNode,
								DPDPartnerCredentialType.class);

			return true;
		}

		if (xmlNode.getLocalName().equals("SessionToken")) {

			if (DPDHelper.isValue(xmlNode, "SessionToken"))
				SessionToken = xmlNode.getTextContent();

			return true;
		}

		if (xmlNode.getLocalName().equals("ParcelNo")) {

			if (DPDHelper.isValue(xmlNode, "ParcelNo"))
				ParcelNo = xmlNode.getTextContent();

			return true;
		}

		// Case matters here: the element must be named isSystemReturn, with a lower-case first
		// letter unlike the other fields.
		if (xmlNode.getLocalName().equals("isSystemReturn")) {

			if (DPDHelper.isValue(xmlNode, "isSystemReturn"))
				isSystemReturn =  DPDHelper.parseBoolean(xmlNode);

			return true;
		}

		return false;
	}

	public void loadWithXml(Element xml,
			DPDRequestResultHandler resultHandler) {
		// Stored before any child is parsed, so getOriginalXmlSource returns this element once
		// loading has started.
		__source = xml;
		for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
			Node node = xml.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element) node, resultHandler);
			}
		}
	}

	public void serialize(Element parent,
			DPDRequestResultHandler resultHandler) {
		Node referenceVersion = resultHandler.writeElementWithType(Version,
				Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
		if (referenceVersion != null)
			referenceVersion.setTextContent(Version.toString());

		Node referenceLanguage = resultHandler.writeElementWithType(Language,
				String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
		if (referenceLanguage != null)
			referenceLanguage.setTextContent(Language.toString());

		// Nested types get an Element back and fill it through their own serialize, while plain
		// values get a Node whose text content is set directly.
		Element referencePartnerCredentials = resultHandler
				.writeElementWithType(PartnerCredentials,
						DPDPartnerCredentialType.class, "PartnerCredentials",
						"https://cloud.lanlalix.com/", parent, true);
		if (referencePartnerCredentials != null)
			PartnerCredentials.serialize(referencePartnerCredentials,
					resultHandler);

		Node referenceSessionToken = resultHandler.writeElementWithType(
				SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/",
				parent, true);
		if (referenceSessionToken != null)
			referenceSessionToken.setTextContent(SessionToken.toString());

		Node referenceParcelNo = resultHandler.writeElementWithType(ParcelNo,
				String.class, "ParcelNo", "https://cloud.lanlalix.com/", parent, true);
		if (referenceParcelNo != null)
			referenceParcelNo.setTextContent(ParcelNo.toString());

		Node referenceisSystemReturn = resultHandler.writeElementWithType(
				isSystemReturn, Boolean.class, "isSystemReturn",
				"https://cloud.lanlalix.com/", parent, false);
		if (referenceisSystemReturn != null)
			referenceisSystemReturn.setTextContent(isSystemReturn.toString());
	}
}
