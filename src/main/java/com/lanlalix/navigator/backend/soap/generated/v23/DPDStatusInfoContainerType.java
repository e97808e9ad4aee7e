/*
 * Groups five optional status records, each a full DPDStatusInfoType named after a stage.
 * loadWithXml keeps the source element and passes each direct child element to loadProperty, which
 * matches the local name and has the handler create and fill the nested object. serialize writes
 * the five stages back in a fixed order: first through the handler, then through the child's own
 * serialize, so each stage's fields end up under its own element. Stages missing from the input
 * stay null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDStatusInfoContainerType implements DPDISerializableObject, Serializable {

    private transient Element __source = null;
    /**
     * All five start as null; a stage stays null when its element is absent or isValue rejects it.
     */
    public DPDStatusInfoType Start = null;
    public DPDStatusInfoType OnTheRoad = null;
    public DPDStatusInfoType DeliveryDepot = null;
    public DPDStatusInfoType CarLoad = null;
    public DPDStatusInfoType Delivered = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true for any of the five stage names, even when the content is rejected; false for
     * any other name, which is then ignored.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("Start")) {
            if (DPDHelper.isValue(element, "Start")) {
                // If createObject returns some other type, this cast throws ClassCastException.
                this.Start = (DPDStatusInfoType) handler.createObject(element, DPDStatusInfoType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("OnTheRoad")) {
            if (DPDHelper.isValue(element, "OnTheRoad")) {
                this.OnTheRoad = (DPDStatusInfoType) handler.createObject(element, DPDStatusInfoType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("DeliveryDepot")) {
            if (DPDHelper.isValue(element, "DeliveryDepot")) {
                this.DeliveryDepot = (DPDStatusInfoType) handler.createObject(element, DPDStatusInfoType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("CarLoad")) {
            if (DPDHelper.isValue(element, "CarLoad")) {
                this.CarLoad = (DPDStatusInfoType) handler.createObject(element, DPDStatusInfoType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("Delivered")) {
            if (DPDHelper.isValue(element, "Delivered")) {
                this.Delivered = (DPDStatusInfoType) handler.createObject(element, DPDStatusInfoType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only element children reach loadProperty; a repeated stage element replaces the earlier
        // object.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if (node instanceof Element)
                 this.loadProperty((Element)node, handler);
        }
    }

    @Override
    public void serialize(Element into, DPDRequestResultHandler handler) {
        
        // Each stage is written with the flag set to true, as is done for other fields that
        // default to null. If the handler returns no element, the stage's serialize is not called.
        Element Start = handler.writeElementWithType(this.Start, DPDStatusInfoType.class, "Start", "https://cloud.lanlalix.com/", into, true);
        if (Start != null)
            this.Start.serialize(Start, handler);
        
        Element OnTheRoad = handler.writeElementWithType(this.OnTheRoad, DPDStatusInfoType.class, "OnTheRoad", "https://cloud.lanlalix.com/", into, true);
        if (OnTheRoad != null)
            this.OnTheRoad.serialize(OnTheRoad, handler);
        
        Element DeliveryDepot = handler.writeElementWithType(this.DeliveryDepot, DPDStatusInfoType.class, "DeliveryDepot", "https://cloud.lanlalix.com/", into, true);
        if (DeliveryDepot != null)
            this.DeliveryDepot.serialize(DeliveryDepot, handler);
        
        Element CarLoad = handler.writeElementWithType(this.CarLoad, DPDStatusInfoType.class, "CarLoad", "https://cloud.lanlalix.com/", into, true);
        if (CarLoad != null)
            this.CarLoad.serialize(CarLoad, handler);
        
        Element Delivered = handler.writeElementWithType(this.Delivered, DPDStatusInfoType.class, "Delivered", "https://cloud.lanlalix.com/", into, true);
        if (Delivered != null)
            this.Delivered.serialize(Delivered, handler);
    }

}
