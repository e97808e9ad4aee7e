/*
 * Carries the request for placing a send-parcel order and converts it to and from a DOM element.
 * The request covers credentials or a session token, product and parcel class, addresses, dates,
 * payment and flags. loadWithXml passes each child element to loadProperty, which picks the field
 * by local name. It converts the text with DPDHelper, an enum's fromString, the shared date-time
 * parser, the BigDecimal constructor, or the handler's createObject for nested types. serialize
 * writes the fields back in declaration order through writeElementWithType. A field whose element
 * is absent keeps its initializer value, so a parsed request mixes received values with defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.ParcelClassType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.ProductType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.SendParcelPaymentOptionType;


import java.time.ZonedDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;

public class DPDsetSendParcelOrderRequestType implements
		DPDISerializableObject, Serializable {

	/**
	 * Set by loadWithXml. It is transient, so it is not carried through Java serialization.
	 */
	private transient Element __source = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public Integer Version = 0;
	public String Language = null;
	public DPDPartnerCredentialType PartnerCredentials = null;
	public String SessionToken = null;
	/**
	 * Enum fields start with a concrete constant, so they are not null after construction and are
	 * passed to the handler with the false flag.
	 */
	public ProductType ProductTypeID = ProductType.DPD_ADHOC;
	/**
	 * Starts as an empty list instead of null. A ProductServiceList element replaces it with a new
	 * object instead of adding to it.
	 */
	public DPDArrayOfProductServiceType1 ProductServiceList = new DPDArrayOfProductServiceType1();
	public ParcelClassType ParcelClass = ParcelClassType.Standard;
	public DPDAddressType PickupAddress = null;
	public DPDAddressType DeliveryAddress = null;
	public DPDAddressType AlternateBillingAddress = null;
	/**
	 * Birthday and PickupDate both default to the creation instant. A request built in code
	 * without setting them hands that instant to serialize.
	 */
	public ZonedDateTime Birthday = ZonedDateTime.now();
	public DPDAccountType AlternateBankAccount = null;
	public ZonedDateTime PickupDate = ZonedDateTime.now();
	public DPDSendParcelDeliveryTimeWindowType DeliveryTimeWindow = null;
	public String CouponCode = null;
	public SendParcelPaymentOptionType PaymentOption = SendParcelPaymentOptionType.Debit;
	public Boolean isParcelLockPickUp = false;
	/**
	 * Numeric and boolean wrappers start at 0, false or BigDecimal.ZERO instead of null. This
	 * keeps their toString calls in serialize from meeting a null default.
	 */
	public Integer DeliveryParcelShopID = 0;
	public Boolean checkDataOnly = false;
	public Boolean showDocumentBase64 = false;
	public String VatNo = null;
	public BigDecimal Weight = BigDecimal.ZERO;

	/**
	 * Matches on local name only, so the prefix of the incoming element does not matter. A
	 * recognised name returns true whether or not DPDHelper.isValue accepts it, and a rejected
	 * element leaves the field as it was. Unrecognised names return false, and a repeated element
	 * overwrites the earlier value.
	 */
	public boolean loadProperty(Element element,
			DPDRequestResultHandler resultHandler) {
		if (element.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(element, "Version"))
				Version = DPDHelper.parseInteger(element);
			return true;
		}
		if (element.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(element, "Language"))
				Language = ((Element) element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("PartnerCredentials")) {
			if (DPDHelper.isValue(element, "PartnerCredentials"))
				PartnerCredentials = (DPDPartnerCredentialType) resultHandler
						.createObject(element, DPDPartnerCredentialType.class);
			return true;
		}
		if (element.getLocalName().equals("SessionToken")) {
			if (DPDHelper.isValue(element, "SessionToken"))
				SessionToken = ((Element) element).getTextContent();
			return true;
		}
		// The text goes to ProductType.fromString, and serialize writes the value back with
		// toString. A round trip therefore keeps the same text only if those two agree.
		if (element.getLocalName().equals("ProductTypeID")) {
			if (DPDHelper.isValue(element, "ProductTypeID"))
				ProductTypeID = ProductType
						.fromString(((Element) element).getTextContent());
			return true;
		}
		if (element.getLocalName().equals("ProductServiceList")) {
			if (DPDHelper.isValue(element, "ProductServiceList"))
				ProductServiceList = (DPDArrayOfProductServiceType1) resultHandler
						.createObject(element,
								DPDArrayOfProductServiceType1.class);
			return true;
		}
		if (element.getLocalName().equals("ParcelClass")) {
			if (DPDHelper.isValue(element, "ParcelClass"))
				ParcelClass = ParcelClassType
						.fromString(((Element) element).getTextContent());
			return true;
		}
		if (element.getLocalName().equals("PickupAddress")) {
			if (DPDHelper.isValue(element, "PickupAddress"))
				PickupAddress = (DPDAddressType) resultHandler.createObject(
						element, DPDAddressType.class);
			return true;
		}
		if (element.getLocalName().equals("DeliveryAddress")) {
			if (DPDHelper.isValue(element, "DeliveryAddress"))
				DeliveryAddress = (DPDAddressType) resultHandler.createObject(
						element, DPDAddressType.class);
			return true;
		}
		if (element.getLocalName().equals("AlternateBillingAddress")) {
			if (DPDHelper.isValue(element, "AlternateBillingAddress"))
				AlternateBillingAddress = (DPDAddressType) resultHandler
						.createObject(element, DPDAddressType.class);
			return true;
		}
		// Dates go through the shared parser from DPDRequestResultHandler, the same parser
		// serialize uses to format them.
		if (element.getLocalName().equals("Birthday")) {
			if (DPDHelper.isValue(element, "Birthday"))
				Birthday = DPDRequestResultHandler.getDateTimeParser().parse(
						((Element) element).getTextContent());
			return true;
		}
		if (element.getLocalName().equals("AlternateBankAccount")) {
			if (DPDHelper.isValue(element, "AlternateBankAccount"))
				AlternateBankAccount = (DPDAccountType) resultHandler
						.createObject(element, DPDAccountType.class);
			return true;
		}
		if (element.getLocalName().equals("PickupDate")) {
			if (DPDHelper.isValue(element, "PickupDate"))
				PickupDate = DPDRequestResultHandler.getDateTimeParser().parse(
						((Element) element).getTextContent());
			return true;
		}
		if (element.getLocalName().equals("DeliveryTimeWindow")) {
			if (DPDHelper.isValue(element, "DeliveryTimeWindow"))
				DeliveryTimeWindow = (DPDSendParcelDeliveryTimeWindowType) resultHandler
						.createObject(element,
								DPDSendParcelDeliveryTimeWindowType.class);
			return true;
		}
		if (element.getLocalName().equals("CouponCode")) {
			if (DPDHelper.isValue(element, "CouponCode"))
				CouponCode = ((Element) element).getTextContent();
			return true;
		}
		if (element.getLocalName().equals("PaymentOption")) {
			if (DPDHelper.isValue(element, "PaymentOption"))
				PaymentOption = SendParcelPaymentOptionType
						.fromString(((Element) element).getTextContent());
			return true;
		}
		if (element.getLocalName().equals("isParcelLockPickUp")) {
			if (DPDHelper.isValue(element, "isParcelLockPickUp"))
				isParcelLockPickUp = DPDHelper.parseBoolean(element);
			return true;
		}
		if (element.getLocalName().equals("DeliveryParcelShopID")) {
			if (DPDHelper.isValue(element, "DeliveryParcelShopID"))
				DeliveryParcelShopID = DPDHelper.parseInteger(element);
			return true;
		}
		if (element.getLocalName().equals("checkDataOnly")) {
			if (DPDHelper.isValue(element, "checkDataOnly"))
				checkDataOnly = DPDHelper.parseBoolean(element);
			return true;
		}
		if (element.getLocalName().equals("showDocumentBase64")) {
			if (DPDHelper.isValue(element, "showDocumentBase64"))
				showDocumentBase64 = DPDHelper.parseBoolean(element);
			return true;
		}
		if (element.getLocalName().equals("VatNo")) {
			if (DPDHelper.isValue(element, "VatNo"))
				VatNo = ((Element) element).getTextContent();
			return true;
		}
		// The BigDecimal string constructor keeps the given scale, so "2.50" becomes 2.50 with
		// scale 2. Text that is not a decimal number throws NumberFormatException out of
		// loadProperty.
		if (element.getLocalName().equals("Weight")) {
			if (DPDHelper.isValue(element, "Weight"))
				Weight = new BigDecimal(((Element) element).getTextContent());
			return true;
		}

		return false;
	}

	/**
	 * Stores the source first, then walks the direct children and skips non-element nodes. The
	 * loop calls getChildNodes on each pass and ignores loadProperty's result, so unknown elements
	 * are dropped without notice.
	 */
	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler) {
		__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			if (source.getChildNodes().item(i) instanceof Element)
				loadProperty((Element) source.getChildNodes().item(i),
						resultHandler);
		}
	}

	/**
	 * Writes each field in declaration order. A returned element is filled with plain text, a date
	 * string or nested content, and a null return skips that field's content.
	 */
	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		Element element;
		// The final flag is true for each field that starts null: strings, credentials, addresses,
		// account and time window. It is false for each field that starts with a value.
		element = (Element) resultHandler.writeElementWithType(Version,
				Integer.class, "Version", "https://cloud.lanlalix.com/", target,
				false);
		if (element != null)
			element.setTextContent(Version.toString());
		element = (Element) resultHandler.writeElementWithType(Language,
				String.class, "Language", "https://cloud.lanlalix.com/", target,
				true);
		if (element != null)
			element.setTextContent(Language.toString());
		// Nested objects fill the element the handler created by calling their own serialize with
		// the same handler.
		element = (Element) resultHandler.writeElementWithType(
				PartnerCredentials, DPDPartnerCredentialType.class,
				"PartnerCredentials", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			PartnerCredentials.serialize(element, resultHandler);
		element = (Element) resultHandler.writeElementWithType(SessionToken,
				String.class, "SessionToken", "https://cloud.lanlalix.com/", target,
				true);
		if (element != null)
			element.setTextContent(SessionToken.toString());
		element = (Element) resultHandler.writeElementWithType(ProductTypeID,
				ProductType.class, "ProductTypeID", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(ProductTypeID.toString());
		element = (Element) resultHandler.writeElementWithType(ProductServiceList,
						DPDArrayOfProductServiceType1.class,
						"ProductServiceList", "https://cloud.lanlalix.com/",
						target, false);
		if (element != null)
			ProductServiceList.serialize(element, resultHandler);
		element = (Element) resultHandler.writeElementWithType(ParcelClass,
				ParcelClassType.class, "ParcelClass", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(ParcelClass.toString());
		element = (Element) resultHandler.writeElementWithType(PickupAddress,
				DPDAddressType.class, "PickupAddress", "https://cloud.lanlalix.com/",
				target, true);
		if (element != null)
			PickupAddress.serialize(element, resultHandler);
		element = (Element) resultHandler.writeElementWithType(DeliveryAddress,
				DPDAddressType.class, "DeliveryAddress",
				"https://cloud.lanlalix.com/", target, true);
		if (element != null)
			DeliveryAddress.serialize(element, resultHandler);
		element = (Element) resultHandler.writeElementWithType(
				AlternateBillingAddress, DPDAddressType.class,
				"AlternateBillingAddress", "https://cloud.lanlalix.com/", target,
				true);
		if (element != null)
			AlternateBillingAddress.serialize(element, resultHandler);
		// Formatted with the shared parser's getStringFromDateTime, matching how loadProperty
		// parses dates.
		element = (Element) resultHandler.writeElementWithType(Birthday,
				ZonedDateTime.class, "Birthday", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(DPDRequestResultHandler.getDateTimeParser()
					.getStringFromDateTime(Birthday));
		element = (Element) resultHandler.writeElementWithType(
				AlternateBankAccount, DPDAccountType.class,
				"AlternateBankAccount", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			AlternateBankAccount.serialize(element, resultHandler);
		element = (Element) resultHandler.writeElementWithType(PickupDate,
				ZonedDateTime.class, "PickupDate", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(DPDRequestResultHandler.getDateTimeParser()
					.getStringFromDateTime(PickupDate));
		element = (Element) resultHandler.writeElementWithType(DeliveryTimeWindow,
				DPDSendParcelDeliveryTimeWindowType.class,
				"DeliveryTimeWindow", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			DeliveryTimeWindow.serialize(element, resultHandler);
		element = (Element) resultHandler.writeElementWithType(CouponCode,
				String.class, "CouponCode", "https://cloud.lanlalix.com/", target,
				true);
		if (element != null)
			element.setTextContent(CouponCode.toString());
		element = (Element) resultHandler.writeElementWithType(PaymentOption,
				SendParcelPaymentOptionType.class, "PaymentOption",
				"https://cloud.lanlalix.com/", target, false);
		if (element != null)
			element.setTextContent(PaymentOption.toString());
		element = (Element) resultHandler.writeElementWithType(isParcelLockPickUp,
				Boolean.class, "isParcelLockPickUp", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(isParcelLockPickUp.toString());
		element = (Element) resultHandler.writeElementWithType(DeliveryParcelShopID,
				Integer.class, "DeliveryParcelShopID",
				"https://cloud.lanlalix.com/", target, false);
		if (element != null)
			element.setTextContent(DeliveryParcelShopID.toString());
		element = (Element) resultHandler.writeElementWithType(checkDataOnly,
				Boolean.class, "checkDataOnly", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(checkDataOnly.toString());
		element = (Element) resultHandler.writeElementWithType(showDocumentBase64,
				Boolean.class, "showDocumentBase64", "https://cloud.lanlalix.com/",
				target, false);
		if (element != null)
			element.setTextContent(showDocumentBase64.toString());
		element = (Element) resultHandler.writeElementWithType(VatNo,
				String.class, "VatNo", "https://cloud.lanlalix.com/", target, true);
		if (element != null)
			element.setTextContent(VatNo.toString());
		// BigDecimal.toString can switch to exponent form. A Weight parsed from "1E3" is written
		// back as "1E+3", while "2.50" stays "2.50".
		element = (Element) resultHandler.writeElementWithType(Weight,
				BigDecimal.class, "Weight", "https://cloud.lanlalix.com/", target,
				false);
		if (element != null)
			element.setTextContent(Weight.toString());
	}
}
