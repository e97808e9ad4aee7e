/*
 * Maps a response record holding a version, language, acknowledgement flag, timestamp, tracking
 * data and error list between DOM XML and public fields. loadWithXml walks the direct child
 * elements of a source element and passes each one to loadProperty, which matches it by local name
 * and fills one field. serialize works the other way: it asks the handler for one element per
 * field and fills in its text or nested content. Fields missing from the XML keep their initial
 * values, so TimeStamp holds the moment the object was built and ErrorDataList holds an empty
 * list.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

public class DPDsetDriverTipFinishPaymentResponseType implements DPDISerializableObject, java.io.Serializable {
	/**
	 * Holds the element last given to loadWithXml. It is transient, so Java serialization drops it
	 * and getOriginalXmlSource returns null on a deserialized copy.
	 */
	private transient org.w3c.dom.Element __source = null;
	
	public java.lang.Integer Version = (java.lang.Integer)0;
	public java.lang.String Language = null;
	public java.lang.Boolean Ack = false;
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDTrackingDataType TrackingData = null;
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true for any of the six known local names, even when isValue rejects the element and
	 * the field keeps its current value, and false for any other name. Nested types are built by
	 * handler.createObject rather than parsed here.
	 */
	public boolean loadProperty(org.w3c.dom.Element item, DPDRequestResultHandler handler) {
		if (item.getLocalName().equals("Version")) {
			if (DPDHelper.isValue(item, "Version")) {
				this.Version = DPDHelper.parseInteger(item);
			}
			return true;
		}
		if (item.getLocalName().equals("Language")) {
			if (DPDHelper.isValue(item, "Language")) {
				this.Language = item.getTextContent();
			}
			return true;
		}
		if (item.getLocalName().equals("Ack")) {
			if (DPDHelper.isValue(item, "Ack")) {
				this.Ack = DPDHelper.parseBoolean(item);
			}
			return true;
		}
		if (item.getLocalName().equals("TimeStamp")) {
			if (DPDHelper.isValue(item, "TimeStamp")) {
				// The shared date-time parser is also used in serialize to format TimeStamp, so
				// reading and writing use the same text form.
				this.TimeStamp = ((DPDRequestResultHandler.getDateTimeParser().parse(item.getTextContent())));
			}
			return true;
		}
		if (item.getLocalName().equals("TrackingData")) {
			if (DPDHelper.isValue(item, "TrackingData")) {
				this.TrackingData = (DPDTrackingDataType)handler.createObject(item, DPDTrackingDataType.class);
			}
			return true;
		}
		if (item.getLocalName().equals("ErrorDataList")) {
			if (DPDHelper.isValue(item, "ErrorDataList")) {
				this.ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(item, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
		this.__source = source;
		// Only direct children are visited, and text, whitespace and comment nodes are skipped.
		// Children are read in document order, so a repeated element name overwrites the earlier
		// value. The result of loadProperty is ignored, so unknown elements are passed over
		// without notice.
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node node = source.getChildNodes().item(i);
			if (node instanceof org.w3c.dom.Element) {
				this.loadProperty((org.w3c.dom.Element)node, handler);
			}
		}
	}
	
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler) {
		// Each field is passed with its type, name, namespace and a flag that is true for the
		// fields that start as null (Language, TrackingData) and false for the rest. A null return
		// means no element for that field, and the text is written only when a node comes back.
		org.w3c.dom.Node item0 = handler.writeElementWithType(this.Version, java.lang.Integer.class, "Version", "https://cloud.lanlalix.com/", target, false);
		if (item0 != null) item0.setTextContent(this.Version.toString());
		org.w3c.dom.Node item1 = handler.writeElementWithType(this.Language, java.lang.String.class, "Language", "https://cloud.lanlalix.com/", target, true);
		if (item1 != null) item1.setTextContent(this.Language.toString());
		org.w3c.dom.Node item2 = handler.writeElementWithType(this.Ack, java.lang.Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false);
		if (item2 != null) item2.setTextContent(this.Ack.toString());
		org.w3c.dom.Node item3 = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false);
		if (item3 != null) item3.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		// Complex fields are cast to Element and filled by their own serialize, which recurses
		// into the nested types.
		org.w3c.dom.Element item4 = (org.w3c.dom.Element)handler.writeElementWithType(this.TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", target, true);
		if (item4 != null) this.TrackingData.serialize(item4, handler);
		org.w3c.dom.Element item5 = (org.w3c.dom.Element)handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false);
		if (item5 != null) this.ErrorDataList.serialize(item5, handler);
	}
}
