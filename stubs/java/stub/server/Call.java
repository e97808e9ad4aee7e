// Part of the local stand-in of the app's SOAP backend, which can't be had here (see BackendServer).
package stub.server;

import java.time.ZonedDateTime;

import org.w3c.dom.Element;

/**
 * One SOAP call to the backend stand-in: the request element the app sent, and the result element
 * the operation fills. finish() adds the fields every response carries.
 */
final class Call {
    final Element request;
    final Element result;
    boolean ack = true;
    private Element error;

    Call(Element request, Element result) {
        this.request = request;
        this.result = result;
    }

    String text(String name) {
        return Xml.text(request, name);
    }

    Element element(String name) {
        return Xml.child(request, name);
    }

    Element put(String name, Object value) {
        return Xml.put(result, name, value);
    }

    /**
     * Answers with the error of the data file's Errors entry instead of the payload.
     */
    void fail(Element definition) {
        while (result.getFirstChild() != null) result.removeChild(result.getFirstChild());
        error = definition;
        ack = false;
    }

    void finish() {
        put("Version", 100);
        put("Language", text("Language"));
        put("Ack", ack);
        put("TimeStamp", ZonedDateTime.now());
        Element list = Xml.add(result, "ErrorDataList");
        if (error != null) {
            Element data = Xml.add(list, "ErrorData");
            Xml.put(data, "ErrorID", error.getAttribute("ID"));
            Xml.put(data, "ErrorCode", error.getAttribute("Code"));
            Xml.put(data, "ErrorMsg", error.getAttribute("Msg"));
        }
    }
}
