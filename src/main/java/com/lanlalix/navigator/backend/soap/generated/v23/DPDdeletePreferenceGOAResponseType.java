/*
 * Holds a reply made of a version, a language, an acknowledgement flag, a timestamp and an error
 * list, and converts it to and from a DOM element. loadWithXml keeps the source and passes each
 * child element to loadProperty, which matches local names. That method parses numbers and flags
 * with DPDHelper, the timestamp with the shared date-time parser, and the error list with
 * results.createObject. serialize writes the five fields back in declaration order through the
 * handler, letting the error list serialize itself.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeletePreferenceGOAResponseType implements DPDISerializableObject, Serializable 
{
    /**
     * Set on each loadWithXml call. It is transient, so Java serialization does not keep it and a
     * deserialized object returns null from getOriginalXmlSource.
     */
    private transient Element __source = null;
    
    public Element getOriginalXmlSource()
    {
        return __source;
    }
    
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * Computed when the object is built, so an XML reply without a usable TimeStamp leaves the
     * construction time in place. ErrorDataList starts as an empty list object rather than null.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    
    
    public boolean loadProperty( Element element, DPDRequestResultHandler results )
    {
        if( element.getLocalName().equals( "Version" ) )
        {
            if( DPDHelper.isValue(element, "Version") )
            {
                Version = DPDHelper.parseInteger( element );
            }
            return true;
        }
        if( element.getLocalName().equals( "Language" ) )
        {
            if( DPDHelper.isValue(element, "Language") )
            {
                Language = element.getTextContent();
            }
            return true;
        }
        if( element.getLocalName().equals( "Ack" ) )
        {
            if( DPDHelper.isValue(element, "Ack") )
            {
                // Ack keeps false unless an Ack element passes isValue. The later of repeated Ack
                // elements wins.
                Ack = DPDHelper.parseBoolean( element );
            }
            return true;
        }
        if( element.getLocalName().equals( "TimeStamp" ) )
        {
            if( DPDHelper.isValue(element, "TimeStamp") )
            {
                // This parse and the formatting call in serialize share
                // DPDRequestResultHandler.getDateTimeParser, so a round trip writes the time in
                // that parser's format.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse( element.getTextContent() );
            }
            return true;
        }
        if( element.getLocalName().equals( "ErrorDataList" ) )
        {
            if( DPDHelper.isValue(element, "ErrorDataList") )
            {
                ErrorDataList = ((DPDArrayOfErrorDataType)(results.createObject( element, DPDArrayOfErrorDataType.class )));
            }
            return true;
        }
        
        return false;
    }
    
    @Override
    public void loadWithXml( Element source, DPDRequestResultHandler results )
    {
        this.__source = source;
        
        for( int i = 0; i < source.getChildNodes().getLength(); ++i )
        {
            Node node = source.getChildNodes().item( i );
            if( node instanceof Element )
            {
                loadProperty( (Element)node, results );
            }
        }
    }
    
    @Override
    public void serialize( Element target, DPDRequestResultHandler results )
    {
        {
            Node target_Version = results.writeElementWithType( Version, Integer.class, "Version", "https://cloud.lanlalix.com/", target, false );
            if( target_Version != null )
            {
                target_Version.setTextContent(Version.toString());
            }
        }
        {
            Node target_Language = results.writeElementWithType( Language, String.class, "Language", "https://cloud.lanlalix.com/", target, true );
            if( target_Language != null )
            {
                target_Language.setTextContent(Language.toString());
            }
        }
        {
            // Ack, TimeStamp and ErrorDataList get false as the last argument, like Version.
            // Language, the only field defaulting to null, gets true.
            Node target_Ack = results.writeElementWithType( Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", target, false );
            if( target_Ack != null )
            {
                target_Ack.setTextContent(Ack.toString());
            }
        }
        {
            Node target_TimeStamp = results.writeElementWithType( TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", target, false );
            if( target_TimeStamp != null )
            {
                target_TimeStamp.setTextContent( DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp) );
            }
        }
        {
            Element target_ErrorDataList = results.writeElementWithType( ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", target, false );
            if( target_ErrorDataList != null )
            {
                ErrorDataList.serialize(target_ErrorDataList, results);
            }
        }
    }
}
