/*
 * Holds the fields of a notification-center test entry, including a user ID, a parcel number, a
 * push message kind, a receiver name, an estimated delivery window and a confirmation flag.
 * loadWithXml walks the direct child elements and sends each to loadProperty, which picks the
 * field by local name and converts the text by type: integer, boolean, enum, date or plain string.
 * serialize writes the fields back in declaration order. Dates go through the handler's date-time
 * parser and the enum goes through its toString.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

public class DPDcreateNotificationCenterTestEntryRequestType implements DPDISerializableObject, Serializable {

	private transient org.w3c.dom.Element __source = null;	
	public java.lang.Integer cloudUserID = 0;
	public java.lang.String ParcelNo = null;
	/**
	 * Defaults to ADDED, so an entry read without a PushServiceMessage child keeps that value.
	 */
	public DPDEnums.PushServiceMessageType PushServiceMessage = DPDEnums.PushServiceMessageType.ADDED;
	public java.lang.String ReceiverName = null;
	/**
	 * The From and To defaults are each taken at construction, so they may differ slightly. If
	 * neither child is present, both stay near the creation time.
	 */
	public java.time.ZonedDateTime EstimatedDeliveryDateTimeFrom = java.time.ZonedDateTime.now();
	public java.time.ZonedDateTime EstimatedDeliveryDateTimeTo = java.time.ZonedDateTime.now();
	public java.lang.Boolean isConfirmed = false;

	public DPDcreateNotificationCenterTestEntryRequestType () {
		super();
	}	
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}	
	
	/**
	 * Every one of the seven known names returns true, whether or not isValue accepts the content.
	 * For example, an isConfirmed child that isValue rejects leaves isConfirmed false, yet it
	 * still counts as handled. Unknown names return false.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("cloudUserID")) {
			if (DPDHelper.isValue(element, "cloudUserID")) {
				cloudUserID = DPDHelper.parseInteger(element);
			}
			return true;
		} else if (element.getLocalName().equals("ParcelNo")) {
			if (DPDHelper.isValue(element, "ParcelNo")) {
				ParcelNo = element.getTextContent();
			}
			return true;
		} else if (element.getLocalName().equals("PushServiceMessage")) {
			if (DPDHelper.isValue(element, "PushServiceMessage")) {
				// The text is turned into the enum by fromString, and serialize writes it back
				// with toString, so the two must stay matched.
				PushServiceMessage = DPDEnums.PushServiceMessageType.fromString(element.getTextContent());
			}
			return true;
		} else if (element.getLocalName().equals("ReceiverName")) {
			if (DPDHelper.isValue(element, "ReceiverName")) {
				ReceiverName = element.getTextContent();
			}
			return true;
		} else if (element.getLocalName().equals("EstimatedDeliveryDateTimeFrom")) {
			if (DPDHelper.isValue(element, "EstimatedDeliveryDateTimeFrom")) {
				EstimatedDeliveryDateTimeFrom = resultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		} else if (element.getLocalName().equals("EstimatedDeliveryDateTimeTo")) {
			if (DPDHelper.isValue(element, "EstimatedDeliveryDateTimeTo")) {
				EstimatedDeliveryDateTimeTo = resultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		} else if (element.getLocalName().equals("isConfirmed")) {
			if (DPDHelper.isValue(element, "isConfirmed")) {
				isConfirmed = DPDHelper.parseBoolean(element);
			}
			return true;
		}
		
		return false;
	}	
	
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {
		__source = element;
		
		// Only element children are processed, in document order, so a duplicate child overwrites
		// the earlier value.
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node childNode = element.getChildNodes().item(i);
			if(childNode instanceof org.w3c.dom.Element) {
				loadProperty((org.w3c.dom.Element) childNode, resultHandler);
			}
		}		
	}
		
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler resultHandler) {	
		// The last argument is true only for the two string fields that default to null, ParcelNo
		// and ReceiverName, and false for the fields that start with a value.
		org.w3c.dom.Element xmlElementValueCloudUserID = resultHandler.writeElementWithType(this.cloudUserID, java.lang.Integer.class, "cloudUserID", "https://cloud.example/", element, false);
		if (xmlElementValueCloudUserID != null) {
			xmlElementValueCloudUserID.setTextContent(this.cloudUserID.toString());
		}
		org.w3c.dom.Element xmlElementValueParcelNo = resultHandler.writeElementWithType(this.ParcelNo, java.lang.String.class, "ParcelNo", "https://cloud.example/", element, true);
		if (xmlElementValueParcelNo != null) {
			xmlElementValueParcelNo.setTextContent(this.ParcelNo.toString());
		}
		org.w3c.dom.Element xmlElementValuePushServiceMessage = resultHandler.writeElementWithType(this.PushServiceMessage, DPDEnums.PushServiceMessageType.class, "PushServiceMessage", "https://cloud.example/", element, false);
		if (xmlElementValuePushServiceMessage != null) {
			xmlElementValuePushServiceMessage.setTextContent(this.PushServiceMessage.toString());
		}
		org.w3c.dom.Element xmlElementValueReceiverName = resultHandler.writeElementWithType(this.ReceiverName, java.lang.String.class, "ReceiverName", "https://cloud.example/", element, true);
		if (xmlElementValueReceiverName != null) {
			xmlElementValueReceiverName.setTextContent(this.ReceiverName.toString());
		}
		org.w3c.dom.Element xmlElementValueEstimatedDeliveryDateTimeFrom = resultHandler.writeElementWithType(this.EstimatedDeliveryDateTimeFrom, java.time.ZonedDateTime.class, "EstimatedDeliveryDateTimeFrom", "https://cloud.example/", element, false);
		if (xmlElementValueEstimatedDeliveryDateTimeFrom != null) {
			xmlElementValueEstimatedDeliveryDateTimeFrom.setTextContent(resultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTimeFrom));
		}
		org.w3c.dom.Element xmlElementValueEstimatedDeliveryDateTimeTo = resultHandler.writeElementWithType(this.EstimatedDeliveryDateTimeTo, java.time.ZonedDateTime.class, "EstimatedDeliveryDateTimeTo", "https://cloud.example/", element, false);
		if (xmlElementValueEstimatedDeliveryDateTimeTo != null) {
			xmlElementValueEstimatedDeliveryDateTimeTo.setTextContent(resultHandler.getDateTimeParser().getStringFromDateTime(this.EstimatedDeliveryDateTimeTo));
		}
		org.w3c.dom.Element xmlElementValueIsConfirmed = resultHandler.writeElementWithType(this.isConfirmed, java.lang.Boolean.class, "isConfirmed", "https://cloud.example/", element, false);
		if (xmlElementValueIsConfirmed != null) {
			xmlElementValueIsConfirmed.setTextContent(this.isConfirmed.toString());
		}				
	}
		
}
