/*
 * Wraps one nested rating request object under the child element setFAQRatingRequest. loadWithXml
 * scans direct child elements, loadProperty builds the request through handler.createObject, and
 * serialize gets an element from the handler and fills it through the request's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDsetFAQRating implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public DPDsetFAQRatingRequestType setFAQRatingRequest = null;
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true only for setFAQRatingRequest. The field stays null when that element is absent
	 * or isValue rejects it.
	 */
	public boolean loadProperty(org.w3c.dom.Element item, DPDRequestResultHandler handler) {
		if (item.getLocalName().equals("setFAQRatingRequest")) {
			if (DPDHelper.isValue(item, "setFAQRatingRequest")) {
				this.setFAQRatingRequest = (DPDsetFAQRatingRequestType)handler.createObject(item, DPDsetFAQRatingRequestType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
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
		org.w3c.dom.Element item0 = (org.w3c.dom.Element)handler.writeElementWithType(this.setFAQRatingRequest, DPDsetFAQRatingRequestType.class, "setFAQRatingRequest", "https://cloud.lanlalix.com/", target, true);
		if (item0 != null) this.setFAQRatingRequest.serialize(item0, handler);
	}
}
