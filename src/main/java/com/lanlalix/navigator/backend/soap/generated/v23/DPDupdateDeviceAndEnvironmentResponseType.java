/*
 * Converts one response record between XML DOM elements and five public fields: Version, Language,
 * Ack, TimeStamp and ErrorDataList. loadWithXml keeps the source element and passes each child
 * element to loadProperty, which matches the local name and overwrites the matching field.
 * serialize writes the fields back as child elements in a fixed namespace through the request
 * result handler. Both directions use the handler's date-time parser, so TimeStamp text is read
 * and written in one format.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDupdateDeviceAndEnvironmentResponseType implements DPDISerializableObject, Serializable {
    
    /**
     * Marked transient, so the DOM element is left out of Java serialization. It is null until
     * loadWithXml sets it.
     */
    private transient Element __source = null;
    public Integer Version = 0;;
    public String Language = null;;
    public Boolean Ack = false;;
    /**
     * Holds the moment of construction unless a TimeStamp element overwrites it.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();;
    
    public Element getOriginalXmlSource() 
    {
    	return __source;
    }
    
    /**
     * Matching uses the local name only, so the namespace is ignored. Each of the five known names
     * returns true even when DPDHelper.isValue rejects the element, and the field then keeps its
     * earlier value. Any other name returns false.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler requestResultHandler)
    {
    	if(element.getLocalName().equals("Version")) 
        {
    		if(DPDHelper.isValue(element, "Version"))
    			Version = DPDHelper.parseInteger(element);
    			return true;
        }
    	
    	else if(element.getLocalName().equals("Language")) 
        {
    		if(DPDHelper.isValue(element, "Language"))
    			Language = element.getTextContent();
    			return true;
        }
    	
    	else if(element.getLocalName().equals("Ack")) 
        {
    		if(DPDHelper.isValue(element, "Ack"))
    			Ack = DPDHelper.parseBoolean(element);
    			return true;
        }
    	
    	else if(element.getLocalName().equals("TimeStamp")) 
        {
    		if(DPDHelper.isValue(element, "TimeStamp"))
    			TimeStamp = requestResultHandler.getDateTimeParser().parse(element.getTextContent());
    			return true;
        }
    	
    	else if(element.getLocalName().equals("ErrorDataList")) 
        {
    		if(DPDHelper.isValue(element, "ErrorDataList"))
    			ErrorDataList = (DPDArrayOfErrorDataType)requestResultHandler.createObject(element,DPDArrayOfErrorDataType.class);
    			return true;
        }
    	
   		return false;
    }
    
    public void loadWithXml(Element xml, DPDRequestResultHandler requestResultHandler) 
    {
    	__source = xml;
    	// Child nodes include text and comment nodes, so only Element nodes are passed on. The
    	// result of loadProperty is ignored, so unknown children are skipped without notice.
    	for(int i = 0; i < xml.getChildNodes().getLength(); i++)
    	{
    		Node node = xml.getChildNodes().item(i);
    		if (node instanceof Element)
    		{
    			Element element = (Element)node;
        		loadProperty(element, requestResultHandler);
    		}
    	}
    }
    
    @Override
    public void serialize(Element root, DPDRequestResultHandler requestResultHandler) 
    {
        Element elem = null;
        Node node = null;
        // Each write returns the new node, or null, and text is set only on a non-null node.
        // Elements are written in a fixed order: Version, Language, Ack, TimeStamp, ErrorDataList.
        // Only Language passes true as the final argument.
        node = requestResultHandler.writeElementWithType(Version, Integer.class, "Version", (String)"https://cloud.shipping.example/", root, false);
        if (node != null)
        	node.setTextContent(Version.toString());
        node = requestResultHandler.writeElementWithType(Language, String.class, "Language", (String)"https://cloud.shipping.example/", root, true);
        if (node != null)
        	node.setTextContent(Language.toString());
        node = requestResultHandler.writeElementWithType(Ack, Boolean.class, "Ack", (String)"https://cloud.shipping.example/", root, false);
        if (node != null)
        	node.setTextContent(Ack.toString());
        node = requestResultHandler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", (String)"https://cloud.shipping.example/", root, false);
        if (node != null)
        	node.setTextContent(requestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        // The list element gets its content from the list's own serialize rather than from text.
        elem = requestResultHandler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", (String)"https://cloud.shipping.example/", root, false);
        if (elem != null)
        	ErrorDataList.serialize(elem, requestResultHandler);

    }
}
