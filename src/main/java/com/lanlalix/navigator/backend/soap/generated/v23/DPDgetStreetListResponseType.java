/*
 * Holds a street-list reply as public fields and converts it to and from a DOM element.
 * loadWithXml keeps the source element and passes each child element to loadProperty. loadProperty
 * matches the child's local name against the seven field names and overwrites that field. It
 * converts the text with DPDHelper or the shared date-time parser, or builds a nested object
 * through handler.createObject. serialize goes through the same fields in a fixed order and asks
 * the handler for a child element for each one. It then sets that element's text, or has the
 * nested object's own serialize fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetStreetListResponseType
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public java.lang.Integer Version = 0;
	/**
	 * Language starts as null, unlike the other scalar fields. It is the only field in this class
	 * written with true as the last writeElementWithType argument.
	 */
	public java.lang.String Language = null;
	public java.lang.Boolean Ack = false;
	/**
	 * TimeStamp defaults to the moment of construction. If the XML has no TimeStamp element, or
	 * has one that isValue rejects, the object keeps its construction time rather than null.
	 */
	public java.time.ZonedDateTime TimeStamp = java.time.ZonedDateTime.now();
	/**
	 * StreetList and ErrorDataList start as empty wrapper instances rather than null. A matching
	 * child element replaces the whole instance with the one handler.createObject returns.
	 */
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString1 StreetList = new com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString1();
	public java.lang.Integer ResultCounter = 0;
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType ErrorDataList = new com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType();

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Matching uses the exact, case-sensitive local name, so the namespace is not checked but
		// "version" would fall through to the final false. A recognised element returns true even
		// when isValue rejects it, and the field then keeps its current value.
		if (element.getLocalName().equals("Version")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "Version")) //$NON-NLS-1$
			{
				this.Version = DPDHelper.parseInteger(element);
			}
			return true;
		}
		if (element.getLocalName().equals("Language")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "Language")) //$NON-NLS-1$
			{
				this.Language = element.getTextContent();
			}
			return true;
		}
		if (element.getLocalName().equals("Ack")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "Ack")) //$NON-NLS-1$
			{
				this.Ack = DPDHelper.parseBoolean(element);
			}
			return true;
		}
		if (element.getLocalName().equals("TimeStamp")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "TimeStamp")) //$NON-NLS-1$
			{
				// The text is parsed by the static parser from
				// DPDRequestResultHandler.getDateTimeParser(). serialize uses the same parser to
				// format TimeStamp back.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		}
		if (element.getLocalName().equals("StreetList")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "StreetList")) //$NON-NLS-1$
			{
				// The handler builds the nested array from the whole child element. The cast
				// expects createObject to return an instance of the class passed to it.
				this.StreetList = (com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString1) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString1.class);
			}
			return true;
		}
		if (element.getLocalName().equals("ResultCounter")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "ResultCounter")) //$NON-NLS-1$
			{
				this.ResultCounter = DPDHelper.parseInteger(element);
			}
			return true;
		}
		if (element.getLocalName().equals("ErrorDataList")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "ErrorDataList")) //$NON-NLS-1$
			{
				this.ErrorDataList = (com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		// Unknown names return false. loadWithXml ignores this result, so unrecognised children
		// are skipped without error.
		return false;
	}

	//-------------------------------------------------------------------------
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// The element is kept only for getOriginalXmlSource. The field is transient, so it is null
		// again after this object goes through Java deserialization.
		__source = element;

		// Only direct children are visited, and the instanceof test skips non-element nodes such
		// as whitespace text. If a name appears twice, the later element overwrites the earlier
		// value.
		for (int index = 0; index < element.getChildNodes().getLength(); index++)
		{
			org.w3c.dom.Node node = element.getChildNodes().item(index);
			if (node instanceof org.w3c.dom.Element childElement)
			{
				this.loadProperty(childElement, handler);
			}
		}
	}

	//-------------------------------------------------------------------------
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler)
	{
		// Elements are appended in field order under one shared namespace string. Text is set only
		// when the handler returns a node for the field.
		org.w3c.dom.Node elemVersion = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemVersion != null) elemVersion.setTextContent(this.Version.toString());
		org.w3c.dom.Node elemLanguage = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemLanguage != null) elemLanguage.setTextContent(this.Language.toString());
		org.w3c.dom.Node elemAck = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemAck != null) elemAck.setTextContent(this.Ack.toString());
		org.w3c.dom.Node elemTimeStamp = handler.writeElementWithType(this.TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		// TimeStamp is formatted by the shared parser rather than toString(), so it matches how
		// loadProperty parses it.
		if (elemTimeStamp != null) elemTimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		org.w3c.dom.Element elemStreetList = handler.writeElementWithType(this.StreetList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString1.class, "StreetList", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		// Complex fields get an Element back, and the nested object's serialize fills it, which
		// recurses through the object tree.
		if (elemStreetList != null) this.StreetList.serialize(elemStreetList, handler);
		org.w3c.dom.Node elemResultCounter = handler.writeElementWithType(this.ResultCounter, Integer.class, "ResultCounter", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemResultCounter != null) elemResultCounter.setTextContent(this.ResultCounter.toString());
		org.w3c.dom.Element elemErrorDataList = handler.writeElementWithType(this.ErrorDataList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemErrorDataList != null) this.ErrorDataList.serialize(elemErrorDataList, handler);

	}


}//-----------------------------------------------------------------------------
