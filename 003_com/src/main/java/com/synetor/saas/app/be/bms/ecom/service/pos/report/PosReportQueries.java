package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Set-based SQL for the POS reports: GROUP BY aggregates over the live
 * session/order/operation rows, run at report time. Money is grouped per currency.
 *
 * <p>Safety: every scope value is BOUND as a parameter — never string-concatenated —
 * and every interpolated SQL fragment is a fixed literal built by this class.
 *
 * <p>Application scoped (Quarkus client-proxied).</p>
 */
@ApplicationScoped
public class PosReportQueries {

	/** The "real sale" predicate: rung up AND not a PENDING payment. */
	private static final String SALE = "o.client_sale_id IS NOT NULL AND o.payment_status <> 'PENDING'";

	/**
	 * Resolved qty sold per order: a {@code label_amount} line is counted once,
	 * any other line counts its {@code quantity}. Shared by the hour-slot and
	 * cashier queries.
	 */
	private static final String ITEMS =
			"COALESCE((SELECT SUM(CASE WHEN p.label_amount IS NULL THEN p.quantity ELSE 1 END)"
					+ " FROM order_products p WHERE p.order_id = o.id), 0)";

	/**
	 * Test tap: when non-null, every query built by this class reports its rendered
	 * SQL + bound parameters before it runs.
	 */
	static volatile BiConsumer<String, List<Object>> SQL_TAP;

	@Inject
	EntityManager em;

	/**
	 * Renders one report query: positional {@code ?n} placeholders over BOUND
	 * parameter values. Scope (ids/instants) is never concatenated into the SQL text,
	 * so it cannot inject.
	 */
	private static final class Sql {

		/**
		 * Placeholders are numbered in the order p() is called, so the SQL fragments must be built
		 * in the same order the values are added; reordering the appends after the calls would
		 * bind a value to the wrong ?n.
		 */
		final List<Object> params = new ArrayList<>();

		String p(final Object value) {
			params.add(value);
			// Returns the 1-based position of the value just added: the first call yields "?1",
			// the third "?3".
			return "?" + params.size();
		}

		Query run(final EntityManager em, final String sql) {
			// Read the volatile tap once so a concurrent reset to null between the check and the
			// call cannot cause a NullPointerException.
			final BiConsumer<String, List<Object>> tap = SQL_TAP;
			if (tap != null) {
				// The tap receives an unmodifiable copy, so it cannot alter the parameters that
				// are about to be bound.
				tap.accept(sql, List.copyOf(params));
			}
			final Query q = em.createNativeQuery(sql);
			for (int i = 0; i < params.size(); i++) {
				// JPA positional parameters are 1-based, while the list is 0-based, hence i + 1.
				q.setParameter(i + 1, params.get(i));
			}
			return q;
		}
	}

	/**
	 * The conditional part of every order aggregate: {@code [joinSession, where]}.
	 * A register-scoped date window sees only orders rung in sessions opened at
	 * that register.
	 */
	private static String[] orderScope(final PosReportScope s, final Sql sql) {
		// The join stays empty unless a register is given; a session scope already pins the
		// orders, so it never joins.
		String join = "";
		final StringBuilder cond = new StringBuilder(SALE);
		if (s.isSession()) {
			// A session scope ignores the date window and the register: the session id alone
			// selects the orders.
			cond.append(" AND o.pos_session_id = ").append(sql.p(s.sessionId()));
		} else {
			if (s.registerId() != null) {
				// The register id is bound in the JOIN condition, so only orders whose session was
				// opened at that register survive the inner join.
				join = " JOIN pos_sessions s ON s.id = o.pos_session_id AND s.register_id = " + sql.p(s.registerId());
			}
			// The window is half-open, [fromUtc, toUtc), so adjacent windows never count an order
			// twice.
			cond.append(" AND o.created_date_time >= ").append(sql.p(s.fromUtc()))
					.append(" AND o.created_date_time < ").append(sql.p(s.toUtc()));
		}
		// Callers splice w[0] right after "FROM orders o" and w[1] after WHERE; the join must come
		// before any other JOIN that refers to o.
		return new String[] { join, cond.toString() };
	}

