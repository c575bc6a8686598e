package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Optional;

@ApplicationScoped
public class PosSessionRepository implements PanacheRepository<PosSession> {

    /** Name of the unique key on open sessions per register. */
    public static final String UNIQUE_OPEN_KEY = "UK_pos_sessions_register_open";

    /**
     * Open sessions are the rows with openMarker 1. findOpen and findOpenShared share this clause
     * so both always pick the same row.
     */
    static final String OPEN_BY_REGISTER = "registerId = ?1 and openMarker = 1";

    /** The currently open session of a register, or empty. */
    public Optional<PosSession> findOpen(String registerId) {
        return find(OPEN_BY_REGISTER, registerId).firstResultOptional();
    }

    /** The currently open session of a register under a pessimistic read lock. */
    public Optional<PosSession> findOpenShared(String registerId) {
        // A PESSIMISTIC_READ lock lets other readers through but holds writers back until this
        // transaction ends.
        return find(OPEN_BY_REGISTER, registerId).withLock(LockModeType.PESSIMISTIC_READ).firstResultOptional();
    }

    /** A session locked for write. */
    public Optional<PosSession> findForUpdate(Long id) {
        return findByIdOptional(id, LockModeType.PESSIMISTIC_WRITE);
    }

    /** Next Z-report number for a register (1-based). */
    public int nextZNumber(String registerId) {
        Integer max = getEntityManager()
                .createQuery("select max(s.zNumber) from PosSession s where s.registerId = :r", Integer.class)
                .setParameter("r", registerId)
                .getSingleResult();
        // max is null when the register has no session yet, so numbering starts at 1. A max of 7
        // gives 8.
        return max == null ? 1 : max + 1;
    }

    /** Session archive for one register (or all registers when {@code registerId} is null), newest first. */
    public List<PosSession> listBetween(String registerId, java.time.LocalDateTime from, java.time.LocalDateTime to, int limit) {
        // from is inclusive and to is exclusive. The register clause and its parameter are added
        // only together, so the bound names always match the query.
        String where = "openedAt >= :from and openedAt < :to" + (registerId == null ? "" : " and registerId = :r");
        io.quarkus.panache.common.Parameters params = registerId == null
                ? io.quarkus.panache.common.Parameters.with("from", from).and("to", to)
                : io.quarkus.panache.common.Parameters.with("from", from).and("to", to).and("r", registerId);
        // Only the first page is read: at most limit rows, with the highest ids first.
        return find(where + " order by id desc", params).page(0, limit).list();
    }
}
