/*
 * Carries the acknowledgement, timestamp and error list of a notification-center test-entry
 * response, with DOM load and save. loadWithXml passes each direct child element to loadProperty,
 * which picks the field by local name and parses a boolean or a date, or builds the error list
 * through the result handler. serialize writes the three fields back in the same order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDcreateNotificationCenterTestEntryResponseType implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	/**
	 * Ack starts false and TimeStamp starts at construction time, so a response missing these
	 * children keeps those values.
	 */
	public java.lang.Boolean Ack = false;
	public java.time.ZonedDateTime TimeStamp = java.time.ZonedDateTime.now();
	/**
	 * Starts as an empty list rather than null and is replaced only when an ErrorDataList child
	 * passes isValue.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

	public DPDcreateNotificationCenterTestEntryResponseType () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Returns true for Ack, TimeStamp and ErrorDataList even when the content is rejected, and
	 * false for any other name.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("Ack")) {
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
		
		// Text and comment nodes between children are skipped, and a later duplicate child
		// overwrites the earlier one.
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if(childNode instanceof org.w3c.dom.Element) {
				loadProperty((org.w3c.dom.Element) childNode, resultHandler);
			}
		}		
	}
		
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {	
		// All three fields pass false as the last argument, since none of them defaults to null.
		org.w3c.dom.Element xmlElementValueAck = resultHandler.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.example/", element, false);
		if (xmlElementValueAck != null) {
			xmlElementValueAck.setTextContent(this.Ack.toString());
		}
		org.w3c.dom.Element xmlElementValueTimeStamp = resultHandler.writeElementWithType(this.TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.example/", element, false);
		if (xmlElementValueTimeStamp != null) {
			xmlElementValueTimeStamp.setTextContent(resultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		org.w3c.dom.Element xmlElementValueErrorDataList = resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.example/", element, false);
		if (xmlElementValueErrorDataList != null) {
			this.ErrorDataList.serialize(xmlElementValueErrorDataList, resultHandler);
		}				
	}
		
}
