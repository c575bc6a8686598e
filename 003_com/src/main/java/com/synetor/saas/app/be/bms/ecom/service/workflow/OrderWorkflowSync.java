package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxWriter;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

/**
 * Order-specific glue for the workflow tooling. Each {@code enqueue*} hands the order to the shared
 * {@link WorkflowOutboxWriter}.
 *
 * <p>Lifecycle moves are mapped to workflow actions by {@link OrderLifecycleRules}, using the
 * order's lifecycle from {@link OrderLifecycleService}.
 */
@ApplicationScoped
@Slf4j
public class OrderWorkflowSync {

    /** The order entity-type key. */
    public static final String ENTITY_TYPE = "order";

    /**
     * Dedupe key of the start outbox row; enqueueMove checks for it before any transition is
     * written.
     */
    private static final String START_DEDUPE_KEY = "START";

    @Inject
    OrderWorkflowBinding binding;

    @Inject
    WorkflowOutboxRepository outboxRepository;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    @Inject
    OrderLifecycleService lifecycles;

    /**
     * Built lazily in writer(); volatile so the double-checked read sees a fully constructed
     * writer.
     */
    private volatile WorkflowOutboxWriter writer;

    /** Enqueue a BPMS start for a new order. */
    public void enqueueStart(Order order) {
        writer().enqueueStart(binding, order);
    }

    /** Enqueue a bpms entity-update for an updated order. */
    public void entityUpdated(Order order) {
        writer().entityUpdated(binding, order);
    }

    /**
     * Enqueue a bpms transition for a lifecycle move if {@code fromSlug -> toSlug} resolves to an
     * {@code ecomOrder.*} action; a transition with no matching action is logged and skipped. Orders
     * without a {@code START} outbox row are skipped.
     */
    public void enqueueMove(Order order, String fromSlug, String toSlug) {
        // The tenant is read from the current request context before any checks, so the enabled
        // check and the writer refer to the same tenant.
        String tenantId = tenantConfigResolver.getTenantId();
        // Unsaved orders (null id) and tenants without order wiring are silently ignored.
        if (order == null || order.getId() == null || !binding.enabledFor(tenantId)) {
            return;
        }

        // Only orders whose start was already enqueued are moved.
        if (!outboxRepository.exists(ENTITY_TYPE, order.getId(), START_DEDUPE_KEY)) {
            return;
        }

        // Lifecycle-specific rules decide the workflow action and target; an empty result means
        // the transition has no BPMS counterpart.
        var move = OrderLifecycleRules.moveFor(lifecycles.forOrder(order), fromSlug, toSlug);
        if (move.isEmpty()) {
            log.warn("Order {} moved {} -> {}: no ecomOrder action for that transition, not synced to bpms",
                    order.getId(), fromSlug, toSlug);
            return;
        }

        writer().enqueueMove(binding, order, move.get().action(), move.get().target());
    }

    /** True when the tenant has the order wiring enabled (delegates to the binding). */
    public boolean enabledFor(String tenantId) {
        return binding.enabledFor(tenantId);
    }

    public String definitionKey(String tenantId) {
        return binding.definitionKey(tenantId);
    }

    /** The shared writer over {@link WorkflowOutboxRepository}. */
    public WorkflowOutboxWriter outboxWriter() {
        return writer();
    }

    /**
     * Double-checked locking: the re-read inside synchronized stops a second writer from being
     * built when two threads race past the first null check.
     */
    private WorkflowOutboxWriter writer() {
        WorkflowOutboxWriter w = writer;
        if (w == null) {
            synchronized (this) {
                w = writer;
                if (w == null) {
                    // The tenant id is supplied as a method reference, so it is resolved per call
                    // rather than fixed when the writer is built.
                    w = new WorkflowOutboxWriter(
                            outboxRepository,
                            tenantConfigResolver::getTenantId,
                            Clock.systemDefaultZone());
                    writer = w;
                }
            }
        }
        return w;
    }

    static Map<String, Object> variablesFor(Order order) {
        return OrderWorkflowBinding.variablesFor(order);
    }

}
