/*
 * Holds a response record of scalar fields (version, language, ack flag, timestamp) plus nested
 * account data and an error list, and maps it to and from DOM elements. loadWithXml walks the
 * direct child elements of an element and hands each one to loadProperty, which matches on local
 * name and fills the matching public field. serialize writes the fields back under a parent
 * element in a fixed order through the DPDRequestResultHandler. Nested types are built by the
 * handler's createObject when reading and write their own content through their serialize when
 * writing, so one handler is passed down the whole tree.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DPDsetUserIdentDataResponseType implements DPDISerializableObject, Serializable{
        /**
         * Keeps the element last passed to loadWithXml; being transient, it is dropped by Java
         * serialization and is null on a deserialized copy or on an object built in code.
         */
        private transient Element __source = null;
    
    	public Integer Version = 0;
	public String Language = null;
	public Boolean Ack = false;
	/**
	 * Defaults to the moment of construction, so an object never loaded from XML, or loaded
	 * without a TimeStamp child, still has a timestamp to write.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
	public DPDAccountDataType AccountData = null;
	/**
	 * Starts as an empty list rather than null; a load can only replace it with what createObject
	 * returns.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
	
	public Element getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Matches the element's local name, which ignores any namespace prefix, against each field. A
	 * known name returns true even when DPDHelper.isValue rejects the element, and the field then
	 * keeps its prior value; unknown names return false. A repeated element reassigns the field,
	 * so the last one wins.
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
					// The raw text goes untrimmed to the parser the handler supplies; serialize
					// formats the value back with getStringFromDateTime from the same accessor.
					TimeStamp = requestResultHandler.getDateTimeParser().parse(element.getTextContent());
				}
				return true;
			}
			if (element.getLocalName().equals("AccountData")) { 
				if (DPDHelper.isValue(element, "AccountData")) { 
					AccountData = (DPDAccountDataType)requestResultHandler.createObject(element, DPDAccountDataType.class); 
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
		// Only element children are passed on, so text, comment and whitespace nodes between tags
		// are skipped; loadProperty's result is ignored, so unrecognised children are dropped
		// without notice.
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
			// Fields are written in declaration order, and each scalar gets its text only when the
			// handler returns a node. The final flag is true for the fields that start null
			// (Language, AccountData) and false for the others.
			xnode = requestResultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Version.toString());
			xnode = requestResultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", xParent, true); 
			if (xnode != null) xnode.setTextContent(Language.toString());
			xnode = requestResultHandler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(Ack.toString());
			xnode = requestResultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", xParent, false); 
			if (xnode != null) xnode.setTextContent(requestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
			// A nested value gets an element from the handler and then fills it itself; a null
			// result means nothing is written below it.
			xelem = requestResultHandler.writeElementWithType(AccountData, DPDAccountDataType.class, "AccountData", "https://cloud.lanlalix.com/", xParent, true); 
			if (xelem != null) { 
				AccountData.serialize(xelem, requestResultHandler);
			}
			xelem = requestResultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", xParent, false); 
			if (xelem != null) { 
				ErrorDataList.serialize(xelem, requestResultHandler);
			}
	}
}
