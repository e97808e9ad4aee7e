/*
 * Wraps one nested rating result object under the child element setFAQRatingResult. Reading goes
 * from loadWithXml to loadProperty and then handler.createObject. Writing asks the handler for an
 * element and fills it through the result's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDsetFAQRatingResponse implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public DPDsetFAQRatingResponseType setFAQRatingResult = null;
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true only for setFAQRatingResult. The field stays null when that element is absent
	 * or isValue rejects it.
	 */
	public boolean loadProperty(org.w3c.dom.Element item, DPDRequestResultHandler handler) {
		if (item.getLocalName().equals("setFAQRatingResult")) {
			if (DPDHelper.isValue(item, "setFAQRatingResult")) {
				this.setFAQRatingResult = (DPDsetFAQRatingResponseType)handler.createObject(item, DPDsetFAQRatingResponseType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
		// The source element is stored before scanning, so getOriginalXmlSource returns it even
		// when no child matches.
		this.__source = source;
		for (int i = 0; i < source.getChildNodes().getLength(); i++) {
			org.w3c.dom.Node node = source.getChildNodes().item(i);
			if (node instanceof org.w3c.dom.Element) {
				this.loadProperty((org.w3c.dom.Element)node, handler);
			}
		}
	}
	
	@Override
	public void serialize(org.w3c.dom.Element target, DPDRequestResultHandler handler) {
		org.w3c.dom.Element item0 = (org.w3c.dom.Element)handler.writeElementWithType(this.setFAQRatingResult, DPDsetFAQRatingResponseType.class, "setFAQRatingResult", "https://cloud.lanlalix.com/", target, true);
		if (item0 != null) this.setFAQRatingResult.serialize(item0, handler);
	}
}
