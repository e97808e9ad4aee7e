/*
 * Wraps a set-driver-tip-finish-payment request as a single child element. loadWithXml records the
 * source and passes each Element child to loadProperty, which builds the one recognised child
 * through the result handler's createObject. serialize writes that child back and lets the nested
 * request object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("CanBeFinal")
public class DPDsetDriverTipFinishPayment implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public DPDsetDriverTipFinishPaymentRequestType setDriverTipFinishPaymentRequest;

	  @SuppressWarnings("unused")
	public DPDsetDriverTipFinishPayment() {
		// Null until a setDriverTipFinishPaymentRequest child passes DPDHelper.isValue; other
		// child names make loadProperty return false.
		this.setDriverTipFinishPaymentRequest = null;
	  }

	  public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
		Element __objElement = null;

		if(e.getLocalName().equals("setDriverTipFinishPaymentRequest")) {
			if(DPDHelper.isValue(e, "setDriverTipFinishPaymentRequest")) {
				__objElement = (Element)e;
				this.setDriverTipFinishPaymentRequest = (DPDsetDriverTipFinishPaymentRequestType)resultHandler.createObject(__objElement, DPDsetDriverTipFinishPaymentRequestType.class);
			}
			return true;
		}


		return false;
	}

	public Element getOriginalXmlSource() {
		return this.__source;
	}

	@Override
	public void loadWithXml(Element __instanceElement, DPDRequestResultHandler resultHandler) {
		this.__source = __instanceElement;
		// getChildNodes is read again on every pass, and non-element nodes such as whitespace text
		// are skipped.
		for(int __i=0; __i<__instanceElement.getChildNodes().getLength(); __i++) {
			Node __node = __instanceElement.getChildNodes().item(__i);
			if(__node instanceof Element) {
				Element __element = (Element)__node;
				loadProperty(__element, resultHandler);
			}
		}
	}

	@Override
	public void serialize(Element __parentElement, DPDRequestResultHandler resultHandler) {
        Element __objElement = null;

		// The nested object's serialize runs only when the handler returns an element for it.
		__objElement = (Element)resultHandler.writeElementWithType(this.setDriverTipFinishPaymentRequest, DPDsetDriverTipFinishPaymentRequestType.class, "setDriverTipFinishPaymentRequest", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__objElement != null) {
            this.setDriverTipFinishPaymentRequest.serialize(__objElement, resultHandler);
        }
	}

	
}