	/** For non-order tables (refunds, settlements): the bare scope predicate. */
	private static String sessionOrDates(final PosReportScope s, final Sql sql, final String alias, final String sessionCol,
			final String registerCol, final String timeCol) {
		if (s.isSession()) {
			// The session branch adds no time or register filter, the same as orderScope.
			return alias + "." + sessionCol + " = " + sql.p(s.sessionId());
		}
		String c = alias + "." + timeCol + " >= " + sql.p(s.fromUtc()) + " AND " + alias + "." + timeCol + " < " + sql.p(s.toUtc());
		if (s.registerId() != null) {
			// Unlike orders, these tables carry the register column themselves, so no join is
			// needed.
			c += " AND " + alias + "." + registerCol + " = " + sql.p(s.registerId());
		}
		return c;
	}

	/**
	 * Product lines by product, variation and currency. Columns:
	 * [0]product_id [1]variation_id [2]currency [3]units [4]labelLines
	 * [5]measuredQty [6]netAfterDiscounts [7]vatAfterDiscounts [8]newestLineId [9]totalDiscount.
	 */
	@SuppressWarnings("unchecked")
	public List<Object[]> productLines(final PosReportScope s) {
		final Sql sql = new Sql();
		final String[] w = orderScope(s, sql);
		return sql.run(em,
				"SELECT op.product_id, op.variation_id, op.subtotal_currency,"
						+ " SUM(CASE WHEN op.label_amount IS NULL THEN op.quantity ELSE 0 END),"
						+ " SUM(CASE WHEN op.label_amount IS NOT NULL THEN 1 ELSE 0 END),"
						+ " SUM(COALESCE(op.measured_quantity, 0)),"
						+ " SUM(op.subtotal_amount - COALESCE(op.points_discount_net, 0) - COALESCE(op.ticket_discount_net, 0) - COALESCE(op.offer_discount_net, 0)),"
						// line VAT net of every discount's VAT share
						+ " SUM(COALESCE(op.tax_amount, 0) - COALESCE(op.points_discount_vat, 0) - COALESCE(op.ticket_discount_vat, 0) - COALESCE(op.offer_discount_vat, 0)),"
						// MAX(op.id) is the newest line for a product|variation in the scope;
						// productNames(lineIds) resolves its name
						+ " MAX(op.id),"
						// total discount, NET + VAT of every discount kind
						+ " SUM(COALESCE(op.points_discount_net,0) + COALESCE(op.points_discount_vat,0)"
						+ " + COALESCE(op.ticket_discount_net,0) + COALESCE(op.ticket_discount_vat,0)"
						+ " + COALESCE(op.offer_discount_net,0) + COALESCE(op.offer_discount_vat,0))"
						+ " FROM orders o" + w[0] + " JOIN order_products op ON op.order_id = o.id WHERE " + w[1]
						+ " GROUP BY op.product_id, op.variation_id, op.subtotal_currency")
				.getResultList();
	}

	/** id → product_name for the given order line ids. */
	@SuppressWarnings("unchecked")
	public Map<Long, String> productNames(final Collection<Long> lineIds) {
		final Map<Long, String> out = new HashMap<>();
		if (lineIds == null || lineIds.isEmpty()) {
			return out;
		}
		// The whole collection is bound to the single ?1 inside IN; the empty case returns early
		// above, which also avoids an empty IN list.
		final List<Object[]> rows = em.createNativeQuery("SELECT id, product_name FROM order_products WHERE id IN (?1)")
				.setParameter(1, lineIds).getResultList();
		for (Object[] r : rows) {
			// Ids come back as whatever numeric type the driver maps, so they are widened through
			// Number rather than cast to Long.
			out.put(((Number) r[0]).longValue(), (String) r[1]);
		}
		return out;
	}

	/** Shipping: [0]currency [1]netSum [2]vatSum. */
	@SuppressWarnings("unchecked")
	public List<Object[]> shipping(final PosReportScope s) {
		final Sql sql = new Sql();
		final String[] w = orderScope(s, sql);
		return sql.run(em,
				"SELECT o.shipping_total_currency, SUM(o.shipping_total_amount - COALESCE(o.shipping_tax_amount, 0)),"
						+ " SUM(COALESCE(o.shipping_tax_amount, 0)) FROM orders o" + w[0] + " WHERE " + w[1]
						+ " AND o.shipping_total_amount > 0 GROUP BY o.shipping_total_currency")
				.getResultList();
	}

