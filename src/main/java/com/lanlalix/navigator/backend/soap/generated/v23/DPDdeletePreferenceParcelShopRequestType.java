/*
 * Carries a request made of a version, a language, partner credentials, a session token and a
 * sendConfirmMail flag, and converts it to and from a DOM element. loadWithXml records the source
 * element and sends each child element to loadProperty, which chooses the field by local name.
 * Text values are parsed through DPDHelper, and the credentials are built with
 * results.createObject. serialize writes one child per field via the handler, following the
 * declared field order.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeletePreferenceParcelShopRequestType implements DPDISerializableObject, Serializable 
{
    /**
     * Filled in by loadWithXml. As a transient field, it does not survive Java serialization, so
     * getOriginalXmlSource returns null on a deserialized copy.
     */
    private transient Element __source = null;
    
    public Element getOriginalXmlSource()
    {
        return __source;
    }
    
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    /**
     * The flag remains false unless a sendConfirmMail element passes isValue. Version keeps 0, and
     * Language, PartnerCredentials and SessionToken stay null when absent.
     */
    public Boolean sendConfirmMail = false;
    
    
    public boolean loadProperty( Element element, DPDRequestResultHandler results )
    {
        // Only the local name decides the match, and repeated names overwrite earlier values. A
        // recognised name returns true whether or not isValue let the field be set.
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
        if( element.getLocalName().equals( "sendConfirmMail" ) )
        {
            if( DPDHelper.isValue(element, "sendConfirmMail") )
            {
                // The true or false result comes from DPDHelper.parseBoolean applied to the
                // element.
                sendConfirmMail = DPDHelper.parseBoolean( element );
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
            // sendConfirmMail and Version, which have non-null defaults, pass false as the last
            // argument. The three fields that default to null pass true.
            Node target_sendConfirmMail = results.writeElementWithType( sendConfirmMail, Boolean.class, "sendConfirmMail", "https://cloud.lanlalix.com/", target, false );
            if( target_sendConfirmMail != null )
            {
                target_sendConfirmMail.setTextContent(sendConfirmMail.toString());
            }
        }
    }
}
