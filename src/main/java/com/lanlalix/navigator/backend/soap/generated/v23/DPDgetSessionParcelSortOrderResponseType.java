/*
 * Holds the fields of a parcel sort-order reply and moves them between a DOM element and Java
 * values. loadWithXml keeps the source element and hands each direct child element to
 * loadProperty. loadProperty matches the child by local name and sets one field, using DPDHelper
 * for scalars, the shared date-time parser for TimeStamp and handler.createObject for the two
 * lists. serialize works the other way: it asks the handler for one child per field and then fills
 * in text or calls the list's own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetSessionParcelSortOrderResponseType implements DPDISerializableObject, Serializable {
    /**
     * Marked transient, so Java serialization does not write it and it reads back as null. It also
     * stays null until loadWithXml runs.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public Integer Version;
public String Language;
public Boolean Ack;
public ZonedDateTime TimeStamp;
public DPDArrayOfString2 SortedParcelNoList;
public DPDArrayOfErrorDataType ErrorDataList;
	/**
	 * These defaults remain for any field whose element is absent: Version 0, Ack false, TimeStamp
	 * the moment of construction. Both lists start as empty instances rather than null.
	 */
	public DPDgetSessionParcelSortOrderResponseType() {
		Version = 0;
Language = null;
Ack = false;
TimeStamp = ZonedDateTime.now();
SortedParcelNoList = new DPDArrayOfString2();
ErrorDataList = new DPDArrayOfErrorDataType();
	}
    /**
     * Returns true for any of the six field names, even when DPDHelper.isValue rejects the element
     * and the field keeps its old value. Returns false for any other name. A repeated element
     * overwrites the value set by the earlier one.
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
        if (element.getLocalName().equals("SortedParcelNoList"))
        {
            if(DPDHelper.isValue(element,"SortedParcelNoList"))
                SortedParcelNoList = (DPDArrayOfString2)handler.createObject(element, DPDArrayOfString2.class);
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

        // Only direct children are visited, and the instanceof test skips text and comment nodes.
        // The nested list contents are read by createObject, not by this loop.
        for (int i = 0; i < element.getChildNodes().getLength(); i++){
            Node cn = element.getChildNodes().item(i);
            if (cn instanceof Element) loadProperty((Element)cn, handler);
        }


    }
        @Override
        public void serialize(Element element, DPDRequestResultHandler handler)
    {
        // The last argument is false for the fields with non-null defaults (Version, Ack,
        // TimeStamp, both lists) and true for Language, which defaults to null. A null result from
        // the handler skips the text step.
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
if (timeStamp!=null)
	timeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
Element sortedParcelNoList = handler.writeElementWithType(SortedParcelNoList,DPDArrayOfString2.class,"SortedParcelNoList","https://cloud.lanlalix.com/",element,false);
if (sortedParcelNoList!=null)
	SortedParcelNoList.serialize(sortedParcelNoList,handler);
Element errorDataList = handler.writeElementWithType(ErrorDataList,DPDArrayOfErrorDataType.class,"ErrorDataList","https://cloud.lanlalix.com/",element,false);
if (errorDataList!=null)
	ErrorDataList.serialize(errorDataList,handler);


    }
}
