package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.security.RolesAllowed;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;
import org.hibernate.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tally "company switch" resolution endpoints.
 *
 * <ul>
 *   <li>{@code GET  /tally-company-switch}         — switch status.</li>
 *   <li>{@code GET  /tally-company-switch/history} — switch history.</li>
 *   <li>{@code POST /tally-company-switch/probe}   — probe.</li>
 *   <li>{@code POST /tally-company-switch/resolve} — resolve a paused switch.</li>
 * </ul>
 */
@Path("/tally-company-switch")
@Tag(name = "Tally Company Switch", description = "Resolve a paused Tally company switch")
public class TallyCompanySwitchResource {

    private static final Logger log = LoggerFactory.getLogger(TallyCompanySwitchResource.class);

    @Inject
    EntityManager em;

    @Inject
    TallyCompanySwitchService service;

    /** Identity for the OpenFGA read gate. */
    @Inject
    SecurityIdentity identity;

    /** OpenFGA verb gate — may be null or disabled. */
    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RolesAllowed({ "VendorAdmin", "TenantAdmin", "ProgramAdmin", "FinanceAdmin", "SystemUser" })
    public Response status() {
        // The read check runs before the schema is resolved or the service is called.
        requireReadAccess();
        // Resolved eagerly, outside the supplier, so the lambda captures a plain value.
        final String schema = currentSchema();
        return serve("tallyCompanySwitch.status", () -> service.status(schema));
    }

    @GET
    @Path("/history")
    @Produces(MediaType.APPLICATION_JSON)
    @RolesAllowed({ "VendorAdmin", "TenantAdmin", "ProgramAdmin", "FinanceAdmin", "SystemUser" })
    public Response history() {
        requireReadAccess();
        final String schema = currentSchema();
        return serve("tallyCompanySwitch.history", () -> service.history(schema));
    }

    /**
     * Reads are OpenFGA-gated on view access when the authorizer is present
     * and enabled.
     */
    protected void requireReadAccess() {
        // With the authorizer absent or disabled, reads fall back to the role check alone.
        if (ledgerFgaAuthorizer != null && ledgerFgaAuthorizer.isEnabled()) {
            ledgerFgaAuthorizer.requireViewAccess(identity);
        }
    }

    @POST
    @Path("/probe")
    @Produces(MediaType.APPLICATION_JSON)
    @RolesAllowed({ "VendorAdmin", "TenantAdmin", "ProgramAdmin" })
    public Response probe() {
        // Probe and resolve skip the OpenFGA read gate and are limited to the narrower admin role
        // set.
        final String schema = currentSchema();
        return serve("tallyCompanySwitch.probe", () -> service.probe(schema));
    }

    @POST
    @Path("/resolve")
    @Produces(MediaType.APPLICATION_JSON)
    @RolesAllowed({ "VendorAdmin", "TenantAdmin", "ProgramAdmin" })
    public Response resolve(TallyCompanySwitchService.ResolveRequest body) {
        final String schema = currentSchema();
        return serve("tallyCompanySwitch.resolve", () -> service.resolve(schema, body));
    }

    // --- Error mapping: refusals carry their status and body fields to the
    // client. The Refused can arrive wrapped at any depth. ---

    /**
     * Runs a handler body and shapes the result: 200 with the service's result as
     * {@code data}, or — for a {@link TallyCompanySwitchService.Refused} anywhere
     * in the cause chain — the refusal's status with its fields in
     * {@code data} plus the refusal key as an {@code errors} message.
     * Anything else re-throws.
     */
    private static Response serve(String message, Supplier<Object> work) {
        try {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("message", message);
            envelope.put("data", work.get());
            return Response.ok(envelope).build();
        } catch (RuntimeException e) {
            // Only a Refused somewhere in the cause chain becomes a shaped response; every other
            // exception propagates unchanged.
            TallyCompanySwitchService.Refused refused = refusal(e);
            if (refused == null)
                throw e;
            log.info("Tally company switch: {} refused with {} ({})", message, refused.key(), refused.status());
            // Copied so the refusal's own map is never modified when errors is added.
            Map<String, Object> data = new LinkedHashMap<>(refused.data());
            // The refusal key appears both as the top-level message and as the single errors
            // entry.
            data.put("errors", List.of(Map.of("message", refused.key())));
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("message", refused.key());
            envelope.put("data", data);
            // The response takes the refusal's status instead of 200.
            return Response.status(refused.status()).type(MediaType.APPLICATION_JSON).entity(envelope).build();
        }
    }

    /**
     * Walks the cause chain for a Refused, stopping at a self-referencing cause.
     */
    private static TallyCompanySwitchService.Refused refusal(Throwable e) {
        // A cause that points to itself ends the walk, so this loop cannot spin forever on such a
        // chain.
        for (Throwable c = e; c != null; c = (c.getCause() == c) ? null : c.getCause()) {
            if (c instanceof TallyCompanySwitchService.Refused r)
                return r;
        }
        return null;
    }

    /** The tenant schema this request runs under. */
    private String currentSchema() {
        // The Hibernate tenant identifier is used as the schema name for every service call.
        return em.unwrap(Session.class).getTenantIdentifier();
    }
}
