/*
 * Stores and queries Order entities and turns incoming order edits into changes on the stored
 * order, with status moves checked and their side effects run. Patch and put updates merge fields,
 * the customer, addresses and id-matched child lists. They then route any status through
 * resolution, transition validation and lifecycle-kind branches that may start a paid
 * cancellation, cancel a pending payment or call the inventory hook. Each recorded status change
 * appends an activity, queues a workflow move and can flag loyalty earn, which a later
 * enqueueDueEarn call consumes and queues only for non-POS orders with a successful payment.
 * Kiosk, POS and receipt lookups, some under pessimistic write locks, and a write-once native
 * receipt-token update sit alongside Panache operations delegated to JpaOperations.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.order;

import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipment;
import com.synetor.saas.app.be.bms.ecom.model.entity.ShipmentChange;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.db.dao.AWorkflowBoundRepository;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxWriter;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.PersistenceContext;
import jakarta.ws.rs.BadRequestException;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Besides the order-specific lookups, it re-implements the Panache repository operations by
 * handing each one to JpaOperations with Order.class as the entity type.
 */
@ApplicationScoped
public class OrderRepository extends AWorkflowBoundRepository<Order, Long> {

    /**
     * Used only to warn when marking or queuing loyalty earn fails; the messages carry the order
     * id and the exception type.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderRepository.class);

    /**
     * Resolves incoming statuses by id or by normalised slug, and the refund-completion status by
     * slug.
     */
    @Inject
    OrderStatusRepository orderStatusRepository;
    /**
     * Validates each requested status move against the order and supplies the facts used to plan
     * the path to delivered; the system refund completion has its own check.
     */
    @Inject
    OrderFulfillmentStatusTransitionService fulfillmentStatusTransitionService;
    /**
     * Drives the REFUND_PENDING branch: checks the order can be cancelled, reads the cancel
     * request from the incoming order and starts the paid cancellation.
     */
    @Inject
    OrderCancellationService orderCancellationService;
    /**
     * Told the previous and new slug after a status change, unless the caller turned the inventory
     * hook off.
     */
    @Inject
    OrderInventoryService orderInventoryService;
    /**
     * Checks a changed payment method for the tenant, and is asked to cancel a pending payment
     * when an order moves into a CANCELLED-kind status.
     */
    @Inject
    OrderPaymentService orderPaymentService;
    /**
     * Checks a changed fulfillment mode against the order's payment method and whether it has a
     * shipping address.
     */
    @Inject
    OrderFulfillmentService orderFulfillmentService;
    /**
     * Receives a workflow move for each recorded status activity and a full update notice after a
     * till refund, and supplies the outbox writer.
     */
    @Inject
    OrderWorkflowSync orderWorkflowSync;
    /** Workflow binding returned by {@link #workflowBinding()}. */
    @Inject
    OrderWorkflowBinding binding;
    /** Resolves an order's lifecycle, i.e. the kind of each status slug. */
    @Inject
    OrderLifecycleService lifecycles;

    /** Queues loyalty earn for an order. */
    @Inject
    OrderEarnEnqueuer orderEarnEnqueuer;
    /** Supplies the tenant id passed to the earn enqueuer. */
    @Inject
    TenantConfigResolver tenantConfigResolver;

    /**
     * Injected persistence context used for customer references and address lookups; the native
     * receipt-token queries go through getEntityManager() instead.
     */
    @PersistenceContext
    EntityManager entityManager;

    /** Shipment status values used by {@link #applyShipmentChange}. */
    static final String SHIPMENT_PENDING = "PENDING";
    /**
     * Only a shipment still in SHIPMENT_PENDING is moved to this value; the comparison uses
     * equals, so the case must match exactly.
     */
    static final String SHIPMENT_SHIPPED = "SHIPPED";

    /**
     * Finds an order by its opaque public token (trimmed); empty for a blank token.
     */
    public Optional<Order> findByPublicToken(String publicToken) {
        // Null and blank tokens return before any query runs, so no lookup is made with an empty
        // key.
        if (publicToken == null || publicToken.isBlank()) {
            return Optional.empty();
        }
        // The trimmed token is bound as ?1, so surrounding whitespace from the caller never
        // affects the match.
        return find("publicToken = ?1", new Object[]{publicToken.trim()}).firstResultOptional();
    }

    /**
     * Finds an order by its client-generated {@code clientOrderId} (trimmed), used to make
     * order creation idempotent on retries; empty for a blank id.
     */
    public Optional<Order> findByClientOrderId(String clientOrderId) {
        if (clientOrderId == null || clientOrderId.isBlank()) {
            return Optional.empty();
        }
        return find("clientOrderId = ?1", new Object[]{clientOrderId.trim()}).firstResultOptional();
    }

    /**
     * A kiosk order by its public token, scoped to the presenting kiosk device and the
     * KIOSK channel so one device cannot look up another device's orders.
     */
    public Optional<Order> findKioskOrder(String publicToken, Long kioskDeviceId) {
        // A missing device id returns empty rather than querying, so a token alone is never enough
        // to fetch a kiosk order.
        if (publicToken == null || publicToken.isBlank() || kioskDeviceId == null) {
            return Optional.empty();
        }
        // All three conditions must hold. For example, the right token on a POS-channel order, or
        // the right token presented with another device id, yields empty.
        return find("publicToken = ?1 and kioskDeviceId = ?2 and orderChannel = ?3",
                new Object[]{publicToken.trim(), kioskDeviceId, OrderChannel.KIOSK})
                .firstResultOptional();
    }

