/*
 * Holds one piece of a user's identifying data: an ID string, an identifier kind from
 * DPDEnums.IdentifierType, a verified flag and a last-update time. It converts that data to and
 * from XML. loadWithXml stores the source element and passes each child element to loadProperty,
 * which fills the field whose name matches the child's local name. serialize asks the result
 * handler for one element per field and writes each value as text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDUserIdentDataType implements DPDISerializableObject, Serializable {
    public Element getOriginalXmlSource() { return __source; }
    private transient Element __source = null;
    
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    public String IdentDataID = null;
    /**
     * Defaults to Mail, so input without an Identifier element, or with one that DPDHelper.isValue
     * rejects, leaves the kind as Mail.
     */
    public DPDEnums.IdentifierType Identifier = DPDEnums.IdentifierType.Mail;
    public Boolean Verified = false;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
        if(e.getLocalName().equals("LastUpdate")) {
            if(DPDHelper.isValue(e, "LastUpdate")) {
                LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("IdentDataID")) {
            if(DPDHelper.isValue(e, "IdentDataID")) {
                IdentDataID = e.getTextContent();
            }
            return true;
        }
        if(e.getLocalName().equals("Identifier")) {
            if(DPDHelper.isValue(e, "Identifier")) {
                // The enum is read with fromString and written back in serialize with toString, so
                // the two must stay inverse for a value to survive a round trip.
                Identifier = DPDEnums.IdentifierType.fromString(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("Verified")) {
            if(DPDHelper.isValue(e, "Verified")) {
                Verified = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        
        // Unknown names give false, which loadWithXml ignores.
        return false;
    }

    @Override
    public void loadWithXml(Element rootElement, DPDRequestResultHandler resultHandler) {
        __source = rootElement;
        // Only Element children reach loadProperty; if a name occurs twice, the later element's
        // value replaces the earlier one.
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

        Node IdentDataIDD = resultHandler.writeElementWithType(IdentDataID, String.class, "IdentDataID" , "https://cloud.lanlalix.com/", rootElement, true);
        if(IdentDataIDD != null) IdentDataIDD.setTextContent(IdentDataID.toString());

        Node IdentifierD = resultHandler.writeElementWithType(Identifier, DPDEnums.IdentifierType.class, "Identifier" , "https://cloud.lanlalix.com/", rootElement, false);
        if(IdentifierD != null) IdentifierD.setTextContent(Identifier.toString());

        Node VerifiedD = resultHandler.writeElementWithType(Verified, Boolean.class, "Verified" , "https://cloud.lanlalix.com/", rootElement, false);
        if(VerifiedD != null) VerifiedD.setTextContent(Verified.toString());

    }
}
