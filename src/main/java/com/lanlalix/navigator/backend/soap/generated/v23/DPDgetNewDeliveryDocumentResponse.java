/*
 * Wraps one new-delivery-document result as the single child element of a response body.
 * loadWithXml stores the element and passes each child element to loadProperty, which recognises
 * only getNewDeliveryDocumentResult and builds it through the result handler. Other names return
 * false. serialize writes that child and lets the nested result write its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetNewDeliveryDocumentResponse implements
		DPDISerializableObject, Serializable {

	/**
	 * Transient, so it is null on any copy restored through Java serialization, even after
	 * loadWithXml ran on the original.
	 */
	private transient Element __source = null;
	public DPDgetNewDeliveryDocumentResponseType getNewDeliveryDocumentResult = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element xmlNode,
			DPDRequestResultHandler resultHandler) {
		if (xmlNode.getLocalName().equals("getNewDeliveryDocumentResult")) {

			if (DPDHelper.isValue(xmlNode, "getNewDeliveryDocumentResult"))
				getNewDeliveryDocumentResult = (DPDgetNewDeliveryDocumentResponseType) resultHandler
						.createObject(xmlNode,
								DPDgetNewDeliveryDocumentResponseType.class);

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
		// A null element from the handler skips the nested serialize, so nothing more is written
		// for this field.
		Element referencegetNewDeliveryDocumentResult = resultHandler
				.writeElementWithType(getNewDeliveryDocumentResult,
						DPDgetNewDeliveryDocumentResponseType.class,
						"getNewDeliveryDocumentResult",
						"https://cloud.lanlalix.com/", parent, true);
		if (referencegetNewDeliveryDocumentResult != null)
			getNewDeliveryDocumentResult.serialize(
					referencegetNewDeliveryDocumentResult, resultHandler);
	}
}
