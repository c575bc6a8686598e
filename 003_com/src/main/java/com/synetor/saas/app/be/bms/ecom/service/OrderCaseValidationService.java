package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductResponse;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.List;
import java.util.Objects;

/**
 * Case-specific business rules. This service enforces eligibility, mandatory remarks, and locked
 * combinations for {@code RETURN}, {@code REPLACEMENT}, and {@code CANCEL}.
 */
@ApplicationScoped
public class OrderCaseValidationService {

	/** Message for the "can't decline a paid cancellation" rule. */
	static final String PAID_CANCELLATION_CASE_LOCKED =
			"A paid cancellation can't be declined once it has started; it finishes when its refund completes";

	/** Message for the "can't reject/cancel a paid cancellation's refund" rule. */
	static final String PAID_CANCELLATION_REFUND_LOCKED =
			"The refund of a paid cancellation can't be rejected or cancelled once the cancellation has started; the order is cancelled when this refund completes";

	@Inject
	OrderRepository orderRepository;

	@Inject
	OrderProductRepository orderProductRepository;

	@Inject
	OrderCaseRepository orderCaseRepository;

	@Inject
	TenantRestClients restClients;

	@Inject
	ItemsServiceAuth itemsServiceAuth;

	@Inject
	HttpHeaders headers;

	@Inject
	OrderLifecycleService lifecycles;

	/**
	 * Refuses rejecting / cancelling the refund of a cancel case's paid cancellation once the
	 * cancellation has started.
	 */
	public void assertRefundStatusChangeAllowed(Refund existing, RefundStatus target) {
		// A null refund has nothing to lock, so any target is allowed.
		if (existing == null) return;
		// Only moves to REJECTED or CANCELLED are guarded; every other target passes even for a
		// started paid cancellation.
		if (target != RefundStatus.REJECTED && target != RefundStatus.CANCELLED) return;
		// Re-sending the current status is accepted so a repeated update does not fail on the
		// lock.
		if (target == existing.getStatus()) return;                 // idempotent same-status update
		if (isStartedPaidCancellation(existing.getOrderCase())) {
			// only a rejected/cancelled target blocks
			throw new BadRequestException(PAID_CANCELLATION_REFUND_LOCKED);
		}
	}

	/**
	 * Refuses changing the {@code caseStatus} of a {@code cancel} case once its paid cancellation has started.
	 */
	private void assertPaidCancellationCaseKept(OrderCase existing, OrderCaseStatus target) {
		if (target == existing.getCaseStatus()) return;              // idempotent same-status update
		if (isStartedPaidCancellation(existing)) {
			throw new BadRequestException(PAID_CANCELLATION_CASE_LOCKED);
		}
	}

	/** True if the case is a cancel case in {@code CANCELLATION_PENDING} whose order's lifecycle has
	 *  reached its {@code REFUND_PENDING} point. */
	private boolean isStartedPaidCancellation(OrderCase orderCase) {
		// Non-cancel cases, and cancel cases past CANCELLATION_PENDING, are never locked.
		if (orderCase == null
				|| orderCase.getCaseType() != OrderCaseType.CANCEL
				|| orderCase.getCaseStatus() != OrderCaseStatus.CANCELLATION_PENDING) {
			return false;
		}
		Order order = orderCase.getOrder();
		// Any missing link (order, status, slug) or a slug the lifecycle does not know counts as
		// not started, so the lock is skipped rather than failing.
		return order != null && order.getOrderStatus() != null && order.getOrderStatus().getSlug() != null
				&& lifecycles.forOrder(order).kindOf(order.getOrderStatus().getSlug())
						.orElse(null) == OrderStatusKind.REFUND_PENDING;
	}

