package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncResult;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import jakarta.annotation.security.RolesAllowed;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;
import org.hibernate.Session;

/**
 * Synchronization trigger API for TallyPrime integration.
 *
 * <p>All endpoints are scoped to the calling tenant's schema, read the tenant's Tally settings,
 * and delegate the actual sync work to {@link TallySyncOrchestrator}.
 */
@Path("/tally-sync")
@RolesAllowed({ "VendorAdmin", "TenantAdmin", "ProgramAdmin" })
@Slf4j
@Tag(name = "Tally Sync", description = "Trigger TallyPrime <-> bms-ledger synchronization")
public class TallySyncResource {

    @Inject
    EntityManager em;

    @Inject
    TallyTenantContext tenantContext;

    @Inject
    TallySyncOrchestrator orchestrator;

    /** Global schedule for the data sync, e.g. {@code 0 0/30 * * * ?} = every 30 minutes. */
    @ConfigProperty(name = "tally.sync.cron", defaultValue = "0 0/30 * * * ?")
    String globalCron;

    /** Pull all object types from Tally into this tenant's database. */
    @POST
    @Path("/pull")
    @Produces(MediaType.APPLICATION_JSON)
    public Response pull() {
        // The schema name is both the tenant scope for every query and the key that keeps syncs
        // for one tenant from running at once.
        String schema = currentSchema();
        // Settings are validated before the lock is taken, so a tenant that is misconfigured gets
        // a 404 or 400 and never blocks another caller.
        TallySettings settings = requireSettings(schema);
        // Only one sync at a time per tenant.
        if (!orchestrator.tryAcquireSync(schema)) {
            // The caller gets a 409 instead of waiting, and the lock is not held at this point, so
            // the finally block below must not run.
            throw syncInProgress();
        }
        // The release happens in finally so that a sync that throws still frees the tenant for the
        // next request.
        try {
            List<TallySyncResult> results = orchestrator.pullAll(schema, settings, true);
            // Only record the pull time when no result halted the sweep.
            if (results.stream().noneMatch(TallyCompanyIdentity::haltsSweep)) {
                // Any halting result leaves lastPullAt unchanged, so a partial sweep is never
                // recorded as complete.
                tenantContext.touchSettings(schema, s -> s.setLastPullAt(LocalDateTime.now()));
            }
            log.info("Tally pull completed for company '{}': {}", settings.getCompanyName(), results);
            // The list of results is returned even when a result halted the sweep, so callers must
            // inspect each result and not rely only on a 200 status.
            return Response.ok(results).build();
        } finally {
            orchestrator.releaseSync(schema);
        }
    }

    /** Push all pending entity changes to Tally for this tenant. */
    @POST
    @Path("/push")
    @Produces(MediaType.APPLICATION_JSON)
    public Response push() {
        String schema = currentSchema();
        TallySettings settings = requireSettings(schema);
        if (!orchestrator.tryAcquireSync(schema)) {
            throw syncInProgress();
        }
        try {
            List<TallySyncResult> results = orchestrator.pushAll(schema, settings, true);
            if (results.stream().noneMatch(TallyCompanyIdentity::haltsSweep)) {
                tenantContext.touchSettings(schema, s -> s.setLastPushAt(LocalDateTime.now()));
            }
            log.info("Tally push completed for company '{}': {}", settings.getCompanyName(), results);
            return Response.ok(results).build();
        } finally {
            orchestrator.releaseSync(schema);
        }
    }

    /** The data-sync step order for pull, push and push-delete. */
    @GET
    @Path("/steps")
    @Produces(MediaType.APPLICATION_JSON)
    public Response steps() {
        Map<String, List<String>> out = new LinkedHashMap<>();
        out.put("pull", orchestrator.pullStepOrder().stream().map(Enum::name).toList());

        // push: the masters in push order, then vouchers.
        List<String> masters = new ArrayList<>(
                orchestrator.pushStepOrder().stream().map(Enum::name).toList());
        // Vouchers go after every master on upsert, so the masters a voucher refers to already
        // exist when the voucher is pushed.
        List<String> pushUpsert = new ArrayList<>(masters);
        pushUpsert.add(TallyObjectType.VOUCHER.name());
        out.put("push", pushUpsert);

        // pushDelete: vouchers first, then the masters in reverse order.
        List<String> pushDelete = new ArrayList<>();
        // Deletes run in the opposite order to upserts: vouchers go first, and masters are deleted
        // from last to first, so nothing is removed while something else still refers to it.
        pushDelete.add(TallyObjectType.VOUCHER.name());
        List<String> reversed = new ArrayList<>(masters);
        // A copy is reversed so that the masters list, which push also uses, keeps its order.
        Collections.reverse(reversed);
        pushDelete.addAll(reversed);
        out.put("pushDelete", pushDelete);
        return Response.ok(out).build();
    }

    /** The global schedule for the data sync (a CRON expression). */
    @GET
    @Path("/schedule")
    @Produces(MediaType.APPLICATION_JSON)
    public Response schedule() {
        return Response.ok(Map.of("globalCron", globalCron)).build();
    }

