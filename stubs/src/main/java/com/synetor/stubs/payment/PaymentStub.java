/*
 * A plain stand-in for payment-api (bms-payment, a billing service), so ecom's payment client can
 * run: links, status and open-link counts; recorded payments (PAID as ecom reports the tender,
 * replayed per Idempotency-Key),
 * reversals and refunds (REQUESTED, a sync leaves them so), outstanding totals of the recorded
 * allocations; offered methods and policy (CARD, category ONLINE, and CASH, PAY_AT_COUNTER; link
 * TTL 30 min); payment attempts (PENDING until a test says otherwise; capture needs AUTHORIZED);
 * card readers: each tenant gets its own copy of a plain list of readers (a JSON array of
 * {id, label, status} from the second argument or {@code -Dpayment.readers=FILE}, else readers 1
 * and 2, ONLINE), listed per register and assigned to one. Everything stays as an unpaid flow
 * leaves it: nothing is paid or refunded on its own. Only an explicit test call moves it:
 * {@code POST /test/callback {transactionId, event (PAID|FAILED|REFUNDED|PARTIALLY_REFUNDED|
 * REFUND_FAILED), refundedAmount?, callbackUrl, bearer, secret}} settles the link (PAID records its
 * payment, allocated to the link's order {@code <source>/ORDER/<externalReference>}; REFUNDED marks
 * that payment REFUNDED), posts the PaymentCallbackPayload to callbackUrl
 * ({@code .../internal/payment-callback}) with {@code Authorization: Bearer <bearer>} and
 * {@code X-Payment-Signature: <hex HMAC-SHA256 of the raw body under secret>}, and answers ecom's
 * status and body; {@code POST /test/attempt/{id}/status {status}} sets an attempt's status.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.payment.PaymentStub [port=9110] [readers.json]}.
 */
