/*
 * Holds the fields of a setPrimaryEMailResult element: version, language, acknowledgement flag,
 * timestamp, session state and error list. loadWithXml records the source element and feeds each
 * direct element child to loadProperty, which converts the text or builds a nested object through
 * the handler. serialize writes the six fields back in a fixed order, setting text for simple
 * values and delegating to the nested objects' own serialize. Fields whose elements are absent or
 * rejected by isValue keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetPrimaryEMailResponseType implements DPDISerializableObject, java.io.Serializable 
{
    private transient Element __source = null;
      
    public DPDsetPrimaryEMailResponseType()
    {
    }       

	public Element getOriginalXmlSource() {
		return this.__source;
	}
	
	/**
	 * Matches on getLocalName only, so the namespace is ignored. Each branch returns true once the
	 * name matches, and loadWithXml ignores the result, so unknown children are skipped.
	 */
	public boolean loadProperty(Element rootElement, DPDRequestResultHandler handler) { 
		if(rootElement.getLocalName().equals("Version")) { 
			if(DPDHelper.isValue(rootElement, "Version")) { 
				this.Version = DPDHelper.parseInteger(rootElement); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Language")) { 
			if(DPDHelper.isValue(rootElement, "Language")) { 
				this.Language = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("Ack")) { 
			if(DPDHelper.isValue(rootElement, "Ack")) { 
				this.Ack = DPDHelper.parseBoolean(rootElement); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("TimeStamp")) { 
			if(DPDHelper.isValue(rootElement, "TimeStamp")) { 
				// Parsed with the shared parser from DPDRequestResultHandler, whose
				// getStringFromDateTime produces the text again on output.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(rootElement.getTextContent()); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("SessionFullState")) { 
			if(DPDHelper.isValue(rootElement, "SessionFullState")) { 
				this.SessionFullState = (DPDSessionState3Type) handler.createObject(rootElement, DPDSessionState3Type.class); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("ErrorDataList")) { 
			if(DPDHelper.isValue(rootElement, "ErrorDataList")) { 
				this.ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(rootElement, DPDArrayOfErrorDataType.class); 
			} 
			return true; 
		} 

		return false; 
	}
	
	@Override
	public void loadWithXml(Element rootElement, DPDRequestResultHandler handler) {
		this.__source = rootElement;

		// Non-element children such as whitespace text or comments are skipped, and a repeated
		// child name overwrites the value read earlier.
		for(int i = 0; i < rootElement.getChildNodes().getLength(); ++i) {
			Node child = rootElement.getChildNodes().item(i); 

			if (child instanceof Element) {
				this.loadProperty((Element)child, handler); 
			} 
		}		
	}
	
	@Override
	public void serialize(Element parent, DPDRequestResultHandler handler) {
		 { 
			// The final flag is false for the number, boolean, date and ErrorDataList fields and
			// true for Language and SessionFullState. Text is set only when the handler returns a
			// node.
			Node newElem_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_Version !=null) 
				newElem_Version.setTextContent(this.Version.toString()); 
		 } 
		 { 
			Node newElem_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_Language !=null) 
				newElem_Language.setTextContent(this.Language.toString()); 
		 } 
		 { 
			Node newElem_Ack = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_Ack !=null) 
				newElem_Ack.setTextContent(this.Ack.toString()); 
		 } 
		 { 
			Node newElem_TimeStamp = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_TimeStamp !=null) 
				newElem_TimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp)); 
		 } 
		 { 
			Element newElem_SessionFullState = handler.writeElementWithType(this.SessionFullState, DPDSessionState3Type.class, "SessionFullState", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_SessionFullState != null) 
				this.SessionFullState.serialize(newElem_SessionFullState, handler); 
		 } 
		 { 
			Element newElem_ErrorDataList = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_ErrorDataList != null) 
				this.ErrorDataList.serialize(newElem_ErrorDataList, handler); 
		 } 
	}
	
	public Integer Version = 0;
		
	public String Language = null;
		
	public Boolean Ack = false;
		
	/**
	 * Captured at construction, so an instance whose XML lacks a usable TimeStamp reports the time
	 * it was created.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
		
	public DPDSessionState3Type SessionFullState = null;
		
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
		
		
}
