/*
 * Carries the request to set a user's identification data: version, language, partner credentials,
 * session token, an identification-data id and an identifier kind. loadWithXml feeds each child
 * element of the source to loadProperty, which dispatches on the local name and fills one field.
 * It uses DPDHelper for the version, the handler for the credentials object and the enum's
 * fromString for the identifier. serialize writes all six fields back as child elements of a
 * parent, in the same order loadProperty checks them.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserIdentDataRequestType implements DPDISerializableObject, Serializable {
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    /**
     * Returns true for any of the six known names even when isValue rejects the content, in which
     * case the field keeps its previous value; unrecognised names return false and are ignored by
     * loadWithXml.
     */
    public boolean loadProperty(Element __domDocument, DPDRequestResultHandler __handler) {
        boolean __result = false;

                if (__domDocument.getLocalName().equals("Version")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "Version")) {
         this.Version= DPDHelper.parseInteger(__domDocument);
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("Language")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "Language")) {
         this.Language= __domDocument.getTextContent();
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("PartnerCredentials")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "PartnerCredentials")) {
         this.PartnerCredentials= (DPDPartnerCredentialType) __handler.createObject(__domDocument,DPDPartnerCredentialType.class);
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("SessionToken")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "SessionToken")) {
         this.SessionToken= __domDocument.getTextContent();
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("IdentDataID")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "IdentDataID")) {
         // The id is stored as raw text content, with no parsing or trimming here.
         this.IdentDataID= __domDocument.getTextContent();
                    }
                    return  __result;
                }

                if (__domDocument.getLocalName().equals("Identifier")) {
                    __result = true;
                    if (DPDHelper.isValue(__domDocument, "Identifier")) {
         // The text is mapped to an IdentifierType constant through fromString, so that method
         // decides what happens for text that matches no constant.
         this.Identifier= DPDEnums.IdentifierType.fromString(__domDocument.getTextContent());
                    }
                    return  __result;
                }


        return  __result;
    }

    @Override
    public void loadWithXml(Element __sourceElement, DPDRequestResultHandler __handler) {
        __source = __sourceElement;

        // Only element children are considered; if two children share a name, the later accepted
        // one wins.
        for(int __i = 0; __i < __sourceElement.getChildNodes().getLength(); __i++) {
            Node __child = __sourceElement.getChildNodes().item(__i);
            if (__child instanceof Element) {
                loadProperty((Element) __child, __handler);
            }
        }
    }

@Override
    public void serialize(Element __parentElement, DPDRequestResultHandler __handler) {
        // Children are written in the fixed order Version, Language, PartnerCredentials,
        // SessionToken, IdentDataID, Identifier, each only when the handler returns an element for
        // it.
        Node __versionElement = __handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __parentElement, false);
        if (__versionElement != null)
        {
            __versionElement.setTextContent(Version.toString());
        }
        Node __languageElement = __handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__languageElement != null)
        {
            __languageElement.setTextContent(Language.toString());
        }
        Element __partnerCredentialsElement = __handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__partnerCredentialsElement != null)
        {
            PartnerCredentials.serialize(__partnerCredentialsElement, __handler);
        }
        Node __sessionTokenElement = __handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__sessionTokenElement != null)
        {
            __sessionTokenElement.setTextContent(SessionToken.toString());
        }
        Node __identDataIdElement = __handler.writeElementWithType(IdentDataID, String.class, "IdentDataID", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__identDataIdElement != null)
        {
            __identDataIdElement.setTextContent(IdentDataID.toString());
        }
        // The identifier is written with toString while reading uses fromString, so the two must
        // agree for a written request to read back as the same constant.
        Node __identifierElement = __handler.writeElementWithType(Identifier, DPDEnums.IdentifierType.class, "Identifier", "https://cloud.lanlalix.com/", __parentElement, false);
        if (__identifierElement != null)
        {
            __identifierElement.setTextContent(Identifier.toString());
        }
    }

    public String IdentDataID = null;
    /**
     * Defaults to Mail, the only field here besides Version with a non-null default, so an
     * unloaded or unset request still carries an identifier.
     */
    public DPDEnums.IdentifierType Identifier = DPDEnums.IdentifierType.Mail;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String Language = null;
    public String SessionToken = null;
    public Integer Version = 0;

}
