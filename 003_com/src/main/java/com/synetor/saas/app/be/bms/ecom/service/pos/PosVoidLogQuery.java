/*
 * Reads the void and no-sale logs for a report scope. It builds one JPQL query per table, runs
 * each newest first with a cap of LIMIT rows, and maps the entities into the two row lists of a
 * PosVoidLogListView. list first normalizes the optional employee filter, then calls query twice
 * with the same scope. query adds each WHERE clause and binds its parameter under the same
 * conditions, so a clause and its parameter always go together. Both reads run inside the
 * transaction that @Transactional opens on list.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * The void &amp; no-sale log — voided lines with their reason and no-sale drawer opens, read over
 * {@code PosVoid}/{@code PosNoSale} for a {@link PosReportScope}: a session slice reads by
 * {@code posSessionId}; any other slice reads the window by event {@code createdAt}, optionally
 * filtered by register. The caller passes the resolved employee filter, if any.
 */
@ApplicationScoped
public class PosVoidLogQuery {

    /** Per-side cap so a runaway void/no-sale table can't blow the response. */
    static final int LIMIT = 500;

    @Inject
    EntityManager em;

    @Transactional
    public PosVoidLogListView list(final PosReportScope scope,
                                   final String employeeSub) {
        // A null or blank subject means no employee filter; otherwise surrounding whitespace is
        // stripped, so " abc " filters on "abc".
        final String emp = (employeeSub == null || employeeSub.isBlank()) ? null : employeeSub.strip();
        // Each side is capped on its own, so one view can hold up to 500 voids plus 500 no-sales.
        final var voids = query("SELECT v FROM PosVoid v", "v", PosVoid.class,
                scope, emp, "createdAt");
        final var noSales = query("SELECT n FROM PosNoSale n", "n", PosNoSale.class,
                scope, emp, "createdAt");
        return new PosVoidLogListView(
                voids.stream().map(PosVoidLogQuery::row).toList(),
                noSales.stream().map(PosVoidLogQuery::row).toList());
    }

    /**
     * The WHERE clause is never empty, because either the session clause or the time window comes
     * first; that lets every later clause start with " AND ". alias and timeField are spliced into
     * the JPQL text, while all values are bound as named parameters.
     */
    private <T> List<T> query(final String select,
                              final String alias,
                              final Class<T> type,
                              final PosReportScope scope,
                              final String employeeSub,
                              final String timeField) {
        var q = new StringBuilder(select).append(" WHERE ");
        // A session slice ignores both the time window and the register; the register filter
        // applies only to windowed reads.
        if (scope.isSession()) {
            q.append(alias).append(".posSessionId = :sid");
        } else {
            // The window is half-open: an event stamped exactly at toUtc is left out, so
            // back-to-back windows never count it twice.
            q.append(alias).append('.').append(timeField).append(" >= :from AND ")
                    .append(alias).append('.').append(timeField).append(" < :to");
            if (scope.registerId() != null) {
                q.append(" AND ").append(alias).append(".registerId = :reg");
            }
        }
        if (employeeSub != null) {
            q.append(" AND ").append(alias).append(".employeeSub = :emp");
        }
        // id breaks ties between events with the same createdAt, which keeps the order stable, and
        // with it which rows fall under the cap.
        q.append(" ORDER BY ").append(alias).append('.').append(timeField)
                .append(" DESC, ").append(alias).append(".id DESC");
        TypedQuery<T> tq = em.createQuery(q.toString(), type);
        // The bindings mirror the clause choices above. Binding a name that is not in the query
        // text makes JPA's setParameter throw IllegalArgumentException.
        if (scope.isSession()) {
            tq.setParameter("sid", scope.sessionId());
        } else {
            tq.setParameter("from", scope.fromUtc()).setParameter("to", scope.toUtc());
            if (scope.registerId() != null) {
                tq.setParameter("reg", scope.registerId());
            }
        }
        if (employeeSub != null) {
            tq.setParameter("emp", employeeSub);
        }
        // The cap is applied after ORDER BY, so when more than 500 rows match, the oldest ones are
        // dropped.
        return tq.setMaxResults(LIMIT).getResultList();
    }

    /**
     * A null afterPrint becomes false through Boolean.TRUE.equals, so the row's flag is never
     * null.
     */
    static PosVoidLogListView.VoidRow row(final PosVoid v) {
        return new PosVoidLogListView.VoidRow(v.getId(),
                PosSessionService.instant(v.getCreatedAt()),
                v.getRegisterId(), v.getPosSessionId(), v.getTicketId(),
                v.getOrderId(), v.getProductId(), v.getVariationId(),
                v.getName(), v.getQuantity(), v.getAmount(), v.getCurrency(),
                Boolean.TRUE.equals(v.getAfterPrint()),
                v.getReason(), v.getEmployeeSub(), v.getEmployeeName(),
                v.getApproverName());
    }

    /**
     * No-sale rows carry only identity, time, register, session, reason and staff fields, with no
     * ticket, product or amount.
     */
    static PosVoidLogListView.NoSaleRow row(final PosNoSale n) {
        return new PosVoidLogListView.NoSaleRow(n.getId(),
                PosSessionService.instant(n.getCreatedAt()),
                n.getRegisterId(), n.getPosSessionId(), n.getReason(),
                n.getEmployeeSub(), n.getEmployeeName(),
                n.getApproverName());
    }
}
