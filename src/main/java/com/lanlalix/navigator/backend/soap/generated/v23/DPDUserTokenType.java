/*
 * Holds a user token string, its last-update time and a nested DPDapiPartnerType, and maps them to
 * and from XML. loadWithXml stores the source element and passes each child element to
 * loadProperty, which matches on local names. The partner is built by the result handler's
 * createObject, and on output the handler supplies an element that the partner's own serialize
 * fills.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDUserTokenType implements DPDISerializableObject, Serializable {
    public Element getOriginalXmlSource() { return __source; }
    private transient Element __source = null;
    
    /**
     * Defaults to construction time and keeps that value if no accepted LastUpdate element is
     * read.
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    public String UserToken = null;
    public DPDapiPartnerType apiPartner = null;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
        if(e.getLocalName().equals("LastUpdate")) {
            if(DPDHelper.isValue(e, "LastUpdate")) {
                LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("UserToken")) {
            if(DPDHelper.isValue(e, "UserToken")) {
                UserToken = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("apiPartner")) {
            if(DPDHelper.isValue(e, "apiPartner")) {
                apiPartner = (DPDapiPartnerType)resultHandler.createObject(e, DPDapiPartnerType.class);
            }
            return true;
        }
        
        // Unrecognised names return false, and loadWithXml ignores that result.
        return false;
    }

    @Override
    public void loadWithXml(Element rootElement, DPDRequestResultHandler resultHandler) {
        __source = rootElement;
        for(int i = 0; i < rootElement.getChildNodes().getLength(); i++)
        {
            Node xItem = rootElement.getChildNodes().item(i);
            if(xItem instanceof Element) {
                loadProperty((Element)xItem, resultHandler);
            }
        }
    }
    
    @Override
    public void serialize(Element rootElement, DPDRequestResultHandler resultHandler) 
    {
        Node LastUpdateD = resultHandler.writeElementWithType(LastUpdate, ZonedDateTime.class, "LastUpdate" , "https://cloud.lanlalix.com/", rootElement, false);
        if(LastUpdateD != null) LastUpdateD.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastUpdate));

        Node UserTokenD = resultHandler.writeElementWithType(UserToken, String.class, "UserToken" , "https://cloud.lanlalix.com/", rootElement, true);
        if(UserTokenD != null) UserTokenD.setTextContent(UserToken.toString());

        // The partner is written as a nested element: the handler's Element result is handed to
        // the partner's serialize rather than given text.
        Element apiPartnerD = resultHandler.writeElementWithType(apiPartner, DPDapiPartnerType.class, "apiPartner" , "https://cloud.lanlalix.com/", rootElement, true);
        if(apiPartnerD != null) apiPartner.serialize(apiPartnerD, resultHandler);

    }
}
