package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;

//Klasse für ParcelShop_6_Type.
public class DPDParcelShop_6_Type extends DPDParcelShop_5_Type implements Serializable {
    /**
    * Liste der geänderten Shop-Services.
    *
    */
    public DPDArrayOfString ModifiedShopServiceList = new DPDArrayOfString();

    /**
     * Übernimmt den Wert eines Kindelements anhand seines Namens;
     * unbekannte Namen gehen an die Basisklasse.
     *
     */
    @Override
    public boolean loadProperty(Element presentChildElements, DPDRequestResultHandler handler) {
        // This name is checked before the ParcelShop_5_Type names and then delegated. Lookups
        // therefore run from the most derived type up to DPDParcelShopType.
        if (presentChildElements.getLocalName().equals("ModifiedShopServiceList")) {
            if (DPDHelper.isValue(presentChildElements, "ModifiedShopServiceList"))
            this.ModifiedShopServiceList = (DPDArrayOfString)handler.createObject(presentChildElements, DPDArrayOfString.class);
            return true;
        }
        return super.loadProperty(presentChildElements, handler);
    }

    /**
     * Setzt die Werte dieses Objekts aus den Kindelementen des Elements.
     *
     */
    @Override
    public void loadWithXml(Element presentChildElements, DPDRequestResultHandler handler) {
        super.loadWithXml(presentChildElements, handler);
    }

    /*
     * Kindelemente ins document schreiben
     */
    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler handler) {
        // Output order is the DPDParcelShopType elements, then the ParcelShop_5_Type ones, with
        // ModifiedShopServiceList last.
        super.serialize(parentElement, handler);
        Element ModifiedShopServiceListElement = handler.writeElementWithType(this.ModifiedShopServiceList, DPDArrayOfString.class, "ModifiedShopServiceList", "https://cloud.lanlalix.com/", parentElement, false);
        if (ModifiedShopServiceListElement != null) {
            this.ModifiedShopServiceList.serialize(ModifiedShopServiceListElement, handler);
        }
    }

}
