/*
 * Carries three text values, Name, Token and KeyPhase, and copies them between DOM children and
 * fields. loadWithXml records the source element and feeds each child element to loadProperty,
 * which stores the full text of a child whose local name matches a field; serialize writes the
 * three back in the order Name, Token, KeyPhase.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Klasse für PartnerCredentialType.
public class DPDPartnerCredentialType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so Java serialization drops it and getOriginalXmlSource then returns null.
     */
    private transient Element __source = null;
    /**
    * Der Partner-API-Name
    *
    */
    public String Name = null;
    /**
    * Der Partner-Token
    *
    */
    public String Token = null;
    /**
    * Die Key Phase des Tokens.
    *
    */
    public String KeyPhase = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Übernimmt den Wert eines Kindelements anhand seines Namens;
     * liefert false, wenn der Name unbekannt ist.
     *
     */
    public boolean loadProperty(Element presentChildElements, DPDRequestResultHandler handler) {
        // Matching uses the local name only; a matched child that isValue rejects is still
        // reported as handled and leaves the field at null or its earlier value.
        if (presentChildElements.getLocalName().equals("Name")) {
            if (DPDHelper.isValue(presentChildElements, "Name"))
            this.Name = presentChildElements.getTextContent();
            return true;
        }
        if (presentChildElements.getLocalName().equals("Token")) {
            if (DPDHelper.isValue(presentChildElements, "Token"))
            this.Token = presentChildElements.getTextContent();
            return true;
        }
        if (presentChildElements.getLocalName().equals("KeyPhase")) {
            if (DPDHelper.isValue(presentChildElements, "KeyPhase"))
            this.KeyPhase = presentChildElements.getTextContent();
            return true;
        }
        // Unknown names return false, which loadWithXml ignores, so extra children are skipped
        // without error.
        return false;
    }

    /**
     * Setzt die Werte dieses Objekts aus den Kindelementen des Elements.
     *
     */
    @Override
    public void loadWithXml(Element presentChildElements, DPDRequestResultHandler handler) {
        __source = presentChildElements;
        // Only Element children reach loadProperty; text between them, such as indentation, is
        // skipped. Fields whose children are absent keep whatever they held before the call.
        for (int i = 0; i < presentChildElements.getChildNodes().getLength(); i++) {
            Node item = presentChildElements.getChildNodes().item(i);
            if (item instanceof Element)
            loadProperty((Element)item, handler);
        }
    }

    /*
     * Kindelemente ins document schreiben
     */
    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler handler) {
        // All three fields start as null and are passed with a true last argument; setTextContent
        // runs only when the handler returns a node.
        Node NameElement = handler.writeElementWithType(this.Name, String.class, "Name", "https://cloud.lanlalix.com/", parentElement, true);
        if (NameElement != null) {
            NameElement.setTextContent(this.Name.toString());
        }
        Node TokenElement = handler.writeElementWithType(this.Token, String.class, "Token", "https://cloud.lanlalix.com/", parentElement, true);
        if (TokenElement != null) {
            TokenElement.setTextContent(this.Token.toString());
        }
        Node KeyPhaseElement = handler.writeElementWithType(this.KeyPhase, String.class, "KeyPhase", "https://cloud.lanlalix.com/", parentElement, true);
        if (KeyPhaseElement != null) {
            KeyPhaseElement.setTextContent(this.KeyPhase.toString());
        }
    }

}
