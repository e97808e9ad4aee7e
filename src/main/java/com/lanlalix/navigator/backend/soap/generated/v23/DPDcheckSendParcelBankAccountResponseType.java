/*
 * Carries the data of a bank-account check response: a version, a language, an acknowledgement
 * flag, a timestamp and a list of errors, with DOM load and save. loadWithXml feeds each direct
 * child element to loadProperty, which picks the field by local name and parses the text or builds
 * the error list through the result handler. serialize writes the fields back in declaration
 * order, using the handler's date-time parser for TimeStamp and recursing into the error list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDcheckSendParcelBankAccountResponseType implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	/**
	 * Starts as false, so a response without an Ack child reads as not acknowledged.
	 */
	public java.lang.Boolean Ack = false;
	public java.time.ZonedDateTime TimeStamp = java.time.ZonedDateTime.now();
	/**
	 * Starts as an empty list, not null, so reading it needs no null check unless an ErrorDataList
	 * child replaces it.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public DPDcheckSendParcelBankAccountResponseType () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Matching is by local name only, so the namespace prefix of the child does not matter. A
	 * known name returns true even when isValue fails and the default is kept. An unknown name
	 * returns false.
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
		} else if (element.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(element, "Ack")) {
				Ack = DPDHelper.parseBoolean(element);
			}
			return true;
		} else if (element.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(element, "TimeStamp")) {
				TimeStamp = resultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		} else if (element.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(element, "ErrorDataList")) {
				ErrorDataList = ((DPDArrayOfErrorDataType) resultHandler.createObject(element, DPDArrayOfErrorDataType.class));
			}
			return true;
		}
		
		return false;
	}	
	
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		
		// Non-element children are skipped, and a later child with the same name wins.
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if(childNode instanceof org.w3c.dom.Element) {
				loadProperty((org.w3c.dom.Element) childNode, resultHandler);
			}
		}		
	}
		
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {	
		org.w3c.dom.Element xmlElementValueVersion = resultHandler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.example/", element, false);
		if (xmlElementValueVersion != null) {
			xmlElementValueVersion.setTextContent(this.Version.toString());
		}
		org.w3c.dom.Element xmlElementValueLanguage = resultHandler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.example/", element, true);
		if (xmlElementValueLanguage != null) {
			xmlElementValueLanguage.setTextContent(this.Language.toString());
		}
		org.w3c.dom.Element xmlElementValueAck = resultHandler.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.example/", element, false);
		if (xmlElementValueAck != null) {
			xmlElementValueAck.setTextContent(this.Ack.toString());
		}
		org.w3c.dom.Element xmlElementValueTimeStamp = resultHandler.writeElementWithType(this.TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.example/", element, false);
		if (xmlElementValueTimeStamp != null) {
			xmlElementValueTimeStamp.setTextContent(resultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		// The last argument is false here because ErrorDataList starts with a value instead of
		// null.
		org.w3c.dom.Element xmlElementValueErrorDataList = resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.example/", element, false);
		if (xmlElementValueErrorDataList != null) {
			this.ErrorDataList.serialize(xmlElementValueErrorDataList, resultHandler);
		}				
	}
		
}
