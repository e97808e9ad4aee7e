/*
 * Wraps the parcel rating reply as the single child setParcelRatingResult. Loading builds it
 * through the handler from that child, and serialize asks the handler for the element and lets the
 * result object fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetParcelRatingResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	public DPDsetParcelRatingResponse()
	{
		setParcelRatingResult = null;
	}
	/**
	 * Only setParcelRatingResult is recognised; other children are ignored, and if isValue rejects
	 * the element the result stays null as the constructor set it.
	 */
	public boolean loadProperty(Element xml, DPDRequestResultHandler handler)  {
		if (xml.getLocalName().equals("setParcelRatingResult")) {
			if (DPDHelper.isValue(xml, "setParcelRatingResult")) {
				setParcelRatingResult = (DPDsetParcelRatingResponseType)handler.createObject(xml, DPDsetParcelRatingResponseType.class);
			}
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void loadWithXml(Element xml, DPDRequestResultHandler handler) {
		__source = xml;
		for(int i = 0; i < xml.getChildNodes().getLength() ; i++) {
			 Node node = xml.getChildNodes().item(i);
			 if (node instanceof  Element) {
				 loadProperty((Element)node, handler);
			 }
		}
	}
	public DPDsetParcelRatingResponseType setParcelRatingResult;
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		// The flag is true here; when the handler returns null, nothing is written beneath it.
		Element intern_setParcelRatingResult = handler.writeElementWithType(setParcelRatingResult, DPDsetParcelRatingResponseType.class, "setParcelRatingResult", "https://cloud.lanlalix.com/", parent, true);
		if (intern_setParcelRatingResult != null) {
			setParcelRatingResult.serialize(intern_setParcelRatingResult, handler);
		}
	}
}
