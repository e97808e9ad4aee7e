/*
 * Wraps a single nested result object. loadWithXml goes through the source's child elements, and
 * loadProperty builds the result via results.createObject when a deletePreferenceGOAResult child
 * is present. serialize requests the matching child element from the handler and lets the result
 * fill it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDdeletePreferenceGOAResponse implements DPDISerializableObject, Serializable 
{
    private transient Element __source = null;
    
    public Element getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * Null until a deletePreferenceGOAResult child passes isValue. If more than one such child
     * exists, the later one replaces the earlier.
     */
    public DPDdeletePreferenceGOAResponseType deletePreferenceGOAResult = null;
    
    public boolean loadProperty( Element element, DPDRequestResultHandler results )
    {
        if( element.getLocalName().equals( "deletePreferenceGOAResult" ) )
        {
            if( DPDHelper.isValue(element, "deletePreferenceGOAResult") )
            {
                deletePreferenceGOAResult = ((DPDdeletePreferenceGOAResponseType)(results.createObject( element, DPDdeletePreferenceGOAResponseType.class )));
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
            // serialize is called on the nested result only when the handler returns an element
            // for it.
            Element target_deletePreferenceGOAResult = results.writeElementWithType( deletePreferenceGOAResult, DPDdeletePreferenceGOAResponseType.class, "deletePreferenceGOAResult", "https://cloud.lanlalix.com/", target, true );
            if( target_deletePreferenceGOAResult != null )
            {
                deletePreferenceGOAResult.serialize(target_deletePreferenceGOAResult, results);
            }
        }
    }
}
