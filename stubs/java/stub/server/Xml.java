// Part of the local stand-in of the app's SOAP backend, which can't be had here (see BackendServer).
package stub.server;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers of the backend stand-in. Elements are found by local name; new ones are written in
 * the service namespace, dates as ISO-8601 with offset.
 */
final class Xml {
    private Xml() {
    }

    static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(node.getLocalName()))) list.add((Element) node);
        }
        return list;
    }

    static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    static Element first(Element parent) {
        return child(parent, null);
    }

    static String text(Element parent, String name) {
        Element child = child(parent, name);
        return child == null ? null : child.getTextContent();
    }

    static Element add(Element parent, String name) {
        return add(parent, BackendServer.NS, name);
    }

    static Element add(Element parent, String namespace, String name) {
        Element element = namespace.isEmpty() ? parent.getOwnerDocument().createElement(name) : parent.getOwnerDocument().createElementNS(namespace, name);
        parent.appendChild(element);
        return element;
    }

    static Element add(Element parent, String namespace, String name, String text) {
        Element element = add(parent, namespace, name);
        element.setTextContent(text);
        return element;
    }

    /**
     * Appends name with value as text; a null value writes nothing.
     */
    static Element put(Element parent, String name, Object value) {
        if (value == null) return null;
        String text = value instanceof ZonedDateTime ? DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value) : value.toString();
        return add(parent, BackendServer.NS, name, text);
    }

    /**
     * Sets the text of the child name, adding it where it is missing.
     */
    static void set(Element parent, String name, Object value) {
        Element child = child(parent, name);
        if (child != null) parent.removeChild(child);
        put(parent, name, value);
    }

    /**
     * The child name, added empty where it is missing.
     */
    static Element ensure(Element parent, String name) {
        Element child = child(parent, name);
        return child != null ? child : add(parent, name);
    }

    /**
     * Appends a copy of source's children under a new element name.
     */
    static Element copy(Element parent, Element source, String name) {
        Element element = add(parent, name);
        for (Element child : children(source, null)) element.appendChild(parent.getOwnerDocument().importNode(child, true));
        return element;
    }

    /**
     * Replaces the child name with a copy of source's children, adding it where it is missing.
     */
    static Element replace(Element parent, Element source, String name) {
        Element child = child(parent, name);
        if (child != null) parent.removeChild(child);
        return copy(parent, source, name);
    }
}
