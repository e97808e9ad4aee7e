/*
 * Extends the base address type with a LastUpdate timestamp, reading it before the base properties
 * are consulted and writing it after the base class has serialized its own fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

public class DPDUserAddressType extends com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType implements java.io.Serializable {

    /**
     * Defaults to the time of construction, so a loaded address without a LastUpdate element
     * carries its creation time.
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();

    @Override
    public boolean loadProperty(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        if (xElem.getLocalName().equals("LastUpdate")) {
            if (DPDHelper.isValue(xElem, "LastUpdate"))
              LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(xElem.getTextContent());
            return true;
        }
        return super.loadProperty(xElem, registry);
    }

    @Override
    public void loadWithXml(org.w3c.dom.Element xElem, DPDRequestResultHandler registry) {
        super.loadWithXml(xElem, registry);
    }

    @Override
    public void serialize(org.w3c.dom.Element xParent, DPDRequestResultHandler handler) {
        // The base fields are serialized first, before LastUpdate is written into the same parent.
        super.serialize(xParent, handler);
            {
                org.w3c.dom.Node xTextNode = handler.writeElementWithType(this.LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.shipping.example/", xParent, false);
                if (xTextNode != null) {
                    xTextNode.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.LastUpdate));
                }
            }
    }


}
