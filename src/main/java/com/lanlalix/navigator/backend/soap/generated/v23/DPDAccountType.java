/*
 * Holds a bank account holder name, IBAN and BIC as strings and converts them to and from a DOM
 * Element in the same way as DPDAccountDataType. loadWithXml keeps the element and passes each
 * child element to loadProperty, which assigns a field by local name when DPDHelper.isValue
 * accepts it. serialize asks the handler for one child per field and sets that child's text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDAccountType implements DPDISerializableObject, Serializable {

    public String AccountHolder;
    public String IBAN;
    public String BIC;

    private transient Element __source = null;
    /**
     * All three start null, so a field whose element is missing or rejected by isValue stays null.
     */
    public DPDAccountType() {
        AccountHolder = null;
        IBAN = null;
        BIC = null;
    }

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns true for the three known names even when nothing was assigned, and false for any
     * other child.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("AccountHolder")) {
            if (DPDHelper.isValue(element, "AccountHolder"))
                AccountHolder = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("IBAN")) {
            if (DPDHelper.isValue(element, "IBAN"))
                IBAN = element.getTextContent();
            return true;
        }
        if (element.getLocalName().equals("BIC")) {
            if (DPDHelper.isValue(element, "BIC"))
                BIC = element.getTextContent();
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Non-element children such as whitespace text are skipped, and a repeated name overwrites
        // the earlier value.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node n = element.getChildNodes().item(i);
            if (n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    /**
     * The final argument is true for all three fields, each of which starts null; text is set only
     * when the handler returns a node.
     */
    @Override
    public void serialize(Element element, DPDRequestResultHandler handler) {
        {
            Node n = handler.<String>writeElementWithType(AccountHolder, String.class, "AccountHolder", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(AccountHolder.toString());
        }
        {
            Node n = handler.<String>writeElementWithType(IBAN, String.class, "IBAN", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(IBAN.toString());
        }
        {
            Node n = handler.<String>writeElementWithType(BIC, String.class, "BIC", "https://soap.example/", element, true);
            if (n != null)
                n.setTextContent(BIC.toString());
        }
    }

}
