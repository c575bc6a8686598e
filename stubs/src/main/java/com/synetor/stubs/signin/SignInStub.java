/*
 * STAND-IN for the sign-in service (AWS Cognito user pools), for this machine only.
 * Not Cognito and not a sign-in service: it knows the pools and users it is given (a JSON file, or
 * the built-in users.json beside this class), signs RS256 tokens with a key it makes at start, and answers
 *   GET  /<poolId>/.well-known/openid-configuration   the pool's OIDC discovery document
 *   GET  /<poolId>/.well-known/jwks.json              the pool's signing key
 *   POST /   X-Amz-Target: AWSCognitoIdentityProviderService.InitiateAuth   USER_PASSWORD_AUTH only
 *   GET  /token?user=..[&pool=..][&groups=A,B][&tenant=T0002]   tokens for a user, for tries and tests
 * Issuers have the Cognito shape https://cognito-idp.<region>.amazonaws.com/<poolId>, as the services expect;
 * nothing is fetched from that address: the services are pointed here by their settings (README).
 * ecom's ApproverTokenVerifier fetches https://<issuer>/.well-known/jwks.json itself; with --https=<port>:<dir> the
 * same paths are also served over HTTPS with a self-signed certificate for the issuer host, and <dir> receives
 * signin-trust.p12 (password changeit) and a hosts file naming that host 127.0.0.1, for the service JVM's
 * -Djavax.net.ssl.trustStore and -Djdk.net.hosts.file (the port must then be 443, the issuer URL has none).
 * Start: java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.signin.SignInStub [port=9100] [users.json] [--https=443:dir]
 */
package com.synetor.stubs.signin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;

public final class SignInStub implements Closeable {

    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Fixed at one hour for every pool and token kind, whereas Cognito lets each app client set
     * its own token lifetimes.
     */
    private static final int TOKEN_SECONDS = 3600;

    private final HttpServer server;
    private final RsaJsonWebKey key;
    private final String region;
    /** pool id -> app client id */
    private final Map<String, String> pools = new LinkedHashMap<>();
    private final List<JsonNode> users = new ArrayList<>();
    private HttpsServer https;