	public void validateForCreate(OrderCase orderCase) {
		// The sold-gift-card guard runs only when the order id is known; an unknown id is left for
		// later checks to report.
		if (orderCase != null && orderCase.getOrder() != null
				&& orderCase.getOrder().getId() != null) {
			orderRepository.findByIdOptional(orderCase.getOrder().getId())
					.ifPresent(GiftCardLineGuard::refuseIfSold);
		}
		if (orderCase != null) {
			// Create checks only that the status fits the type; there is no prior status to move
			// from.
			assertStatusBelongsToType(orderCase.getCaseType(), orderCase.getCaseStatus());
		}
		validateMandatoryRemarks(orderCase);
		// Passing null as the existing case marks this as a create, which locks the order and
		// checks for duplicate lines.
		validateReturnOrReplacement(orderCase, null);
	}

	public void validateForUpdate(OrderCase existing, OrderCase updated) {
		// Null fields on the update mean "unchanged", so the existing values fill the gaps before
		// any rule is checked.
		OrderCaseType type = updated.getCaseType() != null ? updated.getCaseType() : existing.getCaseType();
		OrderCaseStatus target = updated.getCaseStatus() != null ? updated.getCaseStatus() : existing.getCaseStatus();
		assertStatusChange(type, existing.getCaseStatus(), target);
		// Runs after the transition check, so a bad status is reported before the
		// paid-cancellation lock.
		assertPaidCancellationCaseKept(existing, target);
		// A fresh merged copy is validated so the rules see the final state without touching
		// either entity.
		OrderCase merged = new OrderCase();
		merged.setOrder(updated.getOrder() != null ? updated.getOrder() : existing.getOrder());
		merged.setCaseType(type);
		merged.setReason(updated.getReason() != null ? updated.getReason() : existing.getReason());
		merged.setOrderProductId(updated.getOrderProductId() != null ? updated.getOrderProductId() : existing.getOrderProductId());
		merged.setProductId(updated.getProductId() != null ? updated.getProductId() : existing.getProductId());
		merged.setVariationId(updated.getVariationId() != null ? updated.getVariationId() : existing.getVariationId());
		validateMandatoryRemarks(merged);
		validateReturnOrReplacement(merged, existing);
	}

	/**
	 * Only a status-changing transition (actually moving, or first-set on null) is validated:
	 *   1. the target {@code caseStatus} must be valid for the case's TYPE;
	 *   2. a status-changing transition must be legal — only the type's pending case may change status,
	 *      so a {@code COMPLETED} or {@code REJECTED} case can never change.
	 * An idempotent same-status update is a no-op.
	 */
	static void assertStatusChange(OrderCaseType type, OrderCaseStatus from, OrderCaseStatus to) {
		assertStatusBelongsToType(type, to);
		// A null from is treated as first-set and allowed to any status valid for the type.
		if (to == from || from == null) return;            // idempotent, or first-set on a brand-new case
		// With a null type only the status-to-type check is skipped and every move is allowed.
		if (type != null && from != type.pendingStatus()) {
			throw new BadRequestException("Order case status cannot change from " + from + " to "
					+ to + "; only a " + type.pendingStatus() + " case can be completed or rejected");
		}
	}

	private static void assertStatusBelongsToType(OrderCaseType type, OrderCaseStatus status) {
		if (type != null && status != null && !type.allows(status)) {
			throw new BadRequestException("Order case status " + status + " is not valid for a " + type + " case");
		}
	}

	private void validateMandatoryRemarks(OrderCase orderCase) {
		if (orderCase == null) {
			return;
		}
		OrderCaseType type = orderCase.getCaseType();
		if (type == null) {
			return;
		}
		// REPLACEMENT cases need no reason; blank text counts as missing.
		if (type == OrderCaseType.CANCEL || type == OrderCaseType.RETURN) {
			if (orderCase.getReason() == null || orderCase.getReason().isBlank()) {
				throw new BadRequestException("Reason is required for cancel and return cases");
			}
		}
	}

