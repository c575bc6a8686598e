/*
 * Lists paid kiosk orders that still wait for a kitchen ticket, and records when a register has
 * printed one. due() reads up to CANDIDATES unprinted orders from the last WINDOW_HOURS, oldest
 * first. It then claims each one for the calling register with a guarded update that sets a
 * LEASE_SECONDS lease, and returns at most MAX_ORDERS claimed orders as DueOrder views. printed()
 * locks the order row and stamps kitchenPrintedAt once, which drops the order from later due()
 * results; repeated calls get that first stamp back. Each call runs in its own transaction, and
 * all lease and print times come from a UTC clock.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@ApplicationScoped
public class KitchenDue {
    /**
     * Register ids are 1 to 64 letters, digits, underscores or hyphens, checked after surrounding
     * whitespace is stripped.
     */
    static final Pattern REGISTER = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");
    /**
     * Upper bound on orders handed out by one due() call; the loop stops claiming once this many
     * are claimed.
     */
    static final int MAX_ORDERS = 10;
    static final int WINDOW_HOURS = 12;
    /**
     * Length of a claim. While it is unexpired, other registers skip the order, but the claiming
     * register may take it again, which pushes the lease end forward.
     */
    static final long LEASE_SECONDS = 60;
    /**
     * Reads five times MAX_ORDERS, i.e. 50 rows, so that cancelled rows and claims lost to other
     * registers can be skipped while still filling up to 10.
     */
    static final int CANDIDATES = MAX_ORDERS * 5;

    @Inject
    OrderRepository orders;
    @Inject
    OrderLifecycleService lifecycles;
    @Inject
    TenantConfigResolver tenantConfig;
    @ConfigProperty(name = "portal.public.tenants")
    Optional<String> portalPublicTenants;
    /**
     * Non-final so the time source can be swapped; now() always reads it in UTC.
     */
    Clock clock = Clock.systemUTC();

    @RegisterForReflection
    public record DueLine(Long productId,
                          String name,
                          int quantity,
                          List<String> modifiers,
                          String note) {
    }

    /**
     * One order as handed to the register: collection code, service mode string from
     * serviceMode(), the self-order name and its printable lines.
     */
    @RegisterForReflection
    public record DueOrder(Long orderId,
                           String collectionCode,
                           String serviceMode,
                           String name,
                           List<DueLine> lines) {
    }

    /**
     * Answer from printed(): printedAt is the stored UTC stamp as an ISO-8601 instant, and first
     * tells whether this call set it.
     */
    @RegisterForReflection
    public record PrintedView(Long orderId, String printedAt, boolean first) {
    }

    @Transactional
    public List<DueOrder> due(PosCaller caller, String registerId) {
        // Fails before anything is read if the register id is malformed; the stripped id is what
        // gets stored as the lease holder.
        String register = requireRegister(registerId);
        String tenant = caller.tenantId();
        // Self-ordering can be switched off per tenant; the check gets a per-tenant config lookup,
        // the public-tenants property (an empty string when unset) and the tenant id.
        if (!SelfOrderConfig.kioskEnabled(key -> tenantConfig.resolveValue(tenant, key),
                portalPublicTenants.orElse(""), tenant)) {
            // Disabled tenants get an empty list rather than an error.
            return List.of();
        }

        // One now value serves the window, the lease-expiry test and the new lease end, so the
        // select and every update agree on time.
        LocalDateTime now = now();
        EntityManager em = orders.getEntityManager();
        // The select takes no lock and only narrows the set; the real decision is made per row by
        // the guarded update below.
        List<Order> candidates = em.createQuery(
                        "select o from Order o"
                                + " where o.orderChannel = :channel"
                                + " and o.paymentStatus = :paid"
                                + " and o.kitchenPrintedAt is null"
                                + " and o.createdDateTime >= :since"
                                // Free, expired, or already held by this register.
                                + " and (o.kitchenLeaseUntil is null"
                                + " or o.kitchenLeaseUntil < :now"
                                + " or o.kitchenLeaseRegister = :reg)"
                                // Oldest first.
                                + " order by o.createdDateTime, o.id", Order.class)
                .setParameter("channel", OrderChannel.KIOSK)
                .setParameter("paid", PaymentStatus.SUCCESS)
                .setParameter("since", createdSince(now))
                .setParameter("now", now)
                .setParameter("reg", register)
                .setMaxResults(CANDIDATES)
                .getResultList();

        List<DueOrder> out = new ArrayList<>();
        for (Order order : candidates) {
            // Checked before claiming, so at most MAX_ORDERS rows get a lease and the remaining
            // candidates stay untouched.
            if (out.size() >= MAX_ORDERS) {
                break;
            }
            // Cancelled orders get no lease and are never returned.
            if (cancelled(order)) {
                continue;
            }
            // Compare-and-set claim: the guarded update wins atomically,
            // so two kiosks polling the same instant can never both take
            // an order, and a concurrent ack (printed ≠ null) simply
            // changes zero rows.
            int claimed = em.createQuery(
                            "update Order o"
                                    + " set o.kitchenLeaseRegister = :reg,"
                                    + " o.kitchenLeaseUntil = :until"
                                    + " where o.id = :id"
                                    + " and o.kitchenPrintedAt is null"
                                    + " and (o.kitchenLeaseUntil is null"
                                    + " or o.kitchenLeaseUntil < :now"
                                    + " or o.kitchenLeaseRegister = :reg)")
                    .setParameter("reg", register)
                    .setParameter("until", now.plusSeconds(LEASE_SECONDS))
                    .setParameter("now", now)
                    .setParameter("id", order.getId())
                    .executeUpdate();
            // Zero rows means another register holds a live lease or the order was printed
            // meanwhile; such orders are left out.
            if (claimed == 1) {
                // The bulk update does not refresh this entity, so the view relies only on fields
                // the update leaves unchanged.
                out.add(view(order));
            }
        }
        // May be shorter than MAX_ORDERS or empty; order follows creation time, then id.
        return out;
    }

    @Transactional
    public PrintedView printed(PosCaller caller, Long orderId, String registerId) {
        // The register id is only checked for shape here; it is not compared with the lease
        // holder.
        requireRegister(registerId);
        // A null id skips the lookup. Otherwise the row is loaded with a pessimistic write lock,
        // so concurrent acks run one after another and only one of them sees a null printed-at.
        Order order = orderId == null ? null : orders.findByIdOptional(orderId, LockModeType.PESSIMISTIC_WRITE).orElse(null);
        if (order == null || order.getOrderChannel() != OrderChannel.KIOSK) {
            // Missing or another channel: one not-found answer.
            throw SelfOrderRefusals.posNotFound();
        }
        // Computed under the lock, so one caller per order gets first = true.
        boolean first = order.getKitchenPrintedAt() == null;
        if (first) {
            order.setKitchenPrintedAt(now()); // keeps the lease fields
            // Flushes inside the transaction so the stamp is written while the lock is still held.
            orders.flush();
        }
        // Replays return the FIRST printed-at, never a later one.
        return new PrintedView(order.getId(),
                order.getKitchenPrintedAt().toInstant(ZoneOffset.UTC).toString(), first);
    }

    // Creation times are compared in the server zone: the UTC now is
    // shifted there and the cutoff lies WINDOW_HOURS before it.
    private LocalDateTime createdSince(LocalDateTime nowUtc) {
        // Example: a UTC now of 10:00 on a server at UTC+2 becomes 12:00 local, so orders created
        // at or after 00:00 local time qualify.
        return nowUtc.toInstant(ZoneOffset.UTC)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()
                .minusHours(WINDOW_HOURS);
    }

    /**
     * Lines with a null or non-positive quantity are dropped; a null product list gives an order
     * with no lines.
     */
    private DueOrder view(Order order) {
        List<DueLine> lines = new ArrayList<>();
        for (OrderProduct line : order.getOrderProducts() == null ? List.<OrderProduct>of() : order.getOrderProducts()) {
            if (line.getQuantity() == null || line.getQuantity() <= 0) {
                continue;
            }
            List<OrderLineModifier> chosen = new ArrayList<>(line.getModifiers() == null ? List.<OrderLineModifier>of() : line.getModifiers());
            // Modifiers print by sort value ascending, then by option id, with nulls of either
            // last; e.g. sorts 2, null, 1 give 1, 2, null. Sorting the copy leaves the entity's
            // own list unchanged.
            chosen.sort(Comparator.comparing(OrderLineModifier::getSort,
                            Comparator.nullsLast(Comparator.<Integer>naturalOrder()))
                    .thenComparing(OrderLineModifier::getOptionId,
                            Comparator.<Long>nullsLast(Comparator.naturalOrder())));
            // Blank notes become null; others lose surrounding whitespace.
            String note = line.getNote() == null || line.getNote().isBlank() ? null : line.getNote().trim();
            lines.add(new DueLine(line.getProductId(), name(line), line.getQuantity(),
                    chosen.stream().map(OrderLineModifier::getName).toList(), note));
        }
        return new DueOrder(order.getId(), order.getCollectionCode(), serviceMode(order),
                order.getSelfOrderName(), lines);
    }

    // Orders without a stored service mode fall back to the fulfillment mode:
    // TAKEAWAY stays TAKEAWAY, anything else prints as EAT_IN.
    static String serviceMode(Order order) {
        PosServiceMode stored = order.getServiceMode();
        if (stored != null) {
            return stored.name();
        }
        return order.getFulfillmentMode() == FulfillmentMode.TAKEAWAY ? "TAKEAWAY" : "EAT_IN";
    }

    private static String name(OrderProduct line) {
        // The variation name wins only when it is non-blank. A blank product name is still
        // returned as is, and with neither name the line reads e.g. "Item 42" for product id 42.
        if (line.getVariationName() != null && !line.getVariationName().isBlank()) {
            return line.getVariationName();
        }
        if (line.getProductName() != null) {
            return line.getProductName();
        }
        return "Item " + line.getProductId();
    }

    private boolean cancelled(Order order) {
        // An order with no status or no slug counts as not cancelled. Otherwise the order's
        // lifecycle decides whether the slug is of kind CANCELLED, and a slug it does not know
        // counts as not cancelled.
        String slug = order.getOrderStatus() == null ? null : order.getOrderStatus().getSlug();
        return slug != null
                && lifecycles.forOrder(order).kindOf(slug)
                .filter(k -> k == OrderStatusKind.CANCELLED).isPresent();
    }

    private static String requireRegister(String registerId) {
        // Example: "  till-1 " passes and becomes "till-1"; an all-space id strips to nothing and
        // fails.
        if (registerId == null || !REGISTER.matcher(registerId.strip()).matches()) {
            throw SelfOrderRefusals.posInvalid("registerId");
        }
        return registerId.strip();
    }

    // Lease and print timestamps are UTC.
    private LocalDateTime now() {
        // A plain LocalDateTime holding UTC wall time; printed() reads it back with
        // ZoneOffset.UTC.
        return LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
    }
}
