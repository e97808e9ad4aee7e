/*
 * Wraps a set-driver-tip-finish-payment result as a single child element. loadWithXml records the
 * source and passes each Element child to loadProperty, which builds the one recognised child
 * through the result handler's createObject. serialize writes that child back and lets the nested
 * response object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("CanBeFinal")
public class DPDsetDriverTipFinishPaymentResponse implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public DPDsetDriverTipFinishPaymentResponseType setDriverTipFinishPaymentResult;

	  @SuppressWarnings("unused")
	public DPDsetDriverTipFinishPaymentResponse() {
		// Stays null when no setDriverTipFinishPaymentResult child is present or isValue rejects
		// it.
		this.setDriverTipFinishPaymentResult = null;
	  }

	  public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
		Element __objElement = null;

		// Only the local name is compared, so the child's namespace prefix does not matter; any
		// other name returns false.
		if(e.getLocalName().equals("setDriverTipFinishPaymentResult")) {
			if(DPDHelper.isValue(e, "setDriverTipFinishPaymentResult")) {
				__objElement = (Element)e;
				this.setDriverTipFinishPaymentResult = (DPDsetDriverTipFinishPaymentResponseType)resultHandler.createObject(__objElement, DPDsetDriverTipFinishPaymentResponseType.class);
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

		// The nested serialize runs only when the handler returns an element, so the result's
		// fields go inside that element.
		__objElement = (Element)resultHandler.writeElementWithType(this.setDriverTipFinishPaymentResult, DPDsetDriverTipFinishPaymentResponseType.class, "setDriverTipFinishPaymentResult", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__objElement != null) {
            this.setDriverTipFinishPaymentResult.serialize(__objElement, resultHandler);
        }
	}

	
}
