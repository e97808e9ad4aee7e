/*
 * Wraps one nested result object under the child element setDriverTipStartPaymentResult. Reading
 * goes from loadWithXml to loadProperty and then handler.createObject. Writing asks the handler
 * for an element and fills it through the result's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDsetDriverTipStartPaymentResponse implements DPDISerializableObject, java.io.Serializable {
	private transient org.w3c.dom.Element __source = null;
	
	public DPDsetDriverTipStartPaymentResponseType setDriverTipStartPaymentResult = null;
	
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}
	
	/**
	 * Returns true only for the setDriverTipStartPaymentResult name. The field stays null when
	 * that element is absent or isValue rejects it.
	 */
	public boolean loadProperty(org.w3c.dom.Element item, DPDRequestResultHandler handler) {
		if (item.getLocalName().equals("setDriverTipStartPaymentResult")) {
			if (DPDHelper.isValue(item, "setDriverTipStartPaymentResult")) {
				this.setDriverTipStartPaymentResult = (DPDsetDriverTipStartPaymentResponseType)handler.createObject(item, DPDsetDriverTipStartPaymentResponseType.class);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void loadWithXml(org.w3c.dom.Element source, DPDRequestResultHandler handler) {
		// The source is stored before the scan, so getOriginalXmlSource returns it even when no
		// child element matches.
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
		org.w3c.dom.Element item0 = (org.w3c.dom.Element)handler.writeElementWithType(this.setDriverTipStartPaymentResult, DPDsetDriverTipStartPaymentResponseType.class, "setDriverTipStartPaymentResult", "https://cloud.lanlalix.com/", target, true);
		if (item0 != null) this.setDriverTipStartPaymentResult.serialize(item0, handler);
	}
}
