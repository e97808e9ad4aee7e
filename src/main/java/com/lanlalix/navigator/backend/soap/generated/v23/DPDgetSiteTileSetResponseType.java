/*
 * Holds the fields of a site-tile-set reply and converts them to and from a DOM element.
 * loadWithXml keeps the element and passes each direct child element to loadProperty. That method
 * matches by local name, parses scalars through DPDHelper and TimeStamp through the shared
 * date-time parser, and builds SiteTileSet and ErrorDataList with handler.createObject. serialize
 * visits the same six fields in order, setting text or delegating to the nested object's
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSiteTileSetResponseType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public Integer Version;
public String Language;
public Boolean Ack;
public ZonedDateTime TimeStamp;
public DPDSiteTileSetType SiteTileSet;
public DPDArrayOfErrorDataType ErrorDataList;
	/**
	 * Missing elements keep these defaults. TimeStamp is the construction time, ErrorDataList is
	 * an empty instance, and SiteTileSet stays null.
	 */
	public DPDgetSiteTileSetResponseType() {
		Version = 0;
Language = null;
Ack = false;
TimeStamp = ZonedDateTime.now();
SiteTileSet = null;
ErrorDataList = new DPDArrayOfErrorDataType();
	}
    /**
     * Returns true for each of the six field names even if DPDHelper.isValue turns the element
     * down. Returns false otherwise. When a name appears twice, the later element wins.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler)
    {

        if (element.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(element,"Version"))
                Version = DPDHelper.parseInteger(element);
            return true;
        }
        if (element.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(element,"Language"))
                Language = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("Ack"))
        {
            if(DPDHelper.isValue(element,"Ack"))
                Ack = DPDHelper.parseBoolean(element);
            return true;
        }
        if (element.getLocalName().equals("TimeStamp"))
        {
            if(DPDHelper.isValue(element,"TimeStamp"))
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            return true;
        }
        if (element.getLocalName().equals("SiteTileSet"))
        {
            if(DPDHelper.isValue(element,"SiteTileSet"))
                SiteTileSet = (DPDSiteTileSetType)handler.createObject(element, DPDSiteTileSetType.class);
            return true;
        }
        if (element.getLocalName().equals("ErrorDataList"))
        {
            if(DPDHelper.isValue(element,"ErrorDataList"))
                ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(element, DPDArrayOfErrorDataType.class);
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
	this.__source = element;

        // Reads only direct children. Non-element nodes are passed over, and nested content is
        // left to createObject.
        for (int i = 0; i < element.getChildNodes().getLength(); i++){
            Node cn = element.getChildNodes().item(i);
            if (cn instanceof Element) loadProperty((Element)cn, handler);
        }


    }
        @Override
        public void serialize(Element element, DPDRequestResultHandler handler)
    {
        // The final flag is false for fields that start non-null (Version, Ack, TimeStamp,
        // ErrorDataList) and true for Language and SiteTileSet, which start null.
        Node version = handler.writeElementWithType(Version,Integer.class,"Version","https://cloud.lanlalix.com/",element,false);
if (version!=null)
	version.setTextContent(Version.toString());
Node language = handler.writeElementWithType(Language,String.class,"Language","https://cloud.lanlalix.com/",element,true);
if (language!=null)
	language.setTextContent(Language.toString());
Node ack = handler.writeElementWithType(Ack,Boolean.class,"Ack","https://cloud.lanlalix.com/",element,false);
if (ack!=null)
	ack.setTextContent(Ack.toString());
Node timeStamp = handler.writeElementWithType(TimeStamp,ZonedDateTime.class,"TimeStamp","https://cloud.lanlalix.com/",element,false);
// Formats with the same shared parser that reads TimeStamp in loadProperty, so reading and writing
// use one format.
if (timeStamp!=null)
	timeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
Element siteTileSet = handler.writeElementWithType(SiteTileSet,DPDSiteTileSetType.class,"SiteTileSet","https://cloud.lanlalix.com/",element,true);
if (siteTileSet!=null)
	SiteTileSet.serialize(siteTileSet,handler);
Element errorDataList = handler.writeElementWithType(ErrorDataList,DPDArrayOfErrorDataType.class,"ErrorDataList","https://cloud.lanlalix.com/",element,false);
if (errorDataList!=null)
	ErrorDataList.serialize(errorDataList,handler);


    }
}