    /**
     * {@link #findKioskOrder} locked {@code PESSIMISTIC_WRITE}, so checks and changes on the
     * order (e.g. a refund) are serialized per order.
     */
    public Optional<Order> findKioskOrderForUpdate(String publicToken, Long kioskDeviceId) {
        if (publicToken == null || publicToken.isBlank() || kioskDeviceId == null) {
            return Optional.empty();
        }
        // Same filter as findKioskOrder. The row lock lasts until the surrounding transaction
        // ends, so a second caller for the same order waits here.
        return find("publicToken = ?1 and kioskDeviceId = ?2 and orderChannel = ?3",
                new Object[]{publicToken.trim(), kioskDeviceId, OrderChannel.KIOSK})
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .firstResultOptional();
    }

    /**
     * Finds a POS sale order by the client-generated {@code clientSaleId} (trimmed), the POS
     * replay idempotency key; empty for a blank id. Mirrors {@link #findByClientOrderId}.
     */
    public Optional<Order> findByClientSaleId(String clientSaleId) {
        if (clientSaleId == null || clientSaleId.isBlank()) {
            return Optional.empty();
        }
        return find("clientSaleId = ?1", new Object[]{clientSaleId.trim()}).firstResultOptional();
    }

    /**
     * A POS sale order (one with a {@code clientSaleId}) locked {@code PESSIMISTIC_WRITE}.
     */
    public Optional<Order> findPosOrderForUpdate(long id) {
        // Empty both when the id doesn't exist and when the order has no clientSaleId, so non-POS
        // orders cannot be fetched through this path.
        return find("id = ?1 and clientSaleId is not null", new Object[]{id})
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .firstResultOptional();
    }

    /** Public-receipt lookup by the sale's opaque token — the token is the sole key. */
    public Optional<Order> findByReceiptToken(String token) {
        if (token == null || token.isBlank()) return Optional.empty();
        // Unlike the other token lookups, this token is matched as given, without trimming.
        return find("receiptToken = ?1", new Object[]{token}).firstResultOptional();
    }

    /** Receipt-eligible order (POS sale or an order with a POS settlement) under
     *  {@code PESSIMISTIC_WRITE}. */
    public Optional<Order> findReceiptOrderForUpdate(long id) {
        // ?1 is bound once but used twice: as the order id and as the settlement's orderId in the
        // EXISTS subquery. The order qualifies if either condition holds.
        return find("id = ?1 and (clientSaleId is not null or exists "
                    + "(select s.id from PosSettlement s where s.orderId = ?1))", new Object[]{id})
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .firstResultOptional();
    }

    /**
     * Write-once receipt-token assignment via native SQL, bypassing the entity. Returns the
     * affected row count; 0 means the order already carries a token.
     */
    public int assignReceiptToken(Long orderId, String token) {
        // The IS NULL guard makes the write conditional in the database itself, so of two
        // concurrent assignments only one can update the row. 0 is also returned when no order has
        // that id. A native update does not refresh an Order already loaded in the persistence
        // context.
        return getEntityManager()
                .createNativeQuery("UPDATE orders SET receipt_token = ?1 "
                        + "WHERE id = ?2 AND receipt_token IS NULL")
                .setParameter(1, token)
                .setParameter(2, orderId)
                .executeUpdate();
    }

    /**
     * Reads the column directly rather than through the entity. It is empty when the order row is
     * missing or its token is still null.
     */
    public Optional<String> receiptToken(Long orderId) {
        List<?> rows = getEntityManager()
                .createNativeQuery("SELECT receipt_token FROM orders WHERE id = ?1")
                .setParameter(1, orderId)
                .getResultList();
        return rows.isEmpty() || rows.get(0) == null
                ? Optional.empty() : Optional.of(rows.get(0).toString());
    }

    @Override
    protected WorkflowBinding<Order> workflowBinding() {
        return binding;
    }

    /** The outbox writer held by the order workflow sync. */
    @Override
    protected WorkflowOutboxWriter workflowOutbox() {
        return orderWorkflowSync.outboxWriter();
    }

    /**
     * Sorts orders by orderNumber descending and maps the first one's number; null when there are
     * no orders.
     */
    public Long getMaxOrderNumber(){
        return find("order by orderNumber desc", new Object[0])
                .firstResultOptional()
                .map(Order::getOrderNumber)
                .orElse(null);
    }

    @Override
    protected BiConsumer<Order, Order> patchEntityFields() {
        // Patch semantics: each scalar or reference is copied only when the incoming value is
        // non-null, so null means keep the current value and a patch cannot clear a field. The
        // lambda's arguments are (updated, existing).
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getOrderNumber() != null){
                existingEntity.setOrderNumber(updatedEntity.getOrderNumber());
            }
            if (updatedEntity.getAmount() != null) {
                existingEntity.setAmount(updatedEntity.getAmount());
            }

            // Goes through applyCustomerReference, so an incoming customer with an id becomes a
            // reference to that row rather than the incoming object.
            if (updatedEntity.getCustomer() != null) {
                applyCustomerReference(existingEntity, updatedEntity.getCustomer());
            }

            if (updatedEntity.getOrderCustomer() != null) {
                existingEntity.setOrderCustomer(updatedEntity.getOrderCustomer());
            }