	/** Gift-card lines by operation and currency: [0]op [1]currency [2]count [3]sum. */
	@SuppressWarnings("unchecked")
	public List<Object[]> giftCardLines(final PosReportScope s) {
		final Sql sql = new Sql();
		final String[] w = orderScope(s, sql);
		return sql.run(em,
				"SELECT g.op, g.currency, COUNT(*), SUM(g.amount) FROM orders o" + w[0]
						+ " JOIN order_gift_card_lines g ON g.order_id = o.id WHERE " + w[1]
						+ " GROUP BY g.op, g.currency")
				.getResultList();
	}

	/** Sales per cashier by currency: [0]cashier [1]currency [2]orders [3]units [4]grossRevenue [5]tax [6]ticketDiscOrders [7]ticketDiscSum [8]tipOrders [9]tipSum. */
	@SuppressWarnings("unchecked")
	public List<Object[]> cashierSales(final PosReportScope s) {
		final Sql sql = new Sql();
		final String[] w = orderScope(s, sql);
		return sql.run(em,
				"SELECT COALESCE(o.rung_by_sub, o.employee_sub, o.created_by), o.order_total_currency, COUNT(*),"
						+ " SUM(" + ITEMS + "),"
						+ " SUM(o.order_total_amount), SUM(COALESCE(o.tax_total_amount, 0)),"
						+ " SUM(CASE WHEN COALESCE(o.ticket_discount, 0) > 0 THEN 1 ELSE 0 END),"
						+ " SUM(COALESCE(o.ticket_discount, 0)),"
						+ " SUM(CASE WHEN COALESCE(o.tip_total, 0) > 0 THEN 1 ELSE 0 END), SUM(COALESCE(o.tip_total, 0))"
						+ " FROM orders o" + w[0] + " WHERE " + w[1]
						+ " GROUP BY COALESCE(o.rung_by_sub, o.employee_sub, o.created_by), o.order_total_currency")
				.getResultList();
	}

	/** 30-min clock-hour × day sales: [0]day [1]hour [2]halfHour0/1 [3]currency [4]orders [5]gross [6]units. */
	@SuppressWarnings("unchecked")
	public List<Object[]> hourSales(final PosReportScope s) {
		final Sql sql = new Sql();
		final String[] w = orderScope(s, sql);
		return sql
				.run(em,
						"SELECT DATE(o.created_date_time), HOUR(o.created_date_time),"
								+ " MINUTE(o.created_date_time) DIV 30, o.order_total_currency, COUNT(*),"
								+ " SUM(o.order_total_amount), SUM(" + ITEMS + ")"
								+ " FROM orders o" + w[0] + " WHERE " + w[1] + " GROUP BY DATE(o.created_date_time),"
								+ " HOUR(o.created_date_time), MINUTE(o.created_date_time) DIV 30, o.order_total_currency")
				.getResultList();
	}

	/** Refund entities in the scope. */
	@SuppressWarnings("unchecked")
	public List<PosRefund> refunds(final PosReportScope s) {
		final String q;
		// This JPQL query uses named parameters, not the Sql helper, so it is not reported to
		// SQL_TAP.
		if (s.isSession()) {
			q = "SELECT r FROM PosRefund r WHERE r.posSessionId = :sid";
		} else {
			// Refunds use the same half-open window and optional register filter as
			// sessionOrDates.
			q = "SELECT r FROM PosRefund r WHERE r.createdAt >= :from AND r.createdAt < :to"
					+ (s.registerId() == null ? "" : " AND r.registerId = :reg");
		}
		final TypedQuery<PosRefund> query = em.createQuery(q, PosRefund.class);
		if (s.isSession()) {
			query.setParameter("sid", s.sessionId());
		} else {
			query.setParameter("from", s.fromUtc()).setParameter("to", s.toUtc());
			if (s.registerId() != null) {
				query.setParameter("reg", s.registerId());
			}
		}
		return query.getResultList();
	}

	/** Refunds per 30-min hour slot: [0]day [1]hour [2]halfHour [3]currency [4]count [5]sum. */
	@SuppressWarnings("unchecked")
	public List<Object[]> refundHours(final PosReportScope s) {
		final Sql sql = new Sql();
		final String where = sessionOrDates(s, sql, "r", "pos_session_id", "register_id", "created_at");
		return sql.run(em,
				"SELECT DATE(r.created_at), HOUR(r.created_at), MINUTE(r.created_at) DIV 30, r.currency, COUNT(*),"
						+ " SUM(r.total) FROM pos_refunds r WHERE " + where
						+ " GROUP BY DATE(r.created_at), HOUR(r.created_at), MINUTE(r.created_at) DIV 30, r.currency")
				.getResultList();
	}

