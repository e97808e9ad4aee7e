/*
 * Wraps one nested request object so it can be read from and written to XML as the child element
 * setDriverTipStartPaymentRequest. Reading goes from loadWithXml, which scans direct child
 * elements, to loadProperty, which builds the request through the handler. Writing asks the
 * handler for the element and hands the content to the request's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDsetDriverTipStartPayment implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public DPDsetDriverTipStartPaymentRequestType setDriverTipStartPaymentRequest = null;
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true only for the setDriverTipStartPaymentRequest name. If isValue rejects that
	 * element, or it is absent, the field stays null.
	 */
	public boolean loadProperty(org.w3c.dom.Element item, DPDRequestResultHandler handler) {
		if (item.getLocalName().equals("setDriverTipStartPaymentRequest")) {
			if (DPDHelper.isValue(item, "setDriverTipStartPaymentRequest")) {
				this.setDriverTipStartPaymentRequest = (DPDsetDriverTipStartPaymentRequestType)handler.createObject(item, DPDsetDriverTipStartPaymentRequestType.class);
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
		org.w3c.dom.Element item0 = (org.w3c.dom.Element)handler.writeElementWithType(this.setDriverTipStartPaymentRequest, DPDsetDriverTipStartPaymentRequestType.class, "setDriverTipStartPaymentRequest", "https://cloud.lanlalix.com/", target, true);
		// Nothing is written into the element here. Its children come from the nested request's
		// own serialize.
		if (item0 != null) this.setDriverTipStartPaymentRequest.serialize(item0, handler);
	}
}
