package com.synetor.saas.lcp.crud.api.http.webhook;

import com.fasterxml.jackson.databind.JsonNode;

/** A webhook delivery for one CRUD operation, published as a CDI event and observed after a successful commit. */
public record WebhookEvent(
        String url,
        String operation,
        String entityType,
        Object id,
        JsonNode payload) {
}
