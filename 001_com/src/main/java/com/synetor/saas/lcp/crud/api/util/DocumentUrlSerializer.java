package com.synetor.saas.lcp.crud.api.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serializes a stored document key as a URL composed for the request's tenant
 * and region via {@link DocumentUrlComposer}.
 *
 * <p>It resolves {@link DocumentUrlContext} via {@link Arc} (not field
 * injection) and, if the context is unavailable or composition yields nothing,
 * emits the stored value as-is rather than failing serialization.
 */
public class DocumentUrlSerializer extends JsonSerializer<String> {

  private static final Logger LOG = LoggerFactory.getLogger(DocumentUrlSerializer.class);

  @Override
  public void serialize(String value, JsonGenerator gen, SerializerProvider serializers)
      throws IOException {
    // A null value is written as JSON null and not as an empty URL.
    if (value == null) {
      gen.writeNull();
      return;
    }
    String out = value;
    try {
      // The lookup is done on every call because a Jackson serializer is not a CDI bean and cannot
      // have a request-scoped bean injected.
      InstanceHandle<DocumentUrlContext> h =
          Arc.container().instance(DocumentUrlContext.class);
      if (h != null && h.isAvailable()) {
        DocumentUrlContext ctx = h.get();
        String composed = DocumentUrlComposer.compose(ctx.tenantId(), value, ctx.region());
        // A blank result, which happens when the tenant, key or region is blank, keeps the stored
        // value.
        if (composed != null && !composed.isBlank()) {
          out = composed;
        }
      }
    } catch (RuntimeException e) {
      // Arc / request context unavailable here - fall back to the raw value
      // rather than breaking serialization.
      LOG.debug("DocumentUrlContext unavailable, emitting raw value: {}", e.toString());
    }
    gen.writeString(out);
  }
}
