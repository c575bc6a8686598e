/*
 * On a configured interval, walks each registered tenant and pushes its pending workflow outbox
 * rows to the BPMS, one tenant at a time. Tenants for which OrderWorkflowSync reports order
 * workflows disabled are skipped. A failing tenant is logged and does not stop the rest. The
 * draining itself goes to a shared drainer built on first use from the injected sessions, a
 * per-tenant BPMS client factory, the token provider, the WorkflowOutbox entity class and the
 * batch size.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Scheduled driver that flushes the workflow outbox to the BPMS for every tenant with order
 * workflows enabled. The draining itself is done by the shared
 * {@link com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxDrainer}; this driver supplies
 * the scheduling and wiring.
 *
 * <p>The delegate is built lazily on first use, guarded by {@code volatile} double-checked locking.
 */
@ApplicationScoped
@Slf4j
public class WorkflowOutboxDrainer {

    @Inject
    TenantScopedSessions tenantSessions;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    BpmsRestClients restClients;

    @Inject
    ServiceTokenProvider tokens;

    @Inject
    OrderWorkflowSync sync;

    /**
     * Master switch; when false each tick returns at once.
     */
    @ConfigProperty(name = "ecom.workflow.outbox.enabled", defaultValue = "true")
    boolean enabled;

    /**
     * Passed to the shared drainer once, when it is built.
     */
    @ConfigProperty(name = "ecom.workflow.outbox.batch-size", defaultValue = "25")
    int batchSize;

    private volatile com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxDrainer delegate;

    /**
     * Interval comes from ecom.workflow.outbox.every; SKIP drops a tick while the previous one is
     * still running, so passes don't overlap.
     */
    @Scheduled(every = "{ecom.workflow.outbox.every}", identity = "workflow-outbox",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        if (!enabled) {
            return;
        }
        for (String tenant : tenantRegistry.tenantCodes()) {
            if (!sync.enabledFor(tenant)) {
                continue;
            }
            try {
                drainTenant(tenant);
            } catch (Exception e) {
                // Only the message is logged, without stack trace; the loop goes on with the next
                // tenant.
                log.warn("Workflow outbox pass failed for tenant {}: {}", tenant, e.getMessage());
            }
        }
    }

    /** Drains one tenant's outbox. */
    void drainTenant(String tenant) {
        delegate().drainTenant(tenant);
    }

    /**
     * Double-checked locking: the volatile read avoids locking once built, and the second read
     * inside the lock keeps two threads from building separate drainers.
     */
    private com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxDrainer delegate() {
        com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxDrainer d = delegate;
        if (d == null) {
            synchronized (this) {
                d = delegate;
                if (d == null) {
                    // The lambda asks for a BPMS client for each tenant when that tenant is
                    // drained, rather than holding a single client.
                    d = new com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxDrainer(
                            tenantSessions,
                            tenant -> restClients.bpms(BpmsClient.class, tenant),
                            tokens,
                            WorkflowOutbox.class,
                            batchSize,
                            Clock.systemDefaultZone());
                    delegate = d;
                }
            }
        }
        return d;
    }

}
