/*
 * Holds the fields of a setReturnResult element: version, language, acknowledgement flag,
 * timestamp, PDFDocument text, pickup date, tracking data, ParcelLockTAN and error list.
 * loadWithXml stores the source element and sends each direct element child to loadProperty, which
 * picks the field by local name and parses the text or builds a nested object via the handler.
 * serialize writes the nine fields back in that order. It uses the shared date-time parser for
 * both dates and delegates nested content to TrackingData and ErrorDataList.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetReturnResponseType implements DPDISerializableObject, java.io.Serializable 
{
    /**
     * Set by loadWithXml. Being transient, it is null after Java deserialization and on any
     * instance never loaded.
     */
    private transient Element __source = null;
      
    public DPDsetReturnResponseType()
    {
    }       

	public Element getOriginalXmlSource() {
		return this.__source;
	}
	
	/**
	 * Matches on local name only. A recognised name returns true even if isValue rejects it,
	 * leaving the initial value, and loadWithXml ignores the result anyway.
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
				// TimeStamp and PickupDate are both parsed by the parser from
				// DPDRequestResultHandler.getDateTimeParser, and the same parser formats them on
				// output.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(rootElement.getTextContent()); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("PDFDocument")) { 
			if(DPDHelper.isValue(rootElement, "PDFDocument")) { 
				// PDFDocument keeps the element text as one string, with no decoding applied here.
				this.PDFDocument = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("PickupDate")) { 
			if(DPDHelper.isValue(rootElement, "PickupDate")) { 
				this.PickupDate = DPDRequestResultHandler.getDateTimeParser().parse(rootElement.getTextContent()); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("TrackingData")) { 
			if(DPDHelper.isValue(rootElement, "TrackingData")) { 
				this.TrackingData = (DPDTrackingDataType) handler.createObject(rootElement, DPDTrackingDataType.class); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("ParcelLockTAN")) { 
			if(DPDHelper.isValue(rootElement, "ParcelLockTAN")) { 
				this.ParcelLockTAN = rootElement.getTextContent(); 
			} 
			return true; 
		} 

		if(rootElement.getLocalName().equals("ErrorDataList")) { 
			if(DPDHelper.isValue(rootElement, "ErrorDataList")) { 
				// The object created by the handler replaces the instance made at construction.
				this.ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(rootElement, DPDArrayOfErrorDataType.class); 
			} 
			return true; 
		} 

		return false; 
	}
	
	@Override
	public void loadWithXml(Element rootElement, DPDRequestResultHandler handler) {
		this.__source = rootElement;

		// Child nodes that are not elements, like whitespace text, are skipped, and a repeated
		// name overwrites the earlier value.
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
			// Version, Ack, the two dates and ErrorDataList pass false as the last argument, while
			// the strings and TrackingData pass true. Content is added only when the handler
			// returns a node.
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
			Node newElem_PDFDocument = handler.writeElementWithType(this.PDFDocument, String.class, "PDFDocument", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_PDFDocument !=null) 
				newElem_PDFDocument.setTextContent(this.PDFDocument.toString()); 
		 } 
		 { 
			Node newElem_PickupDate = handler.writeElementWithType(this.PickupDate, ZonedDateTime.class, "PickupDate", "https://cloud.lanlalix.com/", parent, false); 
			if(newElem_PickupDate !=null) 
				newElem_PickupDate.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PickupDate)); 
		 } 
		 { 
			Element newElem_TrackingData = handler.writeElementWithType(this.TrackingData, DPDTrackingDataType.class, "TrackingData", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_TrackingData != null) 
				this.TrackingData.serialize(newElem_TrackingData, handler); 
		 } 
		 { 
			Node newElem_ParcelLockTAN = handler.writeElementWithType(this.ParcelLockTAN, String.class, "ParcelLockTAN", "https://cloud.lanlalix.com/", parent, true); 
			if(newElem_ParcelLockTAN !=null) 
				newElem_ParcelLockTAN.setTextContent(this.ParcelLockTAN.toString()); 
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
	 * Both dates default to the moment of construction, so a response lacking either element
	 * reports its creation time instead of a value from the XML.
	 */
	public ZonedDateTime TimeStamp = ZonedDateTime.now();
		
	public String PDFDocument = null;
		
	public ZonedDateTime PickupDate = ZonedDateTime.now();
		
	public DPDTrackingDataType TrackingData = null;
		
	public String ParcelLockTAN = null;
		
	/**
	 * Starts as a new instance rather than null, so serialize reaches the handler with an object
	 * even when no ErrorDataList element was read.
	 */
	public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
		
		
}
