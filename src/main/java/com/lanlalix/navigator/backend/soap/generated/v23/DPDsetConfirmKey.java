/*
 * Wraps a set-confirm-key request as a single child element. loadWithXml records the source and
 * passes each Element child to loadProperty, which builds the one recognised child through the
 * result handler's createObject. serialize writes that child back and lets the nested request
 * object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("CanBeFinal")
public class DPDsetConfirmKey implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public DPDsetConfirmKeyRequestType setConfirmKeyRequest;

	  @SuppressWarnings("unused")
	public DPDsetConfirmKey() {
		// Stays null unless a setConfirmKeyRequest child passes DPDHelper.isValue; any other child
		// name makes loadProperty return false.
		this.setConfirmKeyRequest = null;
	  }

	  public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
		Element __objElement = null;

		if(e.getLocalName().equals("setConfirmKeyRequest")) {
			if(DPDHelper.isValue(e, "setConfirmKeyRequest")) {
				__objElement = (Element)e;
				this.setConfirmKeyRequest = (DPDsetConfirmKeyRequestType)resultHandler.createObject(__objElement, DPDsetConfirmKeyRequestType.class);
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

		// The nested object's serialize runs only when the handler returns an element, so its
		// children end up inside that element.
		__objElement = (Element)resultHandler.writeElementWithType(this.setConfirmKeyRequest, DPDsetConfirmKeyRequestType.class, "setConfirmKeyRequest", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__objElement != null) {
            this.setConfirmKeyRequest.serialize(__objElement, resultHandler);
        }
	}

	
}
