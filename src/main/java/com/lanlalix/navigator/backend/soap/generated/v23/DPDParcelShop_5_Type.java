/*
 * Adds the PUDOID text and the NewDeliveryIsPossibleNow flag to the parcel shop: loadProperty
 * tests these two names before handing any other child to the base class, and serialize writes
 * them after every base child.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

//Klasse für ParcelShop_5_Type.
public class DPDParcelShop_5_Type extends DPDParcelShopType implements Serializable {
    /**
    * Die PUDO-ID des Shops
    *
    */
    public String PUDOID = null;
    /**
    * Angabe, ob eine Neuzustellung jetzt möglich ist
    *
    */
    public Boolean NewDeliveryIsPossibleNow = Boolean.FALSE;

    /**
     * Übernimmt den Wert eines Kindelements anhand seines Namens;
     * unbekannte Namen gehen an die Basisklasse.
     *
     */
    @Override
    public boolean loadProperty(Element presentChildElements, DPDRequestResultHandler handler) {
        // A matched child that isValue rejects still returns true, leaving PUDOID null on a fresh
        // object.
        if (presentChildElements.getLocalName().equals("PUDOID")) {
            if (DPDHelper.isValue(presentChildElements, "PUDOID"))
            this.PUDOID = presentChildElements.getTextContent();
            return true;
        }
        if (presentChildElements.getLocalName().equals("NewDeliveryIsPossibleNow")) {
            if (DPDHelper.isValue(presentChildElements, "NewDeliveryIsPossibleNow"))
            this.NewDeliveryIsPossibleNow = DPDHelper.parseBoolean(presentChildElements);
            return true;
        }
        // Every other name, including all base fields, is resolved by the base chain, whose false
        // for unknown names is returned unchanged.
        return super.loadProperty(presentChildElements, handler);
    }

    /**
     * Setzt die Werte dieses Objekts aus den Kindelementen des Elements.
     *
     */
    @Override
    public void loadWithXml(Element presentChildElements, DPDRequestResultHandler handler) {
        // The base loop calls loadProperty virtually, so this class's names are read without a
        // loop of its own.
        super.loadWithXml(presentChildElements, handler);
    }

    /*
     * Kindelemente ins document schreiben
     */
    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler handler) {
        // Base children are written first, so the two fields here come after ParcelStation in the
        // output.
        super.serialize(parentElement, handler);
        Node PUDOIDElement = handler.writeElementWithType(this.PUDOID, String.class, "PUDOID", "https://cloud.lanlalix.com/", parentElement, true);
        if (PUDOIDElement != null) {
            PUDOIDElement.setTextContent(this.PUDOID.toString());
        }
        Node NewDeliveryIsPossibleNowElement = handler.writeElementWithType(this.NewDeliveryIsPossibleNow, Boolean.class, "NewDeliveryIsPossibleNow", "https://cloud.lanlalix.com/", parentElement, false);
        if (NewDeliveryIsPossibleNowElement != null) {
            // Boolean.toString writes "true" or "false"; the default FALSE gives "false".
            NewDeliveryIsPossibleNowElement.setTextContent(this.NewDeliveryIsPossibleNow.toString());
        }
    }

}
