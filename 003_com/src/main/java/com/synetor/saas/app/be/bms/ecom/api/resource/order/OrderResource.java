package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentStatusView;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.CashierOrderPatchRule;
import com.synetor.saas.app.be.bms.ecom.service.GiftCardLineGuard;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService;
import com.synetor.saas.app.be.bms.ecom.service.StoreCashierConfinement;
import com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.workflow.AWorkflowBoundCrudResource;
import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowField;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;
import com.speedment.jpastreamer.application.JPAStreamer;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Valid;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.groups.Default;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.money.MonetaryAmount;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST API for managing orders in the ECOM application.
 * 
 * <p>OrderResource provides CRUD operations for orders, including
 * authentication and authorization support, analytics endpoints, and specialized features
 * like HTML order views and invoices.
 * 
 * @see com.synetor.saas.app.be.bms.ecom.model.entity.Order
 * @see com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository
 */
@Path("/order")
@Transactional
@Tag(name = "Order", description = "Operations for managing Order")
@Slf4j
public class OrderResource extends AWorkflowBoundCrudResource<Order, OrderRepository, Long> {

    @Inject
    OrderLineOffers orderLineOffers;

    @Inject
    OrderLineModifiers orderLineModifiers;

    @Inject
    OrderStatusRepository orderStatusRepository;

    @Inject
    OrderStatusActivityRepository orderStatusActivityRepository;

    @Inject
    MailService mailService;

    @Inject
    OrderInvoiceService orderInvoiceService;

    @Inject
    OrderWorkflowSync orderWorkflowSync;

    @Inject
    OrderWorkflowBinding binding;

    @Override
    protected WorkflowBinding<Order> workflowBinding() {
        return binding;
    }

