// Stand-in for the app's GraphQL server: an HTTP server on the loopback address that answers each operation by name from the Store.
package gqlserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static gqlserver.Json.obj;

/**
 * POST /gql/ takes {"operationName", "variables", "query"} (or a list of them) with the session
 * token in "x-access-token" (or "Authorization: Bearer ...") and answers {"data": ...} or
 * {"errors": [{"message": ...}]}. PUT and GET /files/KEY take and give uploaded images. Any other
 * GET answers 200, for a connectivity check. Nothing in the app starts it; the start and the tests do:
 * <pre>
 * GqlServer server = new GqlServer();
 * String url = server.start();   // http://127.0.0.1:PORT/gql/
 * synchronized (server.store) { ... seed or read server.store ... }
 * server.stop();
 * </pre>
 */
public final class GqlServer {
    private static final Pattern OPERATION = Pattern.compile("\\b(?:query|mutation)\\s+([A-Za-z_][A-Za-z0-9_]*)");

    public final Store store;
    private final Map<String, Op> ops = new HashMap<>();
    private HttpServer http;

    public GqlServer() {
        this(new Store());
    }

    public GqlServer(Store store) {
        this.store = store;
        AccountOps.register(ops);
        FriendOps.register(ops);
        PostOps.register(ops);
        SocialOps.register(ops);
        FeedOps.register(ops);
        NoticeOps.register(ops);
        ShopOps.register(ops);
        ContentOps.register(ops);
    }

    /** Listens on a free port of the loopback address and returns the GraphQL address. */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/gql", this::graphql);
        http.createContext("/files/", this::files);
        http.createContext("/", this::other);
        http.start();
        InetSocketAddress address = http.getAddress();
        synchronized (store) {
            store.baseUrl = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
        }
        return store.baseUrl + "/gql/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The operation names this server answers. */
    public List<String> operations() {
        return new ArrayList<>(ops.keySet());
    }

    /** Runs one operation as a request would; a test may call it without HTTP. */
    public Map<String, Object> execute(String operationName, Map<String, Object> variables, String token) {
        Op op = operationName == null ? null : ops.get(operationName);
        if (op == null) {
            return obj("errors", List.of(obj("message", "Unknown operation: " + operationName)));
        }
        synchronized (store) {
            Call call = new Call(store, store.accountForToken(token), variables == null ? new HashMap<>() : variables);
            try {
                return obj("data", op.run(call));
            } catch (GqlError e) {
                return obj("errors", List.of(obj("message", e.getMessage(), "path", List.of(operationName))));
            } catch (RuntimeException e) {
                // A fault of the stand-in itself; printed so that the test output shows where.
                e.printStackTrace();
                return obj("errors", List.of(obj("message", "Internal server error: " + e, "path", List.of(operationName))));
            }
        }
    }

    private void graphql(HttpExchange exchange) throws IOException {
        try {
            String token = exchange.getRequestHeaders().getFirst("x-access-token");
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (token == null && authorization != null) {
                token = authorization.replaceFirst("(?i)^Bearer\\s+", "");
            }
            Object request;
            if (exchange.getRequestMethod().equals("GET")) {
                request = queryParameters(exchange.getRequestURI().getRawQuery());
            } else {
                request = Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            Object answer;
            if (request instanceof List) {
                // A batch gets a list of answers in the same order.
                List<Object> answers = new ArrayList<>();
                for (Object item : (List<?>) request) {
                    answers.add(answer(item, token));
                }
                answer = answers;
            } else {
                answer = answer(request, token);
            }
            send(exchange, 200, "application/json", Json.write(answer).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            send(exchange, 400, "application/json", Json.write(obj("errors", List.of(obj("message", "Bad request: " + e)))).getBytes(StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> answer(Object item, String token) {
        Map<String, Object> request = item instanceof Map ? (Map<String, Object>) item : new HashMap<>();
        String name = (String) request.get("operationName");
        // Without an operation name, the name is taken from the query text.
        if (name == null && request.get("query") instanceof String) {
            Matcher matcher = OPERATION.matcher((String) request.get("query"));
            name = matcher.find() ? matcher.group(1) : null;
        }
        Object variables = request.get("variables");
        return execute(name, variables instanceof Map ? (Map<String, Object>) variables : new HashMap<>(), token);
    }

    private void files(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring("/files/".length());
        String method = exchange.getRequestMethod();
        if (method.equals("PUT") || method.equals("POST")) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (store) {
                store.files.put(key, body);
            }
            send(exchange, 200, "text/plain", new byte[0]);
            return;
        }
        byte[] body;
        synchronized (store) {
            body = store.files.get(key);
        }
        if (body == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", body);
        }
    }

    private void other(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> queryParameters(String query) throws IOException {
        Map<String, Object> request = new HashMap<>();
        if (query == null) {
            return request;
        }
        for (String pair : query.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                String name = URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8);
                String value = URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8);
                request.put(name, name.equals("variables") ? Json.parse(value) : value);
            }
        }
        return request;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
