/*
 * Carries a label-text request made of version, language, partner credentials, session token and a
 * label key. loadWithXml fills the fields from an element's direct children, and serialize writes
 * them back as five children in a fixed order. There is no date field, so parsing goes only
 * through DPDHelper, raw text content and the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLabelTextRequestType implements DPDISerializableObject, Serializable {
    /**
     * Transient copy of the last loaded element; it is not carried through Java serialization.
     */
    private transient Element __source = null;

    /**
     * Property : Version
     * Type     : Integer
     */
    public Integer Version = 0;

    /**
     * Property : Language
     * Type     : String
     */
    public String Language = null;

    /**
     * Property : PartnerCredentials
     * Type     : DPDPartnerCredentialType
     */
    public DPDPartnerCredentialType PartnerCredentials = null;

    /**
     * Property : SessionToken
     * Type     : String
     */
    public String SessionToken = null;

    /**
     * Property : LabelKey
     * Type     : String
     */
    public String LabelKey = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Local names are compared case-sensitively with String.equals, so a child named version is
     * not recognised and returns false. A recognised name returns true even when isValue rejects
     * it, which leaves the field unchanged.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
        if (element.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(element, "Version")) {
                Version = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(element, "Language")) {
                Language = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(element, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType) resultHandler.createObject(element, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(element, "SessionToken")) {
                SessionToken = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("LabelKey")) {
            if (DPDHelper.isValue(element, "LabelKey")) {
                // Stored as the raw text content, including any surrounding whitespace inside the
                // element.
                LabelKey = element.getTextContent();
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
        __source = element;
        // Later duplicates overwrite earlier ones, because each child is applied in document
        // order.
        for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if(node instanceof Element)
                loadProperty((Element)node, resultHandler);
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        // Only Version starts non-null and passes false; the four reference fields that start as
        // null pass true. Text is written only when the handler returns a node.
        Node node = resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
        if (node != null)
            node.setTextContent(Version.toString());
        Node node1 = resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
        if (node1 != null)
            node1.setTextContent(Language.toString());
        Element el2 = resultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentElement, true);
        // The credentials write their own children into the element the handler made for them.
        if (el2 != null)
            PartnerCredentials.serialize(el2, resultHandler);
        Node node3 = resultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentElement, true);
        if (node3 != null)
            node3.setTextContent(SessionToken.toString());
        Node node4 = resultHandler.writeElementWithType(LabelKey, String.class, "LabelKey", "https://cloud.lanlalix.com/", parentElement, true);
        if (node4 != null)
            node4.setTextContent(LabelKey.toString());
    }
}
