package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.TableQuoteRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosRestaurantConfig;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderConfig;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderRefusals;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderRequests;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds;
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
 * Endpoints QR-à-table en libre-service sous {@code /portal/self-order/table/{tenantId}/{token}} :
 * le seul porteur est le jeton opaque de la table, porté dans l'URL. La table se déduit du jeton
 * résolu, jamais du corps ni d'un en-tête. Tout refus d'accès (QR coupé, tenants divergents, jeton
 * inconnu) tombe en {@link SelfOrderRefusals#notFound()}. Chaque route est plafonnée par IP
 * ({@code self-order-table-ip}) et par jeton : {@code self-order-table} sur {@link #quote} et
 * {@link #round}, {@code self-order-table-read} sur les lectures.
 */
@Path("/portal/self-order/table/{tenantId}/{token}")
public class PortalTableOrderResource {

    @Inject
    RoutingContext routingContext;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    @Inject
    TableQrTokens tokens;

    @Inject
    TableRounds rounds;

    @Inject
    SelfOrderPricing pricing;

    /** Whitelist des tenants publics, transmise à {@link SelfOrderConfig#qrEnabled}. */
    @ConfigProperty(name = "portal.public.tenants")
    Optional<String> portalPublicTenants;

    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantId;

    /**
     * Contexte de la table pour l'affichage du menu.
     */
    @GET
    @Path("/menu-context")
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({@RateLimited(bucket = "self-order-table-ip", identityResolver = ReceiptClientIpResolver.class),
            @RateLimited(bucket = "self-order-table-read", identityResolver = TableTokenKeyResolver.class)})
    public Response menuContext(@PathParam("tenantId") String pathTenant,
            @PathParam("token") String token,
            @HeaderParam("tenantId") String headerTenant) {
        // The gate runs inside answer, so a refusal from a closed switch, a tenant mismatch or an
        // unknown token becomes its own response rather than an exception.
        return table(pathTenant, token, headerTenant, t -> rounds.context(tenant(), t));
    }

    /**
     * Prix affichés d'un lot de produits du menu, selon le mode de service de la table. Ne crée
     * rien : le POST sert à transporter le lot.
     */
    @POST
    @Path("/menu-prices")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({@RateLimited(bucket = "self-order-table-ip", identityResolver = ReceiptClientIpResolver.class),
            @RateLimited(bucket = "self-order-table-read", identityResolver = TableTokenKeyResolver.class)})
    public Response menuPrices(@PathParam("tenantId") String pathTenant,
            @PathParam("token") String token,
            @HeaderParam("tenantId") String headerTenant,
            MenuPricesRequest body) {
        return table(pathTenant, token, headerTenant, t -> {
            // A missing body is passed on as a null list, so requireProductIds alone decides how
            // an empty or absent lot is refused.
            List<Long> ids = SelfOrderRequests.requireProductIds(body == null ? null : body.productIds());
            // Le mode de service de la table détermine le prix.
            return pricing.menuPrices(tenant(), OrderChannel.QR_TABLE, rounds.modeOf(t), ids);
        });
    }

    /**
     * Chiffre un panier pour la table, sans rien créer.
     */
    @POST
    @Path("/quote")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({@RateLimited(bucket = "self-order-table-ip", identityResolver = ReceiptClientIpResolver.class),
            @RateLimited(bucket = "self-order-table", identityResolver = TableTokenKeyResolver.class)})
    public Response quote(@PathParam("tenantId") String pathTenant,
            @PathParam("token") String token,
            @HeaderParam("tenantId") String headerTenant,
            TableQuoteRequest body) {
        return table(pathTenant, token, headerTenant, t -> {
            // A missing body gives a null line list, and requireLines decides the refusal for null
            // or empty input.
            List<SelfOrderLine> lines = SelfOrderRequests.requireLines(body == null ? null : body.lines());
            // Le mode de service de la table gouverne la tarification.
            PosServiceMode mode = rounds.modeOf(t);
            // The mode comes from the resolved table, never from the body, so a client cannot pick
            // a cheaper service mode.
            return pricing.quote(tenant(), OrderChannel.QR_TABLE, mode, lines);
        });
    }

    /**
     * Soumet une ronde pour la table tirée du jeton, jamais du corps. Idempotent par
     * {@code clientRoundId} : 201 à la création, 200 au rejeu.
     */
    @POST
    @Path("/round")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({@RateLimited(bucket = "self-order-table-ip", identityResolver = ReceiptClientIpResolver.class),
            @RateLimited(bucket = "self-order-table", identityResolver = TableTokenKeyResolver.class)})
    public Response round(@PathParam("tenantId") String pathTenant,
            @PathParam("token") String token,
            @HeaderParam("tenantId") String headerTenant,
            RoundRequest body) {
        // This route does not go through table() because answer always replies 200, while a round
        // must reply 201 on creation. PosRefusal is therefore caught here in the same way.
        try {
            PosTable t = gate(pathTenant, token, headerTenant);
            // The table passed to submit is always the one resolved from the token, so a table
            // named in the body has no effect.
            TableRounds.Submitted submitted = rounds.submit(tenant(), t, body);
            // 201 à la création, 200 au rejeu.
            return Response.status(submitted.created() ? Response.Status.CREATED.getStatusCode()
                    : Response.Status.OK.getStatusCode())
                    .entity(submitted.view()).build();
        } catch (PosRefusal refusal) {
            // Refusals from gate and from submit share this path, so an unknown token gives the
            // same 404 as on the other routes.
            return refusal.toResponse();
        }
    }

    /** Statut d'une ronde, identifiée par son {@code clientRoundId}. */
    @GET
    @Path("/round/{clientRoundId}")
    @Produces(MediaType.APPLICATION_JSON)
    @RateLimited.List({@RateLimited(bucket = "self-order-table-ip", identityResolver = ReceiptClientIpResolver.class),
            @RateLimited(bucket = "self-order-table-read", identityResolver = TableTokenKeyResolver.class)})
    public Response roundStatus(@PathParam("tenantId") String pathTenant,
            @PathParam("token") String token,
            @HeaderParam("tenantId") String headerTenant,
            @PathParam("clientRoundId") String clientRoundId) {
        return table(pathTenant, token, headerTenant,
                t -> rounds.status(t, clientRoundId));
    }

    private Response table(String pathTenant, String token, String headerTenant,
            Function<PosTable, Object> work) {
        // gate is called inside the supplier so that its refusals reach the same catch as those
        // thrown by work.
        return answer(() -> work.apply(gate(pathTenant, token, headerTenant)));
    }

    /**
     * Vérifie le commutateur QR, puis que le tenant du chemin, celui de l'en-tête et celui de la
     * requête concordent, puis résout le jeton en table. Tout échec tombe en 404.
     */
    PosTable gate(String pathTenant, String token, String headerTenant) {
        // The switch is checked first: when QR ordering is off, even a valid token gets a 404 and
        // is never looked up.
        requireQrSwitch();
        // Un tenantId de chemin absent de l'en-tête, ou divergent, tombe en 404.
        if (pathTenant == null || !pathTenant.equals(headerTenant) || !pathTenant.equals(tenant())) {
            throw SelfOrderRefusals.notFound();
        }
        // An unknown token gives the same refusal as a tenant mismatch, so the response never
        // tells which check failed.
        return tokens.resolve(token).orElseThrow(SelfOrderRefusals::notFound);
    }

    /**
     * Un dépassement Bucket4j rend le refus {@link SelfOrderRefusals#rateLimited()} avec un
     * {@code Retry-After} de 60 secondes.
     */
    @ServerExceptionMapper(RateLimitException.class)
    public Response rateLimited() {
        // Retry-After is a fixed 60 seconds whichever bucket overflowed, the per-IP one or the
        // per-token one.
        return Response.fromResponse(SelfOrderRefusals.rateLimited().toResponse())
                .header("Retry-After", "60")
                .build();
    }

    /**
     * Rend le résultat en 200, ou le refus sous sa propre réponse ({@link PosRefusal#toResponse}).
     */
    private Response answer(Supplier<Object> work) {
        try {
            return Response.ok(work.get()).build();
        } catch (PosRefusal refusal) {
            return refusal.toResponse();
        }
    }

    String tenant() {
        // An absent attribute becomes null, which falls back to defaultTenantId just like
        // "Default".
        Object attr = routingContext.get("tenant-id");
        String tenantId = attr == null ? null : attr.toString();
        // "Default" signifie l'absence de tenant : on retombe alors sur le tenant.id de config.
        return tenantId != null && !"Default".equals(tenantId) ? tenantId : defaultTenantId;
    }

    /**
     * Le QR-à-table n'est ouvert que si {@link SelfOrderConfig#qrEnabled} l'autorise, d'après la
     * configuration du tenant, la whitelist publique et l'activation du restaurant ; sinon 404
     * ({@link SelfOrderRefusals#notFound()}).
     */
    void requireQrSwitch() {
        String tenant = tenant();
        // The lookup is bound to the tenant computed once above, so both config checks read the
        // same tenant.
        Function<String, Optional<String>> v = suffix -> tenantConfigResolver.resolveValue(tenant, suffix);
        // An unset whitelist becomes an empty string, and qrEnabled receives that empty string
        // instead of null.
        if (!SelfOrderConfig.qrEnabled(v, portalPublicTenants.orElse(""), tenant,
                PosRestaurantConfig.enabled(v))) {
            throw SelfOrderRefusals.notFound();
        }
    }

}
