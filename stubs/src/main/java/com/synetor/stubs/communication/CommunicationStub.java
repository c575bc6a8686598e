/*
 * A small replacement for communication-api (bms-communication), with only what ecom calls:
 * {@code POST /email} keeps the record of a sent mail (with the tenant and an id), and
 * {@code GET /email} (optionally {@code ?tenantId=}) reads the records back, newest last.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.communication.CommunicationStub [port=9114]}.
 */
package com.synetor.stubs.communication;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Reply;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class CommunicationStub {

    private CommunicationStub() {}

    public static JsonService.Running start(int port) throws IOException {
        List<ObjectNode> sent = new ArrayList<>();
        AtomicLong ids = new AtomicLong();
        JsonService http = new JsonService();
        http.route("POST", "/email", c -> {
            JsonService.requireBearer(c);
            JsonNode body = c.body();
            if (!body.isObject()) {
                throw new JsonService.Failure(400, "email body must be an object");
            }
            ObjectNode rec = ((ObjectNode) body).deepCopy();
            rec.put("id", ids.incrementAndGet());
            rec.put("tenantId", c.header("tenantId"));
            rec.put("createdDateTime", Instant.now().toString());
            synchronized (sent) {
                sent.add(rec);
            }
            return new Reply(201, JsonService.envelope("email.created", rec));
        });
        http.route("GET", "/email", c -> {
            String tenant = c.query().get("tenantId");
            synchronized (sent) {
                return JsonService.envelope("email.list", sent.stream()
                        .filter(r -> tenant == null || tenant.equals(r.path("tenantId").asText(null))).toList());
            }
        });
        return http.start(port);
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9114);
        start(port);
        System.out.println("communication-api stub on http://127.0.0.1:" + port);
    }
}