	/** Settlements per cashier by currency: [0]cashier [1]currency [2]count [3]sum. */
	@SuppressWarnings("unchecked")
	public List<Object[]> settlementsByCashier(final PosReportScope s) {
		final Sql sql = new Sql();
		final String where = sessionOrDates(s, sql, "t", "pos_session_id", "register_id", "created_at");
		return sql.run(em,
				"SELECT COALESCE(t.employee_sub, t.created_by_sub), t.currency, COUNT(*), SUM(t.amount) FROM pos_settlements t"
						+ " WHERE " + where + " GROUP BY COALESCE(t.employee_sub, t.created_by_sub), t.currency")
				.getResultList();
	}

	/** Approvals used per approver: [0]approverSub [1]count. Always scoped by the date window. */
	@SuppressWarnings("unchecked")
	public List<Object[]> approvalsByApprover(final PosReportScope s) {
		final Sql sql = new Sql();
		// Unlike the other queries, a session scope is not honoured here: the date window and
		// optional register always apply.
		String where = "a.used_at >= " + sql.p(s.fromUtc()) + " AND a.used_at < " + sql.p(s.toUtc());
		if (s.registerId() != null) {
			where += " AND a.register_id = " + sql.p(s.registerId());
		}
		return sql.run(em,
				"SELECT a.approver_sub, COUNT(*) FROM pos_approvals a WHERE " + where + " GROUP BY a.approver_sub")
				.getResultList();
	}

	/** sub → display name: pos_employees → rung-by names → sale names → sessions/operations. */
	@SuppressWarnings("unchecked")
	public Map<String, String> names(final Collection<String> subs) {
		if (subs == null || subs.isEmpty()) {
			return new HashMap<>();
		}

		// Three separate name sources are loaded; their precedence is applied at the end of this
		// method, not by query order.
		final List<Object[]> sale = em.createNativeQuery(
				"SELECT created_by, created_by_name, MAX(created_date_time) FROM orders"
						+ " WHERE created_by IN (?1) AND created_by_name IS NOT NULL AND client_sale_id IS NOT NULL"
						+ " GROUP BY created_by, created_by_name")
				.setParameter(1, subs).getResultList();

		final List<Object[]> other = em.createNativeQuery(
				"SELECT opened_by_sub, opened_by_name, MAX(opened_at) FROM pos_sessions WHERE opened_by_sub IN (?1)"
						+ " AND opened_by_name IS NOT NULL GROUP BY opened_by_sub, opened_by_name"
						+ " UNION ALL SELECT closed_by_sub, closed_by_name, MAX(closed_at) FROM pos_sessions"
						+ " WHERE closed_by_sub IN (?1) AND closed_by_name IS NOT NULL AND closed_at IS NOT NULL"
						+ " GROUP BY closed_by_sub, closed_by_name"
						+ " UNION ALL SELECT created_by_sub, created_by_name, MAX(created_at) FROM pos_cash_movements"
						+ " WHERE created_by_sub IN (?1) AND created_by_name IS NOT NULL GROUP BY created_by_sub, created_by_name"
						+ " UNION ALL SELECT created_by_sub, created_by_name, MAX(created_at) FROM pos_refunds"
						+ " WHERE created_by_sub IN (?1) AND created_by_name IS NOT NULL GROUP BY created_by_sub, created_by_name"
						+ " UNION ALL SELECT created_by_sub, created_by_name, MAX(created_at) FROM pos_settlements"
						+ " WHERE created_by_sub IN (?1) AND created_by_name IS NOT NULL GROUP BY created_by_sub, created_by_name")
				.setParameter(1, subs).getResultList();

		final List<Object[]> rung = em.createNativeQuery(
				"SELECT rung_by_sub, rung_by_name, MAX(created_date_time) FROM orders"
						+ " WHERE rung_by_sub IN (?1) AND rung_by_name IS NOT NULL GROUP BY rung_by_sub, rung_by_name")
				.setParameter(1, subs).getResultList();

		// Canonical roster names (pos_employees) outrank any log capture; the logs remain the
		// fallback for subs without a roster row.
		final Map<String, String> out = new HashMap<>();
		// Only non-null roster rows are stored, so a sub with no usable roster name falls through
		// to the log-derived names.
		final List<Object[]> employees = em
				.createNativeQuery("SELECT cognito_sub, display_name FROM pos_employees WHERE cognito_sub IN (?1)")
				.setParameter(1, subs).getResultList();
		for (final Object[] r : employees) {
			if (r[0] != null && r[1] != null) {
				out.put((String) r[0], (String) r[1]);
			}
		}
		// Rung-by names outrank the sale and session/operation captures; those remain fallbacks.
		newest(rung).forEach(out::putIfAbsent);
		// Sale and session/operation names are merged by newestNames first, then fill only subs
		// that neither the roster nor rung-by names have covered.
		newestNames(sale, other).forEach(out::putIfAbsent);
		return out;
	}

