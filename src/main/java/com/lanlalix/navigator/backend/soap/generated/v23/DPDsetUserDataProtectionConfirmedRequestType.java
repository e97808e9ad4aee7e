/*
 * Carries the request fields for confirming data protection: version, language, partner
 * credentials and a session token, read from and written to a DOM tree. loadWithXml hands each
 * child element of the source to loadProperty, which dispatches on the local name, parsing plain
 * values directly and building the credentials object through the handler. serialize writes the
 * four fields back under a parent element in a fixed order, passing the credentials to their own
 * serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserDataProtectionConfirmedRequestType implements DPDISerializableObject, Serializable {
    private transient org.w3c.dom.Element __source = null;

    public Element getOriginalXmlSource() {
        return  __source;
    }

    /**
     * Returns true for Version, Language, PartnerCredentials or SessionToken whether or not
     * isValue accepts the content; any other child name returns false. The loading loop ignores
     * this result, so unknown elements are silently skipped.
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
         // The token is taken as the element's whole text content, with no trimming here.
         this.SessionToken= __domDocument.getTextContent();
                    }
                    return  __result;
                }


        return  __result;
    }

    @Override
    public void loadWithXml(Element __sourceElement, DPDRequestResultHandler __handler) {
        __source = __sourceElement;

        // Non-element nodes such as whitespace text between tags are skipped; a repeated child
        // name overwrites the earlier value when isValue accepts it.
        for(int __i = 0; __i < __sourceElement.getChildNodes().getLength(); __i++) {
            Node __child = __sourceElement.getChildNodes().item(__i);
            if (__child instanceof Element) {
                loadProperty((Element) __child, __handler);
            }
        }
    }

@Override
    public void serialize(Element __parentElement, DPDRequestResultHandler __handler) {
        // The order of these calls, Version, Language, PartnerCredentials, SessionToken, fixes the
        // order of the written child elements, which differs from the field declaration order
        // below.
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
            // The credentials write their own children under the element the handler created.
            PartnerCredentials.serialize(__partnerCredentialsElement, __handler);
        }
        Node __sessionTokenElement = __handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", __parentElement, true);
        if (__sessionTokenElement != null)
        {
            __sessionTokenElement.setTextContent(SessionToken.toString());
        }
    }

    public DPDPartnerCredentialType PartnerCredentials = null;
    public String Language = null;
    public String SessionToken = null;
    /**
     * Defaults to 0 while the other three fields start null, so a request built without setting
     * them carries version 0.
     */
    public Integer Version = 0;

}
