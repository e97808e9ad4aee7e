// Stand-in for the app's SOAP backend, which can't be had here: a small server on loopback.
package stub.server;

import com.lanlalix.navigator.api.SoapModule;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the app's SOAP backend, which can't be had here: a JDK HTTP server on loopback that
 * answers the SOAP 1.1 operations of {@link Backend} from its data file (stubs/data/backend.xml, or
 * the setting navigator.backend.data) and the state that earlier calls left. Elements are matched
 * by local name. Start it with main() (port from the setting navigator.backend.url, see SoapModule)
 * or in process with start(0) on a free port.
 */
public final class BackendServer {
    public static final String DATA_SETTING = "navigator.backend.data";
    public static final String PATH = "/services/v1/Navigator3Service.asmx";
    /** Where the Aztec codes of mobile labels are served, by parcel number (see Backend.aztec). */
    static final String AZTEC_PATH = "/labels/aztec/";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS = "https://cloud.lanlalix.com/";

    private final HttpServer server;
    private final Backend backend;

    private BackendServer(HttpServer server, Backend backend) {
        this.server = server;
        this.backend = backend;
    }

    public static void main(String[] args) throws Exception {
        URI uri = URI.create(System.getProperty(SoapModule.BACKEND_URL_SETTING, SoapModule.DEFAULT_BACKEND_URL));
        System.out.println("Backend stand-in at " + start(uri.getPort()).url());
    }

    /**
     * Starts a server with fresh state on the given loopback port (0: a free one).
     */
    public static BackendServer start(int port) throws Exception {
        File data = new File(System.getProperty(DATA_SETTING, "stubs/data/backend.xml"));
        Backend backend = new Backend(parse(data.toURI().toString()).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backendServer = new BackendServer(server, backend);
        server.createContext("/", backendServer::handle);
        server.createContext(NetIdBroker.PATH, new NetIdBroker()::handle);
        server.createContext(AZTEC_PATH, backendServer::aztec);
        backend.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return backendServer;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** The netID broker's token endpoint that this server stands in for (see NetIdBroker). */
    public String netIdUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + NetIdBroker.PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** Whether no call has been in this stand-in (any instance) for the given time: tests wait for a quiet server. */
    public static boolean quietFor(long millis) {
        return ANSWERING.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    private static final java.util.concurrent.atomic.AtomicInteger ANSWERING = new java.util.concurrent.atomic.AtomicInteger();
    private static volatile long lastAnswer;

    private void handle(HttpExchange exchange) throws IOException {
        ANSWERING.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            lastAnswer = System.currentTimeMillis();
            ANSWERING.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        Document answer;
        try {
            Document request = parse(new org.xml.sax.InputSource(exchange.getRequestBody()));
            Element operation = Xml.first(Xml.child(request.getDocumentElement(), "Body"));
            String name = operation.getLocalName();
            answer = envelope();
            Element response = Xml.add(Xml.child(answer.getDocumentElement(), "Body"), name + "Response");
            Call call = new Call(Xml.first(operation), Xml.add(response, name + "Result"));
            Method method;
            try {
                method = Backend.class.getMethod(name, Call.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Unknown operation " + name);
            }
            try {
                synchronized (backend) {
                    method.invoke(backend, call);
                }
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof Backend.Failure)) throw e;
                call.fail(backend.error(((Backend.Failure) e.getCause()).code));
            }
            call.finish();
        } catch (Exception e) {
            status = 500;
            answer = envelope();
            Element fault = Xml.add(Xml.child(answer.getDocumentElement(), "Body"), SOAP, "soap:Fault");
            Xml.add(fault, "", "faultcode", "soap:Client");
            Xml.add(fault, "", "faultstring", String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e));
        }
        byte[] body = write(answer);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The Aztec code of a mobile label as the app's image loader fetches it (from the link its order names). */
    private void aztec(HttpExchange exchange) throws IOException {
        byte[] png;
        synchronized (backend) {
            png = backend.aztec(exchange.getRequestURI().getPath().substring(AZTEC_PATH.length()));
        }
        if (png == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    private static Document envelope() {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element envelope = document.createElementNS(SOAP, "soap:Envelope");
        document.appendChild(envelope);
        Xml.add(envelope, SOAP, "soap:Body");
        return document;
    }

    private static Document parse(String uri) throws Exception {
        return parse(new org.xml.sax.InputSource(uri));
    }

    private static Document parse(org.xml.sax.InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source);
    }

    private static byte[] write(Document document) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    // Profile, delivery preferences and help: what the server holds
    /** The text of the element name in the last contact form message the server received, null if none. */
    public String lastContactMessage(String name) {
        synchronized (backend) {
            return backend.contactMessages.isEmpty() ? null : Xml.text(backend.contactMessages.get(backend.contactMessages.size() - 1), name);
        }
    }

    /** A field of the account's standing delivery preference (its address's fields included), null if unset. */
    public String preference(String userName, String field) {
        synchronized (backend) {
            return backend.preference(userName, field);
        }
    }

    /** The text of the first element name in the data of the account with the user name, null if none. */
    public String accountData(String userName, String name) {
        synchronized (backend) {
            return backend.accountData(userName, name);
        }
    }

    /** Whether the data file's account with the user name has the password now. */
    public boolean passwordIs(String userName, String password) {
        synchronized (backend) {
            return backend.passwordIs(userName, password);
        }
    }

    // Parcel details and redirections: what the server holds
    /** The mail address the parcel's redirection document went to, null if none. */
    public String newDeliveryDocument(String parcelNo) {
        synchronized (backend) {
            return backend.newDeliveryDocuments.get(parcelNo);
        }
    }

    /** The entries of the list name (PainPointIDList, CommentList) of the parcel's last rating that gave them. */
    public java.util.List<String> ratingFeedback(String parcelNo, String list) {
        synchronized (backend) {
            java.util.List<String> entries = new java.util.ArrayList<>();
            for (Element entry : Xml.children(Xml.child(backend.ratingFeedback.get(parcelNo), list), null)) entries.add(entry.getTextContent());
            return entries;
        }
    }

    // Login and registration: the mails the server sent
    /** The last mail the server sent to the address, null if none. */
    public String mailTo(String address) {
        synchronized (backend) {
            return backend.mailbox.get(address);
        }
    }

    // The payment service of driver tips, the video greetings
    /** The payment service confirms the driver tip payment of the transaction token: only a test's own call does this. */
    public void confirmTipPayment(String transactionToken) {
        synchronized (backend) {
            backend.confirmTipPayment(transactionToken);
        }
    }

    /** The text of the element name in the request that placed the parcel's send order, null if none. */
    public String orderRequest(String parcelNo, String name) {
        synchronized (backend) {
            return Xml.text(backend.orderRequests.get(parcelNo), name);
        }
    }

    /** The address of the video greeting recorded for the parcel, null if none. */
    public String videoGreeting(String parcelNo) {
        synchronized (backend) {
            return backend.videoGreetings.get(parcelNo);
        }
    }
}
