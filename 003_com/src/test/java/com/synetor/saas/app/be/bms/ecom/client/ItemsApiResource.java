package com.synetor.saas.app.be.bms.ecom.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the till's and the jobs' calls to the items service (client/items) from a catalogue the tests fill, in the
 * shapes the items resources answer: general setting 1 with the store currency INR, that currency, the catalogue
 * preview (with the asked price list and its rules), the product list by id and the inventory adjustments, which move
 * the products' quantities. ecom's items url points here.
 */
public class ItemsApiResource implements QuarkusTestResourceLifecycleManager {

    /** The catalogue by product id: preview rows as items answers them. */
    public static final Map<Long, ObjectNode> PRODUCTS = new ConcurrentHashMap<>();
    /** The price lists by id: the block the preview answers, with {@code rules}: product id to its rule rows. */
    public static final Map<Long, ObjectNode> PRICE_LISTS = new ConcurrentHashMap<>();

    private JsonService.Running running;

    /** A product on the shelf: active, approved, in stock, INR, the given tax rate. */
    public static ObjectNode product(long id, String name, String price, String taxRate, int quantity) {
        ObjectNode p = JsonService.JSON.createObjectNode().put("id", id).put("name", name).put("sku", "SKU-" + id)
                .put("status", true).put("isApproved", true).put("productType", "simple").put("stockStatus", "in_stock")
                .put("quantity", quantity).put("price", new BigDecimal(price)).put("priceCurrency", "INR")
                .put("taxRate", new BigDecimal(taxRate)).put("isReturn", true).put("isExchange", true);
        p.putArray("variations");
        PRODUCTS.put(id, p);
        return p;
    }

    @Override
    public Map<String, String> start() {
        JsonService http = new JsonService(false);
        http.route("GET", "/general-setting/(\\d+)", c -> JsonService.envelope("generalSetting.get.success",
                        Map.of("id", Long.valueOf(c.group(1)), "defaultCurrencyId", 1)))
                .route("GET", "/currency/1", c -> JsonService.envelope("currency.get.success", inr()))
                .route("POST", "/product/catalog/preview", c -> preview(c.body()))
                .route("POST", "/product/list/all", c -> {
                    ArrayNode rows = JsonService.JSON.createArrayNode();
                    c.body().path("lazyLoadEvent").path("filters").path("id").forEach(f -> {
                        ObjectNode p = PRODUCTS.get(f.path("value").asLong());
                        if (p != null) {
                            rows.add(p.deepCopy());
                        }
                    });
                    ObjectNode data = JsonService.JSON.createObjectNode().put("totalRecords", rows.size());
                    data.set("list", rows);
                    return JsonService.envelope("list.success", data);
                })
                .route("POST", "/product/inventory/adjust", c -> adjust(c.body()));
        try {
            running = http.start(0);
        } catch (Exception e) {
            throw new IllegalStateException("the items responder did not start", e);
        }
        return Map.of("tenants.T0002.rest-client.items-api.url", "http://127.0.0.1:" + running.port());
    }

    private static ObjectNode inr() {
        return JsonService.JSON.createObjectNode().put("id", 1).put("code", "INR").put("symbol", "₹")
                .put("exchangeRate", BigDecimal.ONE);
    }

    /** The asked products; the price list block only when one is asked for, its rules on each row. */
    private static ObjectNode preview(JsonNode body) {
        ObjectNode out = JsonService.JSON.createObjectNode();
        ArrayNode products = out.putArray("products");
        JsonNode listId = body.path("priceListId");
        ObjectNode list = listId.isNumber() ? PRICE_LISTS.get(listId.asLong()) : null;
        for (JsonNode line : body.path("lines")) {
            ObjectNode p = PRODUCTS.get(line.path("productId").asLong());
            if (p != null) {
                ObjectNode row = p.deepCopy();
                if (list != null) {
                    JsonNode rules = list.path("rules").get(p.path("id").asText());
                    row.set("priceRules", rules == null ? JsonService.JSON.createArrayNode() : rules.deepCopy());
                }
                products.add(row);
            }
        }
        out.putArray("codeMatches");
        if (listId.isNumber()) {
            out.set("priceList", list == null ? null : list.deepCopy().without("rules"));
        }
        return out;
    }

    /** Issues and holds take the units off the shelf, restores and restocks put them back. */
    private static synchronized ObjectNode adjust(JsonNode body) {
        ObjectNode out = JsonService.JSON.createObjectNode();
        ArrayNode lines = out.putArray("lines");
        for (JsonNode l : body.path("lines")) {
            ObjectNode p = PRODUCTS.get(l.path("productId").asLong());
            String action = l.path("action").asText();
            int wanted = l.path("quantity").asInt();
            int applied = p == null ? 0 : switch (action) {
                case "HOLD", "ISSUE" -> wanted;
                case "ISSUE_UP_TO" -> Math.min(wanted, Math.max(0, p.path("quantity").asInt()));
                case "RESTORE", "RESTOCK" -> -wanted;
                default -> 0;
            };
            if (p != null) {
                p.put("quantity", p.path("quantity").asInt() - applied);
            }
            lines.addObject().put("productId", l.path("productId").asLong()).put("action", action)
                    .put("requested", wanted).put("applied", Math.abs(applied)).set("variationId", l.get("variationId"));
        }
        return out;
    }

    @Override
    public void stop() {
        if (running != null) {
            running.close();
        }
    }
}
