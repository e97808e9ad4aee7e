/*
 * Holds a chatbot sender tracking request: credential and session fields, parcel number, order ID,
 * nickname, delivery zip code, two boolean options and a parcel flow type. loadWithXml keeps the
 * source element and passes each child element to loadProperty, which matches on local name and
 * converts the text to the field's type. serialize reverses this through the handler in a fixed
 * field order. Fields absent from the XML keep their initial values, so a request read without
 * ParcelFlowTypeID still carries receiving.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetChatbotSenderTrackingDataRequestType implements DPDISerializableObject, Serializable {
	/**
	 * Transient, so a Java-deserialized copy loses it and getOriginalXmlSource returns null.
	 */
	private transient Element __source = null;
	/** initialized to 0 **/
	public java.lang.Integer Version = 0;
	public java.lang.String Language = null;
	/** can be null **/
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType PartnerCredentials = null;
	public java.lang.String SessionToken = null;
	/**
	 * The four string identifiers start null and are written with the nullable flag, so an unset
	 * one reaches the handler as null.
	 */
	public java.lang.String ParcelNo = null;
	public java.lang.String OrderID = null;
	public java.lang.String ParcelNicName = null;
	public java.lang.String DeliveryZipCode = null;
	/** initialized to false **/
	public java.lang.Boolean UpdateNewDeliveryData = false;
	/** initialized to false **/
	public java.lang.Boolean addParcelIfNoTrackingdataAvailable = false;
	/** initialized to DPDEnums.ParcelFlowType.receiving **/
	public DPDEnums.ParcelFlowType ParcelFlowTypeID = DPDEnums.ParcelFlowType.receiving;

	public DPDgetChatbotSenderTrackingDataRequestType() {
	}

	public Element getOriginalXmlSource() {
		return __source;
	}

	/**
	 * A chain of local-name comparisons, of which at most one matches. A match returns true
	 * whether or not DPDHelper.isValue accepted the value; an unknown name returns false.
	 */
	public boolean loadProperty(Element e, DPDRequestResultHandler h) {
		if (e.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(e, "Version"))
				this.Version = DPDHelper.parseInteger(e);
			return true;
		}
		if (e.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(e, "Language"))
				this.Language = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(e, "PartnerCredentials")) {
				this.PartnerCredentials = (com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType)h.createObject(e, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class);
			}
			return true;
		}
		if (e.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(e, "SessionToken"))
				this.SessionToken = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("ParcelNo")) {
			if (DPDHelper.isValue(e, "ParcelNo"))
				this.ParcelNo = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("OrderID")) {
			if (DPDHelper.isValue(e, "OrderID"))
				this.OrderID = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("ParcelNicName")) {
			if (DPDHelper.isValue(e, "ParcelNicName"))
				this.ParcelNicName = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("DeliveryZipCode")) {
			if (DPDHelper.isValue(e, "DeliveryZipCode"))
				this.DeliveryZipCode = e.getTextContent();
			return true;
		}
		if (e.getLocalName().equals("UpdateNewDeliveryData")) {
			// Booleans go through DPDHelper.parseBoolean, and a rejected value leaves the initial
			// false in place.
			if (DPDHelper.isValue(e, "UpdateNewDeliveryData"))
				this.UpdateNewDeliveryData = DPDHelper.parseBoolean(e);
			return true;
		}
		if (e.getLocalName().equals("addParcelIfNoTrackingdataAvailable")) {
			if (DPDHelper.isValue(e, "addParcelIfNoTrackingdataAvailable"))
				this.addParcelIfNoTrackingdataAvailable = DPDHelper.parseBoolean(e);
			return true;
		}
		if (e.getLocalName().equals("ParcelFlowTypeID")) {
			if (DPDHelper.isValue(e, "ParcelFlowTypeID"))
				this.ParcelFlowTypeID = DPDEnums.ParcelFlowType.fromString(e.getTextContent());
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler h) {
		this.__source = source;
		// Only Element children are processed, and text or comment nodes between them are skipped.
		// For children ParcelNo A then ParcelNo B, the field ends as B.
		for (int i=0;i < source.getChildNodes().getLength(); i++){
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element)source.getChildNodes().item(i), h);
		}
	}
	@Override
	public void serialize(Element target, DPDRequestResultHandler h) {
		Element e = null;

		// The last flag is false for Version, the two booleans and ParcelFlowTypeID, which all
		// start non-null. It is true for the strings and PartnerCredentials, which start null.
		// Text is filled only into a node the handler returns.
		Node uncastedE = h.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Version.toString());

		uncastedE = h.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.Language.toString());

		e = h.writeElementWithType(this.PartnerCredentials, com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true);
		if (e != null)
			this.PartnerCredentials.serialize(e, h);
		uncastedE = h.writeElementWithType(this.SessionToken, java.lang.String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.SessionToken.toString());

		uncastedE = h.writeElementWithType(this.ParcelNo, java.lang.String.class, "ParcelNo", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.ParcelNo.toString());

		uncastedE = h.writeElementWithType(this.OrderID, java.lang.String.class, "OrderID", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.OrderID.toString());

		uncastedE = h.writeElementWithType(this.ParcelNicName, java.lang.String.class, "ParcelNicName", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.ParcelNicName.toString());

		uncastedE = h.writeElementWithType(this.DeliveryZipCode, java.lang.String.class, "DeliveryZipCode", "https://cloud.lanlalix.com/", target, true);
		if (uncastedE != null)
			uncastedE.setTextContent(this.DeliveryZipCode.toString());

		uncastedE = h.writeElementWithType(this.UpdateNewDeliveryData, java.lang.Boolean.class, "UpdateNewDeliveryData", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.UpdateNewDeliveryData.toString());

		uncastedE = h.writeElementWithType(this.addParcelIfNoTrackingdataAvailable, java.lang.Boolean.class, "addParcelIfNoTrackingdataAvailable", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.addParcelIfNoTrackingdataAvailable.toString());

		// The enum is written with toString, while reading maps text back with fromString.
		uncastedE = h.writeElementWithType(this.ParcelFlowTypeID, DPDEnums.ParcelFlowType.class, "ParcelFlowTypeID", "https://cloud.lanlalix.com/", target, false);
		if (uncastedE != null)
			uncastedE.setTextContent(this.ParcelFlowTypeID.toString());

	}
}
