package com.synetor.saas.lcp.crud.api.util;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

/**
 * Request-scoped view of the serializing request, looked up lazily by
 * {@link DocumentUrlSerializer} at serialization time.
 *
 * <p>{@link #tenantId()} reads the {@code tenant-id} value from the current
 * Vert.x {@link RoutingContext}, or returns {@code null} when there is none.
 *
 * <p>{@link #region()} resolves per tenant via {@link DocumentRegionResolver}.
 */
@RequestScoped
public class DocumentUrlContext {

  @Inject
  Instance<RoutingContext> routingContextInstance;

  public String tenantId() {
    // The isResolvable check avoids an unsatisfied-resolution failure when no RoutingContext bean
    // exists.
    if (routingContextInstance != null && routingContextInstance.isResolvable()) {
      try {
        RoutingContext ctx = routingContextInstance.get();
        // The tenant-id entry can hold any object, and its toString form is used.
        Object t = ctx == null ? null : ctx.get("tenant-id");
        return t == null ? null : t.toString();
      } catch (IllegalProductException | ContextNotActiveException e) {
        // no active Vert.x request context - no tenant
        return null;
      }
    }
    return null;
  }

  public String region() {
    // A null tenant, when there is no request, falls through to the deployment default region.
    return DocumentRegionResolver.resolve(tenantId());
  }
}
