/*
 * Panache repository for PosTabRound entities that queries rounds in PENDING status for each
 * table, finds a round by its client round id, and locks a round by id. It also builds one map of
 * pending counts for all tables at once with a grouped JPQL query.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@ApplicationScoped
public class PosTabRoundRepository implements PanacheRepository<PosTabRound> {

    /** Pending-round counter per table. */
    public long countPending(Long tableId) {
        return count("tableId = ?1 and status = ?2", tableId, PosTabRoundStatus.PENDING);
    }

    /**
     * Sorting by createdAt and then id keeps rounds with equal timestamps in a fixed order.
     */
    public List<PosTabRound> listPending(Long tableId) {
        return list("tableId = ?1 and status = ?2 order by createdAt, id",
                tableId, PosTabRoundStatus.PENDING);
    }

    public Optional<PosTabRound> findByClientRoundId(String clientRoundId) {
        return find("clientRoundId", clientRoundId).firstResultOptional();
    }

    /**
     * Takes a PESSIMISTIC_WRITE lock on the matched row; firstResult yields null when no round has
     * this id.
     */
    public PosTabRound findForUpdate(Long id) {
        return find("id", id)
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .firstResult();
    }

    /** Map of tableId -> pending round count. */
    public Map<Long, Integer> pendingCountsByTable() {
        Map<Long, Integer> out = new HashMap<>();
        List<Object[]> rows = getEntityManager()
                .createQuery("select r.tableId, count(r) from PosTabRound r " +
                             "where r.status = :s group by r.tableId", Object[].class)
                .setParameter("s", PosTabRoundStatus.PENDING)
                .getResultList();
        // count() comes back as a Number and is narrowed with intValue; for example a row (7, 3)
        // becomes 7 -> 3, and tables with no pending rounds are missing from the map rather than
        // mapped to 0.
        for (Object[] r : rows) out.put((Long) r[0], ((Number) r[1]).intValue());
        return out;
    }
}
