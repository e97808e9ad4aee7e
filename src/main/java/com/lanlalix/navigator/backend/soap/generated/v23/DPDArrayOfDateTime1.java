/*
 * A list of ZonedDateTime values stored as repeated PickupDay elements. loadWithXml stores the
 * source element and passes each child element to loadProperty, which parses each PickupDay text
 * with the static date-time parser and appends it. serialize writes one PickupDay element per
 * value, using that same parser object to produce the text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.ZonedDateTime;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDArrayOfDateTime1 extends ArrayList<ZonedDateTime> implements DPDISerializableObject, Serializable
{

    /**
     * Element last loaded from. It is transient, so Java serialization leaves it out.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }



    public DPDArrayOfDateTime1()
    {
    }

    /**
     * Only PickupDay children are parsed; any other name returns false. Because nothing is cleared
     * first, two PickupDay children loaded onto a list already holding one value leave three
     * values.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("PickupDay"))
        {
            this.add(DPDRequestResultHandler.getDateTimeParser().parse(source.getTextContent()));
            return true;
        }

        return false;
    }    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler handler)
    {
        this.__source = source;
        for (int _cIndex = 0; _cIndex < source.getChildNodes().getLength(); _cIndex++)
        {
            org.w3c.dom.Node _property = source.getChildNodes().item(_cIndex);
            if (_property instanceof Element)
            {
                this.loadProperty((Element)_property, handler);
            }
        }
    }

    @Override
    public void serialize(Element target, DPDRequestResultHandler handler)
    {
       Node internalTarget;
        for (int _lIndex = 0; _lIndex < this.size(); _lIndex++)
        {
       // Values are written in list order. Formatting uses getStringFromDateTime on the parser
       // that parse used when loading, and text is set only when the handler returns a node.
       internalTarget = handler.writeElementWithType(this.get(_lIndex), ZonedDateTime.class, "PickupDay", "https://cloud.lanlalix.com/", target, false);
       if (internalTarget != null) internalTarget.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.get(_lIndex)));

        }

    }
}
