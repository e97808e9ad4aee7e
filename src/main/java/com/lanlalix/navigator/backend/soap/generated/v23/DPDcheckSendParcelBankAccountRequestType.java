/*
 * Holds the fields of a bank-account check request and converts them to and from DOM elements.
 * loadWithXml walks the direct child elements and passes each to loadProperty, which matches the
 * local name to one field and either parses the text or asks the result handler to build a nested
 * object. serialize goes the other way: it asks the handler for one child element per field and
 * fills in text, or lets nested objects serialize themselves into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDcheckSendParcelBankAccountRequestType implements DPDISerializableObject, Serializable {

	/**
	 * Set by loadWithXml and marked transient, so it is lost through Java serialization and is
	 * null for objects built in code.
	 */
	private transient org.w3c.dom.Element __source = null;	
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	public DPDAccountType BankAccount = null;
	/**
	 * Evaluated at construction, so a request read from XML without a Birthday child keeps the
	 * moment the object was created.
	 */
	public java.time.ZonedDateTime Birthday = java.time.ZonedDateTime.now();

	public DPDcheckSendParcelBankAccountRequestType () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Returns true for any of the six known local names, even when isValue rejects the content and
	 * the field keeps its default. Unknown names return false and change nothing. For example, a
	 * Version child holding 3 sets Version to 3, while a missing Version child leaves it at 0.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(element, "Version")) {
				Version = DPDHelper.parseInteger(element);
			}
			return true;
		} else if (element.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(element, "Language")) {
				Language = element.getTextContent();
			}
			return true;
		} else if (element.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(element, "PartnerCredentials")) {
				// Nested types come from the handler's createObject for this child element and are
				// cast to the expected class.
				PartnerCredentials = ((DPDPartnerCredentialType) resultHandler.createObject(element, DPDPartnerCredentialType.class));
			}
			return true;
		} else if (element.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(element, "SessionToken")) {
				SessionToken = element.getTextContent();
			}
			return true;
		} else if (element.getLocalName().equals("BankAccount")) {
			if (DPDHelper.isValue(element, "BankAccount")) {
				BankAccount = ((DPDAccountType) resultHandler.createObject(element, DPDAccountType.class));
			}
			return true;
		} else if (element.getLocalName().equals("Birthday")) {
			if (DPDHelper.isValue(element, "Birthday")) {
				Birthday = resultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		}
		
		return false;
	}	
	
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		
		// Only element nodes are passed on, so whitespace text and comments between children are
		// skipped. Children are read in document order, so a repeated name overwrites the earlier
		// value.
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if(childNode instanceof org.w3c.dom.Element) {
				loadProperty((org.w3c.dom.Element) childNode, resultHandler);
			}
		}		
	}
		
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {	
		// Fields are written in declaration order. When writeElementWithType returns null, no
		// content is written for that field. The last argument is true for the fields that default
		// to null and false for those that start with a value.
		org.w3c.dom.Element xmlElementValueVersion = resultHandler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.example/", element, false);
		if (xmlElementValueVersion != null) {
			xmlElementValueVersion.setTextContent(this.Version.toString());
		}
		org.w3c.dom.Element xmlElementValueLanguage = resultHandler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.example/", element, true);
		if (xmlElementValueLanguage != null) {
			xmlElementValueLanguage.setTextContent(this.Language.toString());
		}
		org.w3c.dom.Element xmlElementValuePartnerCredentials = resultHandler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.example/", element, true);
		if (xmlElementValuePartnerCredentials != null) {
			this.PartnerCredentials.serialize(xmlElementValuePartnerCredentials, resultHandler);
		}
		org.w3c.dom.Element xmlElementValueSessionToken = resultHandler.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.example/", element, true);
		if (xmlElementValueSessionToken != null) {
			xmlElementValueSessionToken.setTextContent(this.SessionToken.toString());
		}
		org.w3c.dom.Element xmlElementValueBankAccount = resultHandler.writeElementWithType(this.BankAccount, DPDAccountType.class, "BankAccount", "https://cloud.example/", element, true);
		if (xmlElementValueBankAccount != null) {
			this.BankAccount.serialize(xmlElementValueBankAccount, resultHandler);
		}
		org.w3c.dom.Element xmlElementValueBirthday = resultHandler.writeElementWithType(this.Birthday, java.time.ZonedDateTime.class, "Birthday", "https://cloud.example/", element, false);
		if (xmlElementValueBirthday != null) {
			// Dates are written through the handler's date-time parser, the same one loadProperty
			// uses to read them back.
			xmlElementValueBirthday.setTextContent(resultHandler.getDateTimeParser().getStringFromDateTime(this.Birthday));
		}				
	}
		
}