    /**
     * Pull a single object type from Tally. {@code runId} groups several steps into one batch;
     * a random one is used when it is missing.
     */
    @POST
    @Path("/pull/{objectType}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response pullType(@PathParam("objectType") String objectType,
                             @QueryParam("runId") String runId) {
        String schema = currentSchema();
        TallySettings settings = requireSettings(schema);
        TallyObjectType type = parseType(objectType);
        // A blank runId counts as missing, so every call still carries a batch id, either the
        // caller's or a fresh random one.
        String run = (runId == null || runId.isBlank()) ? UUID.randomUUID().toString() : runId;

        // The type is parsed before the lock is taken, so an unknown type returns 404 without
        // contending for the tenant.
        if (!orchestrator.tryAcquireSync(schema)) {
            throw syncInProgress();
        }
        try {
            TallySyncResult result = orchestrator.pullOne(schema, settings, type, run, true);
            // Only this single result is checked, so a successful single-type pull still moves
            // lastPullAt forward for the whole tenant.
            if (!TallyCompanyIdentity.haltsSweep(result)) {
                tenantContext.touchSettings(schema, s -> s.setLastPullAt(LocalDateTime.now()));
            }
            log.info("Tally pull[{}] for company '{}': {}", type, settings.getCompanyName(), result);
            return Response.ok(result).build();
        } finally {
            orchestrator.releaseSync(schema);
        }
    }

    /**
     * Push a single object type to Tally. {@code runId} groups the steps into one batch and
     * {@code phase} picks the stream: {@code upsert}, {@code delete}, or both when absent.
     */
    @POST
    @Path("/push/{objectType}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response pushType(@PathParam("objectType") String objectType,
                             @QueryParam("runId") String runId,
                             @QueryParam("phase") String phase) {
        String schema = currentSchema();
        TallySettings settings = requireSettings(schema);
        TallyObjectType type = parseType(objectType);
        String run = (runId == null || runId.isBlank()) ? UUID.randomUUID().toString() : runId;

        if (!orchestrator.tryAcquireSync(schema)) {
            throw syncInProgress();
        }
        try {
            // Any phase value other than upsert or delete, compared case-insensitively, falls
            // through to both, so a misspelt phase runs the full push and not a no-op.
            TallySyncResult result = pushPhase(schema, settings, type, run, phase);
            if (!TallyCompanyIdentity.haltsSweep(result)) {
                tenantContext.touchSettings(schema, s -> s.setLastPushAt(LocalDateTime.now()));
            }
            log.info("Tally push[{} {}] for company '{}': {}", type,
                    phase == null ? "both" : phase, settings.getCompanyName(), result);
            return Response.ok(result).build();
        } finally {
            orchestrator.releaseSync(schema);
        }
    }

    private TallySyncResult pushPhase(String schema, TallySettings settings, TallyObjectType type,
                                      String run, String phase) {
        if ("upsert".equalsIgnoreCase(phase)) {
            // The single-phase calls do not receive the settings; only the combined pushOne is
            // passed them.
            return orchestrator.pushUpsertsOne(schema, type, run);
        }
        if ("delete".equalsIgnoreCase(phase)) {
            return orchestrator.pushDeletesOne(schema, type, run);
        }
        return orchestrator.pushOne(schema, settings, type, run);
    }

    private ClientErrorException syncInProgress() {
        return new ClientErrorException(
                "A Tally sync is already in progress for this tenant; try again once it finishes",
                Response.Status.CONFLICT);
    }

    /** The tenant schema name of the current request — the per-tenant exclusion key. */
    private String currentSchema() {
        // The Hibernate session's tenant identifier is taken as the schema; every endpoint reads
        // it first.
        return em.unwrap(Session.class).getTenantIdentifier();
    }

    private TallyObjectType parseType(String raw) {
        try {
            // Matching uses Locale.ROOT so that case folding does not depend on the server locale.
            // For example, " voucher " becomes VOUCHER.
            return TallyObjectType.valueOf(raw.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new NotFoundException("Unknown Tally object type: " + raw);
        }
    }

    /**
     * The tenant's first Tally settings row, validated as usable for a sync. Reads it in a new
     * transaction via {@link TallyTenantContext#inNewTransaction}.
     */
    private TallySettings requireSettings(String schema) {
        // The row is read in its own transaction under the given schema. When there are several
        // rows, the one with the lowest id wins.
        TallySettings settings = tenantContext.inNewTransaction(schema,
                s -> s.createQuery("from TallySettings order by id", TallySettings.class)
                        .setMaxResults(1)
                        .uniqueResultOptional()
                        .orElse(null));

        if (settings == null) {
            throw new NotFoundException("No Tally settings configured for this tenant");
        }
        // A null enabled flag counts as disabled.
        if (!Boolean.TRUE.equals(settings.getEnabled())) {
            throw new BadRequestException("Tally sync is disabled for this tenant");
        }
        if (settings.getTallyUrl() == null || settings.getCompanyName() == null) {
            throw new BadRequestException("Tally URL / company is not configured");
        }
        return settings;
    }
}
