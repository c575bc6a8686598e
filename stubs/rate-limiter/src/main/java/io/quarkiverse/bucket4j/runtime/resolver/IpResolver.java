package io.quarkiverse.bucket4j.runtime.resolver;

import io.vertx.ext.web.RoutingContext;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

/** Stand-in (stubs/rate-limiter): keys a caller's bucket by the remote address of the connection. */
@RequestScoped
public class IpResolver implements IdentityResolver {

    @Inject
    RoutingContext routingContext;

    @Override
    public String getIdentityKey() {
        return routingContext.request().remoteAddress().host();
    }
}
