/*
 * Serves the kiosk self-order REST calls: pairing, menu context, prices, quotes, order placement,
 * order status and pay-at-counter. Each call first resolves the tenant from the routing context
 * and checks the kiosk switch. Every call except pairing then resolves the paired device from the
 * X-Kiosk-Code header and passes it to a pricing or order service. Refusals thrown as PosRefusal
 * by the gate or the services are turned into responses, and successes become 200 responses,
 * except order, which can also answer 201. Rate-limit exhaustion on any endpoint is answered by
 * rateLimited with a Retry-After header.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderConfig;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderRefusals;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderRequests;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkiverse.bucket4j.runtime.RateLimitException;
import io.quarkiverse.bucket4j.runtime.RateLimited;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Kiosk self-order entry point for paired devices, authenticated by the
 * {@code X-Kiosk-Code} header. Every call, pairing included, answers with
 * {@code not_found} while the kiosk switch ({@link SelfOrderConfig#kioskEnabled})
 * is off for the tenant.
 */
@Path("/portal/self-order/kiosk")
public class PortalKioskResource {

    /**
     * Read only by tenant(), for its "tenant-id" attribute.
     */
    @Inject RoutingContext routingContext;
    @Inject TenantConfigResolver tenantConfigResolver;
    @Inject KioskDevices kioskDevices;
    @Inject SelfOrderPricing pricing;
    @Inject KioskOrderService kioskOrders;

    /**
     * When unset, this becomes an empty string before it is passed to
     * SelfOrderConfig.kioskEnabled.
     */
    @ConfigProperty(name = "portal.public.tenants")
    Optional<String> portalPublicTenants;

    /**
     * Used when the routing context has no tenant id or carries the literal "Default".
     */
    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantId;

    /**
     * Unauthenticated — the pairing code is the credential here
     * (verified in {@link KioskDevices#pair}). Rate-limited on client IP,
     * not the code; an exhausted bucket is answered by {@link #rateLimited}.
     */
    @POST
    @Path("/pair")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited(bucket = "self-order-pair", identityResolver = ReceiptClientIpResolver.class)
    public Response pair(PairRequest body) {
        // Pairing has no device yet, so it skips kiosk() and runs the switch check itself inside
        // answer.
        return answer(() -> {
            requireKioskSwitch();
            // A missing body yields a null code, which is still passed to normalisePairingCode.
            String code = SelfOrderRequests.normalisePairingCode(body == null ? null : body.pairingCode());
            return kioskDevices.pair(code);
        });
    }

    /**
     * Rate-limited both per client IP and per kiosk code.
     */
    @GET
    @Path("/menu-context")
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({
        @RateLimited(bucket = "self-order-kiosk-ip", identityResolver = ReceiptClientIpResolver.class),
        @RateLimited(bucket = "self-order-kiosk", identityResolver = KioskCodeKeyResolver.class)
    })
    public Response menuContext(@HeaderParam("X-Kiosk-Code") String code) {
        // The tenant is read again per call inside the lambda, after the device has been resolved.
        return kiosk(code, device -> pricing.kioskContext(tenant(), device));
    }

    @POST
    @Path("/menu-prices")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({
        @RateLimited(bucket = "self-order-kiosk-ip", identityResolver = ReceiptClientIpResolver.class),
        @RateLimited(bucket = "self-order-kiosk", identityResolver = KioskCodeKeyResolver.class)
    })
    public Response menuPrices(@HeaderParam("X-Kiosk-Code") String code, MenuPricesRequest body) {
        return kiosk(code, device -> {
            // The service mode is checked first; body.productIds() is read only once requireMode
            // has returned.
            PosServiceMode mode = SelfOrderRequests.requireMode(body == null ? null : body.serviceMode());
            List<Long> productIds = SelfOrderRequests.requireProductIds(body.productIds());
            // The channel is always KIOSK, whatever the body holds.
            return pricing.menuPrices(tenant(), OrderChannel.KIOSK, mode, productIds);
        });
    }

    @POST
    @Path("/quote")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({
        @RateLimited(bucket = "self-order-kiosk-ip", identityResolver = ReceiptClientIpResolver.class),
        @RateLimited(bucket = "self-order-kiosk", identityResolver = KioskCodeKeyResolver.class)
    })
    public Response quote(@HeaderParam("X-Kiosk-Code") String code, KioskQuoteRequest body) {
        return kiosk(code, device -> {
            PosServiceMode mode = SelfOrderRequests.requireMode(body == null ? null : body.serviceMode());
            List<SelfOrderLine> lines = SelfOrderRequests.requireLines(body.lines());
            return pricing.quote(tenant(), OrderChannel.KIOSK, mode, lines);
        });
    }

