package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView;
import com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService;

import io.quarkiverse.bucket4j.runtime.RateLimitException;
import io.quarkiverse.bucket4j.runtime.RateLimited;
import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import java.util.Optional;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/// The public e-receipt surface: one route, one lookup, one render.
///
/// Every soft outcome renders the same 404 page:
/// - path tenant not matching the request tenant,
/// - token not found,
/// - any other route shape under /portal/receipt.
///
/// Runtime failures render the "unavailable" page; exceeding the
/// "e-receipt" rate limit renders the "too many" page.
@Path("/portal/receipt")
public class PortalReceiptResource {

    /**
     * Logs carry only the tenant and exception class, never the token.
     */
    private static final Logger log = LoggerFactory.getLogger(PortalReceiptResource.class);

    /// Source of the request's resolved tenant (`tenant-id` attribute).
    @Inject
    RoutingContext routingContext;

    @Inject
    EReceiptService receipts;

    @Inject
    @Location("PosReceipt/eReceipt")
    Template eReceipt;

    @GET
    @Path("/{tenantId}/{token}")
    @Produces("text/html;charset=UTF-8")
    @RateLimited(bucket = "e-receipt", identityResolver = ReceiptClientIpResolver.class)
    public Response receipt(@PathParam("tenantId") String tenantId, @PathParam("token") String token) {
        try {
            Object ctx = routingContext.get("tenant-id");
            // A missing tenant attribute also yields 404, so a receipt is never served without a
            // resolved request tenant.
            if (ctx == null || !ctx.toString().equals(tenantId)) {
                // The path tenant must be the request's own tenant.
                return EReceiptPages.notFound();
            }
            // Lookup uses the path tenant, which the check above has already proven equal to the
            // request tenant.
            Optional<EReceiptView> view = receipts.find(tenantId, token);
            return view.isEmpty()
                    ? EReceiptPages.notFound()
                    : EReceiptPages.ok(eReceipt.data("receipt", view.get()).render());
        } catch (RuntimeException e) {
            // Only the log carries the failure's class; the body stays generic.
            log.warn("e-receipt unavailable (tenant={}, {})", tenantId, e.getClass().getName());
            // Covers template rendering failures as well as lookup failures, since both run inside
            // the try.
            return EReceiptPages.unavailable();
        }
    }

    /// Bare /portal/receipt: no tenant, no token.
    @GET
    @Produces("text/html;charset=UTF-8")
    public Response noRoute() {
        return EReceiptPages.notFound();
    }

    /**
     * These fallback routes keep malformed receipt URLs on the same 404 page instead of the
     * framework's default.
     */
    @GET
    @Path("/{tenantId}")
    @Produces("text/html;charset=UTF-8")
    public Response noToken(@PathParam("tenantId") String tenantId) {
        return EReceiptPages.notFound();
    }

    /**
     * The `.+` regex captures any number of extra segments beyond the token.
     */
    @GET
    @Path("/{tenantId}/{token}/{rest:.+}")
    @Produces("text/html;charset=UTF-8")
    public Response tooDeep(@PathParam("tenantId") String tenantId) {
        return EReceiptPages.notFound();
    }

    /// Over the "e-receipt" rate-limit budget.
    @ServerExceptionMapper(RateLimitException.class)
    public Response rateLimited() {
        return EReceiptPages.tooMany();
    }
}