    public OrderResource() {
        super(Order.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Inject
    ShippingCalculationService shippingCalculationService;

    @Inject
    CustomerRepository customerRepository;

    @Inject
    OrderAfterSalesEnrichmentService afterSalesEnrichmentService;

    @Inject
    OrderFulfillmentStatusTransitionService fulfillmentStatusTransitionService;

    @Inject
    OrderInventoryService orderInventoryService;

    @Inject
    RefundRepository refundRepository;

    @Inject
    JPAStreamer jpaStreamer;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    @Inject
    TenantRestClients restClients;

    /** Provides the service principal's bearer for calls to the payment service. */
    @Inject
    PaymentServiceTokenProvider paymentServiceTokenProvider;

    /** Resolves the lifecycle an order is pinned to, and the latest one for new orders. */
    @Inject
    OrderLifecycleService lifecycles;

    /** Builds the lifecycle view served by the lifecycle endpoint. */
    @Inject
    OrderLifecycleViewService lifecycleViews;

    /** Staff-side gift-card inspection and application. */
    @Inject
    MeGiftCardService meGiftCardService;

    /**
     * Source of the remaining outstanding amount. {@code createPaymentLink} derives the charge
     * amount here rather than from the request body, which carries only the method.
     */
    @Inject
    OrderOutstanding orderOutstanding;

    @Inject
    Validator validator;

    @Inject
    SecurityIdentity callerIdentity;

    /** Gift-card redemptions, read by the cashier PATCH guard. */
    @Inject
    OrderGiftCardRedemptionRepository giftCardRedemptions;

    /** Gift-card lines attached to the order detail. */
    @Inject
    OrderGiftCardLineRepository giftCardLineRepository;

    /** The STORE_CASHIER boundary, enforced at the resource edge. */
    @Inject
    protected StoreCashierGate cashierGate;

    /** The FGA authorization gate ({@link EcomFgaAuthorizer}). */
    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    /**
     * Previews the order's authoritative amounts (including shipping) without persisting it.
     * The order document is posted as the request body.
     *
     * @param entity Order model containing postal address and line items.
     * @return the order with its derived amounts
     */
    @POST
    @Path("/preview-shipping")
    @Produces(MediaType.APPLICATION_JSON)
    public Response previewShipping(@Context HttpHeaders headers, Order entity) {
        // The preview requires a token and view-level authorization, but no per-verb FGA check is
        // made.
        authorizeTokenMandatory(headers, entity, this::validateAuthorization);

        // Link line items to order (required for cost calculation)
        if (entity.getOrderProducts() != null) {
            // Each line gets its back-reference to the order, because cost derivation reads the
            // lines through the order.
            entity.getOrderProducts().forEach(p -> p.setOrder(entity));
        }
        
        // Stateless estimate of the authoritative amounts
        entity.deriveAuthoritativeAmountsForPreview();

        return Response.ok(entity).build();
    }

    /**
     * Creates a new order pinned to the latest lifecycle version, with default order and
     * payment statuses, an initial status activity, stock holds and a workflow start, then
     * sends the order-placed e-mail.
     *
     * @param headers HTTP headers containing authorization credentials
     * @param entity The order to create
     * @return Response containing the created order
     */
    @Override
    public Response add(@Context HttpHeaders headers, @Valid Order entity) {
        // A pure STORE_CASHIER may not preset the payment status on create.
        enforceCashierCreateRule(entity);
        // The cashier create rule runs before token authorization, so a preset payment status is
        // rejected first.
        authorizeTokenMandatory(headers,
                                entity,
                                w -> { validateAuthorization(w); checkFga(w,"add");});
        // Pin the order to the tenant's most recent lifecycle version at creation.
        OrderLifecycle lifecycle = lifecycles.latestForNewOrder();
        entity.setLifecycleVersion(lifecycle.version());

        // Default the order status to the pinned lifecycle's start node, or resolve an explicit
        // status by id or slug. With no lifecycle (version 0) a missing start status is left unset.
        if (entity.getOrderStatus() == null) {
            OrderStatus start = orderStatusRepository.findBySlug(lifecycle.startSlug());
            // A tenant with no lifecycle (version 0) may have no start status. The order is then
            // created without a status, and no initial activity row is written.
            if (start == null && lifecycle.version() > 0) {
                log.error("Order status '{}' (start of lifecycle v{}) is missing for this tenant "
                        + "-- order not created", lifecycle.startSlug(), lifecycle.version());
                throw new BadRequestException("order.lifecycle.start.missing");
            }
            entity.setOrderStatus(start);
        } else {
            OrderStatus resolved = null;
            if (entity.getOrderStatus().getId() != null) {
                resolved = orderStatusRepository.findById(entity.getOrderStatus().getId());
            } else if (entity.getOrderStatus().getSlug() != null && !entity.getOrderStatus().getSlug().isBlank()) {
                // Slugs are trimmed and lower-cased before lookup. An id, when present, wins over
                // the slug.
                resolved = orderStatusRepository.findBySlug(entity.getOrderStatus().getSlug().trim().toLowerCase());
            }
            if (resolved == null) {
                throw new BadRequestException("orderStatus.id.or.slug.notfound");
            }
            entity.setOrderStatus(resolved);
            // Enforce the pinned lifecycle's initial state.
            fulfillmentStatusTransitionService.validateInitialStatus(entity, resolved);
        }
        
        // Set default payment status
        if (entity.getPaymentStatus() == null) {
            entity.setPaymentStatus(PaymentStatus.PENDING);
        }

        // Link line items to order (required for persistence)
        if (entity.getOrderProducts() != null) {
            // Each line gets its back-reference to the order so the lines persist with the order.
            entity.getOrderProducts().forEach(p -> p.setOrder(entity));
        }

        entityRepository.persist(entity);

        // Derive the order number from the generated id
        if (entity.getOrderNumber() == null) {
            // The order number is derived from the generated id, so this must run after the first
            // persist. For example, id 42 gives order number 1042. An order number already on the
            // body is kept.
            entity.setOrderNumber(1000L + entity.getId());
        }

        if (entity.getOrderStatusActivities() == null) {
            entity.setOrderStatusActivities(new java.util.ArrayList<>());
        }

        // Add the initial activity row if missing
        if (entity.getOrderStatusActivities().isEmpty() && entity.getOrderStatus() != null) {
            OrderStatusActivity activity = new OrderStatusActivity();
            activity.setOrder(entity);
            activity.setStatus(entity.getOrderStatus().getSlug());
            activity.setChangedAt(LocalDateTime.now());
            entity.getOrderStatusActivities().add(activity);
        }
        
        // Persist the order number and activity rows
        entityRepository.persist(entity);

        // Bump the customer's updatedAt
        if (entity.getCustomer() != null && entity.getCustomer().getId() != null) {
            customerRepository.touchUpdatedAt(entity.getCustomer().getId(), LocalDateTime.now());
        }

        // Hold stock for the order's lines at creation
        orderInventoryService.holdForNewOrder(entity);

        // Enqueue the workflow start in this transaction
        orderWorkflowSync.enqueueStart(entity);

        // Send order placement email notification
        try {
            // E-mail failure is logged and does not roll back or fail the creation.
            mailService.sendOrderPlacedEmail(entity, headers);
        } catch (Exception e) {
            // Log the error but don't fail the order placement if email fails
            log.error("Failed to send order placed email for order {}: {}", 
                entity.getId(), e.getMessage(), e);
        }

        return Response.status(Response.Status.CREATED).entity(entity).build();
    }

    /**
     * Full update; afterwards sends the e-mail for a transition into a cancelled,
     * delivered or refund-pending status.
     */
    @Override
    public Response put(@Context HttpHeaders headers, @Valid Order updatedEntity) {
        // The previous slug is read before the update so the transition check can compare it with
        // the stored result. Read afterwards, it would already hold the new status and no e-mail
        // would fire.
        String previousSlug = currentStatusSlug(updatedEntity.getId());
        Response response = super.put(headers, updatedEntity);
        fireCancelledEmailIfTransitioned(headers, updatedEntity.getId(), previousSlug, response);
        return response;
    }

    @Override
    public Response patch(@Context HttpHeaders headers, Order updatedEntity) {
        // A pure STORE_CASHIER's PATCH is bounded server-side.
        enforceCashierPatchRule(updatedEntity);
        // The previous slug is captured before the patch for the same reason as in put.
        String previousSlug = currentStatusSlug(updatedEntity.getId());
        Response response = super.patch(headers, updatedEntity);
        fireCancelledEmailIfTransitioned(headers, updatedEntity.getId(), previousSlug, response);
        return response;
    }

    /**
     * Enforces the STORE_CASHIER partial-update boundary. No-op for anyone but a pure cashier;
     * otherwise only a status change or "mark paid" is allowed, the payment status change must be
     * permitted from the stored one, and a status-only change may not cancel a paid order.
     */
    void enforceCashierPatchRule(Order body) {
        if (!callerIsPureCashier()) {
            return;
        }
        CashierOrderPatchRule.requireStatusOnlyOrMarkPaid(body);
        // With no id or no stored order there is nothing to compare against. The generic patch
        // decides how to handle the missing entity.
        Order existing = body.getId() == null ? null : entityRepository.findById(body.getId());
        if (existing == null) {
            return;
        }
        CashierOrderPatchRule.requireAllowedChange(body, existing.getPaymentStatus());
        // The no-paid-cancel check applies only to status-only changes. A "mark paid" body has
        // already passed the payment-status check above.
        if (!CashierOrderPatchRule.isStatusOnly(body)) {
            return;
        }
        OrderStatus target = resolveTargetStatus(body.getOrderStatus());
        // An unresolvable target status is left for the generic patch to reject.
        if (target == null) {
            return;
        }
        // The check keys off the lifecycle-derived kind of the target status.
        CashierOrderPatchRule.requireNotPaidCancel(lifecycles.forOrder(existing), existing.getPaymentStatus(),
                giftCardApplied(existing.getId()), target.getSlug(), target.getKind());
    }

    /** A pure cashier may not submit a {@code paymentStatus} on create. */
    void enforceCashierCreateRule(Order body) {
        if (callerIsPureCashier()) {
            CashierOrderPatchRule.requireNoPresetPaymentStatus(body);
        }
    }

    /** True iff the caller is a pure {@code STORE_CASHIER} who cannot edit through FGA. */
    private boolean callerIsPureCashier() {
        // A STORE_CASHIER who may also edit through an enabled FGA gate is not treated as pure, so
        // none of the cashier restrictions apply to them. Anonymous or missing identities are
        // never pure cashiers.
        return callerIdentity != null
                && !callerIdentity.isAnonymous()
                && StoreCashierConfinement.isPureCashier(callerIdentity.getRoles())
                && !(ecomFgaAuthorizer != null && ecomFgaAuthorizer.isEnabled()
                        && ecomFgaAuthorizer.canEdit(callerIdentity));
    }

    /** True if gift-card value was committed or a live redemption exists for the order. */
    private boolean giftCardApplied(Long orderId) {
        BigDecimal committed = giftCardRedemptions.committedTotalForOrder(orderId);
        // Either committed value above zero or any live redemption counts as applied. A null
        // committed total counts as none.
        return (committed != null && committed.signum() > 0)
            || !giftCardRedemptions.findLiveByOrder(orderId).isEmpty();
    }

    private OrderStatus resolveTargetStatus(OrderStatus incoming) {
        // The id takes precedence over the slug. Slugs are trimmed and lower-cased to match the
        // stored form, as in add.
        if (incoming.getId() != null) {
            return orderStatusRepository.findById(incoming.getId());
        }
        if (incoming.getSlug() != null && !incoming.getSlug().isBlank()) {
            return orderStatusRepository.findBySlug(incoming.getSlug().trim().toLowerCase());
        }
        return null;
    }

    /**
     * Applies a workflow board action as a status change through the ordinary order
     * patch path.
     */
    @Override
    protected Response applyWorkflowAction(HttpHeaders headers, Long id, WorkflowActionRequest request) {
        Order order = entityRepository.findByIdOptional(id)
                .orElseThrow(() -> new NotFoundException("entity.getbyid.id.invalid"));
        String current = order.getOrderStatus() != null ? order.getOrderStatus().getSlug() : null;
        // The lifecycle rules resolve the target status; the change carries only that status.
        String target = OrderLifecycleRules.resolveBoardAction(lifecycles.forOrder(order), current,
                request != null ? request.fromStatus() : null,
                request != null ? request.action() : null);
        // The change carries only id and status. Routing it through patch keeps the cashier rule
        // and the status-transition e-mails in force for board actions.
        Order change = new Order();
        change.setId(id);
        OrderStatus status = new OrderStatus();
        status.setSlug(target);
        change.setOrderStatus(status);
        return patch(headers, change);
    }

    /**
     * Only {@link com.synetor.saas.lcp.crud.api.workflow.WorkflowField#writable()}
     * members are settable, and each is validated against its own constraints
     * before the patch; a non-success patch response is thrown.
     */
    @Override
    protected void applyWorkflowUpdate(HttpHeaders headers, Order partial) {
        validateWritableWorkflowFields(partial);
        Response response = patch(headers, partial);
        // Any non-2xx patch response is rethrown so the workflow caller sees the failure instead
        // of a returned Response.
        if (response.getStatus() >= 300) {
            throw new WebApplicationException(response);
        }
    }

    /**
     * Validates every writable {@code @WorkflowField} member supplied in the partial body
     * against its own field/property constraints. With a partial PATCH body, full-bean
     * validation would also reject unrelated existing/null fields, so this checks each
     * annotated field named in {@link WorkflowFields#schema(Class)} individually.
     */
    private void validateWritableWorkflowFields(Order partial) {
        // Read-only schema fields are skipped. Only writable ones can arrive through a workflow
        // update.
        for (WorkflowFields.FieldSpec spec : WorkflowFields.schema(Order.class)) {
            if (!spec.writable()) {
                continue;
            }
            WritableMember member = writableWorkflowMember(spec.name());
            // A null value means the member was not supplied in the partial body, so it is not
            // validated.
            if (member.read(partial) == null) {
                continue;
            }
            // Scope to the annotated property's own constraints in the Default and WorkflowWrite groups.
            Set<ConstraintViolation<Order>> violations = validator()
                    .validateProperty(partial, member.propertyName(), Default.class,
                            Order.WorkflowWrite.class);
            if (!violations.isEmpty()) {
                for (ConstraintViolation<Order> violation : violations) {
                    log.info("Workflow write rejected on Order.{}: {}", member.propertyName(),
                            violation.getMessage());
                }
                throw new BadRequestException("workflow.field.invalid");
            }
        }
    }

    /**
     * A writable {@code @WorkflowField}'s backing member -- field or bean getter, whichever
     * the developer annotated -- so its current value can be read from the partial body for
     * per-member validation.
     */
    private record WritableMember(String propertyName, Field field, Method getter) {
        Object read(Order partial) {
            try {
                return field != null ? field.get(partial) : getter.invoke(partial);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(
                        "Failed reading writable @WorkflowField Order." + propertyName, e);
            }
        }
    }

    @SuppressWarnings("java:S3011")
    private static WritableMember writableWorkflowMember(String schemaName) {
        // The walk goes from Order up through its superclasses, stopping before Object. In each
        // class the annotated fields are checked before the annotated methods, and the first name
        // match wins.
        for (Class<?> c = Order.class; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                WorkflowField annotation = field.getAnnotation(WorkflowField.class);
                if (annotation == null || !annotation.writable()) {
                    continue;
                }
                // A blank annotation name falls back to the field's own name.
                String name = annotation.name().isBlank() ? field.getName() : annotation.name();
                if (name.equals(schemaName)) {
                    // Private fields need accessibility for the reflective read in WritableMember.
                    field.setAccessible(true);
                    return new WritableMember(field.getName(), field, null);
                }
            }
            for (Method method : c.getDeclaredMethods()) {
                WorkflowField annotation = method.getAnnotation(WorkflowField.class);
                if (annotation == null || !annotation.writable()) {
                    continue;
                }
                String property = beanPropertyName(method.getName());
                // A blank annotation name falls back to the bean property derived from the getter
                // name.
                String name = annotation.name().isBlank() ? property : annotation.name();
                if (name.equals(schemaName)) {
                    method.setAccessible(true);
                    return new WritableMember(property, null, method);
                }
            }
        }
        // A writable schema entry with no matching annotated member is a programming error, not a
        // client error.
        throw new IllegalStateException(
                "No writable @WorkflowField named " + schemaName + " on Order");
    }

    private static String beanPropertyName(String getterName) {
        String stripped;
        // This strips a "get" or "is" prefix and lower-cases the next character. For example,
        // getOrderStatus becomes orderStatus and isPaid becomes paid. A bare "get", a bare "is",
        // or any other name is returned unchanged.
        if (getterName.startsWith("get") && getterName.length() > 3) {
            stripped = getterName.substring(3);
        } else if (getterName.startsWith("is") && getterName.length() > 2) {
            stripped = getterName.substring(2);
        } else {
            return getterName;
        }
        return Character.toLowerCase(stripped.charAt(0)) + stripped.substring(1);
    }

    private Validator validator() {
        // When no validator is injected, a default one is built on each call.
        return validator != null ? validator : Validation.buildDefaultValidatorFactory().getValidator();
    }

    private String currentStatusSlug(Long id) {
        if (id == null) {
            return null;
        }
        Order existing = entityRepository.findById(id);
        return (existing != null && existing.getOrderStatus() != null)
                ? existing.getOrderStatus().getSlug() : null;
    }

    /**
     * After a successful update, sends the cancelled, delivered or refund-initiated e-mail
     * when the order's lifecycle status kind changed into that kind. A mailer failure is
     * logged and swallowed.
     */
    private void fireCancelledEmailIfTransitioned(HttpHeaders headers, Long id, String previousSlug, Response response) {
        try {
            // Only a 200 response triggers mail. Other 2xx statuses, errors and id-less bodies
            // send nothing.
            if (response == null
                    || response.getStatus() != Response.Status.OK.getStatusCode()
                    || id == null) {
                return;
            }
            Order saved = entityRepository.findById(id);
            String newSlug = saved != null && saved.getOrderStatus() != null
                    ? saved.getOrderStatus().getSlug() : null;
            // Kinds come from the lifecycle pinned to this order, so any slug naming works.
            OrderLifecycle l = lifecycles.forOrder(saved);
            // An unknown or null slug yields a null kind, so it never counts as entering a kind.
            OrderStatusKind newKind = l.kindOf(newSlug).orElse(null);
            OrderStatusKind prevKind = l.kindOf(previousSlug).orElse(null);
            // At most one e-mail is sent per update. Cancelled is checked first, then delivered,
            // then refund pending. Re-saving an order already in the kind sends nothing.
            if (newKind == com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind.CANCELLED
                    && prevKind != com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind.CANCELLED) {
                mailService.sendOrderCancelledEmail(saved, headers);
            } else if (newKind == com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind.DELIVERED
                    && prevKind != com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind.DELIVERED) {
                mailService.sendOrderDeliveredEmail(saved, headers);
            } else if (newKind == com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind.REFUND_PENDING
                    && prevKind != com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind.REFUND_PENDING) {
                sendCancellationRefundInitiatedEmail(headers, saved);
            }
        } catch (Exception e) {
            log.error("Failed to send order status-transition email for order {}: {}",
                    id, e.getMessage(), e);
        }
    }

    /**
     * Sends the refund-initiated e-mail for the order's pending refund, or for a transient
     * summary of the legs of a split refund (see {@link #refundInitiatedSummary}). Nothing is
     * sent when no pending refund exists.
     */
    private void sendCancellationRefundInitiatedEmail(HttpHeaders headers, Order order) {
        if (order == null || order.getId() == null) {
            return;
        }
        refundInitiatedSummary(refundRepository.findByOrderId(order.getId()))
                .ifPresent(refund -> {
                    // The order is filled in only when the refund lacks it, so the mailer always
                    // has an order to render.
                    if (refund.getOrder() == null) {
                        refund.setOrder(order);
                    }
                    mailService.sendRefundInitiatedEmail(refund, headers);
                });
    }

    /** Projection only: the newest PENDING refund as-is, or a transient summed summary of its case's legs. */
    static Optional<Refund> refundInitiatedSummary(List<Refund> refunds) {
        if (refunds == null) {
            return Optional.empty();
        }
        // The newest pending refund anchors the result; null ids sort first.
        Comparator<Refund> byId = Comparator.comparing(Refund::getId,
                Comparator.nullsFirst(Comparator.naturalOrder()));
        Refund newest = refunds.stream()
                .filter(r -> r != null && r.getStatus() == RefundStatus.PENDING)
                .max(byId).orElse(null);
        if (newest == null) {
            return Optional.empty();
        }
        // Fold the pending legs that belong to the newest leg's case; a caseless
        // newest leg stands alone.
        Long caseId = newest.getOrderCase() == null ? null : newest.getOrderCase().getId();
        // Only pending legs of the same case with a non-null amount are folded. If the newest leg
        // has no amount, it is left out of the sum.
        List<Refund> legs = caseId == null
                ? List.of(newest)
                : refunds.stream()
                        .filter(r -> r != null
                                && r.getStatus() == RefundStatus.PENDING
                                && r.getOrderCase() != null
                                && caseId.equals(r.getOrderCase().getId())
                                && r.getAmount() != null)
                        .sorted(byId)
                        .toList();
        // With fewer than two legs, or with legs in more than one currency, the newest refund is
        // returned unchanged and no sum is built.
        if (legs.size() < 2
                || legs.stream().map(r -> r.getAmount().getCurrency()).distinct().count() != 1) {
            return Optional.of(newest);
        }
        // Transient summary built from the first leg -- MonetaryAmount.add rejects mixed
        // currencies, so only a same-currency split is summed.
        Refund first = legs.get(0);
        Refund summary = new Refund();
        // The summary copies its identity and metadata from the lowest-id leg, not the newest one.
        // It is transient and is never persisted.
        summary.setId(first.getId());
        summary.setOrder(first.getOrder());
        summary.setOrderCase(first.getOrderCase());
        summary.setProductId(first.getProductId());
        summary.setVariationId(first.getVariationId());
        summary.setReason(first.getReason());
        summary.setMessage(first.getMessage());
        summary.setStatus(first.getStatus());
        summary.setOrderStatus(first.getOrderStatus());
        // For example, pending legs of 10.00 EUR and 15.00 EUR give a summary amount of 25.00 EUR.
        summary.setAmount(legs.stream().map(Refund::getAmount)
                .reduce(javax.money.MonetaryAmount::add).orElseThrow());
        // Distinct non-blank payment types are joined in id order. For example, "card" and
        // "giftcard" become "card + giftcard". If no leg has a type, the result is an empty
        // string.
        summary.setPaymentType(legs.stream()
                .map(Refund::getPaymentType)
                .filter(t -> t != null && !t.isBlank())
                .distinct()
                .collect(java.util.stream.Collectors.joining(" + ")));
        return Optional.of(summary);
    }

    /**
     * Order detail: attaches the status activities, after-sales data, the current shipment,
     * gift-card lines, line offers and line modifiers.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    public Response getById(@Context jakarta.ws.rs.core.HttpHeaders headers, @PathParam("id") Long id) {
        authorizeByEntityId(headers, id);
        // Enrichment runs inside serveRequest, so a missing order becomes that wrapper's error
        // response.
        return serveRequest(() -> {
            Order order = entityRepository.findByIdOptional(id)
                    .orElseThrow(() -> new NotFoundException("entity.getbyid.id.invalid"));
            order.setOrderStatusActivitiesDetail(orderStatusActivityRepository.findByOrderId(order.getId()));
            afterSalesEnrichmentService.enrich(order);
            // Current shipment view; null when no shipment exists yet.
            order.setShipmentDetail(ShipmentView.of(order.currentShipment()));
            // Gift-card lines are loaded only for orders that have them.
            order.setGiftCardLinesDetail(
                    GiftCardLineGuard.hasGiftCardLines(order)
                            ? giftCardLineRepository.findByOrderId(order.getId()).stream()
                                    .map(OrderGiftCardLineView::of).toList()
                            : java.util.List.of());
            orderLineOffers.attach(order);
            orderLineModifiers.attach(order);
            return order;
        });
    }

    /** The order's lifecycle view for the detail panel. */
    @GET
    @jakarta.ws.rs.Path("/{id}/lifecycle")
    @Produces(MediaType.APPLICATION_JSON)
    public Response lifecycle(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeByEntityId(headers, id);
        return serveRequest(() -> lifecycleViews.forOrder(
                entityRepository.findByIdOptional(id)
                        .orElseThrow(() -> new NotFoundException("entity.getbyid.id.invalid"))));
    }

    /**
     * Admits callers with FGA view access, and store cashiers while the cashier gate's
     * re-check passes; everyone else is unauthorized.
     */
    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // FGA view access wins outright. Otherwise only STORE_CASHIER is admitted, subject to the
        // gate re-check, which may itself reject.
        if (EcomFgaAuthorizer.hasViewAccess(ecomFgaAuthorizer, authorizationWrapper)) {
            return;
        }
        List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
                ? Arrays.asList(authorizationWrapper.getUserRoles()) : List.of();
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            StoreCashierGate.recheckForCashier(cashierGate);
            return;
        }
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    /**
     * The per-verb FGA check. A {@code STORE_CASHIER} passes while
     * {@link StoreCashierGate#isPermitted} holds; otherwise the {@link EcomFgaAuthorizer}
     * gate runs. Does nothing when FGA is disabled.
     */
    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // With FGA disabled or absent, no per-verb check is made at all.
        if (ecomFgaAuthorizer == null || !ecomFgaAuthorizer.isEnabled()) {
            return;
        }
        List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
                ? Arrays.asList(authorizationWrapper.getUserRoles()) : List.of();
        // A permitted cashier skips the per-verb check, whatever the verb.
        if (roles.contains(UserRole.STORE_CASHIER.toString()) && StoreCashierGate.isPermitted(cashierGate)) {
            return;
        }
        ecomFgaAuthorizer.checkVerb(authorizationWrapper, verb);
    }

    /**
     * Streams all orders, filtered to the createdDateTime [startDate, endDate] window when
     * both are given and parse; otherwise no date filter is applied.
     */
    private java.util.stream.Stream<Order> ordersInRange(String startDate, String endDate) {
        java.util.stream.Stream<Order> stream = jpaStreamer.stream(Order.class);
        // The date filter is applied only when both bounds are given. A single bound is ignored.
        if (startDate != null && endDate != null) {
            try {
                java.time.LocalDate s = java.time.LocalDate.parse(startDate);
                java.time.LocalDate e = java.time.LocalDate.parse(endDate);
                stream = stream.filter(o -> {
                    LocalDateTime d = o.getCreatedDateTime();
                    // Both bounds are inclusive, by calendar date. Orders without a creation time
                    // are excluded whenever the filter applies.
                    return d != null && !d.toLocalDate().isBefore(s) && !d.toLocalDate().isAfter(e);
                });
            } catch (Exception ignored) {
                // bounds not parseable as ISO dates -> no date filter
            }
        }
        return stream;
    }

    private static double orderTotal(Order o) {
        MonetaryAmount amt = o.getTotal();
        // An order with no total counts as 0. Amounts become doubles, so sums can carry
        // floating-point rounding.
        return amt != null ? amt.getNumber().doubleValue() : 0.0;
    }

    /**
     * Creates a payment link for the order's remaining outstanding amount. The amount is
     * derived server-side via {@link OrderOutstanding#remainingOn}; the request body carries
     * only the payment method.
     */
    @POST
    @Path("/{id}/payment-link")
    @Produces(MediaType.APPLICATION_JSON)
    public Response createPaymentLink(@Context HttpHeaders headers, @PathParam("id") Long id,
                                      Map<String, String> body) {
        // The authorized, loaded order is reused, so no second lookup is made.
        Order order = authorizeByEntityId(headers, id);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        String method = body == null ? null : body.get("paymentMethod");
        if (method == null || method.isBlank()) {
            throw new BadRequestException("payment.method.required");
        }

        MonetaryAmount total = order.getTotal();
        if (total == null) {
            throw new BadRequestException("order.total.required");
        }
        // The same service bearer reads the outstanding amount and creates the link.
        String bearer = paymentAuthHeader(headers, tenantId);
        // The amount comes from the payment side via the service bearer, never from the request
        // body.
        BigDecimal amount = orderOutstanding.remainingOn(order, tenantId, bearer);
        // Zero or negative outstanding gives 409 Conflict, not a link.
        if (amount.signum() <= 0) {
            throw new ClientErrorException("order.payment.nothingOutstanding", Response.Status.CONFLICT);
        }

        String currency = total.getCurrency() == null ? null : total.getCurrency().getCurrencyCode();
        PaymentLinkCreateRequest request = new PaymentLinkCreateRequest(
                id, amount, currency, method.trim(), tenantId, "ECOM");
        PaymentLinkView view;
        try {
            view = restClients.payment(PaymentClient.class, tenantId)
                    .createPaymentLink(bearer, tenantId, OrderOutstanding.linkIdempotencyKey(id, amount), request);
        } catch (WebApplicationException e) {
            // Remote web errors are translated before reaching the client.
            throw RemotePaymentErrors.translate(e);
        }
        return Response.ok(view).build();
    }

    /**
     * Staff-side gift-card preview: authorizes the caller on the order, then delegates to
     * {@link MeGiftCardService#inspectAsStaff}.
     */
    @POST
    @Path("/{id}/gift-card/inspect")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response inspectGiftCard(@Context HttpHeaders headers, @PathParam("id") Long id,
                                    Map<String, String> body) {
        authorizeByEntityId(headers, id);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        String code = body == null ? null : body.get("code");
        return serveRequest(() -> meGiftCardService.inspectAsStaff(id, code, tenantId));
    }

    /**
     * Staff-side gift-card application: authorizes the caller on the order, then delegates to
     * {@link MeGiftCardService#applyAsStaff}.
     */
    @POST
    @Path("/{id}/gift-card")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response applyGiftCard(@Context HttpHeaders headers, @PathParam("id") Long id,
                                  Map<String, Object> body) {
        authorizeByEntityId(headers, id);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        String code = body == null ? null : (String) body.get("code");
        // The amount goes through String.valueOf, so JSON numbers and numeric strings are both
        // accepted. A non-numeric value throws NumberFormatException here, outside serveRequest.
        BigDecimal amount = body != null && body.get("amount") != null
                ? new BigDecimal(String.valueOf(body.get("amount"))) : null;
        return serveRequest(() -> meGiftCardService.applyAsStaff(id, code, amount, tenantId));
    }

    /**
     * Returns the order's stored payment status together with the payment service's
     * transaction status for the order, if one exists.
     */
    @GET
    @Path("/{id}/payment-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response paymentStatus(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // An unknown id still returns 200, with a null payment status.
        Order order = entityRepository.findById(id);
        java.util.Map<String, Object> out = new java.util.LinkedHashMap<>();
        out.put("paymentStatus", order != null && order.getPaymentStatus() != null
                ? order.getPaymentStatus().name() : null);
        try {
            PaymentStatusView view = restClients.payment(PaymentClient.class, tenantId)
                    .getPaymentStatus(paymentAuthHeader(headers, tenantId), tenantId, "ECOM",
                            "ORDER", String.valueOf(id));
            if (view != null) {
                java.util.Map<String, Object> t = new java.util.LinkedHashMap<>();
                t.put("status", view.status());
                t.put("expiresAt", view.expiresAt());
                out.put("transaction", t);
            }
        } catch (WebApplicationException e) {
            // no transaction yet -> only the stored status is returned
            if (e.getResponse() == null || e.getResponse().getStatus() != Response.Status.NOT_FOUND.getStatusCode()) {
                throw e;
            }
        }
        return Response.ok(out).build();
    }

    /**
     * The bearer for payment service calls: always the service principal's token, never the
     * caller's. Fails with 503 when no service token is available.
     */
    private String paymentAuthHeader(HttpHeaders headers, String tenantId) {
        // A missing service token gives 503. The caller's bearer is never sent on.
        String serviceBearer = paymentServiceTokenProvider.bearerFor(tenantId);
        if (serviceBearer != null) {
            return serviceBearer;
        }
        log.error("No payment service principal for tenant {} -- 503, never the caller's bearer",
                tenantId);
        throw new jakarta.ws.rs.ServiceUnavailableException("payment.service.unavailable");
    }

    @GET
    @Path("/metrics/total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getOrdersTotal(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        long total = ordersInRange(startDate, endDate).count();
        return Response.ok(Map.of("total", total)).build();
    }

    @GET
    @Path("/metrics/revenue-total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getRevenueTotal(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        double total = ordersInRange(startDate, endDate)
                .collect(java.util.stream.Collectors.summingDouble(OrderResource::orderTotal));
        return Response.ok(Map.of("total", total)).build();
    }

    @GET
    @Path("/metrics/by-payment-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getByPaymentStatus(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Long> grouped = ordersInRange(startDate, endDate)
                .collect(java.util.stream.Collectors.groupingBy(
                        o -> o.getPaymentStatus() == null ? "UNKNOWN" : o.getPaymentStatus().name(),
                        java.util.stream.Collectors.counting()));
        return Response.ok(grouped).build();
    }

    @GET
    @Path("/metrics/by-order-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getByOrderStatus(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Long> grouped = ordersInRange(startDate, endDate)
                .collect(java.util.stream.Collectors.groupingBy(
                        o -> {
                            OrderStatus st = o.getOrderStatus();
                            String n = st != null ? st.getName() : null;
                            // Missing or blank status names are grouped under N/A.
                            return (n != null && !n.isBlank()) ? n : "N/A";
                        },
                        java.util.stream.Collectors.counting()));
        return Response.ok(grouped).build();
    }

    @GET
    @Path("/metrics/orders-per-month")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getOrdersPerMonth(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Buckets orders by the year-month of their createdDateTime.
        Map<String, Long> grouped = ordersInRange(startDate, endDate)
                .filter(o -> o.getCreatedDateTime() != null)
                .collect(java.util.stream.Collectors.groupingBy(
                        o -> java.time.YearMonth.from(o.getCreatedDateTime()).toString(),
                        java.util.stream.Collectors.counting()));
        return Response.ok(grouped).build();
    }

    @GET
    @Path("/metrics/revenue-per-month")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getRevenuePerMonth(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> grouped = ordersInRange(startDate, endDate)
                .filter(o -> o.getCreatedDateTime() != null)
                .collect(java.util.stream.Collectors.groupingBy(
                        o -> java.time.YearMonth.from(o.getCreatedDateTime()).toString(),
                        java.util.stream.Collectors.summingDouble(OrderResource::orderTotal)));
        return Response.ok(grouped).build();
    }

    @GET
    @Path("/metrics/revenue-by-customer")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getRevenueByCustomer(@Context HttpHeaders headers, @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate, @QueryParam("limit") Integer limit, @QueryParam("includeNA") @jakarta.ws.rs.DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> grouped = ordersInRange(startDate, endDate)
                .collect(java.util.stream.Collectors.groupingBy(
                        o -> {
                            com.synetor.saas.app.be.bms.ecom.model.entity.Customer c = o.getCustomer();
                            String email = c != null ? c.getEmail() : null;
                            // Orders without a customer e-mail are summed under N/A.
                            // includeNA=false drops that bucket before the limit is applied.
                            return (email != null && !email.isBlank()) ? email : "N/A";
                        },
                        java.util.stream.Collectors.summingDouble(OrderResource::orderTotal)));
        java.util.stream.Stream<Map.Entry<String, Double>> sorted = grouped.entrySet().stream()
                .filter(en -> includeNA || !"N/A".equals(en.getKey()))
                .sorted((a, b) -> Double.compare(b.getValue(), a.getValue()));
        // A null, zero or negative limit returns all customers.
        if (limit != null && limit > 0) {
            sorted = sorted.limit(limit);
        }
        // A LinkedHashMap keeps the descending revenue order in the JSON output.
        Map<String, Double> ordered = new java.util.LinkedHashMap<>();
        sorted.forEach(en -> ordered.put(en.getKey(), en.getValue()));
        return Response.ok(ordered).build();
    }

    /** Returns the order record rendered as HTML by the mail service. */
    @GET
    @Path("/{id}/html-body")
    @Produces(MediaType.TEXT_HTML)
    public Response getHtmlBody(@PathParam("id") Long id, @Context HttpHeaders headers) {
        authorizeByEntityId(headers, id);
        try {
            java.util.Optional<com.synetor.saas.app.be.bms.ecom.model.entity.Order> orderOpt =
                    entityRepository.findByIdOptional(id);
            // The not-found case is returned as a JSON 404 even though the endpoint produces HTML.
            if (orderOpt.isEmpty()) {
                return Response.status(Response.Status.NOT_FOUND)
                              .entity(java.util.Map.of("error", "Order not found with id: " + id))
                              .build();
            }

            String htmlBody = mailService.orderRecordHtml(orderOpt.get(), headers);
            return Response.ok(htmlBody).build();
        } catch (Exception e) {
            log.error("Failed to get HTML body for order ID: {}", id, e);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                          .entity(java.util.Map.of("error", "Failed to get HTML body: " + e.getMessage()))
                          .build();
        }
    }

    /**
     * Renders the order's invoice as HTML. Client errors from rendering are returned as
     * JSON error responses; other web exceptions propagate.
     */
    @GET
    @Path("/{id}/invoice-html")
    @Produces(MediaType.TEXT_HTML)
    public Response getInvoiceHtml(@PathParam("id") Long id, @Context HttpHeaders headers) {
        Order order = authorizeByEntityId(headers, id);
        try {
            return Response.ok(orderInvoiceService.render(order, headers)).build();
        } catch (jakarta.ws.rs.ClientErrorException e) {
            return clientErrorResponse(e);
        } catch (WebApplicationException e) {
            throw e;
        } catch (Exception e) {
            log.error("Failed to render invoice for order ID: {}", id, e);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                          .entity(java.util.Map.of("error", "Failed to render invoice: " + e.getMessage()))
                          .build();
        }
    }

    /**
     * Turns a {@link jakarta.ws.rs.ClientErrorException} into a JSON response with the
     * same status and the exception message as the error.
     */
    static Response clientErrorResponse(jakarta.ws.rs.ClientErrorException e) {
        // The status is taken from the exception's own response, so 4xx codes pass through
        // unchanged.
        return Response.status(e.getResponse().getStatus())
                .type(MediaType.APPLICATION_JSON)
                .entity(java.util.Map.of("error", e.getMessage()))
                .build();
    }

}
