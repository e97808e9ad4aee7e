package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

/**
 Dies ist eine Darstellung eines Urlaubzeitraumes.
*/
public class DPDHolidayType implements DPDISerializableObject, java.io.Serializable {
	// transient backing field for property containing the source
	private transient org.w3c.dom.Element __source = null;

	/**
	 von-Datum
	*/
	public ZonedDateTime HolidayFrom = ZonedDateTime.now();

	/**
	 bis-Datum
	*/
	public ZonedDateTime HolidayEnd = ZonedDateTime.now();

	/**
	 Returns XML element which contains all xml data which was used to load the object
	 @return
	 The xml document element which was used to load the object
	 or null if the object was not loaded from xml
	*/
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}

	// internal method to load one property from xml element
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// Both dates default to the construction time, and an element without a value leaves them
		// there. Nothing here checks that HolidayFrom precedes HolidayEnd.
		if (element.getLocalName().equals("HolidayFrom")) {
			if (DPDHelper.isValue(element, "HolidayFrom"))
				HolidayFrom = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			return true;
		}
		if (element.getLocalName().equals("HolidayEnd")) {
			if (DPDHelper.isValue(element, "HolidayEnd"))
				HolidayEnd = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			return true;
		}
		// Returning false marks an element that is not a property of this type.
		return false;
	}

	// internal method to load object from xml element
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// This is stored before parsing and is lost on Java deserialization, being transient.
		__source = element;
		// Non-element children are skipped, and a repeated date overwrites the earlier one.
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node childNode = element.getChildNodes().item(i);
            if (childNode instanceof org.w3c.dom.Element) {
                org.w3c.dom.Element childElement = (org.w3c.dom.Element)childNode;
                this.loadProperty(childElement, handler);
            }
        }
	}

	// Internal method to serialize object to xml element
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// Dates are formatted with the same shared parser used for loading.
		org.w3c.dom.Node holidayFromNode = handler.writeElementWithType(HolidayFrom, ZonedDateTime.class, "HolidayFrom", "https://cloud.lanlalix.com/", element, false);
		if (holidayFromNode != null) holidayFromNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(HolidayFrom));
		org.w3c.dom.Node holidayEndNode = handler.writeElementWithType(HolidayEnd, ZonedDateTime.class, "HolidayEnd", "https://cloud.lanlalix.com/", element, false);
		if (holidayEndNode != null) holidayEndNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(HolidayEnd));
	}

	// Constructor of object
	public DPDHolidayType() {
	}
}
