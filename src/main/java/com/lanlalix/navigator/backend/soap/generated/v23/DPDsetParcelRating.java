/*
 * Wraps a parcel rating request as the single child setParcelRatingRequest. loadWithXml and
 * loadProperty build it through the handler, and serialize has it write itself into the child
 * element the handler creates.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetParcelRating implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	public DPDsetParcelRating()
	{
		setParcelRatingRequest = null;
	}
	/**
	 * Returns true only for setParcelRatingRequest; loadWithXml ignores other children, and a
	 * rejected value leaves the field null.
	 */
	public boolean loadProperty(Element xml, DPDRequestResultHandler handler)  {
		if (xml.getLocalName().equals("setParcelRatingRequest")) {
			if (DPDHelper.isValue(xml, "setParcelRatingRequest")) {
				setParcelRatingRequest = (DPDsetParcelRatingRequestType)handler.createObject(xml, DPDsetParcelRatingRequestType.class);
			}
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
		// The source element sits in a transient field, so Java serialization does not carry it.
		__source = xml;
		for(int i = 0; i < xml.getChildNodes().getLength() ; i++) {
			 Node node = xml.getChildNodes().item(i);
			 if (node instanceof  Element) {
				 loadProperty((Element)node, handler);
			 }
		}
	}
	public DPDsetParcelRatingRequestType setParcelRatingRequest;
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		Element intern_setParcelRatingRequest = handler.writeElementWithType(setParcelRatingRequest, DPDsetParcelRatingRequestType.class, "setParcelRatingRequest", "https://cloud.lanlalix.com/", parent, true);
		if (intern_setParcelRatingRequest != null) {
			setParcelRatingRequest.serialize(intern_setParcelRatingRequest, handler);
		}
	}
}
