/*
 * Holds a user's payment data (two bank accounts, a credit card, a VAT number and a last-update
 * time) and maps it to and from XML. Plain values are parsed from element text. Debit, Credit and
 * CreditCard are nested objects: loading builds each one through the result handler's
 * createObject. On output, serialize asks the handler for a child element and then calls the
 * nested object's own serialize on it, so nesting recurses through the same DPDISerializableObject
 * methods.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDUserPaymentDataType implements DPDISerializableObject, Serializable {
    public Element getOriginalXmlSource() { return __source; }
    private transient Element __source = null;
    
    public ZonedDateTime LastUpdate = ZonedDateTime.now();
    /**
     * The nested objects start null and stay null when their element is missing or rejected by
     * DPDHelper.isValue.
     */
    public DPDAccountType Debit = null;
    public DPDAccountType Credit = null;
    public DPDCreditCardType CreditCard = null;
    public String VatNo = null;
    
    public boolean loadProperty(Element e, DPDRequestResultHandler resultHandler) {
        if(e.getLocalName().equals("LastUpdate")) {
            if(DPDHelper.isValue(e, "LastUpdate")) {
                LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if(e.getLocalName().equals("Debit")) {
            if(DPDHelper.isValue(e, "Debit")) {
                // createObject's result is cast to the field's type. Debit and Credit share
                // DPDAccountType and differ only by element name.
                Debit = (DPDAccountType)resultHandler.createObject(e, DPDAccountType.class);
            }
            return true;
        }
        if(e.getLocalName().equals("Credit")) {
            if(DPDHelper.isValue(e, "Credit")) {
                Credit = (DPDAccountType)resultHandler.createObject(e, DPDAccountType.class);
            }
            return true;
        }
        if(e.getLocalName().equals("CreditCard")) {
            if(DPDHelper.isValue(e, "CreditCard")) {
                CreditCard = (DPDCreditCardType)resultHandler.createObject(e, DPDCreditCardType.class);
            }
            return true;
        }
        if(e.getLocalName().equals("VatNo")) {
            if(DPDHelper.isValue(e, "VatNo")) {
                VatNo = e.getTextContent();
            }
            return true;
        }
        
        return false;
    }

    @Override
    public void loadWithXml(Element rootElement, DPDRequestResultHandler resultHandler) {
        // The source element is stored first, and only Element children are handed to
        // loadProperty.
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

        // For nested fields the handler's result is taken as an Element, and the nested object's
        // serialize fills it in instead of a text value being set.
        Element DebitD = resultHandler.writeElementWithType(Debit, DPDAccountType.class, "Debit" , "https://cloud.lanlalix.com/", rootElement, true);
        if(DebitD != null) Debit.serialize(DebitD, resultHandler);

        Element CreditD = resultHandler.writeElementWithType(Credit, DPDAccountType.class, "Credit" , "https://cloud.lanlalix.com/", rootElement, true);
        if(CreditD != null) Credit.serialize(CreditD, resultHandler);

        Element CreditCardD = resultHandler.writeElementWithType(CreditCard, DPDCreditCardType.class, "CreditCard" , "https://cloud.lanlalix.com/", rootElement, true);
        if(CreditCardD != null) CreditCard.serialize(CreditCardD, resultHandler);

        Node VatNoD = resultHandler.writeElementWithType(VatNo, String.class, "VatNo" , "https://cloud.lanlalix.com/", rootElement, true);
        if(VatNoD != null) VatNoD.setTextContent(VatNo.toString());

    }
}
