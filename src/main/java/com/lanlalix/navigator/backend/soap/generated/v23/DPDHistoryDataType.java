/*
 * Holds one parcel history record: parcel number, nickname, last status and its date, two status
 * texts, and the delivery street, city and name. loadWithXml keeps the given element and hands
 * each child element to loadProperty. loadProperty matches the child's local name to a field and
 * assigns it only when DPDHelper.isValue accepts the element. serialize writes the fields back
 * through handler.writeElementWithType in declaration order, all under the same namespace. It
 * fills in a node's text only when the handler returns a node.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

public class DPDHistoryDataType implements DPDISerializableObject, java.io.Serializable {
	// transient backing field for property containing the source
	private transient org.w3c.dom.Element __source = null;

	/**
	 Referenz-Nummer des Sendungsstückes
	*/
	public java.lang.String ParcelNo = null;

	public java.lang.String ParcelNicName = null;

	/**
	 Letzter Status einer Sendung.
	*/
	public java.lang.String LastStatus = null;

	/**
	 Datum des letzten Status
	*/
	public ZonedDateTime LastStatusDate = ZonedDateTime.now();

	public java.lang.String StatusText_Mobile = null;

	public java.lang.String StatusText_Desktop = null;

	/**
	 Strasse
	*/
	public java.lang.String DeliveryStreet = null;

	/**
	 Stadt
	*/
	public java.lang.String DeliveryCity = null;

	/**
	 Bestimmungsname
	*/
	public java.lang.String DeliveryName = null;

	/**
	 Returns XML element which contains all xml data which was used to load the object
	 @return
	 The xml document element which was used to load the object
	 or null if the object was not loaded from xml
	*/
	public org.w3c.dom.Element getOriginalXmlSource() {
		// Stays null until loadWithXml runs. Because the field is transient, it is null again on
		// any copy restored by Java serialization.
		return __source;
	}

	// internal method to load one property from xml element
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// Matching uses getLocalName, so elements must come from a namespace-aware DOM. A matched
		// name returns true even when isValue rejects the element and the field keeps its previous
		// value. Only unknown names return false, and loadWithXml ignores that result.
		if (element.getLocalName().equals("ParcelNo")) {
			if (DPDHelper.isValue(element, "ParcelNo"))
				ParcelNo = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("ParcelNicName")) {
			if (DPDHelper.isValue(element, "ParcelNicName"))
				ParcelNicName = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("LastStatus")) {
			if (DPDHelper.isValue(element, "LastStatus"))
				LastStatus = element.getTextContent();
			return true;
		}
		// Text is parsed by the parser shared through DPDRequestResultHandler.getDateTimeParser().
		// If the element is absent or rejected, LastStatusDate keeps the ZonedDateTime.now() value
		// set when the object was constructed.
		if (element.getLocalName().equals("LastStatusDate")) {
			if (DPDHelper.isValue(element, "LastStatusDate"))
				LastStatusDate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			return true;
		}
		if (element.getLocalName().equals("StatusText_Mobile")) {
			if (DPDHelper.isValue(element, "StatusText_Mobile"))
				StatusText_Mobile = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("StatusText_Desktop")) {
			if (DPDHelper.isValue(element, "StatusText_Desktop"))
				StatusText_Desktop = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("DeliveryStreet")) {
			if (DPDHelper.isValue(element, "DeliveryStreet"))
				DeliveryStreet = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("DeliveryCity")) {
			if (DPDHelper.isValue(element, "DeliveryCity"))
				DeliveryCity = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("DeliveryName")) {
			if (DPDHelper.isValue(element, "DeliveryName"))
				DeliveryName = element.getTextContent();
			return true;
		}
		return false;
	}

	// internal method to load object from xml element
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// The source is stored before any child is parsed, so getOriginalXmlSource returns this
		// element even if a later parse throws part way through.
		__source = element;
		// Only element children are passed on; text and whitespace nodes between elements are
		// skipped. Each match assigns its field, so if a name appears twice the later element
		// wins. For example, two ParcelNo children "A" then "B" leave ParcelNo as "B".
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
		// Every String field passes true as the last argument to writeElementWithType, while
		// LastStatusDate passes false. Elements are written in the same order as the fields are
		// declared.
		org.w3c.dom.Node parcelNoNode = handler.writeElementWithType(ParcelNo, java.lang.String.class, "ParcelNo", "https://cloud.lanlalix.com/", element, true);
		if (parcelNoNode != null) parcelNoNode.setTextContent(ParcelNo.toString());
		org.w3c.dom.Node parcelNicNameNode = handler.writeElementWithType(ParcelNicName, java.lang.String.class, "ParcelNicName", "https://cloud.lanlalix.com/", element, true);
		if (parcelNicNameNode != null) parcelNicNameNode.setTextContent(ParcelNicName.toString());
		org.w3c.dom.Node lastStatusNode = handler.writeElementWithType(LastStatus, java.lang.String.class, "LastStatus", "https://cloud.lanlalix.com/", element, true);
		if (lastStatusNode != null) lastStatusNode.setTextContent(LastStatus.toString());
		org.w3c.dom.Node lastStatusDateNode = handler.writeElementWithType(LastStatusDate, ZonedDateTime.class, "LastStatusDate", "https://cloud.lanlalix.com/", element, false);
		// Uses the same shared parser that loadProperty uses for reading. A date loaded from XML
		// is therefore written back in that parser's format.
		if (lastStatusDateNode != null) lastStatusDateNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastStatusDate));
		org.w3c.dom.Node statusText_MobileNode = handler.writeElementWithType(StatusText_Mobile, java.lang.String.class, "StatusText_Mobile", "https://cloud.lanlalix.com/", element, true);
		if (statusText_MobileNode != null) statusText_MobileNode.setTextContent(StatusText_Mobile.toString());
		org.w3c.dom.Node statusText_DesktopNode = handler.writeElementWithType(StatusText_Desktop, java.lang.String.class, "StatusText_Desktop", "https://cloud.lanlalix.com/", element, true);
		if (statusText_DesktopNode != null) statusText_DesktopNode.setTextContent(StatusText_Desktop.toString());
		org.w3c.dom.Node deliveryStreetNode = handler.writeElementWithType(DeliveryStreet, java.lang.String.class, "DeliveryStreet", "https://cloud.lanlalix.com/", element, true);
		if (deliveryStreetNode != null) deliveryStreetNode.setTextContent(DeliveryStreet.toString());
		org.w3c.dom.Node deliveryCityNode = handler.writeElementWithType(DeliveryCity, java.lang.String.class, "DeliveryCity", "https://cloud.lanlalix.com/", element, true);
		if (deliveryCityNode != null) deliveryCityNode.setTextContent(DeliveryCity.toString());
		org.w3c.dom.Node deliveryNameNode = handler.writeElementWithType(DeliveryName, java.lang.String.class, "DeliveryName", "https://cloud.lanlalix.com/", element, true);
		if (deliveryNameNode != null) deliveryNameNode.setTextContent(DeliveryName.toString());
	}

	// Constructor of object
	public DPDHistoryDataType() {
	}
}
