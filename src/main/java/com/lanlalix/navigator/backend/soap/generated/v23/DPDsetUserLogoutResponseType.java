/*
 * Holds a logout response made of version, language, ack flag, timestamp, the full session state
 * and an error list, and converts it to and from DOM elements. loadWithXml sends each direct child
 * element to loadProperty. loadProperty picks the field by local name, parses scalars with
 * DPDHelper or the handler's date-time parser, and builds the two nested objects through the
 * handler's createObject. serialize writes the six fields back in declaration order, and the
 * nested objects write their own content into the elements the handler returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserLogoutResponseType implements DPDISerializableObject, Serializable{
        /**
         * Records the element given to loadWithXml before any child is read, so it is set even if
         * parsing a later child throws; transient, so it is null after Java deserialization.
         */
        private transient Element __source = null;
    
    	public Integer Version = 0;
	public String Language = null;
	/**
	 * Ack defaults to false and TimeStamp to the construction time in the system default zone. A
	 * response missing those elements therefore reads as not acknowledged and carries that
	 * timestamp.
	 */
	public Boolean Ack = false;
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDSessionState3Type SessionFullState = null;
	/**
	 * ErrorDataList starts as an empty list, while SessionFullState starts null.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Every recognised name returns true even if isValue rejects the element, and the field is
	 * then left unchanged. With two TimeStamp children, the second parse wins.
	 */
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
			if (element.getLocalName().equals("Version")) { 
				if (DPDHelper.isValue(element, "Version")) { 
					Version = DPDHelper.parseInteger(element); 
				}
				return true;
			}
			if (element.getLocalName().equals("Language")) { 
				if (DPDHelper.isValue(element, "Language")) { 
					Language = element.getTextContent(); 
				}
				return true;
			}
			if (element.getLocalName().equals("Ack")) { 
				if (DPDHelper.isValue(element, "Ack")) { 
					Ack = DPDHelper.parseBoolean(element); 
				}
				return true;
			}
			if (element.getLocalName().equals("TimeStamp")) { 
				if (DPDHelper.isValue(element, "TimeStamp")) {
					// The raw text goes to the handler's parser untrimmed; serialize formats the
					// value back through getStringFromDateTime from the same accessor.
					TimeStamp = requestResultHandler.getDateTimeParser().parse(element.getTextContent());
				}
				return true;
			}
			if (element.getLocalName().equals("SessionFullState")) { 
				if (DPDHelper.isValue(element, "SessionFullState")) { 
					SessionFullState = (DPDSessionState3Type)requestResultHandler.createObject(element, DPDSessionState3Type.class); 
				}
				return true;
			}
			if (element.getLocalName().equals("ErrorDataList")) { 
				if (DPDHelper.isValue(element, "ErrorDataList")) { 
					ErrorDataList = (DPDArrayOfErrorDataType)requestResultHandler.createObject(element, DPDArrayOfErrorDataType.class); 
				}
				return true;
			}
			return false;
	}
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler requestResultHandler){
		__source = element;
		// getChildNodes() is queried again on every pass; only Element nodes reach loadProperty,
		// so whitespace text between tags is skipped.
		for (int i=0; i<element.getChildNodes().getLength(); i++) { 
			org.w3c.dom.Node node = element.getChildNodes().item(i); 
			if (node instanceof org.w3c.dom.Element) { 
				loadProperty((org.w3c.dom.Element)node, requestResultHandler); 
			} 
		}
	}
	public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler requestResultHandler){
			org.w3c.dom.Node xnode = null; 
			org.w3c.dom.Element xelem = null; 
			xnode = requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Version.toString());
			xnode = requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", xParent, true); 
			if (xnode != null) xnode.setTextContent(Language.toString());
			xnode = requestResultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Ack.toString());
			// TimeStamp is always offered to the handler with the false flag, so the
			// construction-time default is offered even when no timestamp was loaded.
			xnode = requestResultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(requestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
			xelem = requestResultHandler.writeElementWithType(SessionFullState, DPDSessionState3Type.class, "SessionFullState", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				SessionFullState.serialize(xelem, requestResultHandler);
			}
			xelem = requestResultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", xParent, false); 
			if (xelem != null) { 
				ErrorDataList.serialize(xelem, requestResultHandler);
			}
	}
}
