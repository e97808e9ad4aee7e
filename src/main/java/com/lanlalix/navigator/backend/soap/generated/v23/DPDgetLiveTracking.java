/*
 * Wraps a single live-tracking request object as the one child element of a request body.
 * loadWithXml records the element and passes each child element to loadProperty, which recognises
 * only getLiveTrackingRequest and builds it through the result handler. serialize writes that
 * child and lets the nested request fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLiveTracking implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public DPDgetLiveTrackingRequestType getLiveTrackingRequest = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element xmlNode,
			DPDRequestResultHandler resultHandler) {
		if (xmlNode.getLocalName().equals("getLiveTrackingRequest")) {

			if (DPDHelper.isValue(xmlNode, "getLiveTrackingRequest"))
				getLiveTrackingRequest = (DPDgetLiveTrackingRequestType) resultHandler
						.createObject(xmlNode,
								DPDgetLiveTrackingRequestType.class);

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
		// When the handler returns an element, the nested request writes its own fields into it; a
		// null return skips that nested write entirely.
		Element referencegetLiveTrackingRequest = resultHandler
				.writeElementWithType(getLiveTrackingRequest,
						DPDgetLiveTrackingRequestType.class,
						"getLiveTrackingRequest", "https://cloud.lanlalix.com/", parent, true);
		if (referencegetLiveTrackingRequest != null)
			getLiveTrackingRequest.serialize(referencegetLiveTrackingRequest,
					resultHandler);
	}
}
