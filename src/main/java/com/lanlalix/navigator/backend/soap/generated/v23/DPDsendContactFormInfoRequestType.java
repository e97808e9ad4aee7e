/*
 * Carries the fields of a contact-form submission: protocol version, language, partner
 * credentials, session token, address, parcel and invoice numbers, question text, two subjects,
 * three enum classifiers and a reason code. loadWithXml hands each child element to loadProperty,
 * which matches the local name and fills one field. Depending on the field, it reads text, parses
 * a number, maps an enum with fromString, or asks the result handler to build a nested object.
 * serialize writes every field back through the handler and recurses into PartnerCredentials and
 * ContactAddressData. Unmatched children are ignored, and fields without a matching child keep
 * their constructor defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.ContactFormRequestorTypeEnum;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.ResponsibleGroupType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.TicketGroupDetailType;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsendContactFormInfoRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Set by loadWithXml to the element the object was read from. It is transient, so Java
	 * serialization does not keep it.
	 */
	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	public DPDAddressType ContactAddressData;
	public String ParcelNo;
	public String Question;
	public String UserName;
	public String InvoiceNo;
	public String Subject1;
	public String Subject2;
	/**
	 * Requestor, TicketGroupDetail and ResponsibleGroup are enums read through their own
	 * fromString. Reason is a plain integer code.
	 */
	public ContactFormRequestorTypeEnum Requestor;
	public TicketGroupDetailType TicketGroupDetail;
	public Integer Reason;
	public ResponsibleGroupType ResponsibleGroup;

	/**
	 * Strings and nested objects default to null. Version and Reason default to 0, and the three
	 * enums default to their unknown member. So a request parsed from XML that lacks, say,
	 * Requestor reports unknown rather than null.
	 */
	public DPDsendContactFormInfoRequestType() {
		Version = Integer.valueOf(0);
		Language = null;
		PartnerCredentials = null;
		SessionToken = null;
		ContactAddressData = null;
		ParcelNo = null;
		Question = null;
		UserName = null;
		InvoiceNo = null;
		Subject1 = null;
		Subject2 = null;
		Requestor = ContactFormRequestorTypeEnum.unknown;
		TicketGroupDetail = TicketGroupDetailType.UNKNOWN;
		Reason = Integer.valueOf(0);
		ResponsibleGroup = ResponsibleGroupType.UNKNOWN;
	}

	/**
	 * Each branch compares the child's local name, so a namespace prefix does not affect matching.
	 * A matching element that isValue rejects still counts as handled and returns true, but the
	 * field stays as it was. Example: a Reason child that isValue rejects leaves Reason at its
	 * default 0 and the method still returns true.
	 */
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
		if (childElement.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(childElement, "PartnerCredentials")) {
				// Nested types are built by the result handler from the child element and cast
				// back. The cast relies on createObject returning an instance of the class passed
				// in.
				PartnerCredentials = (DPDPartnerCredentialType) resultHandler.createObject(childElement, DPDPartnerCredentialType.class);
			}
			return true;
		}
		// SessionToken and the plain string fields below take the element's full text content as
		// is, with no trimming here.
		if (childElement.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(childElement, "SessionToken")) {
				SessionToken = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("ContactAddressData")) {
			if (DPDHelper.isValue(childElement, "ContactAddressData")) {
				ContactAddressData = (DPDAddressType) resultHandler.createObject(childElement, DPDAddressType.class);
			}
			return true;
		}
		if (childElement.getLocalName().equals("ParcelNo")) {
			if (DPDHelper.isValue(childElement, "ParcelNo")) {
				ParcelNo = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("Question")) {
			if (DPDHelper.isValue(childElement, "Question")) {
				Question = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("UserName")) {
			if (DPDHelper.isValue(childElement, "UserName")) {
				UserName = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("InvoiceNo")) {
			if (DPDHelper.isValue(childElement, "InvoiceNo")) {
				InvoiceNo = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("Subject1")) {
			if (DPDHelper.isValue(childElement, "Subject1")) {
				Subject1 = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("Subject2")) {
			if (DPDHelper.isValue(childElement, "Subject2")) {
				Subject2 = childElement.getTextContent();
			}
			return true;
		}
		if (childElement.getLocalName().equals("Requestor")) {
			if (DPDHelper.isValue(childElement, "Requestor")) {
				// Enum text is mapped by fromString, which decides what to return for text it does
				// not recognise.
				Requestor = ContactFormRequestorTypeEnum.fromString(childElement.getTextContent());
			}
			return true;
		}
		if (childElement.getLocalName().equals("TicketGroupDetail")) {
			if (DPDHelper.isValue(childElement, "TicketGroupDetail")) {
				TicketGroupDetail = TicketGroupDetailType.fromString(childElement.getTextContent());
			}
			return true;
		}
		if (childElement.getLocalName().equals("Reason")) {
			if (DPDHelper.isValue(childElement, "Reason")) {
				Reason = DPDHelper.parseInteger(childElement);
			}
			return true;
		}
		if (childElement.getLocalName().equals("ResponsibleGroup")) {
			if (DPDHelper.isValue(childElement, "ResponsibleGroup")) {
				ResponsibleGroup = ResponsibleGroupType.fromString(childElement.getTextContent());
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		// Only element children are passed on; text, whitespace and comment nodes between them are
		// skipped. The boolean from loadProperty is ignored, so unknown elements are dropped
		// silently.
		for (int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if (childNode instanceof org.w3c.dom.Element)
				loadProperty((org.w3c.dom.Element)childNode, resultHandler);
		}
	}

	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		// Each field is offered to the handler with its value, type, element name, namespace and
		// parent, and text or nested content is skipped only when the handler returns null. The
		// final flag is true for every field whose constructor default is null. It is false for
		// Version, Reason and the three enums, which always start with a value.
		org.w3c.dom.Node Version_Node = resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.example/", element, false);
		if (Version_Node != null) {
			Version_Node.setTextContent(Version.toString());
		}
		org.w3c.dom.Node Language_Node = resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.example/", element, true);
		if (Language_Node != null) {
			Language_Node.setTextContent(Language.toString());
		}
		org.w3c.dom.Element PartnerCredentials_Element = resultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.example/", element, true);
		if (PartnerCredentials_Element != null) {
			// Nested objects write their own children into the element the handler created for
			// them.
			PartnerCredentials.serialize(PartnerCredentials_Element, resultHandler);
		}
		org.w3c.dom.Node SessionToken_Node = resultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.example/", element, true);
		if (SessionToken_Node != null) {
			SessionToken_Node.setTextContent(SessionToken.toString());
		}
		org.w3c.dom.Element ContactAddressData_Element = resultHandler.writeElementWithType(ContactAddressData, DPDAddressType.class, "ContactAddressData", "https://cloud.example/", element, true);
		if (ContactAddressData_Element != null) {
			ContactAddressData.serialize(ContactAddressData_Element, resultHandler);
		}
		org.w3c.dom.Node ParcelNo_Node = resultHandler.writeElementWithType(ParcelNo, String.class, "ParcelNo", "https://cloud.example/", element, true);
		if (ParcelNo_Node != null) {
			ParcelNo_Node.setTextContent(ParcelNo.toString());
		}
		org.w3c.dom.Node Question_Node = resultHandler.writeElementWithType(Question, String.class, "Question", "https://cloud.example/", element, true);
		if (Question_Node != null) {
			Question_Node.setTextContent(Question.toString());
		}
		org.w3c.dom.Node UserName_Node = resultHandler.writeElementWithType(UserName, String.class, "UserName", "https://cloud.example/", element, true);
		if (UserName_Node != null) {
			UserName_Node.setTextContent(UserName.toString());
		}
		org.w3c.dom.Node InvoiceNo_Node = resultHandler.writeElementWithType(InvoiceNo, String.class, "InvoiceNo", "https://cloud.example/", element, true);
		if (InvoiceNo_Node != null) {
			InvoiceNo_Node.setTextContent(InvoiceNo.toString());
		}
		org.w3c.dom.Node Subject1_Node = resultHandler.writeElementWithType(Subject1, String.class, "Subject1", "https://cloud.example/", element, true);
		if (Subject1_Node != null) {
			Subject1_Node.setTextContent(Subject1.toString());
		}
		org.w3c.dom.Node Subject2_Node = resultHandler.writeElementWithType(Subject2, String.class, "Subject2", "https://cloud.example/", element, true);
		if (Subject2_Node != null) {
			Subject2_Node.setTextContent(Subject2.toString());
		}
		// Enums are written as their toString text, while loading maps text back with fromString.
		org.w3c.dom.Node Requestor_Node = resultHandler.writeElementWithType(Requestor, ContactFormRequestorTypeEnum.class, "Requestor", "https://cloud.example/", element, false);
		if (Requestor_Node != null) {
			Requestor_Node.setTextContent(Requestor.toString());
		}
		org.w3c.dom.Node TicketGroupDetail_Node = resultHandler.writeElementWithType(TicketGroupDetail, TicketGroupDetailType.class, "TicketGroupDetail", "https://cloud.example/", element, false);
		if (TicketGroupDetail_Node != null) {
			TicketGroupDetail_Node.setTextContent(TicketGroupDetail.toString());
		}
		// Reason, like Version, is written as its decimal toString text.
		org.w3c.dom.Node Reason_Node = resultHandler.writeElementWithType(Reason, Integer.class, "Reason", "https://cloud.example/", element, false);
		if (Reason_Node != null) {
			Reason_Node.setTextContent(Reason.toString());
		}
		org.w3c.dom.Node ResponsibleGroup_Node = resultHandler.writeElementWithType(ResponsibleGroup, ResponsibleGroupType.class, "ResponsibleGroup", "https://cloud.example/", element, false);
		if (ResponsibleGroup_Node != null) {
			ResponsibleGroup_Node.setTextContent(ResponsibleGroup.toString());
		}
	}
}
