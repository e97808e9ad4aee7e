/*
 * Wraps one new-delivery-document request as the single child element of a request body.
 * loadWithXml keeps the source element and feeds each child element to loadProperty, which accepts
 * only getNewDeliveryDocumentRequest and has the result handler build it. Other names return
 * false. serialize writes that child and lets the nested request serialize itself into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetNewDeliveryDocument implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public DPDgetNewDeliveryDocumentRequestType getNewDeliveryDocumentRequest = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element xmlNode,
			DPDRequestResultHandler resultHandler) {
		if (xmlNode.getLocalName().equals("getNewDeliveryDocumentRequest")) {

			if (DPDHelper.isValue(xmlNode, "getNewDeliveryDocumentRequest"))
				getNewDeliveryDocumentRequest = (DPDgetNewDeliveryDocumentRequestType) resultHandler
						.createObject(xmlNode,
								DPDgetNewDeliveryDocumentRequestType.class);

			return true;
		}

		return false;
	}

	public void loadWithXml(Element xml,
			DPDRequestResultHandler resultHandler) {
		__source = xml;
		for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
			Node node = xml.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element) node, resultHandler);
			}
		}
	}

	public void serialize(Element parent,
			DPDRequestResultHandler resultHandler) {
		// Passes true as the last argument, as for the other fields that start null; a null
		// returned element skips the nested serialize and leaves nothing more to write.
		Element referencegetNewDeliveryDocumentRequest = resultHandler
				.writeElementWithType(getNewDeliveryDocumentRequest,
						DPDgetNewDeliveryDocumentRequestType.class,
						"getNewDeliveryDocumentRequest",
						"https://cloud.lanlalix.com/", parent, true);
		if (referencegetNewDeliveryDocumentRequest != null)
			getNewDeliveryDocumentRequest.serialize(
					referencegetNewDeliveryDocumentRequest, resultHandler);
	}
}
