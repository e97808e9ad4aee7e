/*
 * Wraps one live-tracking result as the single child element of a response body. loadWithXml
 * stores the element and passes each child element to loadProperty, which recognises only
 * getLiveTrackingResult and has the result handler build it. Any other child returns false and is
 * ignored. serialize writes that child and lets the nested result fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLiveTrackingResponse implements DPDISerializableObject, Serializable {

	private transient Element __source = null;
	public DPDgetLiveTrackingResponseType getLiveTrackingResult = null;

	public Element getOriginalXmlSource() {
		return __source;
	}

	public boolean loadProperty(Element xmlNode,
			DPDRequestResultHandler resultHandler) {
		if (xmlNode.getLocalName().equals("getLiveTrackingResult")) {

			if (DPDHelper.isValue(xmlNode, "getLiveTrackingResult"))
				getLiveTrackingResult = (DPDgetLiveTrackingResponseType) resultHandler
						.createObject(xmlNode,
								DPDgetLiveTrackingResponseType.class);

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
		// A null return from the handler skips the nested call; otherwise the nested result writes
		// its own fields under the returned element.
		Element referencegetLiveTrackingResult = resultHandler
				.writeElementWithType(getLiveTrackingResult,
						DPDgetLiveTrackingResponseType.class,
						"getLiveTrackingResult", "https://cloud.lanlalix.com/", parent, true);
		if (referencegetLiveTrackingResult != null)
			getLiveTrackingResult.serialize(referencegetLiveTrackingResult,
					resultHandler);
	}
}
