package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosEarnItems;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundViews;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Enqueues a {@link PosGiftCardOpKind#ORDER_EARN} op for the resolved member of an order, when the tenant has
 * opted in AND the cash amount paid is positive.
 *
 * <p>A disabled flag, a no-cash order, an unlinked buyer, or a loyalty service we can't earn against enqueues
 * NOTHING.
 *
 * <p>The idempotency key is {@code ECOM:ORDER:<id>:EARN} with no attempt suffix, so repeated enqueues of the
 * same order collapse to one op, recorded with {@code attempt = 1}.
 *
 */
@Slf4j
@ApplicationScoped
public class OrderEarnEnqueuer {

    @Inject
    OrderLoyaltyMember members;

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    EntityManager em;

    @Inject
    TenantConfigResolver tenantConfig;

    /** Tenant config key. Absent / false = feature off. */
    public static final String ENABLED_SUFFIX = "loyalty.online-earn.enabled";

    /**
     * Enqueue the order's EARN and return the op id, or {@link Optional#empty()} when no point moves.
     */
    public Optional<Long> enqueue(String tenantId, Order order) {
        // Orders without an id or that already carry a client sale id are skipped, as is a missing
        // or blank tenant.
        if (tenantId == null || tenantId.isBlank() || order == null || order.getId() == null
                || order.getClientSaleId() != null) {
            return Optional.empty();
        }
        // While the feature is off for a tenant nothing is enqueued.
        if (!enabled(tenantId)) {
            return Optional.empty();
        }
        // Cash is worked out before any remote call, so no-cash orders never reach the loyalty
        // service.
        BigDecimal cash = cashSpent(order);
        if (cash == null || cash.signum() <= 0 || order.getTotal() == null) {
            // Nothing paid in cash (or no known total), so there is nothing to earn against.
            return Optional.empty();
        }
        // The remote earnability check runs after the cheap local checks.
        if (!earns(tenantId)) {
            return Optional.empty();
        }
        String key = OrderEarnKeys.earnRef(order.getId());
        // A pre-check that spares the member lookup; the insert below still guards against a
        // concurrent enqueue.
        if (exists(key)) {
            return Optional.empty();
        }
        Optional<Long> member = members.resolve(tenantId, order);
        if (member.isEmpty()) {
            return Optional.empty();
        }
        // Snapshot of the order's line items, stored with the op.
        String itemsJson = itemsJson(order);
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        // ON DUPLICATE KEY turns a second enqueue of the same idempotency key into a no-op.
        em.createNativeQuery("INSERT INTO pos_gift_card_ops (client_sale_id, order_id, kind, leg_or_line, "
                        + "attempt, amount, currency, profile_id, idempotency_key, state, attempts, "
                        + "earn_items_json, created_at, updated_at) "
                        + "VALUES (:sale, :order, :kind, :leg, 1, :amount, :currency, :profile, :key, :state, 0, "
                        + ":items, :now, :now) ON DUPLICATE KEY UPDATE id = id")
                .setParameter("sale", OrderEarnKeys.saleKey(order.getId()))
                .setParameter("order", order.getId())
                .setParameter("kind", PosGiftCardOpKind.ORDER_EARN.name())
                .setParameter("leg", "EARN")
                .setParameter("amount", cash)
                // The currency of the order's own total.
                .setParameter("currency", order.getTotal().getCurrency().getCurrencyCode())
                .setParameter("profile", member.get())
                .setParameter("key", key)
                .setParameter("state", PosGiftCardOpState.HELD.name())
                .setParameter("items", itemsJson)
                .setParameter("now", now)
                .executeUpdate();
        // Reads the id back by key, so a concurrent duplicate returns the id of the row that won.
        return Optional.ofNullable(idOf(key));
    }

    /** {@code loyalty.online-earn.enabled == true}. Anything else — absent, false, blank, garbage — is OFF. */
    boolean enabled(String tenantId) {
        Optional<String> raw = tenantConfig.resolveValue(tenantId, ENABLED_SUFFIX);
        // Whitespace and case are ignored: " TRUE " turns the feature on, "yes" does not.
        return raw != null && raw.isPresent() && "true".equalsIgnoreCase(raw.get().strip());
    }

    /**
     * The cash portion: {@code total - giftCardTotal - shippingTotal}, where a missing gift card or shipping
     * total counts as zero. Null when the order has no total.
     */
    static BigDecimal cashSpent(Order order) {
        if (order.getTotal() == null) {
            return null;
        }
        BigDecimal cards = order.getGiftCardTotal() == null ? BigDecimal.ZERO : order.getGiftCardTotal();
        BigDecimal shipping = order.getShippingTotal() == null ? BigDecimal.ZERO : PosMoney.of(order.getShippingTotal());
        return PosMoney.of(PosMoney.of(order.getTotal()).subtract(cards).subtract(shipping));
    }

    /**
     * Will the points actually move? Loyalty configured AND members on (when the peer has answered) AND the
     * points programme earns. An unanswered capability probe or missing points settings stay earnable.
     */
    boolean earns(String tenant) {
        if (!loyalty.configured(tenant)) {
            return false;
        }
        LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenant);
        if (caps.answered() && !caps.members()) {
            return false;
        }
        return loyalty.pointsSettings(tenant).map(LoyaltyMemberDtos.PointsSettingsView::earnable).orElse(true);
    }

    private boolean exists(String key) {
        return idOf(key) != null;
    }

    private Long idOf(String key) {
        List<?> ids = em.createNativeQuery("SELECT id FROM pos_gift_card_ops WHERE idempotency_key = :key")
                .setParameter("key", key).getResultList();
        // The native query's numeric type depends on the driver, hence the conversion through
        // Number.
        return ids.isEmpty() ? null : ((Number) ids.get(0)).longValue();
    }

    /** Serialises the order's line items for storage with the op. */
    private static String itemsJson(Order order) {
        try {
            // The items JSON is built before the insert, so a serialisation failure aborts the
            // enqueue and writes no row.
            return PosRefundViews.JSON.writeValueAsString(PosEarnItems.of(order.getOrderProducts()));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("order earn items not serialisable", e);
        }
    }
}