    private SignInStub(int port, JsonNode config) throws Exception {
        region = config.path("region").asText("local-1");
        config.path("pools").forEach(p -> pools.put(p.path("id").asText(), p.path("clientId").asText()));
        config.path("users").forEach(users::add);
        // A new key is made at each start, so tokens from an earlier run no longer verify after a
        // restart, and this one key signs the tokens of every pool, whereas Cognito keeps each
        // pool's keys across time.
        key = RsaJwkGenerator.generateJwk(2048);
        key.setKeyId(UUID.randomUUID().toString());
        key.setAlgorithm(AlgorithmIdentifiers.RSA_USING_SHA256);
        key.setUse("sig");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts with the built-in pools and users. */
    public static SignInStub start(int port) throws Exception {
        try (InputStream in = SignInStub.class.getResourceAsStream("users.json")) {
            return new SignInStub(port, JSON.readTree(in));
        }
    }

    /** Starts with the pools and users of a JSON file shaped like the built-in users.json. */
    public static SignInStub start(int port, Path usersFile) throws Exception {
        return new SignInStub(port, JSON.readTree(Files.readString(usersFile)));
    }

    public static void main(String[] args) throws Exception {
        List<String> plain = new ArrayList<>(List.of(args));
        String httpsArg = plain.stream().filter(a -> a.startsWith("--https=")).findFirst().orElse(null);
        plain.remove(httpsArg);
        int port = plain.size() > 0 ? Integer.parseInt(plain.get(0)) : 9100;
        SignInStub stub = plain.size() > 1 ? start(port, Path.of(plain.get(1))) : start(port);
        if (httpsArg != null) {
            String[] portDir = httpsArg.substring("--https=".length()).split(":", 2);
            stub.serveHttps(Integer.parseInt(portDir[0]), Path.of(portDir[1]));
            System.out.println("Also on https://" + stub.issuerHost() + ":" + portDir[0] + "; for the service JVM: -Djdk.net.hosts.file="
                    + Path.of(portDir[1], "hosts").toAbsolutePath() + " -Djavax.net.ssl.trustStore="
                    + Path.of(portDir[1], "signin-trust.p12").toAbsolutePath() + " -Djavax.net.ssl.trustStorePassword=changeit");
        }
        System.out.println("Sign-in stand-in on " + stub.url() + ", pools:");
        stub.pools.forEach((pool, client) -> System.out.println("  " + stub.issuer(pool) + "  client-id " + client
                + "  jwks " + stub.jwksUrl(pool)));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public String issuer(String poolId) {
        return "https://" + issuerHost() + "/" + poolId;
    }

    public String issuerHost() {
        return "cognito-idp." + region + ".amazonaws.com";
    }

    /**
     * Also serves over HTTPS on 127.0.0.1:port with a self-signed certificate for the issuer host (made once by
     * the JDK's keytool in dir); dir also gets signin-trust.p12 and a hosts file for the calling JVM.
     */
    public void serveHttps(int port, Path dir) throws Exception {
        Files.createDirectories(dir);
        Path keys = dir.resolve("signin-tls.p12");
        Path trust = dir.resolve("signin-trust.p12");
        if (!Files.exists(keys)) {
            Path cert = dir.resolve("signin.crt");
            keytool("-genkeypair", "-alias", "signin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + issuerHost(), "-ext", "SAN=dns:" + issuerHost(), "-storetype", "PKCS12",
                    "-keystore", keys.toString(), "-storepass", "changeit");
            keytool("-exportcert", "-rfc", "-alias", "signin", "-keystore", keys.toString(), "-storepass", "changeit",
                    "-file", cert.toString());
            Files.deleteIfExists(trust);
            keytool("-importcert", "-noprompt", "-alias", "signin", "-file", cert.toString(), "-storetype", "PKCS12",
                    "-keystore", trust.toString(), "-storepass", "changeit");
        }
        Files.writeString(dir.resolve("hosts"), "127.0.0.1 localhost\n127.0.0.1 " + issuerHost() + "\n");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(KeyStore.getInstance(keys.toFile(), "changeit".toCharArray()), "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::handle);
        https.start();
    }

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + cmd);
        }
    }

    public String jwksUrl(String poolId) {
        return url() + "/" + poolId + "/.well-known/jwks.json";
    }

    /** idToken, accessToken, refreshToken, expiresIn, tokenType for a known user (username or email). */
    public Map<String, Object> tokens(String user) throws Exception {
        JsonNode u = findUser(null, user);
        if (u == null) {
            throw new IllegalArgumentException("unknown user " + user);
        }
        return tokensFor(u);
    }

