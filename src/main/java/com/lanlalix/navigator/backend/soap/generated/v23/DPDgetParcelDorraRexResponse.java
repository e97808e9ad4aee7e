/*
 * Carries the getParcelDorraRexResult payload between DOM XML and objects. loadWithXml applies
 * each element child through loadProperty, and serialize has the handler write the payload
 * element, then lets the payload write its own fields into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper holding the single getParcelDorraRexResult element. Any other child element is ignored
 * on load.
 */
public class DPDgetParcelDorraRexResponse implements DPDISerializableObject, Serializable {
	private transient Element __source = null;

	public Element getOriginalXmlSource() { return __source; } 
 	public boolean loadProperty(Element e, DPDRequestResultHandler handler) { 
		if (e.getLocalName().equals("getParcelDorraRexResult")) {
			if (DPDHelper.isValue(e, "getParcelDorraRexResult")) {
				// If isValue rejects the element, the field stays null as set by the constructor.
				this.getParcelDorraRexResult = (DPDgetParcelDorraRexResponseType)handler.createObject(e, DPDgetParcelDorraRexResponseType.class);
			}
			return true;
		}
		return false;
	}

	public void loadWithXml(Element el, DPDRequestResultHandler handler) { 
		// The source element is kept in a transient field, so it is lost on Java deserialization.
		__source = el;
		for (int i=0; i<el.getChildNodes().getLength(); i++) {
			Node n = (Node)el.getChildNodes().item(i);
			if (n instanceof Element){
				Element e = (Element)n;
				loadProperty(e, handler);
			}
		}
 	} 

	public void serialize(Element el, DPDRequestResultHandler handler) {
		Element _getParcelDorraRexResult = handler.writeElementWithType(this.getParcelDorraRexResult, DPDgetParcelDorraRexResponseType.class, "getParcelDorraRexResult", "https://cloud.lanlalix.com/", el, true);
		if (_getParcelDorraRexResult != null) {
			// Recursion into the payload runs only when the handler returns an element for it.
			this.getParcelDorraRexResult.serialize(_getParcelDorraRexResult, handler);
		}
	}

	// section: properties

	public DPDgetParcelDorraRexResponseType getParcelDorraRexResult;


// section: construct
public DPDgetParcelDorraRexResponse() {
	this.getParcelDorraRexResult = null;
}

}
