package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Хранилище за кухненските операции ({@code PosKitchenOp}).
 */
@ApplicationScoped
public class PosKitchenOpRepository implements PanacheRepository<PosKitchenOp> {

    /** Условие за op-овете с проблем: FAILED или PENDING/SENDING с {@code attempts >= 3}. */
    private static final String LISTED = "(o.state = :failed or (o.state in (:pending, :sending) and o.attempts >= 3))";

    /** Резюме: брой недоставени op-ове и дали сред тях има проблем. */
    public record Summary(int pending, boolean problem) {}

    /**
     * Резюме на недоставените op-ове, свързани с посочените маси.
     */
    public Summary summary(Collection<Long> ownerIds) {
        return summarise(listUndelivered(ownerIds));
    }

    /**
     * Недоставените (PENDING, SENDING, FAILED) op-ове на посочените маси;
     * при null или празен списък — празен резултат без заявка.
     */
    public List<PosKitchenOp> listUndelivered(Collection<Long> ownerIds) {
        // The guard avoids running an "in ()" query with an empty list, which some databases
        // reject.
        if (ownerIds == null || ownerIds.isEmpty()) {
            return List.of();
        }
        // Only ops owned by a table are counted; ownerIds are matched against kdsTabId.
        return list("ownerKind = 'TAB' and kdsTabId in ?1 and state in ?2",
                ownerIds, List.of(PosKitchenOpState.PENDING, PosKitchenOpState.SENDING, PosKitchenOpState.FAILED));
    }

    /**
     * Чист извод (без БД): pending = броят на недоставените; problem = ако
     * има {@code FAILED} ИЛИ op с {@code attempts >= 3}.
     */
    public static Summary summarise(final Collection<PosKitchenOp> undelivered) {
        // The threshold 3 matches the LISTED query, so the per-table flag and the problem list
        // agree; change both together.
        boolean problem = undelivered.stream()
                .anyMatch(o -> o.getState() == PosKitchenOpState.FAILED
                        || o.getAttempts() >= 3);
        return new Summary(undelivered.size(), problem);
    }

    /**
     * Op-овете с проблем: FAILED op-ове + PENDING/SENDING с {@code attempts >= 3},
     * плюс тези в състоянията от {@code extraStates}, ако са зададени.
     * Новите най-горе, най-много {@code limit}.
     */
    public List<PosKitchenOp> listListed(final Set<PosKitchenOpState> extraStates, final int limit) {
        var em = getEntityManager();
        var q = new StringBuilder(
                "select o from PosKitchenOp o where " + LISTED);
        // The extra clause is appended only when states are given, so the :extra parameter exists
        // exactly when it is bound below.
        if (extraStates != null && !extraStates.isEmpty()) {
            // Because "or" binds looser than "and", ops in extraStates are listed whatever their
            // attempts.
            q.append(" or o.state in (:extra)");
        }
        // The id tiebreak keeps the order stable when two ops share createdAt.
        q.append(" order by o.createdAt desc, o.id desc");
        var query = em.createQuery(q.toString(), PosKitchenOp.class)
                .setParameter("failed", PosKitchenOpState.FAILED)
                .setParameter("pending", PosKitchenOpState.PENDING)
                .setParameter("sending", PosKitchenOpState.SENDING);
        // This must stay in step with the condition above, or the query fails on an unbound or
        // unknown parameter.
        if (extraStates != null && !extraStates.isEmpty()) {
            query.setParameter("extra", extraStates);
        }
        // A limit of zero or below is passed straight to setMaxResults, which rejects negative
        // values.
        return query.setMaxResults(limit).getResultList();
    }
}