	private void validateReturnOrReplacement(OrderCase orderCase, OrderCase existing) {
		if (orderCase == null) {
			return;
		}
		boolean isCreate = existing == null;
		OrderCaseType type = orderCase.getCaseType();
		if (type != OrderCaseType.RETURN && type != OrderCaseType.REPLACEMENT) {
			return;
		}
		Order order = resolveOrder(orderCase, isCreate);
		assertOrderDelivered(order);
		// All lines are loaded once and reused for both line resolution and the duplicate check.
		List<OrderProduct> lines = orderProductRepository.list("order.id = ?1", order.getId());
		OrderProduct line = resolveOrderProduct(lines, orderCase);

		// On update, eligibility is re-checked only when the case target changed (different type,
		// order, or line); otherwise it was already decided.
		boolean eligibilityDecided = !isCreate
				&& existing.getCaseType() == type
				&& existing.getOrder() != null && Objects.equals(existing.getOrder().getId(), order.getId())
				&& Objects.equals(lineOf(existing, lines), line);
		if (!eligibilityDecided) {
			if (type == OrderCaseType.RETURN) {
				assertReturnEligible(line);
			} else {
				assertExchangeEligible(line);
			}
		}
		// Cases for different lines may coexist, but a duplicate case for the same line is rejected.
		if (isCreate) {
			assertLineNotAlreadyCovered(order, type, line, lines);
		}
	}

	/**
	 * The same line may only have one OPEN (pending) RETURN/REPLACEMENT case of a type on creation.
	 * For RETURN, a new return is also refused once the line's returned quantity meets its sold
	 * quantity. A different line on the same order is always allowed.
	 * The order's existing cases are read with a share lock.
	 */
	private void assertLineNotAlreadyCovered(Order order, OrderCaseType type, OrderProduct line, List<OrderProduct> lines) {
		// The share lock, with the write lock taken on the order in resolveOrder, keeps two
		// creates from both passing this check.
		List<OrderCase> cases = orderCaseRepository.listByOrderForShare(order.getId());
		for (OrderCase oc : cases) {
			if (oc.getCaseType() != type) {
				continue;
			}
			if (!Objects.equals(lineOf(oc, lines), line)) {
				continue;
			}
			// Completed or rejected cases for the same line do not block a new one.
			if (oc.getCaseStatus() == type.pendingStatus()) {
				throw new BadRequestException("Order line " + line.getId() + " already has an open " + type
						+ " case (id=" + oc.getId() + ")");
			}
		}
		if (type == OrderCaseType.RETURN && OrderLineReturns.anyCounted(line, cases, null)) {
			// A null sold quantity counts as 0, so any counted return refuses a new one. Example:
			// sold 3, returned 3 gives 3 >= 3 and is refused.
			int sold = line.getQuantity() == null ? 0 : line.getQuantity().intValue();
			if (OrderLineReturns.returnedQuantity(line, cases, null) >= sold) {
				throw new BadRequestException("Order line " + line.getId() + " has already been returned");
			}
		}
	}

	/**
	 * Refuses editing a case that has already sent a refund to POS.
	 */
	public static void refuseTillRefundEdit(Long posRefundId) {
		if (posRefundId != null) {
			// Answers 409 Conflict with a message key rather than text.
			throw new ClientErrorException("order.case.posRefundLocked", 409);
		}
	}

	private static OrderProduct lineOf(OrderCase orderCase, List<OrderProduct> lines) {
		// Matching prefers orderProductId; only without it is product plus variation compared,
		// with a null variation matching only a null variation.
		return lines.stream().filter(opr -> orderCase.getOrderProductId() != null
				? Objects.equals(opr.getId(), orderCase.getOrderProductId())
				: orderCase.getProductId() != null && Objects.equals(opr.getProductId(), orderCase.getProductId())
				&& Objects.equals(opr.getVariationId(), orderCase.getVariationId()))
				.findFirst().orElse(null);
	}

	private Order resolveOrder(OrderCase orderCase, boolean isCreate) {
		if (orderCase.getOrder() == null || orderCase.getOrder().getId() == null) {
			throw new BadRequestException("orderCase.validation.order.required");
		}
		Long orderId = orderCase.getOrder().getId();
		// Create locks the order row for write so concurrent creates on the same order run one
		// after another.
		java.util.Optional<Order> found = isCreate
				? orderRepository.findByIdOptional(orderId, LockModeType.PESSIMISTIC_WRITE)
				: orderRepository.findByIdOptional(orderId);
		return found.orElseThrow(() -> new BadRequestException("entity.getbyid.id.invalid"));
	}

