/*
 * Holds a delivery time window as two ZonedDateTime bounds and converts them to and from a DOM
 * element. loadWithXml keeps the source and passes each child element to loadProperty, which
 * parses DateFrom and DateTo with the shared date parser. serialize formats them with that same
 * parser, DateFrom first.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDSendParcelDeliveryTimeWindowType implements DPDISerializableObject, Serializable {
	
	private transient Element originalSource = null;
	
	//     Type:        Element
	public ZonedDateTime DateFrom = ZonedDateTime.now();
	//     Type:        Element
	public ZonedDateTime DateTo = ZonedDateTime.now();
	
	/**Return the original XML source of the object which has been received by the backend.
	*/
	public Element getOriginalXmlSource() {
		return originalSource;
	}

	/**
	 * Each bound defaults to its own ZonedDateTime.now() call at construction, so without loaded
	 * values they are two nearly equal instants rather than null.
	 */
	public boolean loadProperty(Element ele, DPDRequestResultHandler parent) {
		boolean handled = false;
		if (ele.getLocalName().equals("DateFrom")) {
			if(DPDHelper.isValue(ele, "DateFrom")) {
				this.DateFrom = DPDRequestResultHandler.getDateTimeParser().parse(ele.getTextContent());
			}
			handled = true;
		}
		if (ele.getLocalName().equals("DateTo")) {
			if(DPDHelper.isValue(ele, "DateTo")) {
				this.DateTo = DPDRequestResultHandler.getDateTimeParser().parse(ele.getTextContent());
			}
			handled = true;
		}
		return handled;
	}
	
	@Override
	public void loadWithXml(Element doc, DPDRequestResultHandler parent) {
		this.originalSource = doc;

		for (int i = 0; i < doc.getChildNodes().getLength(); i++) {
			Node node = doc.getChildNodes().item(i);
			if (node instanceof Element) {
				loadProperty((Element)node, parent);
			}
		}
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		// Dates are formatted through getStringFromDateTime rather than toString, which matches
		// the format loadProperty parses.
		Node nDateFrom = handler.writeElementWithType(this.DateFrom, ZonedDateTime.class, "DateFrom", "https://cloud.lanlalix.com/", parent, false);
		if(nDateFrom != null) {
			nDateFrom.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.DateFrom));
		}
		Node nDateTo = handler.writeElementWithType(this.DateTo, ZonedDateTime.class, "DateTo", "https://cloud.lanlalix.com/", parent, false);
		if(nDateTo != null) {
			nDateTo.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.DateTo));
		}
	}
	
}
