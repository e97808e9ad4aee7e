/*
 * Holds the fields of a return-order result and converts them to and from DOM elements. The
 * constructor gives every field a default. loadWithXml then sends each child element through
 * loadProperty by local name, and only children that are present and pass DPDHelper.isValue
 * overwrite a default. Scalars are parsed from element text, while addresses and the two list
 * types are built by the result handler and later serialize themselves into the element it
 * returns. serialize writes all fields back in a fixed order, and the element last loaded is kept
 * in a transient field.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnOrderResponseType implements DPDISerializableObject, Serializable {

	/**
	 * Set by loadWithXml. It is null on a fresh object and again after Java deserialization,
	 * because the field is transient.
	 */
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}

	public Integer Version;
	public String Language;
	public Boolean Ack;
	public ZonedDateTime TimeStamp;
	public DPDAddressType SenderAddress;
	public DPDAddressType ReturnAddress;
	public String Reference1;
	public String Reference1Description;
	public String Reference2;
	public String Reference2Description;
	public String Reference3;
	public String Reference3Description;
	public String Reference4;
	public String Reference4Description;
	public Integer ParcelCount;
	public BigDecimal Weight;
	public DPDArrayOfCountryDetailType PossibleLanguageList;
	public DPDArrayOfErrorDataType ErrorDataList;

	/**
	 * These defaults are what a loaded object keeps for any child element that is absent or fails
	 * the value check. Numbers start at zero, Ack at false, the two lists as fresh instances, and
	 * the strings and addresses at null.
	 */
	public DPDgetReturnOrderResponseType() {
		this.Version = 0;
		this.Language = null;
		this.Ack = false;
		// TimeStamp defaults to the moment of construction. A response without a TimeStamp element
		// therefore reports when the object was created, not a value taken from the XML.
		this.TimeStamp = ZonedDateTime.now();
		this.SenderAddress = null;
		this.ReturnAddress = null;
		this.Reference1 = null;
		this.Reference1Description = null;
		this.Reference2 = null;
		this.Reference2Description = null;
		this.Reference3 = null;
		this.Reference3Description = null;
		this.Reference4 = null;
		this.Reference4Description = null;
		this.ParcelCount = 0;
		this.Weight = BigDecimal.ZERO;
		this.PossibleLanguageList = new DPDArrayOfCountryDetailType();
		this.ErrorDataList = new DPDArrayOfErrorDataType();
	}

	/**
	 * Tries each known name in turn and returns true on the first match, or false for a name this
	 * type does not know. loadWithXml ignores the result, so unknown children are skipped. A
	 * matched child that fails DPDHelper.isValue still returns true and leaves the field at its
	 * current value.
	 */
	public boolean loadProperty(Element source, DPDRequestResultHandler resultHandler) {

		if (source.getLocalName().equals(("Version"))) {
			if (DPDHelper.isValue(source, "Version") == true) {
				this.Version = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if (source.getLocalName().equals(("Language"))) {
			if (DPDHelper.isValue(source, "Language") == true) {
				this.Language = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Ack"))) {
			if (DPDHelper.isValue(source, "Ack") == true) {
				this.Ack = DPDHelper.parseBoolean(source);
			}
			return true;
		}
		if (source.getLocalName().equals(("TimeStamp"))) {
			if (DPDHelper.isValue(source, "TimeStamp") == true) {
				// Text is read by the shared date-time parser of the handler class, and serialize
				// formats the value back with the same parser. The two must stay compatible for a
				// value to survive a load and write.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(source.getTextContent());
			}
			return true;
		}
		if (source.getLocalName().equals(("SenderAddress"))) {
			if (DPDHelper.isValue(source, "SenderAddress") == true) {
				// The handler receives the target class and builds the nested address from this
				// element; its result is cast to DPDAddressType.
				this.SenderAddress = (DPDAddressType) resultHandler.createObject(source, DPDAddressType.class);
			}
			return true;
		}
		if (source.getLocalName().equals(("ReturnAddress"))) {
			if (DPDHelper.isValue(source, "ReturnAddress") == true) {
				this.ReturnAddress = (DPDAddressType) resultHandler.createObject(source, DPDAddressType.class);
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference1"))) {
			if (DPDHelper.isValue(source, "Reference1") == true) {
				this.Reference1 = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference1Description"))) {
			if (DPDHelper.isValue(source, "Reference1Description") == true) {
				this.Reference1Description = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference2"))) {
			if (DPDHelper.isValue(source, "Reference2") == true) {
				this.Reference2 = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference2Description"))) {
			if (DPDHelper.isValue(source, "Reference2Description") == true) {
				this.Reference2Description = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference3"))) {
			if (DPDHelper.isValue(source, "Reference3") == true) {
				this.Reference3 = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference3Description"))) {
			if (DPDHelper.isValue(source, "Reference3Description") == true) {
				this.Reference3Description = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference4"))) {
			if (DPDHelper.isValue(source, "Reference4") == true) {
				this.Reference4 = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("Reference4Description"))) {
			if (DPDHelper.isValue(source, "Reference4Description") == true) {
				this.Reference4Description = source.getTextContent();
			}
			return true;
		}
		if (source.getLocalName().equals(("ParcelCount"))) {
			if (DPDHelper.isValue(source, "ParcelCount") == true) {
				this.ParcelCount = DPDHelper.parseInteger(source);
			}
			return true;
		}
		if (source.getLocalName().equals(("Weight"))) {
			if (DPDHelper.isValue(source, "Weight") == true) {
				// The BigDecimal string constructor keeps the written scale, so text 2.50 becomes
				// 2.50 with scale 2 and is written back as 2.50. Non-numeric text throws
				// NumberFormatException out of the whole load.
				this.Weight = new BigDecimal(source.getTextContent());
			}
			return true;
		}
		if (source.getLocalName().equals(("PossibleLanguageList"))) {
			if (DPDHelper.isValue(source, "PossibleLanguageList") == true) {
				// A present list element replaces the instance created by the constructor with one
				// built by the handler.
				this.PossibleLanguageList = (DPDArrayOfCountryDetailType) resultHandler.createObject(source, DPDArrayOfCountryDetailType.class);
			}
			return true;
		}
		if (source.getLocalName().equals(("ErrorDataList"))) {
			if (DPDHelper.isValue(source, "ErrorDataList") == true) {
				this.ErrorDataList = (DPDArrayOfErrorDataType) resultHandler.createObject(source, DPDArrayOfErrorDataType.class);
			}
			return true;
		}

		return false;
	}

	@Override
	public void loadWithXml(Element source, DPDRequestResultHandler resultHandler) {
		// The source is stored before any child is read, so getOriginalXmlSource returns it even
		// if a nested load throws part way.
		this.__source = source;

		// Children are read in document order, so a name that occurs twice ends with the later
		// element's value. Text and comment nodes are passed over by the instanceof check.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			Node node = source.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, resultHandler);
			}
		}
	}

	/**
	 * Each block asks the handler for a new child of target in the shared namespace and fills it
	 * only when an element comes back. The order of the blocks fixes the order of the child
	 * elements in the output.
	 */
	@Override
	public void serialize(Element target, DPDRequestResultHandler resultHandler) {
		{
			// The last argument is false for the fields the constructor sets non-null (numbers,
			// Ack, TimeStamp and the lists) and true for those that start as null (strings and
			// addresses).
			Element node = (Element) resultHandler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(this.Version.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Language.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(this.Ack.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(SenderAddress, DPDAddressType.class, "SenderAddress", "https://cloud.lanlalix.com/", target, true);
			if (nodeElement != null) this.SenderAddress.serialize(nodeElement, resultHandler);
		}
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(ReturnAddress, DPDAddressType.class, "ReturnAddress", "https://cloud.lanlalix.com/", target, true);
			if (nodeElement != null) this.ReturnAddress.serialize(nodeElement, resultHandler);
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference1, String.class, "Reference1", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference1.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference1Description, String.class, "Reference1Description", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference1Description.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference2, String.class, "Reference2", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference2.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference2Description, String.class, "Reference2Description", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference2Description.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference3, String.class, "Reference3", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference3.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference3Description, String.class, "Reference3Description", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference3Description.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference4, String.class, "Reference4", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference4.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Reference4Description, String.class, "Reference4Description", "https://cloud.lanlalix.com/", target, true);
			if (node != null) node.setTextContent(this.Reference4Description.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.ParcelCount, Integer.class, "ParcelCount", "https://cloud.lanlalix.com/", target, false);
			if (node != null) node.setTextContent(this.ParcelCount.toString());
		}
		{
			Element node = (Element) resultHandler.writeElementWithType(this.Weight, BigDecimal.class, "Weight", "https://cloud.lanlalix.com/", target, false);
			// BigDecimal.toString can use exponent form: a value read from 1E+3 has scale -3 and
			// is written back as 1E+3, not 1000.
			if (node != null) node.setTextContent(this.Weight.toString());
		}
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(this.PossibleLanguageList, DPDArrayOfCountryDetailType.class, "PossibleLanguageList", "https://cloud.lanlalix.com/", target, false);
			// The list writes its own items into the element the handler returns.
			if (nodeElement != null) this.PossibleLanguageList.serialize(nodeElement, resultHandler);
		}
		{
			Element nodeElement = (Element) resultHandler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false);
			if (nodeElement != null) this.ErrorDataList.serialize(nodeElement, resultHandler);
		}
	}
}
