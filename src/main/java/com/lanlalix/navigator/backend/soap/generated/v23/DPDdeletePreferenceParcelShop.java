/*
 * Wraps a single nested request object. loadWithXml scans the source's child elements, and
 * loadProperty creates the request through results.createObject when a
 * deletePreferenceParcelShopRequest child is found. serialize obtains the matching child element
 * from the handler and lets the nested request write into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeletePreferenceParcelShop implements DPDISerializableObject, Serializable 
{
    private transient Element __source = null;
    
    public Element getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * Left null when no deletePreferenceParcelShopRequest child exists or isValue rejects it.
     * Several such children leave the last one read.
     */
    public DPDdeletePreferenceParcelShopRequestType deletePreferenceParcelShopRequest = null;
    
    
    public boolean loadProperty( Element element, DPDRequestResultHandler results )
    {
        if( element.getLocalName().equals( "deletePreferenceParcelShopRequest" ) )
        {
            if( DPDHelper.isValue(element, "deletePreferenceParcelShopRequest") )
            {
                deletePreferenceParcelShopRequest = ((DPDdeletePreferenceParcelShopRequestType)(results.createObject( element, DPDdeletePreferenceParcelShopRequestType.class )));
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
            // The nested request writes its content only into a non-null element from the handler.
            // Otherwise, no nested content is written.
            Element target_deletePreferenceParcelShopRequest = results.writeElementWithType( deletePreferenceParcelShopRequest, DPDdeletePreferenceParcelShopRequestType.class, "deletePreferenceParcelShopRequest", "https://cloud.lanlalix.com/", target, true );
            if( target_deletePreferenceParcelShopRequest != null )
            {
                deletePreferenceParcelShopRequest.serialize(target_deletePreferenceParcelShopRequest, results);
            }
        }
    }
}
