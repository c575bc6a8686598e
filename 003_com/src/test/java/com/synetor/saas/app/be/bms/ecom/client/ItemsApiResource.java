package com.synetor.saas.app.be.bms.ecom.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Call;
import com.synetor.stubs.auth.JsonService.Failure;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Answers ecom's calls to the items service (client/items) from a catalogue the tests fill, in the shapes the items
 * resources answer: general setting 1 with the store currency INR, that currency (also listed by code), the product
 * list and one product, the catalogue preview (with the asked price list and its rules), the inventory adjustments,
 * applied to the catalogue as items applies them (held units kept apart, more than the shelf holds refused, all lines
 * or none), and product reviews. ecom's items url points here.
 */
public class ItemsApiResource implements QuarkusTestResourceLifecycleManager {

    /** The catalogue by product id: preview rows as items answers them, and the units held for orders. */
    public static final Map<Long, ObjectNode> PRODUCTS = new ConcurrentHashMap<>();
    /** The price lists by id: the block the preview answers, with {@code rules}: product id to its rule rows. */
    public static final Map<Long, ObjectNode> PRICE_LISTS = new ConcurrentHashMap<>();

    /**
     * Reviews by id. Their ids come from the same counter as product ids.
     */
    private static final Map<Long, ObjectNode> REVIEWS = new ConcurrentHashMap<>();
    /** Every adjustment line items took, in order. */
    private static final List<JsonNode> ADJUSTMENTS = new CopyOnWriteArrayList<>();
    /**
     * Product and review ids share this counter, so they never collide. The first id handed out is
     * 7001.
     */
    private static final AtomicLong IDS = new AtomicLong(7000);

    private JsonService.Running running;

    /** A product on the shelf: active, approved, in stock, INR, the given tax rate. */
    public static ObjectNode product(long id, String name, String price, String taxRate, int quantity) {
        // Rows are kept in the flat preview shape. entity() reshapes price and tax for the product
        // routes.
        ObjectNode p = JsonService.JSON.createObjectNode().put("id", id).put("name", name).put("sku", "SKU-" + id)
                .put("status", true).put("isApproved", true).put("productType", "simple").put("stockStatus", "in_stock")
                .put("quantity", quantity).put("onHoldQuantity", 0).put("weight", new BigDecimal("0.5"))
                .put("price", new BigDecimal(price)).put("priceCurrency", "INR")
                .put("taxRate", new BigDecimal(taxRate)).put("isReturn", true).put("isExchange", true);
        p.putArray("variations");
        PRODUCTS.put(id, p);
        return p;
    }

    /** A product on the shelf under an id no other test uses; answers the id. */
    public static long product(String name, String price, String taxRate, int quantity) {
        // The first call answers 7001, the next 7002.
        long id = IDS.incrementAndGet();
        product(id, name, price, taxRate, quantity);
        return id;
    }

    /** Units of a product on the shelf. */
    public static int quantity(long productId) {
        // The product must be in the catalogue. An unknown id throws NullPointerException.
        return PRODUCTS.get(productId).path("quantity").asInt();
    }

    /** Units of a product held for orders. */
    public static int onHold(long productId) {
        return PRODUCTS.get(productId).path("onHoldQuantity").asInt();
    }

    /** The adjustments items took for a product, in order, as {@code ACTION:quantity}. */
    public static List<String> adjustments(long productId) {
        // Lines in the order taken, for example a HOLD of 2 then an ISSUE of 2 give [HOLD:2,
        // ISSUE:2]. Only lines of batches that passed are recorded.
        List<String> out = new ArrayList<>();
        for (JsonNode l : ADJUSTMENTS) {
            if (l.path("productId").asLong() == productId) {
                out.add(l.path("action").asText() + ":" + l.path("quantity").asInt());
            }
        }
        return out;
    }

