// Stand-in for the netID broker's token endpoint, which can't be had here (served beside BackendServer).
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the netID broker's OAuth 2.0 token endpoint: netID's sign-in service is not rebuilt.
 * It answers the exchange of an authorization code (a form-encoded POST with the client's Basic
 * credentials) for the code it was given, once, with an access token for the netID user that the
 * run names as signed in at netID (the setting navigator.netid.account: a mail address, or a netID
 * id). The token is unsigned and its claim names that user, which the backend stand-in reads as the
 * backend reads what netID tells of a token. A used or missing code, another grant or no signed-in
 * user get OAuth's 400 invalid_grant.
 */
final class NetIdBroker {
    static final String PATH = "/netid/token";
    static final String ACCOUNT_SETTING = "navigator.netid.account";

    private final Set<String> usedCodes = new HashSet<>();

    synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        String user = System.getProperty(ACCOUNT_SETTING, "");
        String code = form.getOrDefault("code", "");
        String credentials = exchange.getRequestHeaders().getFirst("Authorization");
        boolean valid = "POST".equals(exchange.getRequestMethod()) && credentials != null && credentials.startsWith("Basic ")
                && "authorization_code".equals(form.get("grant_type")) && !code.isEmpty() && !user.isEmpty() && usedCodes.add(code);
        String answer = "{\"error\":\"invalid_grant\"}";
        if (valid) {
            Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
            String claims = "{\"" + (user.contains("@") ? "email" : "sub") + "\":\"" + user + "\"}";
            answer = "{\"access_token\":\"" + base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".\",\"token_type\":\"Bearer\"}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(valid ? 200 : 400, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