	/**
	 * Newest name per actor, sale rows outranking the other tables.
	 */
	static Map<String, String> newestNames(final List<Object[]> sale, final List<Object[]> other) {
		final Map<String, String> out = new HashMap<>();
		// Sale names are put first and other names only added where absent, so a sale name wins
		// even when an other-table capture is newer.
		newest(sale).forEach(out::put);
		newest(other).forEach(out::putIfAbsent);
		return out;
	}

	/** Newest-timestamp name per sub from {@code [sub, name, MAX(time)]} rows, null-safe. */
	private static Map<String, String> newest(final List<Object[]> rows) {
		final Map<String, LocalDateTime> at = new HashMap<>();
		final Map<String, String> name = new HashMap<>();
		for (final Object[] r : rows) {
			// Rows with a null sub or name are skipped, so an actor with only null names gets no
			// entry.
			if (r[0] == null || r[1] == null) {
				continue;
			}
			final String sub = (String) r[0];
			final LocalDateTime t = time(r[2]);
			final LocalDateTime seen = at.get(sub);
			// When timestamps are equal the first row seen keeps its name; a sub that has more
			// than one name in the same source resolves to its most recent one.
			if (seen == null || t.isAfter(seen)) {
				at.put(sub, t);
				name.put(sub, (String) r[1]);
			}
		}
		return name;
	}

	private static LocalDateTime time(final Object o) {
		if (o instanceof LocalDateTime t) {
			return t;
		}
		if (o instanceof Timestamp t) {
			return t.toLocalDateTime();
		}
		// An unrecognised or null time becomes LocalDateTime.MIN, so that row loses to any row
		// with a real timestamp but is still used when it is the only one.
		return LocalDateTime.MIN;
	}

	/** Register share: [0]in-store sales in scope, [1]all IN_STORE orders in the date window. */
	public long[] registerShare(final PosReportScope s) {
		final Sql sql = new Sql();
		// from and to are bound before the register id, matching the order their placeholders
		// appear in the final SQL.
		final String from = sql.p(s.fromUtc());
		final String to = sql.p(s.toUtc());
		String reg = "";
		if (s.registerId() != null) {
			// The register filter sits only inside the first CASE, so [0] is register-scoped while
			// [1] still counts every IN_STORE order in the window.
			reg = " AND o.pos_session_id IN (SELECT id FROM pos_sessions WHERE register_id = " + sql.p(s.registerId()) + ")";
		}
		final Object[] row = (Object[]) sql.run(em,
				"SELECT COALESCE(SUM(CASE WHEN o.client_sale_id IS NOT NULL AND o.payment_status <> 'PENDING'"
						+ " AND o.fulfillment_mode = 'IN_STORE'" + reg + " THEN 1 ELSE 0 END), 0),"
				+ " COALESCE(SUM(CASE WHEN o.fulfillment_mode = 'IN_STORE' THEN 1 ELSE 0 END), 0)"
				+ " FROM orders o WHERE o.created_date_time >= " + from + " AND o.created_date_time < " + to)
				.getSingleResult();
		// Both sums are wrapped in COALESCE, so an empty window gives {0, 0} rather than nulls.
		return new long[] { ((Number) row[0]).longValue(), ((Number) row[1]).longValue() };
	}

	/** Null-safe BigDecimal from a summed numeric column. */
	static BigDecimal bd(final Object o) {
		// A null sum, as SQL returns over no rows, is read as zero; other numeric types go through
		// toString to keep their decimal digits.
		return o == null ? BigDecimal.ZERO : o instanceof BigDecimal b ? b : new BigDecimal(o.toString());
	}
}
