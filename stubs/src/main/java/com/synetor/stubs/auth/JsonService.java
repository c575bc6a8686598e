/*
 * Shared plumbing of the small JSON-over-HTTP stand-ins in stubs/ (JDK HttpServer): a route table,
 * JSON in and out, and the {@code POST /api/auth/login} every one of ecom's outside services offers
 * (a signed JWT for the given user and tenant, one hour, key made per process).
 */
package com.synetor.stubs.auth;

import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.keys.HmacKey;

public class JsonService {

    public static final ObjectMapper JSON = JsonMapper.builder().enable(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN).build();

    /** A started stand-in; close() stops it. */
    public record Running(HttpServer server) implements Closeable {
        public int port() {
            return server.getAddress().getPort();
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }

    /** One request: path groups, query parameters, headers and the parsed body. */
    public record Call(String method, Matcher path, Map<String, String> query, HttpExchange exchange, byte[] raw) {
        public JsonNode body() {
            try {
                return raw.length == 0 ? JSON.createObjectNode() : JSON.readTree(raw);
            } catch (IOException e) {
                throw new Failure(400, "malformed JSON: " + e.getMessage());
            }
        }

        public String group(int i) {
            return URLDecoder.decode(path.group(i), StandardCharsets.UTF_8);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    public record Reply(int status, Object body) {}

    /** Thrown by a handler to answer with a status and the error envelope carrying its key. */
    public static class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private record Route(String method, Pattern path, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> extraHeaders = new LinkedHashMap<>();
    private final byte[] signingKey = new byte[32];

    public JsonService() {
        this(true);
    }

    /** {@code withLogin}: serve {@code POST /api/auth/login}. */
    public JsonService(boolean withLogin) {
        new SecureRandom().nextBytes(signingKey);
        if (withLogin) {
            route("POST", "/api/auth/login", this::login);
        }
    }

    public JsonService route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
        return this;
    }

    public JsonService header(String name, String value) {
        extraHeaders.put(name, value);
        return this;
    }

    public Running start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext("/", this::serve);
        server.start();
        return new Running(server);
    }

    /** The message envelope ecom's services answer with: {@code {"message": ..., "data": ...}}. */
    public static ObjectNode envelope(String message, Object data) {
        ObjectNode n = JSON.createObjectNode();
        n.put("message", message);
        n.set("data", JSON.valueToTree(data));
        return n;
    }

    /** The bearer must be present: every call but the login carries one. */
    public static void requireBearer(Call c) {
        String a = c.header("Authorization");
        if (a == null || !a.startsWith("Bearer ") || a.length() <= 7) {
            throw new Failure(401, "missing bearer token");
        }
    }

    private Object login(Call c) throws Exception {
        JsonNode b = c.body();
        String user = b.path("username").asText("");
        if (user.isBlank() || b.path("password").asText("").isBlank()) {
            throw new Failure(401, "username and password are required");
        }
        JwtClaims claims = new JwtClaims();
        claims.setSubject(user);
        claims.setIssuedAtToNow();
        claims.setExpirationTimeMinutesInTheFuture(60);
        claims.setClaim("username", user);
        claims.setClaim("tenantId", b.path("tenantId").asText(null));
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.HMAC_SHA256);
        jws.setKey(new HmacKey(signingKey));
        ObjectNode out = JSON.createObjectNode();
        out.put("idToken", jws.getCompactSerialization());
        return out;
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            Reply reply;
            try {
                reply = dispatch(method, path, ex, raw);
            } catch (Failure f) {
                // The services' error envelope: {"message": key, "data": {"errors": [{"message": key}]}}.
                ObjectNode data = JSON.createObjectNode();
                data.putArray("errors").addObject().put("message", f.getMessage());
                reply = new Reply(f.status, envelope(f.getMessage(), data));
            } catch (Exception | Error e) {
                e.printStackTrace();
                reply = new Reply(500, envelope(String.valueOf(e), null));
            }
            extraHeaders.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            if (reply.body() == null) {
                ex.sendResponseHeaders(reply.status(), -1);
                return;
            }
            byte[] out = reply.body() instanceof byte[] b ? b : JSON.writeValueAsBytes(reply.body());
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(reply.status(), "HEAD".equals(method) ? -1 : out.length);
            if (!"HEAD".equals(method)) {
                ex.getResponseBody().write(out);
            }
        }
    }

    private Reply dispatch(String method, String path, HttpExchange ex, byte[] raw) throws Exception {
        Map<String, String> query = new LinkedHashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String p : q.split("&")) {
                int i = p.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8);
                query.put(k, i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.path().matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (r.method().equals(method)) {
                Object result = r.handler().handle(new Call(method, m, query, ex, raw));
                return result instanceof Reply rep ? rep : new Reply(200, result);
            }
        }
        throw new Failure(pathKnown ? 405 : 404, method + " " + path + " is not served here");
    }

    /** The port from the first argument, else {@code fallback}. */
    public static int port(String[] args, int fallback) {
        return args.length > 0 ? Integer.parseInt(args[0]) : fallback;
    }
}
