package com.synetor.saas.app.be.bms.ecom.client;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Failure;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the till's calls to the ledger service (client/ledger) from trade accounts the tests add, in the shapes the
 * ledger's party resource answers: the search, the credit status and the pricing ({@code party.id.notfound} when
 * unknown). ecom's ledger url and service token point here.
 */
public class LedgerApiResource implements QuarkusTestResourceLifecycleManager {

    /** Trade accounts by party id. */
    public static final Map<Long, ObjectNode> PARTIES = new ConcurrentHashMap<>();

    private JsonService.Running running;

    /** A debtor with its terms and position. */
    public static ObjectNode party(long id, String name, long crmContactId, String limit, String outstanding,
                                   Long priceListId) {
        ObjectNode p = JsonService.JSON.createObjectNode().put("id", id).put("accountNumber", "TA-" + id)
                .put("name", name).put("phone", "+9100000" + id).put("crmContactId", crmContactId)
                .put("onHold", false).put("creditLimit", new BigDecimal(limit)).put("creditDays", 30)
                .put("outstanding", new BigDecimal(outstanding)).put("overdue", BigDecimal.ZERO)
                .put("priceListId", priceListId);
        PARTIES.put(id, p);
        return p;
    }

    @Override
    public Map<String, String> start() {
        JsonService http = new JsonService(false);
        http.route("GET", "/party/search", c -> {
                    String q = c.query().getOrDefault("q", "").toLowerCase(Locale.ROOT);
                    ArrayNode rows = JsonService.JSON.createArrayNode();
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
                        party(c.group(1)).deepCopy().retain("priceListId")));
        try {
            running = http.start(0);
        } catch (Exception e) {
            throw new IllegalStateException("the ledger responder did not start", e);
        }
        return Map.of("tenants.T0002.rest-client.ledger-api.url", "http://127.0.0.1:" + running.port(),
                "tenants.T0002.ledger.service-token", "test-ledger-token");
    }

    private static ObjectNode party(String id) {
        ObjectNode p = PARTIES.get(Long.valueOf(id));
        if (p == null) {
            throw new Failure(404, "party.id.notfound");
        }
        return p;
    }

    @Override
    public void stop() {
        if (running != null) {
            running.close();
        }
    }
}
