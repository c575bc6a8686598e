package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPaymentOpView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxRules;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * The POS open-payment-ops queue: capture ops that are {@link PosAttemptOpState#FAILED FAILED} or still open after
 * several attempts, and POS refunds that are MANUAL/DEAD or still open after several attempts. One tenant per call.
 *
 * <p>Re-drive re-arms a row to {@code PENDING} with {@code attempts = 0}, a cleared last error and
 * {@code next_attempt_at = now}.
 */
@ApplicationScoped
@Slf4j
public class PosPaymentOps {

	/** Upper bound on the rows one listing returns. */
	static final int MAX_LIMIT = 200;

	@Inject
	TenantScopedSessions sessions;

	Clock clock = Clock.systemUTC();

	/** The open payment ops, newest-first, at most {@code limit}. Capture rows merge with refund rows on {@code updated_at}. */
	public List<PosPaymentOpView> list(String tenant, int limit) {
		// Zero, negative or over-large limits all become MAX_LIMIT, e.g. 0 and 500 both give 200.
		int max = limit > 0 && limit <= MAX_LIMIT ? limit : MAX_LIMIT;
		return sessions.inTenantTx(tenant, s -> {
			// Order numbers are shared across capture and refund rows of one listing to avoid
			// repeated lookups.
			Map<Long, Long> numbers = new HashMap<>();
			// A capture op is open when FAILED, or PENDING/SENDING with at least 3 attempts.
			List<PosAttemptOp> captures = s.createQuery(
					"select o from PosAttemptOp o where o.state = :failed or (o.state in (:open) and o.attempts >= :listed)"
							+ " order by o.updatedAt desc, o.id desc", PosAttemptOp.class)
					.setParameter("failed", PosAttemptOpState.FAILED)
					.setParameterList("open", List.of(PosAttemptOpState.PENDING, PosAttemptOpState.SENDING))
					.setParameter("listed", 3)
					.setMaxResults(max).getResultList();
			// Only refunds from POS tenders; other refund outbox rows are never listed here.
			List<PaymentRefundOutbox> refunds = s.createQuery(
					"select o from PaymentRefundOutbox o where o.posRefundTenderId is not null"
							+ " and (o.status in (:stuck) or (o.status in (:open) and o.attempts >= :listed))"
							+ " order by o.updatedDateTime desc, o.id desc", PaymentRefundOutbox.class)
					.setParameterList("stuck", List.of(PaymentRefundOutboxStatus.MANUAL, PaymentRefundOutboxStatus.DEAD))
					.setParameterList("open", List.of(PaymentRefundOutboxStatus.PENDING,
							PaymentRefundOutboxStatus.SENDING, PaymentRefundOutboxStatus.AWAITING_GATEWAY))
					.setParameter("listed", 3)
					.setMaxResults(max).getResultList();
			List<PosPaymentOpView> out = new ArrayList<>();
			for (PosAttemptOp capture : captures) {
				out.add(capture(s, capture, numbers));
			}
			for (PaymentRefundOutbox refund : refunds) {
				out.add(refund(s, refund, numbers));
			}
			// Each query is capped at max, so the merge holds up to 2*max rows; re-sorting and
			// trimming gives the newest max overall. Null updatedAt sorts last.
			out.sort(Comparator.comparing(PosPaymentOpView::updatedAt, Comparator.nullsLast(Comparator.reverseOrder()))
					.thenComparing(PosPaymentOpView::id, Comparator.reverseOrder()));
			// Copied so the result does not keep the larger list behind a view.
			return out.size() > max ? new ArrayList<>(out.subList(0, max)) : out;
		});
	}

	/**
	 * Re-queues one payment op for retry and returns its refreshed view. Locks the row and re-arms it
	 * ({@code PENDING}, {@code attempts = 0}, {@code next_attempt_at = now}, cleared {@code last_error}).
	 *
	 * @throws PosRefusal for an unknown kind, an absent id, or a row that is not re-drivable
	 */
	public PosPaymentOpView redrive(String tenant, String kind, Long id, String sub) {
		// Matching ignores case and surrounding space, e.g. " Capture " counts as capture.
		String k = kind == null ? "" : kind.strip().toLowerCase(Locale.ROOT);
		if (!k.equals("capture") && !k.equals("refund")) {
			throw PosRefusal.paymentOpInvalid("kind");
		}
		// Refusals are returned instead of thrown inside the transaction, so the transaction ends
		// before they are thrown.
		Object outcome = sessions.inTenantTx(tenant, s -> {
			LocalDateTime now = LocalDateTime.now(clock);
			if (k.equals("capture")) {
				// The write lock keeps a worker from changing the row between the state check and
				// the re-arm.
				PosAttemptOp o = id == null ? null
						: s.find(PosAttemptOp.class, id, LockModeType.PESSIMISTIC_WRITE);
				if (o == null) {
					return PosRefusal.paymentOpNotFound();
				}
				// SENDING is listed after three attempts but is not re-drivable, to avoid racing
				// an in-flight send.
				boolean redrivable = o.getState() == PosAttemptOpState.FAILED
						|| (o.getState() == PosAttemptOpState.PENDING
						&& o.getAttempts() >= 3);
				if (!redrivable) {
					return PosRefusal.paymentOpNotRedrivable();
				}
				o.setState(PosAttemptOpState.PENDING);
				o.setAttempts(0);
				o.setLastError(null);
				o.setNextAttemptAt(now);
				o.setRedrivenBySub(sub);
				o.setUpdatedAt(now);
				// Flushed so the view is built from the written state.
				s.flush();
				return capture(s, o, new HashMap<>());
			}
			PaymentRefundOutbox o = id == null ? null
					: s.find(PaymentRefundOutbox.class, id, LockModeType.PESSIMISTIC_WRITE);
			// Outbox rows without a POS tender count as absent, keeping non-POS refunds out of
			// this path.
			if (o == null || o.getPosRefundTenderId() == null) {
				return PosRefusal.paymentOpNotFound();
			}
			// As with captures, only PENDING qualifies on attempts; SENDING and AWAITING_GATEWAY
			// listed rows are refused.
			boolean redrivable = o.getStatus() == PaymentRefundOutboxStatus.MANUAL
					|| o.getStatus() == PaymentRefundOutboxStatus.DEAD
					|| (o.getStatus() == PaymentRefundOutboxStatus.PENDING
					&& o.getAttempts() >= 3);
			if (!redrivable) {
				return PosRefusal.paymentOpNotRedrivable();
			}
			o.setStatus(PaymentRefundOutboxStatus.PENDING);
			o.setAttempts(0);
			o.setLastError(null);
			o.setNextAttemptAt(now);
			o.setUpdatedDateTime(now);
			s.flush();
			return refund(s, o, new HashMap<>());
		});
		if (outcome instanceof PosRefusal refusal) {
			throw refusal;
		}
		// Logged only after the transaction has returned a view.
		log.info("POS payment op {} {} re-driven (tenant {}, by {})", k, id, tenant, sub);
		return (PosPaymentOpView) outcome;
	}

	private static PosPaymentOpView capture(Session s, PosAttemptOp o, Map<Long, Long> numbers) {
		return new PosPaymentOpView(o.getId(), "CAPTURE", o.getOrderId(), orderNumber(s, o.getOrderId(), numbers),
				o.getClientSaleId(), o.getPaymentAttemptId(),
				PosMoney.of(o.getAmount()), PosMoney.of(o.getTip()), o.getCurrency(),
				o.getState().name(), o.getAttempts(), o.getLastError(),
				PosPaymentOpView.utc(o.getCreatedAt()), PosPaymentOpView.utc(o.getUpdatedAt()));
	}

	private static PosPaymentOpView refund(Session s, PaymentRefundOutbox o, Map<Long, Long> numbers) {
		// The numeric attempt id is taken from the refund's payment id by
		// PaymentRefundOutboxRules.
		Long attempt = PaymentRefundOutboxRules.numericId(o.getPaymentId());
		return new PosPaymentOpView(o.getId(), "REFUND", o.getOrderId(), orderNumber(s, o.getOrderId(), numbers),
				null, attempt,
				PosMoney.of(o.getAmount()), BigDecimal.ZERO.setScale(2), o.getCurrency(),
				o.getStatus().name(), o.getAttempts(), o.getLastError(),
				PosPaymentOpView.utc(o.getCreatedDateTime()), PosPaymentOpView.utc(o.getUpdatedDateTime()));
	}

	/** The order number for an order id, cached per call; {@code null} when the order is missing. */
	private static Long orderNumber(Session s, Long orderId, Map<Long, Long> cache) {
		if (orderId == null) {
			return null;
		}
		// A missing order stores nothing, because computeIfAbsent skips null results, so it is
		// queried again on each later row.
		return cache.computeIfAbsent(orderId, id -> {
			Object n = s.createNativeQuery("SELECT order_number FROM orders WHERE id = :id")
					.setParameter("id", id).getResultStream().findFirst().orElse(null);
			return n == null ? null : ((Number) n).longValue();
		});
	}
}