            // Addresses are merged rather than replaced when the ids match; see applyOrderAddress.
            if (updatedEntity.getBillingAddress() != null) {
                applyBillingAddress(existingEntity, updatedEntity.getBillingAddress());
            }

            if (updatedEntity.getShippingAddress() != null) {
                applyShippingAddress(existingEntity, updatedEntity.getShippingAddress());
            }

            if (updatedEntity.getShippingTotal() != null) {
                existingEntity.setShippingTotal(updatedEntity.getShippingTotal());
            }
            if (updatedEntity.getDeliveryInterval() != null) {
                existingEntity.setDeliveryInterval(updatedEntity.getDeliveryInterval());
            }
            if (updatedEntity.getDeliveryDescription() != null) {
                existingEntity.setDeliveryDescription(updatedEntity.getDeliveryDescription());
            }

            // Status is applied after the customer, addresses and delivery fields but before the
            // payment fields and collections. It runs full validation, may start a paid
            // cancellation or cancel a pending payment, and fires the inventory hook.
            if (updatedEntity.getOrderStatus() != null) {
                applyOrderStatusChange(existingEntity, updatedEntity, true);
            }
            if (updatedEntity.getParent() != null) {
                existingEntity.setParent(updatedEntity.getParent());
            }

            if (updatedEntity.getPaymentMethod() != null) {
                // The tenant check runs only when the method actually differs, so resending the
                // current method skips it.
                if (!updatedEntity.getPaymentMethod().equals(existingEntity.getPaymentMethod())) {
                    orderPaymentService.assertPaymentMethodAllowedForCurrentTenant(updatedEntity.getPaymentMethod());
                }
                existingEntity.setPaymentMethod(updatedEntity.getPaymentMethod());
            }
            if (updatedEntity.getFulfillmentMode() != null) {
                FulfillmentMode incomingMode = updatedEntity.getFulfillmentMode();
                // The mode is set before the check because the check reads it back from
                // existingEntity. The payment method and shipping address it reads were already
                // patched above, so a patch switching both method and mode is checked against the
                // new pair.
                boolean modeChanged = !incomingMode.equals(existingEntity.getFulfillmentMode());
                existingEntity.setFulfillmentMode(incomingMode);
                if (modeChanged) {
                    orderFulfillmentService.assertFulfillmentAllowedForCurrentTenant(
                            existingEntity.getFulfillmentMode(),
                            existingEntity.getPaymentMethod(),
                            existingEntity.getShippingAddress() != null
                    );
                }
            }
            if (updatedEntity.getPaymentMode() != null) {
                existingEntity.setPaymentMode(updatedEntity.getPaymentMode());
            }
            if (updatedEntity.getPaymentStatus() != null) {
                // Set before enqueueDueEarn at the end, so a patch that both reaches a delivered
                // status and sets SUCCESS queues the earn in the same call.
                existingEntity.setPaymentStatus(updatedEntity.getPaymentStatus());
            }

            if (updatedEntity.getTaxTotal() != null) {
                existingEntity.setTaxTotal(updatedEntity.getTaxTotal());
            }
            if (updatedEntity.getTotal() != null) {
                existingEntity.setTotal(updatedEntity.getTotal());
            }
            if (updatedEntity.getPointsAmount() != null) {
                existingEntity.setPointsAmount(updatedEntity.getPointsAmount());
            }
            if (updatedEntity.getWalletBalance() != null) {
                existingEntity.setWalletBalance(updatedEntity.getWalletBalance());
            }
            if (updatedEntity.getInvoiceUrl() != null) {
                existingEntity.setInvoiceUrl(updatedEntity.getInvoiceUrl());
            }

