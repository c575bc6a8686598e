package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * This app's binding of the orders entity to a BPMS process.
 *
 * <p>Whether a process is used and which definition key it runs are configured per tenant.
 * Config read failures (including a missing {@code mpConfig}) count as "not configured", so the
 * binding then reports itself disabled.
 */
@Slf4j
@ApplicationScoped
public class OrderWorkflowBinding implements WorkflowBinding<Order> {

    /** Entity type key. */
    public static final String ENTITY_TYPE = "order";

    /** Default BPMS definition key, overridable per tenant via {@code order-definition-key}. */
    static final String DEFAULT_DEFINITION_KEY = "ecomOrder";

    @Inject
    Config mpConfig;

    @Inject
    OrderLifecycleService lifecycles;

    @Override
    public String entityType() {
        return ENTITY_TYPE;
    }

    @Override
    public Long idOf(Order entity) {
        // Null-safe so callers can ask for the id of an absent entity and get null back.
        return entity == null ? null : entity.getId();
    }

    /**
     * Per-tenant opt-in gate. Returns {@code false} when the tenant has no
     * {@code tenants.<id>.bpms.enabled} entry.
     */
    @Override
    public boolean enabledFor(String tenantId) {
        if (tenantId == null) {
            return false;
        }
        return config("tenants." + tenantId + ".bpms.enabled")
                .map(Boolean::parseBoolean)
                .orElse(false);
    }

    @Override
    public String definitionKey(String tenantId) {
        // A null tenant id builds the key "tenants.null...", which is normally unset, so the
        // default key applies.
        return config("tenants." + tenantId + ".bpms.order-definition-key").orElse(DEFAULT_DEFINITION_KEY);
    }

    /**
     * Pin the BPMS definition version to the order's stored lifecycle version; {@code null}
     * (BPMS latest) when the order has no version or version 0.
     */
    @Override
    public Integer definitionVersion(Order entity) {
        Integer pinned = entity.getLifecycleVersion();
        // Version 0 and null both mean unpinned, so BPMS picks its latest definition.
        return pinned != null && pinned != 0 ? pinned : null;
    }

    /**
     * Orders with a non-zero lifecycle version always start. A v0 order starts only when the
     * tenant's newest stored lifecycle for the definition key is absent or V0-equivalent; it does
     * not start when the stored lifecycles cannot be read.
     */
    @Override
    public boolean mayStart(Order entity, String tenantId) {
        Integer stamped = entity.getLifecycleVersion();
        // Pinned orders start regardless of stored lifecycles, because BPMS will run exactly the
        // pinned version.
        if (stamped != null && stamped != 0) {
            return true;
        }
        // v0: BPMS would run its latest definition, so that must match a V0-equivalent lifecycle
        String key = definitionKey(tenantId);
        Optional<OrderLifecycle> newest;
        try {
            newest = lifecycles.newestStored(key);
        } catch (RuntimeException unreadable) {
            log.warn("Order {} (V0) not started in bpms for tenant {}: stored {} lifecycles unreadable ({})",
                    entity.getId(), tenantId, key, unreadable.getMessage());
            return false;
        }
        if (newest.isEmpty() || OrderLifecycleRules.isV0Equivalent(newest.get())) {
            return true; // no stored lifecycle, or the latest is V0-equivalent
        }
        log.warn("Order {} (V0) not started in bpms for tenant {}: the tenant's newest stored {} lifecycle v{} is not V0-equivalent, so bpms's latest would not match the order",
                entity.getId(), tenantId, key, newest.get().version());
        return false;
    }

    /**
     * The order mapped as BPMS start variables: the order's identity, a customer name, the total
     * and its currency, the fulfillment mode and the payment status.
     */
    @Override
    public Map<String, Object> startVariables(Order entity) {
        return variablesFor(entity);
    }

    /**
     * The variables accompanying an order's move-state sync to BPMS: the payment status.
     */
    @Override
    public Map<String, Object> moveVariables(Order entity) {
        Map<String, Object> vars = new LinkedHashMap<>();
        // Only the enum name is sent, so BPMS receives a stable string rather than an object.
        put(vars, "paymentStatus", entity.getPaymentStatus() == null ? null : entity.getPaymentStatus().name());
        return vars;
    }

    /**
     * Mapping of the order's start variables. Amounts go out as {@link BigDecimal} without
     * a negative scale. Null fields are omitted.
     */
    static Map<String, Object> variablesFor(Order entity) {
        Map<String, Object> vars = new LinkedHashMap<>();
        put(vars, "orderId", entity.getId());
        // The order number goes out as a string whatever its stored type.
        put(vars, "orderNumber", entity.getOrderNumber() == null ? null : String.valueOf(entity.getOrderNumber()));
        put(vars, "customerName", customerName(entity.getCustomer()));
        // Total and currency are set together or not at all, so BPMS never gets an amount without
        // its currency.
        if (entity.getTotal() != null) {
            // The monetary amount is converted to BigDecimal and normalized, e.g. 2.93E+4 goes out
            // as 29300.
            put(vars, "total", plain(entity.getTotal().getNumber().numberValue(BigDecimal.class)));
            put(vars, "currency", entity.getTotal().getCurrency().getCurrencyCode());
        }
        put(vars, "fulfillmentMode", entity.getFulfillmentMode() == null ? null : entity.getFulfillmentMode().name());
        put(vars, "paymentStatus", entity.getPaymentStatus() == null ? null : entity.getPaymentStatus().name());
        return vars;
    }

    /**
     * Rescale a negative-scale amount (e.g. {@code 2.93E+4}) to scale 0, so its plain form has
     * no exponent; other amounts are returned unchanged.
     */
    static BigDecimal plain(BigDecimal amount) {
        // setScale(0) on a negative scale only appends zeros, so it never rounds and cannot throw.
        return (amount != null && amount.scale() < 0) ? amount.setScale(0) : amount;
    }

    private static String customerName(Customer customer) {
        if (customer == null) {
            return null;
        }
        // Missing parts become empty and the join is trimmed, e.g. only "Smith" yields "Smith",
        // not " Smith".
        String name = ((customer.getFirstName() == null ? "" : customer.getFirstName())
                + " "
                + (customer.getLastName() == null ? "" : customer.getLastName())).trim();
        // A customer with neither name yields no customerName variable at all.
        return name.isEmpty() ? null : name;
    }

    private static void put(Map<String, Object> vars, String key, Object value) {
        // Dropping nulls keeps BPMS from receiving explicit null variables; insertion order is
        // preserved by LinkedHashMap.
        if (value != null) {
            vars.put(key, value);
        }
    }

    /** Resolve a non-blank config value, swallowing config read failures. */
    private Optional<String> config(String key) {
        try {
            return mpConfig.getOptionalValue(key, String.class)
                    .map(String::trim).filter(s -> !s.isEmpty());
        } catch (RuntimeException ignored) {
            // Unreadable config counts as "not configured", so defaults take over.
            return Optional.empty();
        }
    }
}
