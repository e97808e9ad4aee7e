/*
 * Holds the fields of a tracking-data reply and converts them to and from a DOM element.
 * loadWithXml keeps the source element and gives each child element to loadProperty. loadProperty
 * matches the local name against the seven field names. It parses scalars with DPDHelper or the
 * shared date-time parser, and builds TrackingData, HistoryData and ErrorDataList through
 * handler.createObject. serialize writes the same fields in declaration order. It sets text on
 * scalar elements and delegates nested objects to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

//-----------------------------------------------------------------------------
public class DPDgetTrackingDataResponseType
	implements DPDISerializableObject, java.io.Serializable
{
	//-------------------------------------------------------------------------
	private transient org.w3c.dom.Element __source = null;

	//-------------------------------------------------------------------------
	public Integer Version = 0;
	/**
	 * Language, TrackingData and HistoryData start as null. They are written with true as the
	 * final argument, while the fields that have non-null defaults use false.
	 */
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * The default is the time of construction, so a reply without a usable TimeStamp element keeps
	 * that time.
	 */
	public java.time.ZonedDateTime TimeStamp = java.time.ZonedDateTime.now();
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType TrackingData = null;
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDHistoryDataType HistoryData = null;
	/**
	 * ErrorDataList starts as an empty wrapper, unlike the two nested data fields. A parsed
	 * element replaces the whole instance.
	 */
	public com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType ErrorDataList = new com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType();

	//-------------------------------------------------------------------------
	public org.w3c.dom.Element getOriginalXmlSource() { return __source; }

	//-------------------------------------------------------------------------
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Matching is exact and case-sensitive. A recognised element returns true even when
		// isValue rejects it, leaving the field unchanged.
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
				// The static parser from DPDRequestResultHandler.getDateTimeParser() reads the
				// text. serialize formats with the same parser.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
			}
			return true;
		}
		if (element.getLocalName().equals("TrackingData")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "TrackingData")) //$NON-NLS-1$
			{
				// The handler builds each nested object from the whole child element. The cast
				// expects the class that was passed in.
				this.TrackingData = (com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType.class);
			}
			return true;
		}
		if (element.getLocalName().equals("HistoryData")) //$NON-NLS-1$
		{
			if (DPDHelper.isValue(element, "HistoryData")) //$NON-NLS-1$
			{
				this.HistoryData = (com.lanlalix.navigator.backend.soap.generated.v23.DPDHistoryDataType) handler.createObject(element, com.lanlalix.navigator.backend.soap.generated.v23.DPDHistoryDataType.class);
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
		// Unknown names return false, which loadWithXml ignores.
		return false;
	}

	//-------------------------------------------------------------------------
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler)
	{
		// Kept only for getOriginalXmlSource. The field is transient, so Java serialization does
		// not preserve it.
		__source = element;

		// Only direct element children are loaded. A repeated name overwrites the earlier value.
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
		// Elements are appended in declaration order under one namespace string. Text is set only
		// when the handler returns a node.
		org.w3c.dom.Node elemVersion = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemVersion != null) elemVersion.setTextContent(this.Version.toString());
		org.w3c.dom.Node elemLanguage = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemLanguage != null) elemLanguage.setTextContent(this.Language.toString());
		org.w3c.dom.Node elemAck = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemAck != null) elemAck.setTextContent(this.Ack.toString());
		org.w3c.dom.Node elemTimeStamp = handler.writeElementWithType(this.TimeStamp, java.time.ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		// TimeStamp goes through the shared parser's formatter rather than toString().
		if (elemTimeStamp != null) elemTimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		org.w3c.dom.Element elemTrackingData = handler.writeElementWithType(this.TrackingData, com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Nested fields get an Element back, and the object's own serialize fills it, which
		// recurses into TrackingData and HistoryData.
		if (elemTrackingData != null) this.TrackingData.serialize(elemTrackingData, handler);
		org.w3c.dom.Element elemHistoryData = handler.writeElementWithType(this.HistoryData, com.lanlalix.navigator.backend.soap.generated.v23.DPDHistoryDataType.class, "HistoryData", "https://cloud.lanlalix.com/", target, true); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemHistoryData != null) this.HistoryData.serialize(elemHistoryData, handler);
		org.w3c.dom.Element elemErrorDataList = handler.writeElementWithType(this.ErrorDataList, com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (elemErrorDataList != null) this.ErrorDataList.serialize(elemErrorDataList, handler);

	}


}//-----------------------------------------------------------------------------
