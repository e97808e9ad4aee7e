/*
 * Carries a return-order request (version, language, partner credentials, session token, an
 * orderbook number and a code) and moves it between public fields and a DOM element. loadWithXml
 * passes each direct child element to loadProperty, which matches it by local name and reads an
 * integer, text, or a DPDPartnerCredentialType that the handler builds. serialize writes the six
 * fields in declaration order through the handler, setting text for scalars and delegating to the
 * credentials object. Defaults come partly from field initializers and partly from the
 * constructor.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnOrderRequestType implements DPDISerializableObject, Serializable{

    /**
     * Source element from the last load. It is transient, so it reads as null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){ return this.__source; }


    //<Version>
    public Integer Version = 0;

    //<Language>
    public String Language = null;

    //<PartnerCredentials>
    public DPDPartnerCredentialType PartnerCredentials = null;

    //<SessionToken>
    public String SessionToken = null;

    //<OrderbookID>
    public Integer OrderbookID;

    //<Code>
    public String Code;

    /***********************************************************************************************************************
     * Each property for each tag..
     * ***********************************************************************************************************************/
    public boolean loadProperty(Element __element, DPDRequestResultHandler __handler)
    {
        // <Version>
        if(__element.getLocalName().equals("Version"))
        {
            // A Version element that isValue rejects leaves the field unchanged, which is 0 on a
            // new object.
            if(DPDHelper.isValue(__element, "Version"))
            {
            this.Version = DPDHelper.parseInteger(__element);
            }
            // True means the tag was recognised, even if no value was stored.
            return true;
        }


        // <Language>
        if(__element.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(__element, "Language"))
            {
            this.Language = __element.getTextContent();
            }
            return true;
        }


        // <PartnerCredentials>
        if(__element.getLocalName().equals("PartnerCredentials"))
        {
            if(DPDHelper.isValue(__element, "PartnerCredentials"))
            {
            // The handler builds the credentials and the result is cast. A repeated element
            // replaces the earlier object.
            this.PartnerCredentials = (DPDPartnerCredentialType) __handler.createObject(__element, DPDPartnerCredentialType.class);
            }
            return true;
        }


        // <SessionToken>
        if(__element.getLocalName().equals("SessionToken"))
        {
            if(DPDHelper.isValue(__element, "SessionToken"))
            {
            this.SessionToken = __element.getTextContent();
            }
            return true;
        }


        // <OrderbookID>
        if(__element.getLocalName().equals("OrderbookID"))
        {
            if(DPDHelper.isValue(__element, "OrderbookID"))
            {
            // OrderbookID is parsed with DPDHelper.parseInteger like Version. If the element is
            // rejected, it keeps the 0 set by the constructor.
            this.OrderbookID = DPDHelper.parseInteger(__element);
            }
            return true;
        }


        // <Code>
        if(__element.getLocalName().equals("Code"))
        {
            if(DPDHelper.isValue(__element, "Code"))
            {
            // Code takes the raw text content, so whitespace inside the element is kept.
            this.Code = __element.getTextContent();
            }
            return true;
        }

        // No field matched; the element is skipped and loadWithXml ignores this result.
        return false;
    }
    /***********************************************************************************************************************
     * Constructor
     ***********************************************************************************************************************/
    public DPDgetReturnOrderRequestType(){

        // OrderbookID has no field initializer, so it is set to 0 here. Version, Language,
        // PartnerCredentials and SessionToken were already set by their initializers before this
        // body runs.
        OrderbookID = 0;
        Code = null;
    }


  /***********************************************************************************************************************
    * Load from XML
	* **********************************************************************************************************************/
    @Override
    public void loadWithXml(Element __source, DPDRequestResultHandler __handler)
    {
        // Recorded before the loop, so the source is set even if parsing a child throws.
        this.__source = __source;

        // Only direct children are visited, in document order, so a repeated tag overwrites the
        // earlier value.
        for(int _i = 0; _i < __source.getChildNodes().getLength(); _i++){
            Node _acNode = __source.getChildNodes().item(_i);
            // Non-element children, such as whitespace text, are skipped.
            if(!(_acNode instanceof Element)){
                continue;
            }
            loadProperty((Element)_acNode, __handler);
        }


    }

	/***********************************************************************************************************************
    * Serialize to XML
	* **********************************************************************************************************************/
    @Override
    public void serialize(Element __target, DPDRequestResultHandler __handler)
    {
        Element _element;
        Node _n;


        // The handler gets the value, declared class, tag, namespace URI and parent, and text is
        // set only on a non-null return.
        _n = __handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            _n.setTextContent(this.Version.toString());
        }


        _n = __handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.Language.toString());
        }


        // For the credentials, the element returned by the handler becomes the parent that the
        // nested object serializes into.
        _element = __handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", __target, true);
        if(_element != null){
            this.PartnerCredentials.serialize(_element, __handler);
        }


        _n = __handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.SessionToken.toString());
        }


        // OrderbookID passes false as the last flag, like Version, while Code and the other
        // strings pass true.
        _n = __handler.writeElementWithType(this.OrderbookID, Integer.class, "OrderbookID", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            _n.setTextContent(this.OrderbookID.toString());
        }


        // Code is written as its own text, without trimming or formatting.
        _n = __handler.writeElementWithType(this.Code, String.class, "Code", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.Code.toString());
        }

    }


}