    @Override
    public void close() {
        server.stop(0);
        if (https != null) {
            https.stop(0);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String target = ex.getRequestHeaders().getFirst("X-Amz-Target");
            if ("POST".equals(ex.getRequestMethod()) && target != null) {
                amz(ex, target);
            } else if (path.endsWith("/.well-known/openid-configuration") && pools.containsKey(poolOf(path))) {
                send(ex, 200, "application/json", discovery(poolOf(path)));
            } else if (path.endsWith("/.well-known/jwks.json") && pools.containsKey(poolOf(path))) {
                send(ex, 200, "application/json", Map.of("keys",
                        List.of(key.toParams(JsonWebKey.OutputControlLevel.PUBLIC_ONLY))));
            } else if (path.equals("/token")) {
                token(ex);
            } else {
                send(ex, 404, "application/json", Map.of("error", "not found: " + path));
            }
        } catch (Exception e) {
            send(ex, 500, "application/json", Map.of("error", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    private static String poolOf(String path) {
        String[] parts = path.split("/");
        return parts.length > 1 ? parts[1] : "";
    }

    private Map<String, Object> discovery(String pool) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("issuer", issuer(pool));
        d.put("jwks_uri", jwksUrl(pool));
        // The authorize and token endpoints named here are not served by this stub, and requests
        // to them get a 404 from handle, whereas a Cognito pool with a hosted domain answers them.
        d.put("authorization_endpoint", url() + "/" + pool + "/oauth2/authorize");
        d.put("token_endpoint", url() + "/" + pool + "/oauth2/token");
        d.put("response_types_supported", List.of("code", "token"));
        d.put("subject_types_supported", List.of("public"));
        d.put("id_token_signing_alg_values_supported", List.of("RS256"));
        d.put("scopes_supported", List.of("openid", "email", "phone", "profile"));
        return d;
    }

    /** The AWS JSON 1.1 protocol: only InitiateAuth with USER_PASSWORD_AUTH is answered. */
    private void amz(HttpExchange ex, String target) throws Exception {
        if (!target.equals("AWSCognitoIdentityProviderService.InitiateAuth")) {
            amzError(ex, "InvalidParameterException", "The sign-in stand-in answers InitiateAuth only, not " + target);
            return;
        }
        JsonNode req = JSON.readTree(ex.getRequestBody());
        String pool = pools.entrySet().stream().filter(e -> e.getValue().equals(req.path("ClientId").asText()))
                .map(Map.Entry::getKey).findFirst().orElse(null);
        if (pool == null) {
            amzError(ex, "ResourceNotFoundException", "User pool client " + req.path("ClientId").asText() + " does not exist.");
            return;
        }
        if (!"USER_PASSWORD_AUTH".equals(req.path("AuthFlow").asText())) {
            amzError(ex, "InvalidParameterException", "The sign-in stand-in supports USER_PASSWORD_AUTH only.");
            return;
        }
        JsonNode params = req.path("AuthParameters");
        JsonNode u = findUser(pool, params.path("USERNAME").asText());
        // Only a plain password match is checked here, with no lockout, disabled-user or
        // user-status handling as Cognito applies.
        if (u == null || !u.path("password").asText().equals(params.path("PASSWORD").asText())) {
            amzError(ex, "NotAuthorizedException", "Incorrect username or password.");
            return;
        }
        Map<String, Object> t = tokensFor(u);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("AccessToken", t.get("accessToken"));
        result.put("ExpiresIn", t.get("expiresIn"));
        result.put("IdToken", t.get("idToken"));
        result.put("RefreshToken", t.get("refreshToken"));
        result.put("TokenType", t.get("tokenType"));
        // ChallengeParameters is always empty, so no challenge such as a required new password or
        // MFA is ever returned, unlike Cognito, which can answer InitiateAuth with a challenge
        // instead of tokens.
        send(ex, 200, "application/x-amz-json-1.1", Map.of("AuthenticationResult", result, "ChallengeParameters", Map.of()));
    }

    private void amzError(HttpExchange ex, String type, String message) throws IOException {
        ex.getResponseHeaders().add("x-amzn-ErrorType", type);
        send(ex, 400, "application/x-amz-json-1.1", Map.of("__type", type, "message", message));
    }

    /** GET /token?user=..: a known user's tokens; with pool (and groups, tenant) an ad-hoc user of that pool. */
    private void token(HttpExchange ex) throws Exception {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String pool = q.get("pool");
        JsonNode u = findUser(pool, q.getOrDefault("user", ""));
        if (u == null && pool != null && pools.containsKey(pool) && q.get("user") != null) {
            ObjectNode adHoc = JSON.createObjectNode().put("username", q.get("user")).put("pool", pool);
            adHoc.putArray("groups");
            u = adHoc;
        }
        if (u == null) {
            send(ex, 404, "application/json", Map.of("error", "unknown user; give user= (and pool= for one not in the users file)"));
            return;
        }
        if (q.containsKey("groups") || q.containsKey("tenant")) {
            ObjectNode copy = u.deepCopy();
            if (q.containsKey("groups")) {
                copy.putArray("groups").addAll(q.get("groups").isBlank() ? List.of()
                        : List.of(q.get("groups").split(",")).stream().map(copy::textNode).toList());
            }
            if (q.containsKey("tenant")) {
                copy.put("tenant", q.get("tenant"));
            }
            u = copy;
        }
        send(ex, 200, "application/json", tokensFor(u));
    }

    private JsonNode findUser(String pool, String name) {
        for (JsonNode u : users) {
            boolean inPool = pool == null || pool.equals(u.path("pool").asText());
            if (inPool && (name.equalsIgnoreCase(u.path("username").asText()) || name.equalsIgnoreCase(u.path("email").asText()))) {
                return u;
            }
        }
        return null;
    }

    private Map<String, Object> tokensFor(JsonNode u) throws Exception {
        String pool = u.path("pool").asText();
        String clientId = pools.get(pool);
        String username = u.path("username").asText();
        String sub = sub(pool, username);
        String originJti = UUID.randomUUID().toString();
        List<String> groups = new ArrayList<>();
        u.path("groups").forEach(g -> groups.add(g.asText()));

        JwtClaims id = base(pool, sub, originJti, groups, u);
        id.setAudience(clientId);
        id.setClaim("token_use", "id");
        id.setClaim("cognito:username", username);
        // Always true here, whatever the user entry says, whereas Cognito reports the user's
        // actual verification state.
        id.setClaim("email_verified", true);
        for (String c : List.of("email", "name", "family_name", "given_name", "phone_number")) {
            if (u.hasNonNull(c)) {
                id.setClaim(c, u.get(c).asText());
            }
        }
        u.path("attributes").fields().forEachRemaining(e -> id.setClaim(e.getKey(), e.getValue().asText()));

        JwtClaims access = base(pool, sub, originJti, groups, u);
        access.setClaim("token_use", "access");
        access.setClaim("client_id", clientId);
        access.setClaim("scope", "aws.cognito.signin.user.admin");
        access.setClaim("username", username);

        Map<String, Object> out = new LinkedHashMap<>();
        out.put("idToken", sign(id));
        out.put("accessToken", sign(access));
        // A random value tied to nothing; amz answers no REFRESH_TOKEN_AUTH flow, so it can never
        // be exchanged for new tokens, unlike a Cognito refresh token.
        out.put("refreshToken", UUID.randomUUID() + "." + UUID.randomUUID());
        out.put("expiresIn", TOKEN_SECONDS);
        out.put("tokenType", "Bearer");
        return out;
    }

    /** A user's {@code sub}: fixed per pool and user name, so it is the same at every start (auth-api's directory uses it too). */
    public static String sub(String pool, String username) {
        return UUID.nameUUIDFromBytes((pool + "/" + username).getBytes(StandardCharsets.UTF_8)).toString();
    }

    private JwtClaims base(String pool, String sub, String originJti, List<String> groups, JsonNode u) {
        JwtClaims c = new JwtClaims();
        c.setSubject(sub);
        c.setIssuer(issuer(pool));
        if (!groups.isEmpty()) {
            c.setStringListClaim("cognito:groups", groups);
        }
        if (u.hasNonNull("tenant")) {
            c.setClaim("custom:tenant_id", u.get("tenant").asText());
        }
        c.setIssuedAtToNow();
        c.setClaim("auth_time", c.getClaimValue("iat"));
        c.setExpirationTimeMinutesInTheFuture(TOKEN_SECONDS / 60f);
        c.setGeneratedJwtId();
        c.setClaim("origin_jti", originJti);
        c.setClaim("event_id", UUID.randomUUID().toString());
        return c;
    }

    private String sign(JwtClaims claims) throws Exception {
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(key.getPrivateKey());
        jws.setKeyIdHeaderValue(key.getKeyId());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return jws.getCompactSerialization();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String contentType, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
