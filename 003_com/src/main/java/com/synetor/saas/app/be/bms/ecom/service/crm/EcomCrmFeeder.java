/*
 * Pushes changed e-commerce customers to a CRM on a schedule, one tenant at a time. tick checks
 * the migrations gate and each tenant's enabled flag, then syncTenant gets a bearer token and a
 * CRM client and runs processTenantWithStore. That method first reads, in one transactional step,
 * a page of customer rows after the stored cursor together with their order aggregates. It sends
 * them through the batch splitter outside any transaction. In a second step it writes back contact
 * ids, records or clears skips and advances the cursor. A failed read or a held batch returns
 * false and leaves the cursor in place, so the same page is read again next cycle.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;

@ApplicationScoped
@Slf4j
public class EcomCrmFeeder {

    /**
     * Upper bound passed to the changed-row read for each tenant in each cycle.
     */
    public static final int PAGE_SIZE = 200;
    public static final String SOURCE_ECOM = "ecom";

    @Inject
    TenantScopedSessions tenantSessions;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    TenantRestClients restClients;

    @Inject
    CrmFeedTokenProvider tokenProvider;

    @Inject
    TenantMigrationsGate migrationsGate;

    @Inject
    public CrmFeedStore store;

    /** Pairs a customer row with its aggregated order state. */
    public record RowWithAgg(EcomCrmMapper.EcomCustomerRow row, EcomCrmMapper.OrderAggregate agg) {}

    /**
     * Config, CRM client and current time are read through these replaceable functions; the clock
     * yields the current UTC wall time without an offset.
     */
    Function<String, Optional<String>> configLookup = EcomCrmFeeder::readConfig;
    Function<String, CrmUpsertClient> clientLookup = tenant -> restClients.crm(CrmUpsertClient.class, tenant);
    Supplier<LocalDateTime> clock = () -> LocalDateTime.now(ZoneOffset.UTC);

    /**
     * The interval comes from ecom.crm-feed.every and is 60 seconds if unset; SKIP drops a tick
     * that fires while the previous one is still running, so two cycles never overlap.
     */
    @Scheduled(every = "{ecom.crm-feed.every:60s}", identity = "ecom-crm-feeder",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    public void tick() {
        // A missing gate counts as closed, so no tenant is processed until the gate is open.
        if (migrationsGate == null || !migrationsGate.isOpen()) {
            log.debug("Ecom CRM feeder tick skipped: tenant schema migrations not yet complete");
            return;
        }
        // Each tenant has its own try block, so an exception for one tenant is logged and the loop
        // moves on to the next.
        for (String tenant : tenantRegistry.tenantCodes()) {
            try {
                if (!isFeederEnabled(tenant)) continue;
                syncTenant(tenant);
            } catch (Exception e) {
                log.error("Ecom CRM feed failed for tenant {}", tenant, e);
            }
        }
    }

    public boolean isFeederEnabled(String tenant) {
        // For tenant acme the key is tenants.acme.crm-feed.enabled; a missing or blank value gives
        // false, and parseBoolean gives true only for "true" in any letter case.
        return configLookup.apply("tenants." + tenant + ".crm-feed.enabled")
                .map(Boolean::parseBoolean)
                .orElse(false);
    }

    /** Per-tenant cycle: cursor scan -> order aggregates -> CRM batch -> back-write CRM contact ids + advance cursor. */
    public boolean syncTenant(String tenant) {
        // Without a token nothing is read or sent, and false is returned.
        String bearer = tokenProvider.bearerFor(tenant);
        if (bearer == null) {
            log.warn("Ecom CRM feed held for tenant {}: no auth token", tenant);
            return false;
        }
        CrmUpsertClient client = clientLookup.apply(tenant);
        // Each unit of work runs in its own tenant transaction through inTenantTx; the lambda
        // returns null because only its side effects matter.
        return processTenantWithStore(tenant, store, client, bearer, work -> tenantSessions.inTenantTx(tenant, session -> {
            work.accept(session);
            return null;
        }));
    }

    /** Runs the work inline with a null session, without a transaction boundary. */
    public boolean processTenantWithStore(String tenant, CrmFeedStore feedStore,
                                          CrmUpsertClient client, String bearer) {
        return processTenantWithStore(tenant, feedStore, client, bearer, work -> work.accept(null));
    }

    public boolean processTenantWithStore(String tenant, CrmFeedStore feedStore,
                                          CrmUpsertClient client, String bearer,
                                          Consumer<Consumer<Session>> txRunner) {
        // Lambdas can't assign local variables, so the read step stores its results in this local
        // class for the code that follows.
        class ReadHolder {
            List<RowWithAgg> rowsWithAgg = List.of();
            List<EcomCrmMapper.EcomCustomerRow> rows = List.of();
            boolean held = false;
        }
        ReadHolder read = new ReadHolder();
        txRunner.accept(session -> {
            CrmFeedStore.FeedCursor cursor = feedStore.readCursor(session, "CUSTOMER");
            List<EcomCrmMapper.EcomCustomerRow> rows = feedStore.readChangedRows(session, cursor, PAGE_SIZE);
            // A null or empty page leaves both lists empty, so the method returns true without a
            // CRM call or a cursor move.
            if (rows == null || rows.isEmpty()) {
                read.rows = List.of();
                read.rowsWithAgg = List.of();
                return;
            }
            read.rows = rows;
            List<Long> customerIds = rows.stream().map(EcomCrmMapper.EcomCustomerRow::id)
                    .filter(Objects::nonNull).distinct().toList();
            Optional<Map<Long, EcomCrmMapper.OrderAggregate>> aggregatesOpt =
                    feedStore.readOrderAggregates(session, customerIds);
            // An empty Optional marks a failed read, not customers without orders; held makes the
            // method return false with the cursor unchanged.
            if (aggregatesOpt.isEmpty()) {
                log.warn("Order aggregate read failed for tenant {}; holding cursor", tenant);
                read.held = true;
                return;
            }
            Map<Long, EcomCrmMapper.OrderAggregate> aggregates = aggregatesOpt.get();
            List<RowWithAgg> pairs = new ArrayList<>(rows.size());
            for (EcomCrmMapper.EcomCustomerRow r : rows) {
                // Customers missing from the map, including rows with a null id, get a zero
                // aggregate: 0L, 0 and null.
                EcomCrmMapper.OrderAggregate agg = aggregates.getOrDefault(
                        r.id(),
                        new EcomCrmMapper.OrderAggregate(0L, 0, null));
                pairs.add(new RowWithAgg(r, agg));
            }
            read.rowsWithAgg = pairs;
        });
        if (read.held) return false;
        if (read.rowsWithAgg.isEmpty()) return true;

        CrmFeederBatchSplitter.SplitOutcome<RowWithAgg> outcome =
                sendBatch(tenant, client, bearer, read.rowsWithAgg);

        // A held outcome skips the write-back transaction entirely, so the same rows come back on
        // the next cycle.
        if (outcome.hold()) {
            log.warn("Feed batch held for tenant {} ({} rows)", tenant, read.rowsWithAgg.size());
            return false;
        }

        LocalDateTime now = clock.get();
        txRunner.accept(session -> {
            for (CrmFeederBatchSplitter.SuccessItem<RowWithAgg> s : outcome.successes()) {
                // Each success stores its CRM contact id and deletes any earlier skip record for
                // that customer.
                feedStore.writeBackCrmContactId(session, s.item().row().id(), s.crmContactId());
                feedStore.deleteSkip(session, "CUSTOMER", s.item().row().id());
            }
            for (CrmFeederBatchSplitter.SkipItem<RowWithAgg> skip : outcome.skips()) {
                feedStore.recordSkip(session, "CUSTOMER", skip.item().row().id(),
                        skip.error(), now);
            }
            // The cursor moves to the last row read, whatever that row's outcome, so skipped rows
            // are not read again through the cursor. For a page ending with updatedAt T and id 42,
            // the cursor becomes (T, 42).
            EcomCrmMapper.EcomCustomerRow lastRow = read.rows.get(read.rows.size() - 1);
            feedStore.advanceCursor(session, "CUSTOMER", lastRow.updatedAt(), lastRow.id());
        });
        return true;
    }

    private CrmFeederBatchSplitter.SplitOutcome<RowWithAgg> sendBatch(
            String tenant, CrmUpsertClient client, String bearer, List<RowWithAgg> rowsWithAgg) {
        // Turns one list of pairs into a single upsert call and classifies the HTTP result for the
        // splitter.
        Function<List<RowWithAgg>, CrmFeederBatchSplitter.BatchCallOutcome> sender = batch -> {
            List<CrmUpsertClient.ContactUpsertItemDTO> items = batch.stream()
                    .map(p -> EcomCrmMapper.toUpsertItem(p.row(), p.agg()))
                    .toList();
            CrmUpsertClient.ContactUpsertRequestDTO request =
                    new CrmUpsertClient.ContactUpsertRequestDTO(SOURCE_ECOM, items);
            try (Response response = client.upsert(bearer, request)) {
                int status = response.getStatus();
                if (status >= 200 && status < 300) {
                    CrmUpsertClient.ContactUpsertResponseDTO body =
                            response.readEntity(CrmUpsertClient.ContactUpsertResponseDTO.class);
                    // A 2xx response without a body is treated as an empty result list.
                    return CrmFeederBatchSplitter.BatchCallOutcome.ok(
                            body != null ? body.resolvedResults() : List.of());
                }
                if (status == 400) {
                    // The response text becomes the error when there is one; otherwise a fixed
                    // HTTP 400 message is used.
                    String err = response.hasEntity()
                            ? response.readEntity(String.class) : "HTTP 400 Bad Request";
                    return CrmFeederBatchSplitter.BatchCallOutcome.badRequest(err);
                }
                if (status == 401 || status == 403) {
                    // Auth failures invalidate the tenant's token in the provider before the error
                    // is reported.
                    if (tokenProvider != null) tokenProvider.invalidate(tenant);
                    return CrmFeederBatchSplitter.BatchCallOutcome.error(status, "Auth failed: " + status);
                }
                return CrmFeederBatchSplitter.BatchCallOutcome.error(status, "HTTP " + status);
            } catch (WebApplicationException e) {
                // A WebApplicationException without a response counts as status 500; 400 maps to
                // badRequest and any other status to error, and 401 or 403 also invalidate the
                // token.
                int status = (e.getResponse() != null) ? e.getResponse().getStatus() : 500;
                if (status == 401 || status == 403) {
                    if (tokenProvider != null) tokenProvider.invalidate(tenant);
                }
                String msg = e.getMessage();
                if (status == 400) {
                    return CrmFeederBatchSplitter.BatchCallOutcome.badRequest(msg);
                }
                return CrmFeederBatchSplitter.BatchCallOutcome.error(status, msg);
            } catch (Exception e) {
                return CrmFeederBatchSplitter.BatchCallOutcome.error(500, e.getMessage());
            }
        };

        // Besides the sender, the splitter gets a string key from the row id (null when the id is
        // null) and the row's oidcUserId.
        return CrmFeederBatchSplitter.sendWithSplit(
                rowsWithAgg,
                p -> p.row().id() != null ? String.valueOf(p.row().id()) : null,
                p -> p.row().oidcUserId(),
                sender);
    }

    /**
     * Trims the value and treats a blank one as missing; a RuntimeException from the config lookup
     * also yields empty instead of propagating.
     */
    private static Optional<String> readConfig(String key) {
        try {
            return ConfigProvider.getConfig()
                    .getOptionalValue(key, String.class)
                    .map(String::trim)
                    .filter(s -> !s.isEmpty());
        } catch (RuntimeException e) {
            return Optional.empty();
        }
    }
}