    @POST
    @Path("/order")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({
        @RateLimited(bucket = "self-order-kiosk-ip", identityResolver = ReceiptClientIpResolver.class),
        @RateLimited(bucket = "self-order-kiosk", identityResolver = KioskCodeKeyResolver.class)
    })
    public Response order(@HeaderParam("X-Kiosk-Code") String code, KioskOrderRequest body) {
        try {
            requireKioskSwitch();
            // Order bypasses answer because its success status depends on the result, but it keeps
            // the same order: switch, then device, then work.
            PosKioskDevice device = kioskDevices.require(code);
            KioskOrderService.Placed placed = kioskOrders.place(tenant(), device, body);
            // A Placed with created() true answers 201 Created, otherwise 200 OK, with the same
            // view entity in both cases.
            return Response.status(placed.created() ? Response.Status.CREATED : Response.Status.OK)
                    .entity(placed.view()).build();
        } catch (PosRefusal refusal) {
            // Only PosRefusal is mapped here; other exceptions leave the method.
            return refusal.toResponse();
        }
    }

    @GET
    @Path("/order/{publicToken}")
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({
        // Status polling uses its own per-code bucket, so it does not consume the self-order-kiosk
        // bucket shared by the other device calls.
        @RateLimited(bucket = "self-order-kiosk-ip", identityResolver = ReceiptClientIpResolver.class),
        @RateLimited(bucket = "self-order-kiosk-status", identityResolver = KioskCodeKeyResolver.class)
    })
    public Response status(@HeaderParam("X-Kiosk-Code") String code, @PathParam("publicToken") String publicToken) {
        return kiosk(code, device -> kioskOrders.status(device, publicToken));
    }

    @POST
    @Path("/order/{publicToken}/pay-at-counter")
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({
        @RateLimited(bucket = "self-order-kiosk-ip", identityResolver = ReceiptClientIpResolver.class),
        @RateLimited(bucket = "self-order-kiosk", identityResolver = KioskCodeKeyResolver.class)
    })
    public Response payAtCounter(@HeaderParam("X-Kiosk-Code") String code, @PathParam("publicToken") String publicToken) {
        return kiosk(code, device -> kioskOrders.payAtCounter(tenant(), device, publicToken));
    }

    /**
     * Gate-then-work: the kiosk switch is checked first, then the device
     * is resolved from the presented code and handed to the work.
     */
    private Response kiosk(String code, Function<PosKioskDevice, Object> work) {
        return answer(() -> {
            requireKioskSwitch();
            // require runs only after the switch passes, so a disabled tenant never reaches device
            // lookup, and a refused code never reaches the work.
            return work.apply(kioskDevices.require(code));
        });
    }

    @ServerExceptionMapper(RateLimitException.class)
    public Response rateLimited() {
        // fromResponse copies the refusal's status, headers and entity, then adds Retry-After with
        // 60, which HTTP reads as seconds.
        return Response.fromResponse(SelfOrderRefusals.rateLimited().toResponse())
                .header("Retry-After", "60").build();
    }

    private Response answer(Supplier<Object> work) {
        try {
            // Whatever the work returns becomes the 200 entity.
            return Response.ok(work.get()).build();
        } catch (PosRefusal refusal) {
            // Only PosRefusal is turned into a response; any other exception propagates to the
            // framework.
            return refusal.toResponse();
        }
    }

    String tenant() {
        // The attribute may be any object, so its toString form is used.
        Object attr = routingContext.get("tenant-id");
        String tenantId = attr == null ? null : attr.toString();
        // For example, "Default" or a missing attribute returns defaultTenantId ("T0002" unless
        // configured), while "T0005" is returned unchanged.
        return tenantId == null || "Default".equals(tenantId) ? defaultTenantId : tenantId;
    }

    void requireKioskSwitch() {
        String tenant = tenant();
        // kioskEnabled receives a per-tenant lookup of configuration values by key suffix, the
        // public-tenant list string, and the tenant id.
        boolean allowed = SelfOrderConfig.kioskEnabled(
                suffix -> tenantConfigResolver.resolveValue(tenant, suffix),
                portalPublicTenants.orElse(""), tenant);
        // The gate throws rather than returning a value, so each caller must run it inside answer
        // or its own PosRefusal catch.
        if (!allowed) throw SelfOrderRefusals.notFound();
    }
}
