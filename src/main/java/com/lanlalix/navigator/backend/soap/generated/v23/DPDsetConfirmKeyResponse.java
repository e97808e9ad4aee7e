/*
 * Wraps a set-confirm-key result as a single child element. loadWithXml records the source and
 * sends each Element child to loadProperty, which builds the one recognised child through the
 * result handler's createObject. serialize writes that child back and lets the nested response
 * object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("CanBeFinal")
public class DPDsetConfirmKeyResponse implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	 public DPDsetConfirmKeyResponseType setConfirmKeyResult;

	  @SuppressWarnings("unused")
	public DPDsetConfirmKeyResponse() {
		// Remains null when no setConfirmKeyResult child is present or DPDHelper.isValue rejects
		// it, so callers reading it can get null.
		this.setConfirmKeyResult = null;
	  }

	  public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
		Element __objElement = null;

		if(e.getLocalName().equals("setConfirmKeyResult")) {
			if(DPDHelper.isValue(e, "setConfirmKeyResult")) {
				__objElement = (Element)e;
				this.setConfirmKeyResult = (DPDsetConfirmKeyResponseType)resultHandler.createObject(__objElement, DPDsetConfirmKeyResponseType.class);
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

		// Written with true as the last argument, like other fields their constructors leave null;
		// the nested serialize runs only on a returned element.
		__objElement = (Element)resultHandler.writeElementWithType(this.setConfirmKeyResult, DPDsetConfirmKeyResponseType.class, "setConfirmKeyResult", "https://cloud.lanlalix.com/", __parentElement, true);
        if(__objElement != null) {
            this.setConfirmKeyResult.serialize(__objElement, resultHandler);
        }
	}

	
}
