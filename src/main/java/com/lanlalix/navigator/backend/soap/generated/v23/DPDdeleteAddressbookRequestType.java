/*
 * Carries a request made of a version, a language, partner credentials, a session token and an
 * addressbook ID, and converts it to and from a DOM element. loadWithXml keeps the source element
 * and hands each child element to loadProperty. loadProperty picks the field by the child's local
 * name and parses the text, or builds a nested object through results.createObject. serialize
 * works the other way: for each field it asks the result handler for a child element, then fills
 * in text or calls the nested object's own serialize. Both directions depend on the same
 * DPDRequestResultHandler instance for object creation and element writing.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeleteAddressbookRequestType implements DPDISerializableObject, Serializable 
{
    /**
     * Set by loadWithXml to the element the fields came from. Because it is transient, Java
     * serialization does not keep it, so a deserialized copy returns null from
     * getOriginalXmlSource.
     */
    private transient Element __source = null;
    
    public Element getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * These defaults stay when the matching element is absent or DPDHelper.isValue rejects it.
     * Version and AddressbookID become 0, and the other three become null.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public Long AddressbookID = 0l;
    
    
    public boolean loadProperty( Element element, DPDRequestResultHandler results )
    {
        // Only the local name is compared, so a namespace prefix on the element makes no
        // difference. If a name appears twice, the later element overwrites the earlier value. A
        // recognised name returns true even when isValue leaves the field unchanged.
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
        if( element.getLocalName().equals( "PartnerCredentials" ) )
        {
            if( DPDHelper.isValue(element, "PartnerCredentials") )
            {
                PartnerCredentials = ((DPDPartnerCredentialType)(results.createObject( element, DPDPartnerCredentialType.class )));
            }
            return true;
        }
        if( element.getLocalName().equals( "SessionToken" ) )
        {
            if( DPDHelper.isValue(element, "SessionToken") )
            {
                SessionToken = element.getTextContent();
            }
            return true;
        }
        if( element.getLocalName().equals( "AddressbookID" ) )
        {
            if( DPDHelper.isValue(element, "AddressbookID") )
            {
                // Long.valueOf throws NumberFormatException on text that is not a plain decimal
                // long, for example " 42" with a leading space. That exception propagates out of
                // loadWithXml and leaves the later children unread.
                AddressbookID = Long.valueOf( element.getTextContent() );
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
            // The last argument is true for exactly the fields that default to null (Language,
            // PartnerCredentials, SessionToken) and false for Version and AddressbookID. In every
            // block, text or nested content is written only when the handler returns a node.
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
            Element target_PartnerCredentials = results.writeElementWithType( PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", target, true );
            if( target_PartnerCredentials != null )
            {
                PartnerCredentials.serialize(target_PartnerCredentials, results);
            }
        }
        {
            Node target_SessionToken = results.writeElementWithType( SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", target, true );
            if( target_SessionToken != null )
            {
                target_SessionToken.setTextContent(SessionToken.toString());
            }
        }
        {
            Node target_AddressbookID = results.writeElementWithType( AddressbookID, Long.class, "AddressbookID", "https://cloud.lanlalix.com/", target, false );
            if( target_AddressbookID != null )
            {
                target_AddressbookID.setTextContent(AddressbookID.toString());
            }
        }
    }
}
