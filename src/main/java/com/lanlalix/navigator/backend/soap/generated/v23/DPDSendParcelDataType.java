/*
 * Models a parcel order: identifiers, product enums, a nested service list, two addresses, three
 * amounts, download links, flags and a pickup date, all mapped to and from a DOM element.
 * loadWithXml stores the source element and walks its element children through loadProperty, which
 * dispatches on local name to a per-type parser: plain text, enum fromString, BigDecimal,
 * DPDHelper parsers, the shared date parser, or the handler's createObject for nested types.
 * serialize mirrors this, writing one child per field in declaration order and recursing into
 * nested objects through their own serialize. Fields absent from the XML keep their defaults.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelDataType implements DPDISerializableObject, Serializable {
	
	/**
	 * Kept only for getOriginalXmlSource; because it is transient, it is null after Java
	 * deserialization.
	 */
	private transient Element originalSource = null;
	
	//     Type:        Element
	public Integer OrderID = 0;
	//     Type:        Element
	public DPDEnums.SendParcelOrderStatusType OrderStatusTypeID = DPDEnums.SendParcelOrderStatusType.noStatus;
	//     Type:        Element
	public DPDEnums.ProductType ProductTypeID = DPDEnums.ProductType.DPD_ADHOC;
	//     Type:        Element
	public DPDEnums.SendParcelProductCategoryType ProductCategoryTypeID = DPDEnums.SendParcelProductCategoryType.ALLPRODUCTS;
	//     Type:        Element
	public DPDArrayOfProductServiceType ProductServiceList = new DPDArrayOfProductServiceType();
	//     Type:        Element
	public DPDEnums.ParcelClassType ParcelClass = DPDEnums.ParcelClassType.Standard;
	//     Type:        Element
	public String ProductName = null;
	//     Type:        Element
	public String ProductDescription = null;
	//     Type:        Element
	public DPDAddressType PickupAddress = null;
	//     Type:        Element
	public DPDAddressType DeliveryAddress = null;
	//     Type:        Element
	public BigDecimal OrderAmountGross = BigDecimal.ZERO;
	//     Type:        Element
	public BigDecimal OrderAmountNet = BigDecimal.ZERO;
	//     Type:        Element
	public BigDecimal OrderAmountTax = BigDecimal.ZERO;
	//     Type:        Element
	public String PDFDownloadLink = null;
	//     Type:        Element
	public String AztecDownloadLink = null;
	//     Type:        Element
	public String PKPassDownloadLink = null;
	//     Type:        Element
	public Boolean isParcelLockPickup = false;
	//     Type:        Element
	public Boolean isEmployeeProduct = false;
	//     Type:        Element
	public String ParcelLockTAN = null;
	//     Type:        Element
	public String FirstOrderParcelNo = null;
	//     Type:        Element
	public ZonedDateTime PickupDate = ZonedDateTime.now();
	//     Type:        Element
	public String LeadTimeDisclaimer = null;
	
	/**Return the original XML source of the object which has been received by the backend.
	*/
	public Element getOriginalXmlSource() {
		// Stays null until loadWithXml has run on this instance.
		return originalSource;
	}

	/**
	 * Returns true when the element's local name matches one of the 22 fields, whether or not a
	 * value was taken, and false for any other name. Each branch tests a distinct name, so at most
	 * one branch runs per call.
	 */
	public boolean loadProperty(Element ele, DPDRequestResultHandler parent) {
		boolean handled = false;
		// OrderID is an Integer that defaults to 0, so a missing element leaves 0 rather than
		// null, and when written it goes out as "0".
		if (ele.getLocalName().equals("OrderID")) {
			if(DPDHelper.isValue(ele, "OrderID")) {
				// DPDHelper.parseInteger receives the element itself, not its text.
				this.OrderID = DPDHelper.parseInteger(ele);
			}
			handled = true;
		}
		if (ele.getLocalName().equals("OrderStatusTypeID")) {
			// Each enum field is converted from the element text by its enum's fromString; when
			// DPDHelper.isValue rejects the element, the declared default, here noStatus, remains.
			if(DPDHelper.isValue(ele, "OrderStatusTypeID")) {
				this.OrderStatusTypeID = DPDEnums.SendParcelOrderStatusType.fromString(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ProductTypeID")) {
			if(DPDHelper.isValue(ele, "ProductTypeID")) {
				this.ProductTypeID = DPDEnums.ProductType.fromString(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ProductCategoryTypeID")) {
			if(DPDHelper.isValue(ele, "ProductCategoryTypeID")) {
				this.ProductCategoryTypeID = DPDEnums.SendParcelProductCategoryType.fromString(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ProductServiceList")) {
			// Nested types are built by the handler's createObject from the whole element and then
			// cast. An accepted element replaces the preallocated empty list; a rejected one
			// leaves that list in place.
			if(DPDHelper.isValue(ele, "ProductServiceList")) {
				this.ProductServiceList = (DPDArrayOfProductServiceType) parent.createObject(ele, DPDArrayOfProductServiceType.class);
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ParcelClass")) {
			if(DPDHelper.isValue(ele, "ParcelClass")) {
				this.ParcelClass = DPDEnums.ParcelClassType.fromString(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ProductName")) {
			if(DPDHelper.isValue(ele, "ProductName")) {
				this.ProductName = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ProductDescription")) {
			if(DPDHelper.isValue(ele, "ProductDescription")) {
				this.ProductDescription = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("PickupAddress")) {
			// Both addresses default to null and stay null unless the XML supplies an accepted
			// element; serialize then passes those nulls on to the handler.
			if(DPDHelper.isValue(ele, "PickupAddress")) {
				this.PickupAddress = (DPDAddressType) parent.createObject(ele, DPDAddressType.class);
			}
			handled = true;
		}
		if (ele.getLocalName().equals("DeliveryAddress")) {
			if(DPDHelper.isValue(ele, "DeliveryAddress")) {
				this.DeliveryAddress = (DPDAddressType) parent.createObject(ele, DPDAddressType.class);
			}
			handled = true;
		}
		if (ele.getLocalName().equals("OrderAmountGross")) {
			if(DPDHelper.isValue(ele, "OrderAmountGross")) {
				// BigDecimal keeps the exact decimal text, so "19.99" keeps scale 2 and prints
				// back as "19.99". Text that is not a decimal number throws NumberFormatException
				// and ends the load.
				this.OrderAmountGross = new BigDecimal(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("OrderAmountNet")) {
			if(DPDHelper.isValue(ele, "OrderAmountNet")) {
				this.OrderAmountNet = new BigDecimal(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("OrderAmountTax")) {
			if(DPDHelper.isValue(ele, "OrderAmountTax")) {
				this.OrderAmountTax = new BigDecimal(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("PDFDownloadLink")) {
			if(DPDHelper.isValue(ele, "PDFDownloadLink")) {
				this.PDFDownloadLink = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("AztecDownloadLink")) {
			if(DPDHelper.isValue(ele, "AztecDownloadLink")) {
				this.AztecDownloadLink = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("PKPassDownloadLink")) {
			if(DPDHelper.isValue(ele, "PKPassDownloadLink")) {
				this.PKPassDownloadLink = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("isParcelLockPickup")) {
			if(DPDHelper.isValue(ele, "isParcelLockPickup")) {
				// Both flags are parsed from the element by DPDHelper.parseBoolean; an absent or
				// rejected element leaves the default false.
				this.isParcelLockPickup = DPDHelper.parseBoolean(ele);
			}
			handled = true;
		}
		if (ele.getLocalName().equals("isEmployeeProduct")) {
			if(DPDHelper.isValue(ele, "isEmployeeProduct")) {
				this.isEmployeeProduct = DPDHelper.parseBoolean(ele);
			}
			handled = true;
		}
		if (ele.getLocalName().equals("ParcelLockTAN")) {
			if(DPDHelper.isValue(ele, "ParcelLockTAN")) {
				this.ParcelLockTAN = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("FirstOrderParcelNo")) {
			if(DPDHelper.isValue(ele, "FirstOrderParcelNo")) {
				this.FirstOrderParcelNo = ele.getTextContent();
			}
			handled = true;
		}
		if (ele.getLocalName().equals("PickupDate")) {
			if(DPDHelper.isValue(ele, "PickupDate")) {
				// The date text goes through the shared parser from
				// DPDRequestResultHandler.getDateTimeParser, and serialize uses that parser's
				// getStringFromDateTime, so both directions use one format.
				this.PickupDate = DPDRequestResultHandler.getDateTimeParser().parse(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("LeadTimeDisclaimer")) {
			if(DPDHelper.isValue(ele, "LeadTimeDisclaimer")) {
				this.LeadTimeDisclaimer = ele.getTextContent();
			}
			handled = true;
		}
		return handled;
	}
	
	@Override
	public void loadWithXml(Element doc, DPDRequestResultHandler parent) {
		this.originalSource = doc;

		// The child list is fetched again on each pass, and only Element nodes are dispatched. The
		// boolean from loadProperty is not checked, so children with unknown names pass without
		// effect.
		for (int i = 0; i < doc.getChildNodes().getLength(); i++) {
			Node node = doc.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, parent);
			}
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		// Each scalar field follows one pattern: the handler is asked for a child named after the
		// field in the shared namespace, and text is set only if a node comes back. Numbers,
		// enums, booleans and dates pass false as the last argument; strings and addresses pass
		// true.
		Node nOrderID = handler.writeElementWithType(this.OrderID, Integer.class, "OrderID", "https://cloud.lanlalix.com/", parent, false);
		if(nOrderID != null) {
			nOrderID.setTextContent(this.OrderID.toString());
		}
		Node nOrderStatusTypeID = handler.writeElementWithType(this.OrderStatusTypeID, DPDEnums.SendParcelOrderStatusType.class, "OrderStatusTypeID", "https://cloud.lanlalix.com/", parent, false);
		if(nOrderStatusTypeID != null) {
			nOrderStatusTypeID.setTextContent(this.OrderStatusTypeID.toString());
		}
		Node nProductTypeID = handler.writeElementWithType(this.ProductTypeID, DPDEnums.ProductType.class, "ProductTypeID", "https://cloud.lanlalix.com/", parent, false);
		if(nProductTypeID != null) {
			nProductTypeID.setTextContent(this.ProductTypeID.toString());
		}
		Node nProductCategoryTypeID = handler.writeElementWithType(this.ProductCategoryTypeID, DPDEnums.SendParcelProductCategoryType.class, "ProductCategoryTypeID", "https://cloud.lanlalix.com/", parent, false);
		if(nProductCategoryTypeID != null) {
			nProductCategoryTypeID.setTextContent(this.ProductCategoryTypeID.toString());
		}
		// For nested objects the handler's return is typed Element, and the nested object's own
		// serialize fills that element with its children instead of setting text.
		Element eProductServiceList = handler.writeElementWithType(this.ProductServiceList, DPDArrayOfProductServiceType.class, "ProductServiceList", "https://cloud.lanlalix.com/", parent, false);
		if(eProductServiceList != null) {
			this.ProductServiceList.serialize(eProductServiceList, handler);
		}
		Node nParcelClass = handler.writeElementWithType(this.ParcelClass, DPDEnums.ParcelClassType.class, "ParcelClass", "https://cloud.lanlalix.com/", parent, false);
		if(nParcelClass != null) {
			nParcelClass.setTextContent(this.ParcelClass.toString());
		}
		Node nProductName = handler.writeElementWithType(this.ProductName, String.class, "ProductName", "https://cloud.lanlalix.com/", parent, true);
		if(nProductName != null) {
			nProductName.setTextContent(this.ProductName.toString());
		}
		Node nProductDescription = handler.writeElementWithType(this.ProductDescription, String.class, "ProductDescription", "https://cloud.lanlalix.com/", parent, true);
		if(nProductDescription != null) {
			nProductDescription.setTextContent(this.ProductDescription.toString());
		}
		// The two addresses are the only nested fields that pass true; their nested serialize runs
		// only when the handler returns an element.
		Element ePickupAddress = handler.writeElementWithType(this.PickupAddress, DPDAddressType.class, "PickupAddress", "https://cloud.lanlalix.com/", parent, true);
		if(ePickupAddress != null) {
			this.PickupAddress.serialize(ePickupAddress, handler);
		}
		Element eDeliveryAddress = handler.writeElementWithType(this.DeliveryAddress, DPDAddressType.class, "DeliveryAddress", "https://cloud.lanlalix.com/", parent, true);
		if(eDeliveryAddress != null) {
			this.DeliveryAddress.serialize(eDeliveryAddress, handler);
		}
		// Amounts are written with BigDecimal.toString, so the default ZERO writes "0" and a
		// loaded "19.99" comes back unchanged.
		Node nOrderAmountGross = handler.writeElementWithType(this.OrderAmountGross, BigDecimal.class, "OrderAmountGross", "https://cloud.lanlalix.com/", parent, false);
		if(nOrderAmountGross != null) {
			nOrderAmountGross.setTextContent(this.OrderAmountGross.toString());
		}
		Node nOrderAmountNet = handler.writeElementWithType(this.OrderAmountNet, BigDecimal.class, "OrderAmountNet", "https://cloud.lanlalix.com/", parent, false);
		if(nOrderAmountNet != null) {
			nOrderAmountNet.setTextContent(this.OrderAmountNet.toString());
		}
		Node nOrderAmountTax = handler.writeElementWithType(this.OrderAmountTax, BigDecimal.class, "OrderAmountTax", "https://cloud.lanlalix.com/", parent, false);
		if(nOrderAmountTax != null) {
			nOrderAmountTax.setTextContent(this.OrderAmountTax.toString());
		}
		Node nPDFDownloadLink = handler.writeElementWithType(this.PDFDownloadLink, String.class, "PDFDownloadLink", "https://cloud.lanlalix.com/", parent, true);
		if(nPDFDownloadLink != null) {
			nPDFDownloadLink.setTextContent(this.PDFDownloadLink.toString());
		}
		Node nAztecDownloadLink = handler.writeElementWithType(this.AztecDownloadLink, String.class, "AztecDownloadLink", "https://cloud.lanlalix.com/", parent, true);
		if(nAztecDownloadLink != null) {
			nAztecDownloadLink.setTextContent(this.AztecDownloadLink.toString());
		}
		Node nPKPassDownloadLink = handler.writeElementWithType(this.PKPassDownloadLink, String.class, "PKPassDownloadLink", "https://cloud.lanlalix.com/", parent, true);
		if(nPKPassDownloadLink != null) {
			nPKPassDownloadLink.setTextContent(this.PKPassDownloadLink.toString());
		}
		// Boolean.toString yields "true" or "false", so an unloaded flag writes "false" whenever
		// the handler returns a node.
		Node nisParcelLockPickup = handler.writeElementWithType(this.isParcelLockPickup, Boolean.class, "isParcelLockPickup", "https://cloud.lanlalix.com/", parent, false);
		if(nisParcelLockPickup != null) {
			nisParcelLockPickup.setTextContent(this.isParcelLockPickup.toString());
		}
		Node nisEmployeeProduct = handler.writeElementWithType(this.isEmployeeProduct, Boolean.class, "isEmployeeProduct", "https://cloud.lanlalix.com/", parent, false);
		if(nisEmployeeProduct != null) {
			nisEmployeeProduct.setTextContent(this.isEmployeeProduct.toString());
		}
		// ParcelLockTAN and FirstOrderParcelNo are copied in and written back as plain strings,
		// with no format check in this class.
		Node nParcelLockTAN = handler.writeElementWithType(this.ParcelLockTAN, String.class, "ParcelLockTAN", "https://cloud.lanlalix.com/", parent, true);
		if(nParcelLockTAN != null) {
			nParcelLockTAN.setTextContent(this.ParcelLockTAN.toString());
		}
		Node nFirstOrderParcelNo = handler.writeElementWithType(this.FirstOrderParcelNo, String.class, "FirstOrderParcelNo", "https://cloud.lanlalix.com/", parent, true);
		if(nFirstOrderParcelNo != null) {
			nFirstOrderParcelNo.setTextContent(this.FirstOrderParcelNo.toString());
		}
		// The date is formatted by the shared parser rather than toString. Because PickupDate
		// defaults to ZonedDateTime.now(), an order with no loaded date writes the moment this
		// object was created.
		Node nPickupDate = handler.writeElementWithType(this.PickupDate, ZonedDateTime.class, "PickupDate", "https://cloud.lanlalix.com/", parent, false);
		if(nPickupDate != null) {
			nPickupDate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PickupDate));
		}
		Node nLeadTimeDisclaimer = handler.writeElementWithType(this.LeadTimeDisclaimer, String.class, "LeadTimeDisclaimer", "https://cloud.lanlalix.com/", parent, true);
		if(nLeadTimeDisclaimer != null) {
			nLeadTimeDisclaimer.setTextContent(this.LeadTimeDisclaimer.toString());
		}
	}
	
}
