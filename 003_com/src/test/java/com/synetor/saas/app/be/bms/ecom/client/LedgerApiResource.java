/*
 * Runs an HTTP responder on a free port that answers the till's ledger calls from two static
 * collections the tests share: party search, credit status and pricing read the accounts in
 * PARTIES, and voucher posts are appended to VOUCHERS. Tests call party(...) to add accounts
 * before exercising the till, and the entries stay for every later test in the same JVM. Ledger
 * and voucher-type name lookups always answer with one match under a fresh id. start returns the
 * properties that point tenant T0002's ledger client at the chosen port, and stop closes the
 * server.
 */
package com.synetor.saas.app.be.bms.ecom.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Failure;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Answers the till's calls to the ledger service (client/ledger) from trade accounts the tests add, in the shapes the
 * ledger's party resource answers: the search, the credit status and the pricing ({@code party.id.notfound} when
 * unknown); and the ledger outbox's: ledger and voucher-type names resolved to ids, and vouchers posted, kept and
 * numbered. ecom's ledger url and service token point here.
 */
public class LedgerApiResource implements QuarkusTestResourceLifecycleManager {

    /** Trade accounts by party id. */
    public static final Map<Long, ObjectNode> PARTIES = new ConcurrentHashMap<>();
    /** Every voucher posted, with the path it was posted to under {@code kind}. */
    public static final List<JsonNode> VOUCHERS = new CopyOnWriteArrayList<>();

    /**
     * One counter feeds both the name lookups and the voucher posts, so no two answers in a run
     * share an id; if a lookup takes 1, the next sale posted gets id 2 and number "SALES-2".
     */
    private static final AtomicLong IDS = new AtomicLong(1);

    /**
     * Set by start and closed by stop; it stays null if the server never started.
     */
    private JsonService.Running running;

    /** A debtor with its terms and position. */
    public static ObjectNode party(long id, String name, long crmContactId, String limit, String outstanding,
                                   Long priceListId) {
        // The account number and phone are built from the id, so id 5 gives "TA-5" and
        // "+91000005". The limit and outstanding strings are parsed as BigDecimal, so a
        // non-numeric value throws NumberFormatException here, before anything is stored.
        ObjectNode p = JsonService.JSON.createObjectNode().put("id", id).put("accountNumber", "TA-" + id)
                .put("name", name).put("phone", "+9100000" + id).put("crmContactId", crmContactId)
                .put("onHold", false).put("creditLimit", new BigDecimal(limit)).put("creditDays", 30)
                .put("outstanding", new BigDecimal(outstanding)).put("overdue", BigDecimal.ZERO)
                .put("priceListId", priceListId);
        // Replaces any account already held under this id. The stored node is the one returned, so
        // later changes a test makes to it show up in later responses.
        PARTIES.put(id, p);
        return p;
    }

    @Override
    public Map<String, String> start() {
        JsonService http = new JsonService(false);
        http.route("GET", "/party/search", c -> {
                    // A missing q becomes the empty string, which every name contains, so the
                    // search then returns all accounts up to the limit. An account matches when
                    // its lowercased name contains the term or its account number equals the term
                    // ignoring case.
                    String q = c.query().getOrDefault("q", "").toLowerCase(Locale.ROOT);
                    ArrayNode rows = JsonService.JSON.createArrayNode();
                    // ConcurrentHashMap has no iteration order, so when more accounts match than
                    // the limit allows, which of them are returned is not fixed. Each row is a
                    // deep copy cut down to the listed fields, so retain never strips the stored
                    // account.
                    PARTIES.values().stream()
                            .filter(p -> p.path("name").asText().toLowerCase(Locale.ROOT).contains(q)
                                    || p.path("accountNumber").asText().equalsIgnoreCase(q))
                            .limit(Integer.parseInt(c.query().getOrDefault("limit", "20")))
                            .forEach(p -> rows.add(p.deepCopy().retain("id", "accountNumber", "name", "phone",
                                    "crmContactId", "onHold")));
                    return JsonService.envelope("party.search.success", rows);
                })
                .route("GET", "/party/(\\d+)/credit-status", c -> JsonService.envelope("party.creditStatus.success",
                        party(c.group(1)).deepCopy().retain("creditLimit", "creditDays", "onHold", "outstanding",
                                "overdue")))
                .route("GET", "/party/(\\d+)/pricing", c -> JsonService.envelope("party.pricing.success",
                        party(c.group(1)).deepCopy().retain("priceListId")))
                .route("POST", "/(ledger|voucher-type)/list/all", c -> {
                    // totalRecords is always 1: any name is answered as if exactly one ledger or
                    // voucher type bears it, with a new id. The name comes from the first value of
                    // the name filter, and a request without that path yields the empty string.
                    ObjectNode data = JsonService.JSON.createObjectNode().put("totalRecords", 1);
                    data.putArray("list").addObject().put("id", IDS.getAndIncrement()).put("name",
                            c.body().path("lazyLoadEvent").path("filters").path("name").path(0).path("value").asText());
                    return JsonService.envelope("list.success", data);
                })
                .route("POST", "/(sales|receipt|journal|credit-note|contra)", c -> {
                    // The id is drawn before the body is stored, so the voucher number returned
                    // below matches the order of posting.
                    long id = IDS.getAndIncrement();
                    // The body is cast to ObjectNode, so posting a JSON array or scalar throws
                    // ClassCastException. The kept copy records the path segment under kind, e.g.
                    // "credit-note".
                    VOUCHERS.add(((ObjectNode) c.body()).deepCopy().put("kind", c.group(1)));
                    return JsonService.envelope("voucher.post.success",
                            Map.of("id", id, "voucherNumber", c.group(1).toUpperCase(Locale.ROOT) + "-" + id));
                });
        try {
            // Port 0 lets the system pick a free port, and running.port() reports the one chosen.
            running = http.start(0);
        } catch (Exception e) {
            throw new IllegalStateException("the ledger responder did not start", e);
        }
        // These properties are returned to the test framework so the tenant's ledger client calls
        // this responder with this service token.
        return Map.of("tenants.T0002.rest-client.ledger-api.url", "http://127.0.0.1:" + running.port(),
                "tenants.T0002.ledger.service-token", "test-ledger-token");
    }

    /**
     * The route pattern only admits digits, so Long.valueOf fails only on a number too large for a
     * long. An unknown id throws Failure with status 404 and "party.id.notfound".
     */
    private static ObjectNode party(String id) {
        ObjectNode p = PARTIES.get(Long.valueOf(id));
        if (p == null) {
            throw new Failure(404, "party.id.notfound");
        }
        return p;
    }

    @Override
    public void stop() {
        // stop can run after a start that failed before the server came up, so running may still
        // be null.
        if (running != null) {
            running.close();
        }
    }
}
