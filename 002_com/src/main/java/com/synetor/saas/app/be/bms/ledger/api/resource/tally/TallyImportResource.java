/*
 * Serves three endpoints under /tally-import. types lists each eligible master type with its
 * dependency closure, preview returns the ImportPlan from the orchestrator, and run performs the
 * import. preview and run go through the same steps in the same order: they take the tenant schema
 * from the current Hibernate session, load and validate that tenant's TallySettings, and then
 * parse the requested type names. Configuration errors are therefore reported before errors in the
 * request body. run also holds the orchestrator's per-schema sync gate for the whole import and
 * may stamp lastPushAt when it finishes.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.ImportPlan;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyImportDependencies;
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
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;
import org.hibernate.Session;

/**
 * Force-imports selected master object types from the configured Tally company.
 */
@Slf4j
@Path("/tally-import")
@RolesAllowed({"VendorAdmin", "TenantAdmin", "ProgramAdmin"})
@Tag(name = "Tally Import", description = "Force-import selected master types into the configured company")
public class TallyImportResource {

    // Used only to read the tenant identifier of the current session. Settings are loaded through
    // tenantContext in a separate transaction.
    @Inject EntityManager em;
    @Inject TallyTenantContext tenantContext;
    @Inject TallySyncOrchestrator orchestrator;

    // types carries enum constant names, which parseTypes matches after trimming and upper-casing.
    // A null or empty list is rejected with 400.
    public record ImportRequest(List<String> types) {}

    @GET
    @Path("/types")
    @Produces(MediaType.APPLICATION_JSON)
    public Response types() {
        // LinkedHashMap keeps the entries in pushStepOrder order in the JSON body.
        Map<String, List<String>> out = new LinkedHashMap<>();
        for (TallyObjectType t : orchestrator.pushStepOrder()) {
            // TAX_CLASSIFICATION is never eligible for company-import.
            if (t == TallyObjectType.TAX_CLASSIFICATION) continue;
            // Each value holds the names in the set that closure returns for that one type, in the
            // stream order of that set.
            out.put(t.name(), TallyImportDependencies.closure(Set.of(t)).stream().map(Enum::name).toList());
        }
        return Response.ok(out).build();
    }

    @POST
    @Path("/preview")
    @Produces(MediaType.APPLICATION_JSON)
    public Response preview(ImportRequest request) {
        // Unlike run, preview does not take the sync gate, so it can run while an import is in
        // progress.
        String schema = currentSchema();
        TallySettings settings = requireSettings(schema);
        Set<TallyObjectType> types = parseTypes(request);
        ImportPlan plan = orchestrator.previewImport(schema, settings, types);
        log.info("Tally import preview for company '{}': {}", settings.getCompanyName(), plan.expandedTypes());
        return Response.ok(plan).build();
    }

    @POST
    @Path("/run")
    @Produces(MediaType.APPLICATION_JSON)
    public Response run(ImportRequest request) {
        String schema = currentSchema();
        TallySettings settings = requireSettings(schema);
        Set<TallyObjectType> types = parseTypes(request);
        // Shares the single-flight sync gate: a concurrent sync/import is rejected, not queued.
        if (!orchestrator.tryAcquireSync(schema)) {
            throw new ClientErrorException("A Tally sync/import is already in progress for this tenant; try again once it finishes", Response.Status.CONFLICT);
        }
        // The try begins after the gate is acquired, so a request that gets 409 never releases a
        // gate held by another caller.
        try {
            // A fresh random id for each run, handed to importMasters.
            String runId = java.util.UUID.randomUUID().toString();
            List<TallySyncResult> results = orchestrator.importMasters(schema, settings, types, runId);
            // Refresh lastPushAt only when at least one step reached the gateway and no step
            // that reached it halted the sweep.
            if (results.stream().anyMatch(r -> !r.gatewayUnavailable())
                    && results.stream().noneMatch(r -> TallyCompanyIdentity.haltsSweep(r) && !r.gatewayUnavailable())) {
                tenantContext.touchSettings(schema, s -> {
                    // A paused sync leaves lastPushAt untouched.
                    if (s.getSyncPausedAt() == null) {
                        s.setLastPushAt(LocalDateTime.now());
                    }
                });
            }
            log.info("Tally import completed for company '{}': {}", settings.getCompanyName(), results);
            return Response.ok(results).build();
        } finally {
            // Runs even when importMasters or touchSettings throws, so a failed run does not leave
            // the tenant locked.
            orchestrator.releaseSync(schema);
        }
    }

    private Set<TallyObjectType> parseTypes(ImportRequest request) {
        if (request == null || request.types() == null || request.types().isEmpty()) {
            throw new BadRequestException("types must be a non-empty list of master object types");
        }
        Set<TallyObjectType> out = new LinkedHashSet<>();
        for (String raw : request.types()) {
            TallyObjectType t;
            try {
                // Example: " voucher " becomes VOUCHER and is rejected below with 400. A null
                // element makes trim throw a NullPointerException, which surfaces as a 404 naming
                // "null". The first bad entry rejects the whole list.
                t = TallyObjectType.valueOf(raw.trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException | NullPointerException e) {
                // An unknown name yields 404, not 400.
                throw new NotFoundException("Unknown Tally object type: " + raw);
            }
            if (t == TallyObjectType.VOUCHER) {
                throw new BadRequestException("VOUCHER is not a master type and cannot be imported");
            }
            if (t == TallyObjectType.TAX_CLASSIFICATION) {
                throw new BadRequestException("TAX_CLASSIFICATION cannot be company-imported (the gateway does not "
                        + "enumerate GST/VAT classifications, so they can't be reconciled by name); it is kept in sync by the regular push");
            }
            // LinkedHashSet drops repeated names and keeps the order of first appearance.
            out.add(t);
        }
        return out;
    }

    private String currentSchema() {
        // The tenant identifier of the current Hibernate session is used as the schema name for
        // every later call.
        return em.unwrap(Session.class).getTenantIdentifier();
    }

    private TallySettings requireSettings(String schema) {
        // setMaxResults(1) keeps uniqueResultOptional from failing when there are several rows, so
        // the row with the lowest id wins.
        TallySettings settings = tenantContext.inNewTransaction(schema, session ->
                session.createQuery("from TallySettings order by id", TallySettings.class)
                        .setMaxResults(1).uniqueResultOptional().orElse(null));
        if (settings == null) throw new NotFoundException("No Tally settings configured for this tenant");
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