    @Override
    public Map<String, String> start() {
        JsonService http = new JsonService(false);
        // Paths are regular expressions, and their groups are read through c.group. Any
        // general-setting id answers currency 1, which /currency/1 answers as INR.
        http.route("GET", "/general-setting/(\\d+)", c -> ok(c, "generalSetting.get.success",
                        JsonService.JSON.valueToTree(Map.of("id", Long.valueOf(c.group(1)), "defaultCurrencyId", 1))))
                .route("GET", "/currency/1", c -> ok(c, "currency.get.success", inr()))
                .route("POST", "/currency/list/all", c -> ok(c, "currency.list.success", page(List.of(inr()), c.body())))
                .route("GET", "/product/(\\d+)", c -> ok(c, "product.get.success", entity(known(c.group(1)))))
                .route("POST", "/product/list/all", c -> ok(c, "product.list.success",
                        page(PRODUCTS.values().stream().map(ItemsApiResource::entity).toList(), c.body())))
                .route("POST", "/variation/list/all", c -> ok(c, "variation.list.success", page(List.of(), c.body())))
                .route("POST", "/product/catalog/preview", c -> preview(c))
                .route("POST", "/product/inventory/adjust", c -> adjust(c))
                .route("POST", "/review/list/all", c -> ok(c, "review.list.success", page(REVIEWS.values(), c.body())))
                .route("POST", "/review", c -> {
                    // The body is stored as sent, with a fresh id.
                    ObjectNode r = ((ObjectNode) c.body()).put("id", IDS.incrementAndGet());
                    REVIEWS.put(r.path("id").asLong(), r);
                    return ok(c, "review.add.success", r);
                })
                .route("PUT", "/review", c -> {
                    ObjectNode r = (ObjectNode) c.body();
                    // replace touches only an existing id. An unknown one answers 400, as items
                    // does.
                    if (REVIEWS.replace(r.path("id").asLong(), r) == null) {
                        throw new Failure(400, "update.put.entity.id.notfound");
                    }
                    return ok(c, "review.put.success", r);
                })
                .route("DELETE", "/review/(\\d+)", c -> {
                    // The bearer is checked before the lookup, so a missing token fails even for
                    // an unknown id. Success is 204 with no body.
                    JsonService.requireBearer(c);
                    if (REVIEWS.remove(Long.parseLong(c.group(1))) == null) {
                        throw new Failure(404, "entity.deleteById.id.invalid");
                    }
                    return new JsonService.Reply(204, null);
                });
        try {
            // Port 0 takes a free port. The T0002 items url returned below carries it.
            running = http.start(0);
        } catch (Exception e) {
            throw new IllegalStateException("the items responder did not start", e);
        }
        return Map.of("tenants.T0002.rest-client.items-api.url", "http://127.0.0.1:" + running.port());
    }

    @Override
    public void stop() {
        if (running != null) {
            running.close();
        }
    }

    private static ObjectNode ok(Call c, String message, JsonNode data) {
        // Every route answered through ok requires a bearer token.
        JsonService.requireBearer(c);
        return JsonService.envelope(message, data);
    }

    private static ObjectNode inr() {
        return JsonService.JSON.createObjectNode().put("id", 1).put("code", "INR").put("symbol", "₹")
                .put("exchangeRate", BigDecimal.ONE);
    }

    private static ObjectNode known(String id) {
        ObjectNode p = PRODUCTS.get(Long.parseLong(id));
        if (p == null) {
            throw new Failure(404, "entity.getbyid.id.invalid");
        }
        return p;
    }

    /** A product as items' product resource answers it: price as money, tax as an object. */
    private static ObjectNode entity(ObjectNode row) {
        // The row is deep-copied so the catalogue keeps its flat fields. For example, price 30.00
        // INR with rate 0 becomes price {amount 30.00, currency INR} and tax {rate 0}.
        ObjectNode p = row.deepCopy().without(List.of("price", "priceCurrency", "taxRate"));
        p.putObject("price").put("amount", row.path("price").decimalValue()).put("currency", row.path("priceCurrency").asText());
        p.putObject("tax").put("rate", row.path("taxRate").decimalValue());
        return p;
    }

    /** The list answer {@code {list, totalRecords}}: rows matching every "equals" filter, newest first, paged. */
    private static ObjectNode page(Iterable<ObjectNode> all, JsonNode request) {
        // Each filter key is a dotted path into the row, and its entries' "value" texts are the
        // accepted values. A row must match every filter.
        JsonNode event = request.path("lazyLoadEvent");
        Predicate<JsonNode> match = row -> true;
        for (Iterator<Map.Entry<String, JsonNode>> it = event.path("filters").fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> f = it.next();
            List<String> values = new ArrayList<>();
            f.getValue().forEach(v -> values.add(v.path("value").asText()));
            String[] path = f.getKey().split("\\.");
            match = match.and(row -> {
                JsonNode v = row;
                for (String part : path) {
                    v = v.path(part);
                }
                return values.contains(v.asText());
            });
        }
        List<JsonNode> rows = new ArrayList<>();
        for (ObjectNode row : all) {
            if (match.test(row)) {
                rows.add(row);
            }
        }
        // Newest first means id descending, since ids come from a counter.
        rows.sort((a, b) -> Long.compare(b.path("id").asLong(), a.path("id").asLong()));
        ObjectNode out = JsonService.JSON.createObjectNode().put("totalRecords", rows.size());
        ArrayNode list = out.putArray("list");
        // first defaults to 0 and rows to all. For example, first 10 and rows 10 over 25 matches
        // give the 11th to 20th, while totalRecords stays 25.
        rows.stream().skip(event.path("first").asInt(0)).limit(event.path("rows").asInt(rows.size())).forEach(list::add);
        return out;
    }