	private void assertOrderDelivered(Order order) {
		OrderStatus status = order.getOrderStatus();
		// The slug is trimmed and lower-cased before lookup; a missing status gives null, which
		// never maps to DELIVERED.
		String slug = status != null && status.getSlug() != null ? status.getSlug().trim().toLowerCase() : null;
		if (lifecycles.forOrder(order).kindOf(slug).orElse(null) != OrderStatusKind.DELIVERED) {
			throw new BadRequestException(
					"Return and replacement cases are only allowed when order fulfillment status is 'delivered'");
		}
	}

	private OrderProduct resolveOrderProduct(List<OrderProduct> lines, OrderCase orderCase) {
		if (lines == null || lines.isEmpty()) {
			throw new BadRequestException("Order has no line items");
		}
		// orderProductId wins over productId when both are set.
		if (orderCase.getOrderProductId() != null) {
			return lines.stream()
					.filter(line -> Objects.equals(line.getId(), orderCase.getOrderProductId()))
					.findFirst()
					.orElseThrow(() -> new BadRequestException("orderProductId "
							+ orderCase.getOrderProductId() + " was not found on this order"));
		}
		if (orderCase.getProductId() != null) {
			// When several lines share product and variation, the first listed one is used.
			return lines.stream()
					.filter(line -> Objects.equals(line.getProductId(), orderCase.getProductId())
							&& Objects.equals(line.getVariationId(), orderCase.getVariationId()))
					.findFirst()
					.orElseThrow(() -> new BadRequestException("No order line matches productId "
							+ orderCase.getProductId()
							+ (orderCase.getVariationId() != null
									? " and variationId " + orderCase.getVariationId() : "")));
		}
		throw new BadRequestException(
				"Return and replacement cases require orderProductId or productId on the order case");
	}

	private void assertReturnEligible(OrderProduct line) {
		Boolean isReturn = resolveIsReturn(line);
		// Null eligibility, from no snapshot and no product, is treated as not returnable.
		if (!Boolean.TRUE.equals(isReturn)) {
			throw new BadRequestException(
					"Order line productId " + line.getProductId() + " is not returnable (isReturn must be true)");
		}
	}

	private void assertExchangeEligible(OrderProduct line) {
		Boolean isExchange = resolveIsExchange(line);
		if (!Boolean.TRUE.equals(isExchange)) {
			throw new BadRequestException("Order line productId " + line.getProductId()
					+ " is not exchangeable (isExchange must be true)");
		}
	}

	/** Prefers the order-line snapshot, else fetches the current product. */
	private Boolean resolveIsReturn(OrderProduct line) {
		// A stored snapshot value wins even if the current product has changed since.
		if (line.getIsReturn() != null) {
			return line.getIsReturn();
		}
		ProductDTO product = fetchProduct(line.getProductId());
		return product != null ? product.getIsReturn() : null;
	}

	private Boolean resolveIsExchange(OrderProduct line) {
		if (line.getIsExchange() != null) {
			return line.getIsExchange();
		}
		ProductDTO product = fetchProduct(line.getProductId());
		return product != null ? product.getIsExchange() : null;
	}

	private ProductDTO fetchProduct(Long productId) {
		if (productId == null) {
			return null;
		}
		String tenantId = itemsServiceAuth.tenantId(headers);
		// Without a tenant id no remote lookup is made and eligibility resolves to null.
		if (tenantId == null) {
			return null;
		}
		try {
			ItemsClient client = restClients.items(ItemsClient.class, tenantId);
			ProductResponse resp = itemsServiceAuth.call(tenantId, bearer -> client.getProduct(productId, bearer, tenantId));
			return resp != null ? resp.getData() : null;
		} catch (ItemsServiceUnavailableException e) {
			// Service unavailability is passed on so the caller sees an outage rather than a false
			// "not eligible".
			throw e;
		} catch (Exception e) {
			// A missing/invalid productId surfaces as null eligibility → BadRequestException via assert*.
			return null;
		}
	}
}
