package com.synetor.saas.app.be.bms.ecom.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;

import java.io.IOException;

/**
 * Answers, in the tests, the calls ecom makes to the items service's API (behind items' licence gate) on the
 * port its settings name: the general setting and its currency (INR), and one product, {@link #PRODUCT}
 * "Espresso" at {@link #PRICE}, in stock, with no tax; stock adjustments are applied as asked. The catalogue
 * preview and stock adjustments answer unwrapped, as items' resource does.
 */
public final class ItemsResponder {

    public static final long PRODUCT = 501L;
    public static final String PRICE = "10.00";

    private ItemsResponder() {
    }

    public static JsonService.Running start(int port) throws IOException {
        JsonService http = new JsonService(false);
        http.route("GET", "/general-setting/\\d+", c -> JsonService.envelope("generalSetting",
                        JsonService.JSON.createObjectNode().put("id", 1).put("defaultCurrencyId", 1)))
                .route("GET", "/currency/\\d+", c -> JsonService.envelope("currency", currency()))
                .route("POST", "/currency/list/all", c -> list(JsonService.JSON.createArrayNode().add(currency())))
                .route("POST", "/product/list/all", c -> list(JsonService.JSON.createArrayNode().add(product())))
                .route("GET", "/product/\\d+", c -> JsonService.envelope("product", product()))
                .route("POST", "/(variation|category)/list/all", c -> list(JsonService.JSON.createArrayNode()))
                .route("POST", "/product/catalog/preview", c -> {
                    ObjectNode out = JsonService.JSON.createObjectNode();
                    out.putArray("products").add(product());
                    return out;
                })
                .route("POST", "/product/inventory/adjust", c -> {
                    ArrayNode lines = JsonService.JSON.createArrayNode();
                    for (JsonNode l : c.body().path("lines")) {
                        lines.add(((ObjectNode) l.deepCopy()).put("requested", l.path("quantity").asInt())
                                .put("applied", l.path("quantity").asInt()));
                    }
                    ObjectNode out = JsonService.JSON.createObjectNode();
                    out.set("lines", lines);
                    return out;
                });
        return http.start(port);
    }

    private static ObjectNode currency() {
        return JsonService.JSON.createObjectNode().put("id", 1).put("code", "INR").put("symbol", "₹").put("exchangeRate", 1);
    }

    private static ObjectNode product() {
        return JsonService.JSON.createObjectNode().put("id", PRODUCT).put("name", "Espresso").put("sku", "ESP-1")
                .put("status", true).put("isApproved", true).put("productType", "SIMPLE").put("stockStatus", "in_stock")
                .put("quantity", 1000).put("isReturn", true).put("isExchange", true).put("price", PRICE)
                .put("priceCurrency", "INR").put("salesPrice", PRICE).put("salesPriceCurrency", "INR")
                .put("taxRate", 0).put("takeawayTaxSupported", true);
    }

    private static ObjectNode list(ArrayNode rows) {
        ObjectNode data = JsonService.JSON.createObjectNode().put("totalRecords", rows.size());
        data.set("list", rows);
        return JsonService.envelope("list", data);
    }
}