    /** The asked products; the price list block only when one is asked for, its rules on each row. */
    private static ObjectNode preview(Call c) {
        JsonService.requireBearer(c);
        JsonNode body = c.body();
        ObjectNode out = JsonService.JSON.createObjectNode();
        ArrayNode products = out.putArray("products");
        JsonNode listId = body.path("priceListId");
        // A priceListId that is not a number counts as not asked. A numeric id that is not in
        // PRICE_LISTS still adds a null priceList.
        ObjectNode list = listId.isNumber() ? PRICE_LISTS.get(listId.asLong()) : null;
        for (JsonNode line : body.path("lines")) {
            // Asked products that are not in the catalogue are left out, not refused.
            ObjectNode p = PRODUCTS.get(line.path("productId").asLong());
            if (p != null) {
                ObjectNode row = p.deepCopy().without("onHoldQuantity");
                if (list != null) {
                    JsonNode rules = list.path("rules").get(p.path("id").asText());
                    // Rule keys are product ids as text. A product without rules gets an empty
                    // array.
                    row.set("priceRules", rules == null ? JsonService.JSON.createArrayNode() : rules.deepCopy());
                }
                products.add(row);
            }
        }
        // codeMatches is always empty.
        out.putArray("codeMatches");
        if (listId.isNumber()) {
            out.set("priceList", list == null ? null : list.deepCopy().without("rules"));
        }
        return out;
    }

    /** Stock moves as items' inventory service makes them, on copies kept only when every line passes. */
    private static ObjectNode adjust(Call c) {
        JsonService.requireBearer(c);
        ObjectNode out = JsonService.JSON.createObjectNode();
        ArrayNode lines = out.putArray("lines");
        // Adjustments apply one batch at a time. The static readers do not take this lock.
        synchronized (PRODUCTS) {
            // The working copies are shared by all lines of the batch, so a second line on a
            // product sees the first line's effect. A Failure leaves PRODUCTS and ADJUSTMENTS
            // untouched.
            Map<Long, ObjectNode> moved = new HashMap<>();
            for (JsonNode l : c.body().path("lines")) {
                ObjectNode p = moved.computeIfAbsent(l.path("productId").asLong(),
                        id -> PRODUCTS.containsKey(id) ? PRODUCTS.get(id).deepCopy() : null);
                if (p == null) {
                    throw new Failure(400, "entity.getbyid.id.invalid");
                }
                int q = p.path("quantity").asInt();
                int hold = p.path("onHoldQuantity").asInt();
                int delta = l.path("quantity").asInt();
                String action = l.path("action").asText();
                // Only HOLD and ISSUE refuse more than the shelf holds. For example, a shelf of 5
                // and a HOLD of 6 answer 400 with requested=6, available=5.
                if (("HOLD".equals(action) || "ISSUE".equals(action)) && delta > q) {
                    throw new Failure(400, "Insufficient stock for product id=" + p.path("id").asLong()
                            + " (requested=" + delta + ", available=" + q + ")");
                }
                int applied = delta;
                switch (action) {
                    case "HOLD" -> { q -= delta; hold += delta; }
                    case "ISSUE" -> q -= delta;
                    // ISSUE_UP_TO takes what is there. A shelf of 3 and an ask of 5 give applied 3
                    // and a shelf of 0, and a negative shelf counts as 0.
                    case "ISSUE_UP_TO" -> { applied = Math.min(delta, Math.max(q, 0)); q -= applied; }
                    // The units go back on the shelf, and up to that many held units are released.
                    // Held units never go below zero, so a hold of 1 and a restore of 3 leave the
                    // hold at 0.
                    case "RESTORE" -> { q += delta; hold -= Math.min(delta, hold); }
                    case "RESTOCK" -> q += delta;
                    case "RELEASE_HOLD", "RELEASE_ON_HOLD_ONLY" -> hold -= Math.min(delta, hold);
                    // An unknown action fails the whole batch.
                    default -> throw new Failure(400, "inventoryAdjustment.validation.action.unsupported");
                }
                // Stock status follows the shelf after every line.
                p.put("quantity", q).put("onHoldQuantity", hold).put("stockStatus", q > 0 ? "in_stock" : "out_of_stock");
                // requested and applied differ only for ISSUE_UP_TO.
                lines.addObject().put("productId", l.path("productId").asLong()).put("action", action)
                        .put("requested", delta).put("applied", applied).set("variationId", l.get("variationId"));
            }
            PRODUCTS.putAll(moved);
            // The request lines are recorded as sent, not as applied.
            c.body().path("lines").forEach(ADJUSTMENTS::add);
        }
        return out;
    }
}
