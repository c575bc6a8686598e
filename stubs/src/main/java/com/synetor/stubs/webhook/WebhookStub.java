/*
 * A stand-in receiver for the CRUD webhooks the services' library sends after a change
 * (lcp http/webhook CrudWebhookDispatcher, set by {@code esz.lcp.webhook.url.<tenant>.<entity>}):
 * {@code POST /hooks/{name}} keeps the JSON it is sent under that name and answers 204;
 * {@code GET /hooks/{name}} lists what it got there, oldest first, and {@code GET /hooks} all of it.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.webhook.WebhookStub [port=9121]}.
 */
package com.synetor.stubs.webhook;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Reply;

import java.io.IOException;
import java.time.Instant;

public final class WebhookStub {

    private final ArrayNode received = JsonService.JSON.createArrayNode();

    public static JsonService.Running start(int port) throws IOException {
        WebhookStub s = new WebhookStub();
        JsonService http = new JsonService(false);
        http.route("POST", "/hooks/([^/]+)", c -> {
            ObjectNode delivery = JsonService.JSON.createObjectNode().put("hook", c.group(1))
                    .put("receivedAt", Instant.now().toString());
            delivery.set("body", c.body());
            synchronized (s) {
                s.received.add(delivery);
            }
            return new Reply(204, null);
        });
        http.route("GET", "/hooks(?:/([^/]+))?", c -> {
            String hook = c.path().group(1) == null ? null : c.group(1);
            ArrayNode out = JsonService.JSON.createArrayNode();
            synchronized (s) {
                s.received.forEach(d -> {
                    if (hook == null || hook.equals(d.path("hook").asText())) {
                        out.add(d);
                    }
                });
            }
            return out;
        });
        return http.start(port);
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9121);
        start(port);
        System.out.println("webhook receiver on http://127.0.0.1:" + port);
    }
}