package com.synetor.stubs.payment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Call;
import com.synetor.stubs.auth.JsonService.Failure;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class PaymentStub {

    private final Map<Long, ObjectNode> links = new LinkedHashMap<>();
    private final Map<Long, ObjectNode> payments = new LinkedHashMap<>();
    private final Map<Long, ObjectNode> refunds = new HashMap<>();
    private final Map<Long, ObjectNode> attempts = new HashMap<>();
    private final Map<String, ObjectNode> idempotent = new HashMap<>();
    /** tenant -> reader id -> reader {id, label, status, registerId} */
    private final Map<String, Map<Long, ObjectNode>> readers = new HashMap<>();
    private JsonNode readerList;
    private long nextId = 1;
    private int port;

    public static JsonService.Running start(int port) throws IOException {
        PaymentStub s = new PaymentStub();
        String file = System.getProperty("payment.readers");
        s.readerList = file != null ? JsonService.JSON.readTree(Files.readAllBytes(Path.of(file))) : JsonService.JSON.readTree(
                "[{\"id\": 1, \"label\": \"Reader 1\", \"status\": \"ONLINE\"}, {\"id\": 2, \"label\": \"Reader 2\", \"status\": \"ONLINE\"}]");
        JsonService http = new JsonService();
        http.route("POST", "/payment-link", c -> s.locked(c, s::createLink))
            .route("GET", "/payment-status", c -> s.locked(c, s::status))
            .route("GET", "/payment-status/outstanding", c -> s.locked(c, s::outstanding))
            .route("GET", "/payment-link/open", c -> s.locked(c, s::openLinks))
            .route("POST", "/payment", c -> s.locked(c, s::recordPayment))
            .route("POST", "/payment/(\\d+)/reverse", c -> s.locked(c, s::reverse))
            .route("POST", "/payment-command/refund", c -> s.locked(c, s::refund))
            .route("POST", "/payment-command/refund/(\\d+)/sync", c -> s.locked(c, x -> s.found(s.refunds, x.group(1), "refund")))
            .route("GET", "/payment-method-setting/offered", c -> s.locked(c, x -> JsonService.JSON.createArrayNode().add(
                    JsonService.JSON.createObjectNode().put("id", 1).put("name", "CARD").put("title", "Card")
                            .put("category", "ONLINE").put("gatewayProvider", "STUB").put("sandboxMode", true)).add(
                    JsonService.JSON.createObjectNode().put("id", 2).put("name", "CASH").put("title", "Pay at the counter")
                            .put("category", "PAY_AT_COUNTER").putNull("gatewayProvider").put("sandboxMode", true))))
            .route("GET", "/payment-setting/policy", c -> s.locked(c, x -> JsonService.JSON.createObjectNode()
                    .put("enabledCategories", "ONLINE,PAY_AT_COUNTER").put("captureMode", "AUTOMATIC").put("linkTtlMinutes", 30)
                    .put("defaultCurrency", "EUR")))
            .route("POST", "/payment-attempt", c -> s.locked(c, s::createAttempt))
            .route("GET", "/payment-attempt/(\\d+)", c -> s.locked(c, x -> attempt(s.found(s.attempts, x.group(1), "attempt"))))
            .route("POST", "/payment-attempt/(\\d+)/(cancel|bind|capture|refund)", c -> s.locked(c, s::attemptCommand))
            .route("GET", "/payment-reader", c -> s.locked(c, s::listReaders))
            .route("PUT", "/payment-reader/(\\d+)/register", c -> s.locked(c, x -> JsonService.envelope("payment.reader",
                    s.found(s.readersOf(x), x.group(1), "reader").put("registerId", x.body().path("registerId").asText(null)))))
            .route("POST", "/test/callback", c -> s.callback(c.body()))
            .route("POST", "/test/attempt/(\\d+)/status", c -> {
                synchronized (s) {
                    return attempt(s.found(s.attempts, c.group(1), "attempt").put("status", c.body().path("status").asText()));
                }
            });
        JsonService.Running running = http.start(port);
        s.port = running.port();
        return running;
    }

    private synchronized Object locked(Call c, JsonService.Handler h) throws Exception {
        JsonService.requireBearer(c);
        return h.handle(c);
    }

    private ObjectNode found(Map<Long, ObjectNode> m, String id, String what) {
        ObjectNode n = m.get(Long.valueOf(id));
        if (n == null) {
            throw new Failure(404, "payment." + what + ".notFound");
        }
        return n;
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).withNano(0).toString();
    }

    /** A repeated Idempotency-Key answers what its first call answered. */
    private ObjectNode replay(Call c, String scope) {
        String key = c.header("Idempotency-Key");
        return key == null ? null : idempotent.get(c.header("tenantId") + "/" + scope + "/" + key);
    }

    private void remember(Call c, String scope, ObjectNode answer) {
        String key = c.header("Idempotency-Key");
        if (key != null) {
            idempotent.put(c.header("tenantId") + "/" + scope + "/" + key, answer);
        }
    }

    private Object createLink(Call c) {
        ObjectNode old = replay(c, "link");
        if (old != null) {
            return old;
        }
        JsonNode b = c.body();
        long id = nextId++;
        ObjectNode link = JsonService.JSON.createObjectNode().put("transactionId", id)
                .put("linkUrl", "http://127.0.0.1:" + port + "/pay/" + id).put("qrContent", "http://127.0.0.1:" + port + "/pay/" + id)
                .put("expiresAt", LocalDateTime.now(ZoneOffset.UTC).withNano(0).plusMinutes(30).toString())
                .put("status", "CREATED").put("provider", b.path("paymentMethodName").asText("CARD"))
                .put("clientMode", "REDIRECT").putNull("clientSessionId").putNull("clientLibraryUrl").putNull("clientPublicKey");
        link.put("externalReference", b.path("externalReference").asLong()).put("source", b.path("source").asText(null))
                .put("tenantId", c.header("tenantId")).put("currency", b.path("currency").asText(null))
                .put("updatedDateTime", now()).set("amount", b.path("amount"));
        links.put(id, link);
        remember(c, "link", link);
        return link;
    }

    private ObjectNode latestLink(Call c, String ref) {
        ObjectNode hit = null;
        for (ObjectNode l : links.values()) {
            if (Objects.equals(l.path("tenantId").asText(null), c.header("tenantId"))
                    && Objects.equals(l.path("source").asText(null), c.query().get("source"))
                    && l.path("externalReference").asText().equals(ref)) {
                hit = l;
            }
        }
        return hit;
    }

    private Object status(Call c) {
        ObjectNode l = latestLink(c, c.query().get("targetRef"));
        if (l == null) {
            throw new Failure(404, "payment.status.notFound");
        }
        return JsonService.JSON.createObjectNode().put("transactionId", l.path("transactionId").asLong())
                .put("status", l.path("status").asText()).put("providerReference", l.path("providerReference").asText(null))
                .put("currency", l.path("currency").asText(null)).put("expiresAt", l.path("expiresAt").asText())
                .put("updatedDateTime", l.path("updatedDateTime").asText()).set("amount", l.path("amount"));
    }

    private Object openLinks(Call c) {
        int created = 0;
        int processing = 0;
        for (ObjectNode l : links.values()) {
            if (Objects.equals(l.path("tenantId").asText(null), c.header("tenantId"))
                    && Objects.equals(l.path("source").asText(null), c.query().get("source"))
                    && l.path("externalReference").asText().equals(c.query().get("externalReference"))) {
                created += "CREATED".equals(l.path("status").asText()) ? 1 : 0;
                processing += "PROCESSING".equals(l.path("status").asText()) ? 1 : 0;
            }
        }
        return JsonService.JSON.createObjectNode().put("created", created).put("processing", processing);
    }

    private Object recordPayment(Call c) {
        ObjectNode old = replay(c, "payment");
        if (old != null) {
            ObjectNode again = payments.get(old.path("paymentId").asLong()).deepCopy();
            again.remove(java.util.List.of("allocations", "tenantId", "reversed"));
            return again.put("replayed", true);
        }
        JsonNode b = c.body();
        long id = nextId++;
        ObjectNode p = JsonService.JSON.createObjectNode().put("paymentId", id).put("source", b.path("source").asText(null))
                .put("tender", b.path("tender").asText(null)).put("status", "PAID")
                .put("currency", b.path("currency").asText(null)).put("replayed", false);
        p.set("amount", b.path("amount"));
        p.put("tenantId", c.header("tenantId")).set("allocations", b.path("allocations").deepCopy());
        payments.put(id, p);
        remember(c, "payment", p);
        ObjectNode view = p.deepCopy();
        view.remove(java.util.List.of("allocations", "tenantId"));
        return view;
    }

    private ObjectNode newRefund(Long paymentId, JsonNode amount, String currency) {
        long id = nextId++;
        ObjectNode r = JsonService.JSON.createObjectNode().put("refundId", id).put("paymentId", paymentId)
                .putNull("gatewayRefundId").put("status", "REQUESTED").put("currency", currency);
        r.set("amount", amount);
        refunds.put(id, r);
        return r;
    }

    private Object reverse(Call c) {
        ObjectNode p = found(payments, c.group(1), "payment");
        JsonNode b = c.body();
        p.put("status", "REVERSED");
        return newRefund(p.path("paymentId").asLong(), b.hasNonNull("amount") ? b.get("amount") : p.get("amount"),
                b.path("currency").asText(p.path("currency").asText(null)));
    }

    private Object refund(Call c) {
        ObjectNode old = replay(c, "refund");
        if (old != null) {
            return old;
        }
        JsonNode b = c.body();
        ObjectNode r = newRefund(b.path("paymentId").isNull() ? null : b.path("paymentId").asLong(), b.path("amount"),
                b.path("currency").asText(null));
        remember(c, "refund", r);
        return r;
    }

    private Object outstanding(Call c) {
        BigDecimal allocated = BigDecimal.ZERO;
        BigDecimal paid = BigDecimal.ZERO;
        for (ObjectNode p : payments.values()) {
            if (!Objects.equals(p.path("tenantId").asText(null), c.header("tenantId"))) {
                continue;
            }
            for (JsonNode a : p.path("allocations")) {
                if (Objects.equals(a.path("targetSource").asText(null), c.query().get("source"))
                        && Objects.equals(a.path("targetType").asText(null), c.query().get("targetType"))
                        && Objects.equals(a.path("targetRef").asText(null), c.query().get("targetRef"))) {
                    BigDecimal amt = a.path("amount").decimalValue();
                    allocated = allocated.add(amt);
                    if ("PAID".equals(p.path("status").asText())) {
                        paid = paid.add(amt);
                    }
                }
            }
        }
        return JsonService.JSON.createObjectNode().put("targetSource", c.query().get("source"))
                .put("targetType", c.query().get("targetType")).put("targetRef", c.query().get("targetRef"))
                .put("allocatedTotal", allocated).put("paidTotal", paid);
    }

    /** The tenant's readers: its own copy of the reader list, none assigned at first. */
    private Map<Long, ObjectNode> readersOf(Call c) {
        return readers.computeIfAbsent(c.header("tenantId"), t -> {
            Map<Long, ObjectNode> m = new LinkedHashMap<>();
            readerList.forEach(r -> m.put(r.path("id").asLong(), ((ObjectNode) r.deepCopy()).putNull("registerId")));
            return m;
        });
    }

    private Object listReaders(Call c) {
        var list = JsonService.JSON.createArrayNode();
        String register = c.query().get("registerId");
        readersOf(c).values().stream().filter(r -> register == null || register.equals(r.path("registerId").asText(null)))
                .forEach(list::add);
        return JsonService.envelope("payment.reader.list", list);
    }

    private static ObjectNode attempt(ObjectNode a) {
        return JsonService.envelope("payment.attempt", a);
    }

    private Object createAttempt(Call c) {
        JsonNode b = c.body();
        long id = nextId++;
        ObjectNode a = JsonService.JSON.createObjectNode().put("id", id).put("kind", b.path("kind").asText(null))
                .put("status", "PENDING").put("currency", b.path("currency").asText(null))
                .putNull("cardBrand").putNull("cardLast4")
                .put("qrContent", "QR".equals(b.path("kind").asText()) ? "http://127.0.0.1:" + port + "/pay/attempt/" + id : null)
                .put("expiresAt", Instant.now().plusSeconds(900).toString()).putNull("failureCode").putNull("boundOrderRef");
        a.put("amount", new BigDecimal(b.path("amount").asText("0"))).put("tipAmount", new BigDecimal(b.path("tipAmount").asText("0")));
        attempts.put(id, a);
        return attempt(a);
    }

    private Object attemptCommand(Call c) {
        ObjectNode a = found(attempts, c.group(1), "attempt");
        String status = a.path("status").asText();
        switch (c.group(2)) {
            case "cancel" -> {
                if ("CAPTURED".equals(status) || "REFUNDED".equals(status)) {
                    throw new Failure(409, "payment.attempt.notCancellable");
                }
                a.put("status", "CANCELED");
            }
            case "bind" -> a.put("boundOrderRef", c.body().path("orderRef").asText(null));
            case "capture" -> {
                if ("AUTHORIZED".equals(status)) {
                    a.put("status", "CAPTURED");
                } else if (!"CAPTURED".equals(status)) {
                    throw new Failure(409, "payment.attempt.notAuthorized");
                }
            }
            default -> {
                if (!"CAPTURED".equals(status)) {
                    throw new Failure(409, "payment.attempt.notCaptured");
                }
                a.put("status", "REFUNDED");
            }
        }
        return attempt(a);
    }

    /** The explicit test call: settle a link as {@code event} and call ecom back, signed. */
    private Object callback(JsonNode b) throws Exception {
        ObjectNode payload;
        synchronized (this) {
            ObjectNode link = found(links, b.path("transactionId").asText("0"), "link");
            String event = b.path("event").asText();
            if ("PAID".equals(event) && !link.has("paymentId")) {
                link.put("paymentId", nextId++).put("providerReference", "stub-" + link.path("transactionId").asLong());
                ObjectNode p = JsonService.JSON.createObjectNode().put("paymentId", link.path("paymentId").asLong())
                        .put("source", link.path("source").asText(null)).put("tender", link.path("provider").asText())
                        .put("status", "PAID").put("currency", link.path("currency").asText(null)).put("replayed", false);
                p.set("amount", link.path("amount"));
                p.put("tenantId", link.path("tenantId").asText(null)).putArray("allocations").addObject()
                        .put("targetSource", link.path("source").asText(null)).put("targetType", "ORDER")
                        .put("targetRef", link.path("externalReference").asText()).set("amount", link.path("amount"));
                payments.put(p.path("paymentId").asLong(), p);
            }
            if ("REFUNDED".equals(event) && payments.containsKey(link.path("paymentId").asLong())) {
                payments.get(link.path("paymentId").asLong()).put("status", "REFUNDED");
            }
            link.put("status", event).put("updatedDateTime", now());
            payload = JsonService.JSON.createObjectNode().put("source", link.path("source").asText(null))
                    .put("tenantId", link.path("tenantId").asText(null))
                    .put("paymentId", link.path("paymentId").isMissingNode() ? null : link.path("paymentId").asLong())
                    .put("externalReference", link.path("externalReference").asLong()).put("event", event)
                    .put("currency", link.path("currency").asText(null))
                    .put("providerReference", link.path("providerReference").asText(null)).put("occurredAt", Instant.now().toString());
            payload.set("amount", link.path("amount"));
            if (b.has("refundedAmount")) {
                payload.set("refundedAmount", b.get("refundedAmount"));
            }
        }
        String raw = JsonService.JSON.writeValueAsString(payload);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(b.path("secret").asText().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = HexFormat.of().formatHex(mac.doFinal(raw.getBytes(StandardCharsets.UTF_8)));
        try (HttpClient client = HttpClient.newHttpClient()) {
            HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(b.path("callbackUrl").asText()))
                    .header("Content-Type", "application/json").header("Authorization", "Bearer " + b.path("bearer").asText())
                    .header("X-Payment-Signature", signature).POST(HttpRequest.BodyPublishers.ofString(raw)).build(),
                    HttpResponse.BodyHandlers.ofString());
            ObjectNode out = JsonService.JSON.createObjectNode().put("status", r.statusCode()).put("body", r.body());
            out.set("payload", payload);
            return out;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9110);
        if (args.length > 1) {
            System.setProperty("payment.readers", args[1]);
        }
        start(port);
        System.out.println("payment-api stub on http://127.0.0.1:" + port);
    }
}
