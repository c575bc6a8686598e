/*
 * A small replacement for kds-api (the kitchen display service), with only what ecom calls:
 * {@code POST /ticket-command/intake} takes a POS order (KdsInboundOrder) in as a ticket keyed by
 * its externalOrderId (CREATED; a later sequence APPLIED; an older or equal one STALE_SEQUENCE; a
 * repeated Idempotency-Key DUPLICATE; a cancel intent cancels it), and {@code POST
 * /ticket/list/all} lists the tickets (id, externalOrderRef, status, ...) through a lazyLoadEvent.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.kds.KdsStub [port=9112]}.
 */
package com.synetor.stubs.kds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Failure;
import com.synetor.stubs.auth.LazyPage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class KdsStub {

    private final Map<String, ObjectNode> tickets = new LinkedHashMap<>();
    private final Map<String, ObjectNode> byIdempotencyKey = new HashMap<>();
    private long nextId = 1;

    public static JsonService.Running start(int port) throws IOException {
        KdsStub s = new KdsStub();
        JsonService http = new JsonService();
        http.route("POST", "/ticket-command/intake", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                return s.intake(c.body(), c.header("Idempotency-Key"), c.header("tenantId"));
            }
        });
        http.route("POST", "/ticket/list/all", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                String tenant = c.header("tenantId");
                return JsonService.envelope("ticket.list", LazyPage.apply(new ArrayList<>(s.tickets.values().stream()
                        .filter(t -> tenant == null || tenant.equals(t.path("tenantId").asText(null))).toList()), c.body()));
            }
        });
        return http.start(port);
    }

    private ObjectNode intake(JsonNode order, String idempotencyKey, String tenant) {
        if (idempotencyKey != null && byIdempotencyKey.containsKey(idempotencyKey)) {
            return result("DUPLICATE", byIdempotencyKey.get(idempotencyKey));
        }
        String ref = order.path("externalOrderId").asText("");
        if (ref.isBlank()) {
            throw new Failure(400, "kds.intake.externalOrderId.required");
        }
        ObjectNode ticket = tickets.get(tenant + "/" + ref);
        String intent = order.path("intent").asText("").toUpperCase(Locale.ROOT);
        String outcome;
        if (ticket == null) {
            ticket = JsonService.JSON.createObjectNode();
            long id = nextId++;
            ticket.put("id", id).put("ticketNumber", String.format("K%04d", id)).put("tenantId", tenant)
                    .put("externalOrderRef", ref).put("status", intent.contains("CANCEL") ? "CANCELLED" : "NEW");
            tickets.put(tenant + "/" + ref, ticket);
            outcome = "CREATED";
        } else if (order.path("sequence").asInt() <= ticket.path("sequence").asInt()) {
            return result("STALE_SEQUENCE", ticket);
        } else if ("CANCELLED".equals(ticket.path("status").asText())) {
            throw new Failure(409, "kds.command.ticket.terminal");
        } else {
            if (intent.contains("CANCEL")) {
                ticket.put("status", "CANCELLED");
            }
            outcome = "APPLIED";
        }
        ticket.put("sequence", order.path("sequence").asInt()).put("intent", intent);
        ticket.set("order", order);
        if (idempotencyKey != null) {
            byIdempotencyKey.put(idempotencyKey, ticket);
        }
        return result(outcome, ticket);
    }

    private static ObjectNode result(String outcome, ObjectNode ticket) {
        ObjectNode r = JsonService.JSON.createObjectNode().put("outcome", outcome)
                .put("ticketId", ticket.path("id").asLong()).put("ticketNumber", ticket.path("ticketNumber").asText())
                .put("status", ticket.path("status").asText()).put("message", "kds.intake." + outcome.toLowerCase(Locale.ROOT));
        return JsonService.envelope("kds.intake", r);
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9112);
        start(port);
        System.out.println("kds-api stub on http://127.0.0.1:" + port);
    }
}
