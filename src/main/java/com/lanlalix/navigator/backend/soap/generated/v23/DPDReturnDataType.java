/*
 * Holds a return parcel number and a return type and copies them between DOM children and fields.
 * loadWithXml records the source element and routes each child element through loadProperty by
 * local name; serialize writes ReturnParcelNo and then ReturnTypeID.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Klasse für ReturnDataType.
public class DPDReturnDataType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so Java serialization drops it and a deserialized copy reports null.
     */
    private transient Element __source = null;
    /**
    * The return parcel number
    *
    */
    public String ReturnParcelNo = null;
    /**
    * Return Type
    *
    */
    public DPDEnums.ReturnType ReturnTypeID = DPDEnums.ReturnType.noReturn;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Übernimmt den Wert eines Kindelements anhand seines Namens;
     * liefert false, wenn der Name unbekannt ist.
     *
     */
    public boolean loadProperty(Element presentChildElements, DPDRequestResultHandler handler) {
        // A matched child that isValue rejects still returns true, leaving ReturnParcelNo null on
        // a fresh object.
        if (presentChildElements.getLocalName().equals("ReturnParcelNo")) {
            if (DPDHelper.isValue(presentChildElements, "ReturnParcelNo"))
            this.ReturnParcelNo = presentChildElements.getTextContent();
            return true;
        }
        // The type is parsed with fromString and later written with toString, so both must agree
        // for a round trip; if the child is absent, it stays noReturn.
        if (presentChildElements.getLocalName().equals("ReturnTypeID")) {
            if (DPDHelper.isValue(presentChildElements, "ReturnTypeID"))
            this.ReturnTypeID = DPDEnums.ReturnType.fromString(presentChildElements.getTextContent());
            return true;
        }
        return false;
    }

    /**
     * Setzt die Werte dieses Objekts aus den Kindelementen des Elements.
     *
     */
    @Override
    public void loadWithXml(Element presentChildElements, DPDRequestResultHandler handler) {
        // Non-element children are skipped, and children with unknown names are dropped because
        // the false from loadProperty is ignored.
        __source = presentChildElements;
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
        // ReturnParcelNo starts as null and goes with a true last argument, while ReturnTypeID has
        // a default and goes with false; text is set only when the handler returns a node.
        Node ReturnParcelNoElement = handler.writeElementWithType(this.ReturnParcelNo, String.class, "ReturnParcelNo", "https://cloud.lanlalix.com/", parentElement, true);
        if (ReturnParcelNoElement != null) {
            ReturnParcelNoElement.setTextContent(this.ReturnParcelNo.toString());
        }
        Node ReturnTypeIDElement = handler.writeElementWithType(this.ReturnTypeID, DPDEnums.ReturnType.class, "ReturnTypeID", "https://cloud.lanlalix.com/", parentElement, false);
        if (ReturnTypeIDElement != null) {
            ReturnTypeIDElement.setTextContent(this.ReturnTypeID.toString());
        }
    }

}