            if (updatedEntity.getIsDigitalOnly() != null) {
                existingEntity.setIsDigitalOnly(updatedEntity.getIsDigitalOnly());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
            // Collections are reconciled by id after the status change; a null incoming list
            // leaves that collection untouched.
            updateSubOrders(existingEntity, updatedEntity.getSubOrders());
            updateOrderProducts(existingEntity, updatedEntity.getOrderProducts());
            updateOrderStatusActivities(existingEntity, updatedEntity.getOrderStatusActivities());

            // pendingShipmentChange() supplies the change carried on the incoming entity; null or
            // empty changes are ignored.
            applyShipmentChange(existingEntity, updatedEntity.pendingShipmentChange());

            /* Queue earn flagged by a delivery transition in applyOrderStatusChange above. */
            enqueueDueEarn(existingEntity);
        };
    }

    /**
     * Folds a pending shipping change onto the order's current shipment, creating it if
     * absent. A shipped date moves a {@link #SHIPMENT_PENDING} shipment to
     * {@link #SHIPMENT_SHIPPED}; other statuses are left as they are.
     */
    static void applyShipmentChange(Order existing, ShipmentChange change) {
        if (change == null || change.isEmpty()) {
            return;
        }
        Shipment shipment = existing.currentShipment();
        // With no current shipment, a new PENDING one is linked to the order and appended, and the
        // list is created first if it is null. For example, an order with no shipments plus a
        // change carrying only a carrier yields one PENDING shipment with that carrier.
        if (shipment == null) {
            shipment = new Shipment();
            shipment.setOrder(existing);
            shipment.setStatus(SHIPMENT_PENDING);
            if (existing.getShipments() == null) {
                existing.setShipments(new ArrayList<>());
            }
            existing.getShipments().add(shipment);
        }
        // Each field is copied only when non-null, so a change cannot clear the carrier, tracking
        // number or URL.
        if (change.getCarrier() != null) {
            shipment.setCarrier(change.getCarrier());
        }
        if (change.getTrackingNumber() != null) {
            shipment.setTrackingNumber(change.getTrackingNumber());
        }
        if (change.getTrackingUrl() != null) {
            shipment.setTrackingUrl(change.getTrackingUrl());
        }
        if (change.getShippedAt() != null) {
            shipment.setShippedAt(change.getShippedAt());
            // For example, PENDING plus a shippedAt becomes SHIPPED. A shipment already SHIPPED,
            // or in any other status, only gets the new date.
            if (SHIPMENT_PENDING.equals(shipment.getStatus())) {
                shipment.setStatus(SHIPMENT_SHIPPED);
            }
        }
    }

    @Override
    protected BiConsumer<Order, Order> putEntityFields() {
        // Replace semantics: every scalar is overwritten, including with null. The exceptions are
        // that status is applied only when non-null, customer and addresses stay as they are when
        // null (their helpers return early), and collections are untouched when their incoming
        // list is null.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setOrderNumber(updatedEntity.getOrderNumber());
            existingEntity.setAmount(updatedEntity.getAmount());
            applyCustomerReference(existingEntity, updatedEntity.getCustomer());
            existingEntity.setOrderCustomer(updatedEntity.getOrderCustomer());
            applyBillingAddress(existingEntity, updatedEntity.getBillingAddress());
            applyShippingAddress(existingEntity, updatedEntity.getShippingAddress());
            existingEntity.setShippingTotal(updatedEntity.getShippingTotal());
            existingEntity.setDeliveryInterval(updatedEntity.getDeliveryInterval());
            existingEntity.setDeliveryDescription(updatedEntity.getDeliveryDescription());
            if (updatedEntity.getOrderStatus() != null) {
                applyOrderStatusChange(existingEntity, updatedEntity, true);
            }
            existingEntity.setParent(updatedEntity.getParent());
            // Objects.equals treats a change to or from null as a difference, so the tenant check
            // is also called with a null method.
            if (!Objects.equals(updatedEntity.getPaymentMethod(), existingEntity.getPaymentMethod())) {
                orderPaymentService.assertPaymentMethodAllowedForCurrentTenant(updatedEntity.getPaymentMethod());
            }
            existingEntity.setPaymentMethod(updatedEntity.getPaymentMethod());
            FulfillmentMode incomingMode = updatedEntity.getFulfillmentMode();
            boolean modeChanged = !Objects.equals(incomingMode, existingEntity.getFulfillmentMode());
            existingEntity.setFulfillmentMode(incomingMode);
            // Clearing the mode to null skips the tenant check. Any change to a non-null mode is
            // checked against the payment method and shipping address set just above.
            if (modeChanged && incomingMode != null) {
                orderFulfillmentService.assertFulfillmentAllowedForCurrentTenant(
                        existingEntity.getFulfillmentMode(),
                        existingEntity.getPaymentMethod(),
                        existingEntity.getShippingAddress() != null
                );
            }
            existingEntity.setPaymentMode(updatedEntity.getPaymentMode());
            existingEntity.setPaymentStatus(updatedEntity.getPaymentStatus());
            existingEntity.setTaxTotal(updatedEntity.getTaxTotal());
            existingEntity.setTotal(updatedEntity.getTotal());
            existingEntity.setPointsAmount(updatedEntity.getPointsAmount());
            existingEntity.setWalletBalance(updatedEntity.getWalletBalance());
            existingEntity.setInvoiceUrl(updatedEntity.getInvoiceUrl());
            existingEntity.setIsDigitalOnly(updatedEntity.getIsDigitalOnly());
            existingEntity.setStatus(updatedEntity.getStatus());
            updateSubOrders(existingEntity, updatedEntity.getSubOrders());
            updateOrderProducts(existingEntity, updatedEntity.getOrderProducts());
            updateOrderStatusActivities(existingEntity, updatedEntity.getOrderStatusActivities());
            // There is no shipment change here, unlike the patch path. Earn flagged by the status
            // change above is queued last.
            enqueueDueEarn(existingEntity);
        };
    }

    /**
     * Rebuilds the sub-order list from the incoming one by id. An incoming item whose id matches
     * keeps the existing instance rather than the incoming one, so its field changes are not
     * copied. Items with a null id are added as given, and items with an unknown id, as well as
     * existing items that are not listed, are dropped. Example: existing ids [1,2,3] and incoming
     * [2, new, 7] give [existing 2, new].
     */
    private void updateSubOrders(Order existingEntity, List<Order> updatedItems) {
        if (updatedItems == null) {
            return;
        }

        List<Order> existingItems = existingEntity.getSubOrders();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setSubOrders(existingItems);
        }

        // Existing items without an id are left out of the map and so can never be matched.
        // Duplicate ids in the existing list make Collectors.toMap throw IllegalStateException.
        Map<Long, Order> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Order::getId, item -> item));

        List<Order> itemsToKeep = new ArrayList<>();

        for (Order updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else if (updatedItem.getId() == null) {
                itemsToKeep.add(updatedItem);
            }
        }

        // A new list is set rather than the existing one changed in place. A duplicate incoming id
        // adds the same existing instance twice.
        existingEntity.setSubOrders(itemsToKeep);
    }

    /**
     * Same id reconciliation as updateSubOrders, applied to order products: matched ids keep the
     * existing instance, null ids are added, and unknown ids and unlisted existing items are
     * dropped.
     */
    private void updateOrderProducts(Order existingEntity, List<OrderProduct> updatedItems) {
        if (updatedItems == null) {
            return;
        }

        List<OrderProduct> existingItems = existingEntity.getOrderProducts();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setOrderProducts(existingItems);
        }

        Map<Long, OrderProduct> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(OrderProduct::getId, item -> item));

        List<OrderProduct> itemsToKeep = new ArrayList<>();

        for (OrderProduct updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else if (updatedItem.getId() == null) {
                itemsToKeep.add(updatedItem);
            }
        }

        existingEntity.setOrderProducts(itemsToKeep);
    }

    /**
     * Same reconciliation for status activities: the incoming list decides which existing entries
     * survive, and only id-less entries are added.
     */
    private void updateOrderStatusActivities(Order existingEntity, List<OrderStatusActivity> updatedItems) {
        if (updatedItems == null) {
            return;
        }

        List<OrderStatusActivity> existingItems = existingEntity.getOrderStatusActivities();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setOrderStatusActivities(existingItems);
        }

        Map<Long, OrderStatusActivity> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(OrderStatusActivity::getId, item -> item));

        List<OrderStatusActivity> itemsToKeep = new ArrayList<>();

        for (OrderStatusActivity updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else if (updatedItem.getId() == null) {
                itemsToKeep.add(updatedItem);
            }
        }

        existingEntity.setOrderStatusActivities(itemsToKeep);
    }

    /**
     * Entry point for callers outside this class. It makes a full status change with the inventory
     * hook on, then queues any earn it flagged straight away.
     */
    void applyOrderStatusChange(Order existingEntity, Order updatedEntity) {
        applyOrderStatusChange(existingEntity, updatedEntity, true);
        /* Queue earn if the status change flagged it as due. */
        enqueueDueEarn(existingEntity);
    }

    /**
     * Steps in order: resolve the incoming status (BadRequestException when it is missing or not
     * found), validate the move, classify the target by lifecycle kind, then record it. A failure
     * in resolution or validation leaves the order untouched, because nothing has been changed
     * yet.
     */
    private void applyOrderStatusChange(Order existingEntity, Order updatedEntity, boolean inventoryHook) {
        OrderStatus incomingStatus = updatedEntity.getOrderStatus();
        OrderStatus resolvedStatus = resolveOrderStatus(incomingStatus);
        OrderStatus currentStatus = existingEntity.getOrderStatus();

        fulfillmentStatusTransitionService.validateTransition(existingEntity, currentStatus, resolvedStatus);

        var lifecycle = lifecycles.forOrder(existingEntity);
        // An unknown slug gives an empty kind, which matches neither REFUND_PENDING nor CANCELLED
        // and so takes the plain path.
        Optional<OrderStatusKind> targetKind = lifecycle.kindOf(slugOf(resolvedStatus));
        // The comparison uses normalised slugs, so "Shipped" and " shipped" count as the same
        // status.
        boolean statusChanges = !Objects.equals(slugOf(currentStatus), slugOf(resolvedStatus));

        // Moving into a REFUND_PENDING-kind status starts a paid cancellation and returns right
        // after recording, so neither the payment cancel nor the inventory hook below runs for it.
        // If the order is already in that status, statusChanges is false and the plain path is
        // taken.
        if (targetKind.orElse(null) == OrderStatusKind.REFUND_PENDING && statusChanges) {
            orderCancellationService.assertCancellable(existingEntity);
            orderCancellationService.startPaidCancellation(existingEntity,
                    orderCancellationService.extractCancelRequest(updatedEntity));
            recordFulfillmentStatusChange(existingEntity, resolvedStatus);
            return;
        }

        // Both slugs are read before recording, because recordFulfillmentStatusChange replaces the
        // order's status.
        String previousSlug = slugOf(currentStatus);
        String newSlug = slugOf(resolvedStatus);
        recordFulfillmentStatusChange(existingEntity, resolvedStatus);
        // This runs whenever the target's kind is CANCELLED, whether or not the status actually
        // changed.
        if (targetKind.orElse(null) == OrderStatusKind.CANCELLED) {
            orderPaymentService.cancelPendingPaymentIfNeeded(existingEntity);
        }
        // The hook gets the slugs even when the status did not change, in which case previousSlug
        // equals newSlug.
        if (inventoryHook) {
            orderInventoryService.onFulfillmentStatusChanged(existingEntity, previousSlug, newSlug);
        }
    }

    /**
     * The status slugs an order still has to pass through to reach its lifecycle's delivered
     * status, as computed by {@link OrderLifecycleRules#pathToDelivered}.
     */
    public List<String> deliveredPath(Order order) {
        // The order's current status slug is the starting point of the path.
        var lifecycle = lifecycles.forOrder(order);
        return OrderLifecycleRules.pathToDelivered(
                lifecycle,
                fulfillmentStatusTransitionService.factsFor(order),
                slugOf(order.getOrderStatus()));
    }

    /**
     * Advances an order to delivered by applying each status of {@link #deliveredPath} through
     * the normal status-change path, with the inventory hook on, then queues any due earn.
     */
    public void advanceToDelivered(Order order) { advanceToDelivered(order, false); }

    /**
     * {@link #advanceToDelivered} where {@code stockAlreadyIssued=true} turns the inventory hook
     * off, for callers that have already issued the stock themselves.
     */
    public void advanceToDelivered(Order order, boolean stockAlreadyIssued) {
        // deliveredPath is computed once, before the loop. Each step wraps one slug in a fresh
        // Order and goes through full resolution and validation, so a step that fails throws and
        // stops the walk with earlier steps already applied. Example: a three-slug path makes
        // three status changes; an empty path changes nothing.
        for (String statusSlug : deliveredPath(order)) {
            OrderStatus target = new OrderStatus();
            target.setSlug(statusSlug);
            Order statusUpdate = new Order();
            statusUpdate.setOrderStatus(target);
            applyOrderStatusChange(order, statusUpdate, !stockAlreadyIssued);
        }
        // Earn flagged during the walk is queued once, after all steps.
        enqueueDueEarn(order);
    }

    /**
     * Moves an order to {@code targetSlug} after a till refund, without the inventory hook,
     * queues any due earn and notifies the workflow sync of the update.
     */
    public void cancelForTillRefund(Order order, String targetSlug) {
        // The target slug goes through the same resolution, validation and kind branches as any
        // status change, with the inventory hook off.
        OrderStatus target = new OrderStatus();
        target.setSlug(targetSlug);
        Order statusUpdate = new Order();
        statusUpdate.setOrderStatus(target);
        applyOrderStatusChange(order, statusUpdate, false);
        enqueueDueEarn(order);
        // Notifies the workflow sync of the whole updated order, after any move recorded for the
        // status itself.
        orderWorkflowSync.entityUpdated(order);
    }

    /**
     * Records the status and queues due earn. It skips validateTransition, the lifecycle kind
     * branches, the payment cancellation and the inventory hook.
     */
    public void applyFulfillmentStatusChange(Order existingEntity, OrderStatus incomingStatus) {
        recordFulfillmentStatusChange(existingEntity, incomingStatus);
        enqueueDueEarn(existingEntity);
    }

    /**
     * Shared recording step. It resolves the status again (by id when already resolved), then
     * skips everything when the ids match, so re-applying the current status adds no activity, no
     * workflow move and no earn flag. A current status with a null id never matches and is always
     * re-recorded.
     */
    private void recordFulfillmentStatusChange(Order existingEntity, OrderStatus incomingStatus) {
        OrderStatus resolvedStatus = resolveOrderStatus(incomingStatus);
        OrderStatus currentStatus = existingEntity.getOrderStatus();
        if (currentStatus != null
                && resolvedStatus != null
                && currentStatus.getId() != null
                && currentStatus.getId().equals(resolvedStatus.getId())) {
            return;
        }
        String previousSlug = slugOf(currentStatus);
        existingEntity.setOrderStatus(resolvedStatus);
        // The previous slug becomes the "from" of the workflow move.
        appendStatusActivity(existingEntity, previousSlug, resolvedStatus);
        markEarnOnDelivery(existingEntity, previousSlug, resolvedStatus);
    }

    /** Flags a non-POS order entering a delivered-kind status (from a non-delivered one) as having
     * earn due. POS orders (with a {@code clientSaleId}) are skipped. Failures are logged and
     * swallowed so the status change itself never fails on this. */
    private void markEarnOnDelivery(Order order, String previousSlug, OrderStatus newStatus) {
        try {
            if (order.getClientSaleId() != null) return; // POS sale
            var lifecycle = lifecycles.forOrder(order);
            // Example: a previous slug of any non-delivered kind and a new slug of DELIVERED kind
            // set the flag. DELIVERED to DELIVERED, or a new slug the lifecycle doesn't know, does
            // not.
            if (lifecycle.kindOf(slugOf(newStatus)).orElse(null) == OrderStatusKind.DELIVERED
                    && lifecycle.kindOf(previousSlug).orElse(null) != OrderStatusKind.DELIVERED) {
                order.setEarnDueOnDelivery(true);
            }
        } catch (RuntimeException e) {
            /* Log the exception type only, not its message. */
            log.warn("Order earn not marked (order {}): {}", order.getId(),
                    e.getClass().getSimpleName());
        }
    }

    /** Queues earn for an order flagged as due. The flag is always cleared; non-POS orders with a
     * successful payment are handed to the earn enqueuer. Failures are logged and swallowed. */
    void enqueueDueEarn(Order order) {
        // A null or false flag does nothing.
        if (order == null || !Boolean.TRUE.equals(order.getEarnDueOnDelivery())) return;
        /* Consume the flag unconditionally so nothing downstream re-queues it. */
        order.setEarnDueOnDelivery(null);
        try {
            if (order.getClientSaleId() != null) return; // POS sale
            // Checked at queue time. If payment is not SUCCESS now, the flag is already cleared
            // and this class does not raise it again, so no earn is queued for this delivery.
            if (order.getPaymentStatus() != PaymentStatus.SUCCESS) return; // not paid yet
            // The tenant id is resolved on each call.
            String tenantId = tenantConfigResolver.getTenantId();
            orderEarnEnqueuer.enqueue(tenantId, order);
        } catch (RuntimeException e) {
            log.warn("Order earn not queued (order {}): {}", order.getId(), e.getClass().getSimpleName());
        }
    }

    /** {@code null}-safe case-normalised slug of an order status. */
    private static String slugOf(OrderStatus status) {
        // Example: " Delivered " becomes "delivered".
        return (status == null || status.getSlug() == null) ? null : status.getSlug().trim().toLowerCase();
    }

    /**
     * Moves an order to the lifecycle's refund-completion status, chosen by slug from the current
     * status. Unlike the normal path, there is no earn flagging or queueing, and the inventory
     * hook always runs.
     */
    public void applyPaidCancellationFulfillmentStatus(Order order) {
        var lifecycle = lifecycles.forOrder(order);
        OrderStatus cancelled = orderStatusRepository.findBySlug(
                OrderLifecycleRules.refundCompletionTarget(lifecycle, slugOf(order.getOrderStatus())));
        // A missing status row for that slug becomes a client-facing BadRequestException with a
        // message key.
        if (cancelled == null) {
            throw new BadRequestException("orderStatus.slug.cancelled.notfound");
        }

        OrderStatus currentStatus = order.getOrderStatus();
        /* The system completion is still validated against the transition rules. */
        fulfillmentStatusTransitionService.validateSystemCancellationCompletion(
                order, currentStatus, cancelled);
        // The same-id check comes after validation, so even a no-op completion must pass
        // validateSystemCancellationCompletion.
        if (currentStatus != null
                && currentStatus.getId() != null
                && currentStatus.getId().equals(cancelled.getId())) {
            return;
        }
        String previousSlug = slugOf(currentStatus);
        order.setOrderStatus(cancelled);
        // The activity's workflow "from" may differ from the real previous slug; the inventory
        // hook below still gets the real previous slug.
        appendStatusActivity(order, workflowFromForRefundCompletion(lifecycle, previousSlug), cancelled);

        orderInventoryService.onFulfillmentStatusChanged(order, previousSlug, slugOf(cancelled));
    }

    /** The workflow "from" slug of the refund-completion move: for a previous status of OPEN kind,
     * the lifecycle's cancel target from it (falling back to the previous slug); otherwise the
     * previous slug itself. */
    private static String workflowFromForRefundCompletion(
            OrderLifecycle lifecycle, String previousSlug) {
        // When kindOf yields no kind or a kind other than OPEN, the previous slug is used
        // unchanged.
        if (lifecycle.kindOf(previousSlug).orElse(null) != OrderStatusKind.OPEN) {
            return previousSlug;
        }
        return OrderLifecycleRules
                .cancelTarget(lifecycle, previousSlug, true)
                .orElse(previousSlug);
    }

    /**
     * An id takes precedence over a slug: when both are set, only the id is looked up. The slug is
     * trimmed and lower-cased before the lookup, matching slugOf. Each failure is a
     * BadRequestException carrying a message key.
     */
    private OrderStatus resolveOrderStatus(OrderStatus incoming) {
        if (incoming == null) {
            throw new BadRequestException("Fulfillment status is required");
        }
        if (incoming.getId() != null) {
            return orderStatusRepository.findByIdOptional(incoming.getId())
                    .orElseThrow(() -> new BadRequestException("orderStatus.id.notfound"));
        }
        if (incoming.getSlug() != null && !incoming.getSlug().isBlank()) {
            OrderStatus bySlug = orderStatusRepository.findBySlug(incoming.getSlug().trim().toLowerCase());
            if (bySlug == null) {
                throw new BadRequestException("orderStatus.slug.notfound");
            }
            return bySlug;
        }
        throw new BadRequestException("orderStatus.id.or.slug.required");
    }

    private void appendStatusActivity(Order order, String workflowFromSlug, OrderStatus status) {
        // A status without a usable slug records neither a workflow move nor an activity.
        if (status == null || status.getSlug() == null || status.getSlug().isBlank()) {
            return;
        }
        // The workflow move is queued before the activity is added; its "to" is the raw slug of
        // the resolved status.
        orderWorkflowSync.enqueueMove(order, workflowFromSlug, status.getSlug());
        List<OrderStatusActivity> activities = order.getOrderStatusActivities();
        if (activities == null) {
            activities = new ArrayList<>();
            order.setOrderStatusActivities(activities);
        }
        OrderStatusActivity activity = new OrderStatusActivity();
        activity.setOrder(order);
        activity.setStatus(status.getSlug());
        // The activity keeps the slug as stored on the status and a server-local timestamp; it has
        // no id until it is persisted.
        activity.setChangedAt(LocalDateTime.now());
        activities.add(activity);
    }

    /**
     * With an id, the customer is never copied from the incoming object. The same id keeps the
     * current reference, and another id is swapped for an entityManager reference, which does not
     * load the row. Without an id, the incoming customer object itself is attached.
     */
    private void applyCustomerReference(Order existing, Customer incoming) {
        if (incoming == null) {
            return;
        }
        if (incoming.getId() != null) {
            if (existing.getCustomer() != null && incoming.getId().equals(existing.getCustomer().getId())) {
                return;
            }
            existing.setCustomer(entityManager.getReference(Customer.class, incoming.getId()));
            return;
        }
        existing.setCustomer(incoming);
    }

    private void applyBillingAddress(Order existing, OrderAddress incoming) {
        applyOrderAddress(existing.getBillingAddress(), incoming, resolved -> existing.setBillingAddress(resolved), "billing");
    }

    private void applyShippingAddress(Order existing, OrderAddress incoming) {
        applyOrderAddress(existing.getShippingAddress(), incoming, resolved -> existing.setShippingAddress(resolved), "shipping");
    }

    /**
     * There are three cases. The same id as the current address copies non-null fields into it in
     * place. A different id that exists copies onto that managed row and attaches it. Otherwise,
     * including an id with no row, the incoming address is attached as given, with its type
     * defaulted when blank; for example, incoming id 9 with no row 9 is attached still carrying id
     * 9.
     */
    private void applyOrderAddress(OrderAddress current, OrderAddress incoming, Consumer<OrderAddress> setter, String defaultType) {
        if (incoming == null) {
            return;
        }
        if (incoming.getId() != null) {
            if (current != null && incoming.getId().equals(current.getId())) {
                copyOrderAddressFields(incoming, current);
                return;
            }
            OrderAddress managed = entityManager.find(OrderAddress.class, incoming.getId());
            if (managed != null) {
                copyOrderAddressFields(incoming, managed);
                setter.accept(managed);
                return;
            }
        }
        if (incoming.getType() == null || incoming.getType().isBlank()) {
            incoming.setType(defaultType);
        }
        setter.accept(incoming);
    }

    /**
     * Only non-null fields are copied, so an address edit can fill in or change values but never
     * clear one; for example, line2 stays when the incoming line2 is null.
     */
    private static void copyOrderAddressFields(OrderAddress source, OrderAddress target) {
        if (source.getType() != null) target.setType(source.getType());
        if (source.getRecipientName() != null) target.setRecipientName(source.getRecipientName());
        if (source.getPhone() != null) target.setPhone(source.getPhone());
        if (source.getEmail() != null) target.setEmail(source.getEmail());
        if (source.getLine1() != null) target.setLine1(source.getLine1());
        if (source.getLine2() != null) target.setLine2(source.getLine2());
        if (source.getCity() != null) target.setCity(source.getCity());
        if (source.getPostalCode() != null) target.setPostalCode(source.getPostalCode());
        if (source.getStateName() != null) target.setStateName(source.getStateName());
        if (source.getStateId() != null) target.setStateId(source.getStateId());
        if (source.getCountryCode() != null) target.setCountryCode(source.getCountryCode());
        if (source.getCountryName() != null) target.setCountryName(source.getCountryName());
    }

    /**
     * The remaining overrides pass straight to JpaOperations with Order.class; the raw casts adapt
     * its untyped results to the Order signatures.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Order.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Order.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Order.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Order.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Order.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Order.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Order.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Order.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // True only when an order with that id existed and was removed.
        return JpaOperations.INSTANCE.deleteById(Order.class, id);
    }

    @Override
    public PanacheQuery<Order> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Order.class, query, params);
    }

    @Override
    public PanacheQuery<Order> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Order.class, query, params);
    }

    @Override
    public PanacheQuery<Order> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Order.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Order> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Order.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Order> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Order.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Order> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Order.class, query, params);
    }

    @Override
    public PanacheQuery<Order> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Order.class);
    }

    @Override
    public PanacheQuery<Order> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Order.class, sort);
    }

    @Override
    public Order findById(Long id) {
        // Null when no order has that id; the Optional variants below wrap the same lookup.
        return (Order) JpaOperations.INSTANCE.findById(Order.class, id);
    }

    @Override
    public Order findById(Long id, LockModeType lockModeType) {
        // The lock mode applies to the fetched row, as in the token-based ForUpdate lookups above.
        return (Order) JpaOperations.INSTANCE.findById(Order.class, id, lockModeType);
    }

    @Override
    public Optional<Order> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Order.class, id);
    }

    @Override
    public Optional<Order> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Order.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The cast is unchecked: the Order entities are returned under whatever element type the
        // caller asks for.
        return (List) JpaOperations.INSTANCE.findByIds(Order.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // The entity manager for Order's persistence unit; the receipt-token native queries use
        // this one.
        return JpaOperations.INSTANCE.getEntityManager(Order.class);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(Order.class);
    }

    @Override
    public List<Order> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Order.class, query, params);
    }

    @Override
    public List<Order> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Order.class, query, params);
    }

    @Override
    public List<Order> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Order.class, query, sort, params);
    }

    @Override
    public List<Order> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Order.class, query, sort, params);
    }

    @Override
    public List<Order> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Order.class, query, sort, params);
    }

    @Override
    public List<Order> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Order.class, query, params);
    }

    @Override
    public List<Order> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Order.class);
    }

    @Override
    public List<Order> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Order.class, sort);
    }

    /**
     * Streams from these methods should be closed by the caller to release the underlying result
     * set.
     */
    @Override
    public Stream<Order> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Order.class, query, params);
    }

    @Override
    public Stream<Order> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Order.class, query, params);
    }

    @Override
    public Stream<Order> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Order.class, query, sort, params);
    }

    @Override
    public Stream<Order> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Order.class, query, sort, params);
    }

    @Override
    public Stream<Order> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Order.class, query, sort, params);
    }

    @Override
    public Stream<Order> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Order.class, query, params);
    }

    @Override
    public Stream<Order> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Order.class);
    }

    @Override
    public Stream<Order> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Order.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // A bulk update returning the affected row count; like the native receipt-token write, it
        // does not refresh Orders already loaded.
        return JpaOperations.INSTANCE.update(Order.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Order.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Order.class, query, params);
    }
}
