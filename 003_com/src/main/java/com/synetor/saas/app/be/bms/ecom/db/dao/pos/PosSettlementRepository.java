/*
 * Reads and aggregates PosSettlement rows for point-of-sale sessions and orders on top of a
 * Panache repository. Lookups by client settle id or by order can take a shared PESSIMISTIC_READ
 * lock, so they queue behind concurrent writers. factsBySession runs a single native SQL aggregate
 * over pos_settlements and turns its columns into money values through the private money helper.
 * The remaining overrides pass PosSettlement.class plus the caller's arguments to
 * JpaOperations.INSTANCE, which performs the JPA work, and cast its untyped results to the
 * declared generic types.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionReports;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/** Settlement lookup + sheet/journal facts. */
@ApplicationScoped
public class PosSettlementRepository implements PanacheRepository<PosSettlement> {

    public static final String UNIQUE_CLIENT_KEY = "UK_pos_settlements_client_settle_id";

    /** Lookup by the client-side idempotency key. */
    public Optional<PosSettlement> findByClientSettleId(String clientSettleId) {
        // Panache expands the bare property name into an equality query on clientSettleId.
        // firstResultOptional gives empty when nothing matches. If several rows match, it returns
        // only the first, in no defined order, since no sort is given.
        return find("clientSettleId", clientSettleId).firstResultOptional();
    }

    /** Readers wait behind a clientSettleId insert in flight. */
    public Optional<PosSettlement> findByClientSettleIdForShare(String clientSettleId) {
        // PESSIMISTIC_READ asks JPA for a shared lock on the matched row, held until the
        // transaction ends, so this must run inside a transaction. A concurrent writer holding an
        // exclusive lock on that row makes this read wait.
        return find("clientSettleId", clientSettleId)
                .withLock(LockModeType.PESSIMISTIC_READ)
                .firstResultOptional();
    }

    /** Order-sheet reads wait behind any settle insert in flight. */
    public List<PosSettlement> listByOrderForShare(Long orderId) {
        // Sorting by id lists the order's settles in id order. The shared lock covers every
        // returned row, and an order with no settles yields an empty list.
        return find("orderId", Sort.by("id"), orderId)
                .withLock(LockModeType.PESSIMISTIC_READ).list();
    }

    /**
     * Session tallies as one DB aggregate.
     */
    public PosSessionReports.SettlementFacts factsBySession(Long posSessionId) {
        // Returns a single row of eight columns: the row count, six sums wrapped in COALESCE so
        // they become 0 rather than NULL when the session has no rows, and a count of rows with a
        // non-zero round_off. A NULL round_off makes the CASE test unknown, so that row adds 0 to
        // the last column.
        Object[] r = (Object[]) getEntityManager()
                .createNativeQuery(
                        "SELECT COUNT(*), COALESCE(SUM(amount), 0), COALESCE(SUM(cash), 0), "
                                + "COALESCE(SUM(card), 0), COALESCE(SUM(credit), 0), "
                                + "COALESCE(SUM(change_given), 0), COALESCE(SUM(round_off), 0), "
                                + "COALESCE(SUM(CASE WHEN round_off <> 0 THEN 1 ELSE 0 END), 0) "
                                + "FROM pos_settlements WHERE pos_session_id = :s")
                .setParameter("s", posSessionId)
                .getSingleResult();
        // COUNT(*) arrives as whatever Number type the driver chooses, so it is read through
        // Number rather than a fixed boxed type.
        int count = ((Number) r[0]).intValue();
        // With no settles, the shared NONE value is returned and none of the sums is converted.
        if (count == 0) {
            return PosSessionReports.SettlementFacts.NONE;
        }
        // The column order must match the SettlementFacts constructor: r[1] to r[6] are the sums
        // of amount, cash, card, credit, change_given and round_off. Example: round_off values 0,
        // 0.02 and -0.01 give r[6] = 0.01 and r[7] = 2.
        return new PosSessionReports.SettlementFacts(
                count,
                money(r[1]), money(r[2]), money(r[3]), money(r[4]),
                money(r[5]), money(r[6]),
                // number of settles with a non-zero round-off
                ((Number) r[7]).intValue());
    }

    /** Journal: settles of the session with a zero credit part. */
    public List<PosSettlement> listJournalSettles(Long posSessionId) {
        // credit is compared with BigDecimal.ZERO in the database, so rows with a NULL credit do
        // not match. Results come back ordered by id.
        return list("posSessionId = ?1 and credit = ?2", Sort.by("id"),
                posSessionId, BigDecimal.ZERO);
    }

    /**
     * A BigDecimal is used directly. Any other value goes through its String form, so a Long 5
     * becomes "5" and then BigDecimal 5. A null would become the text null and throw
     * NumberFormatException, which the COALESCE calls in factsBySession keep from reaching here.
     */
    private static java.math.BigDecimal money(Object o) {
        return com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney.of(
                o instanceof java.math.BigDecimal b ? b : new java.math.BigDecimal(String.valueOf(o)));
    }

    /** All settles of the session, ordered by id. */
    public List<PosSettlement> listBySession(Long posSessionId) {
        // Bare property shorthand again: equality on posSessionId, sorted by id, with no lock.
        return list("posSessionId", Sort.by("id"), posSessionId);
    }

    /**
     * Each override from here to the end passes PosSettlement.class to JpaOperations as the entity
     * to work on, and forwards the caller's query, sort and parameters unchanged.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(PosSettlement.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(PosSettlement.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosSettlement.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosSettlement.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(PosSettlement.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosSettlement.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosSettlement.class, query, params);
    }

    /**
     * Removes every PosSettlement row through JpaOperations and returns the count it reports.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PosSettlement.class);
    }

    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(PosSettlement.class, id);
    }

    /**
     * JpaOperations returns untyped results, so the find, list, stream and Optional lookups cast
     * them to the PosSettlement-typed signatures. No element check happens at the cast.
     */
    @Override
    public PanacheQuery<PosSettlement> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosSettlement.class, query, params);
    }

    @Override
    public PanacheQuery<PosSettlement> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosSettlement.class, query, params);
    }

    @Override
    public PanacheQuery<PosSettlement> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosSettlement.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosSettlement> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosSettlement.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosSettlement> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosSettlement.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosSettlement> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosSettlement.class, query, params);
    }

    @Override
    public PanacheQuery<PosSettlement> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosSettlement.class);
    }

    @Override
    public PanacheQuery<PosSettlement> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosSettlement.class, sort);
    }

    @Override
    public PosSettlement findById(Long id) {
        return (PosSettlement) JpaOperations.INSTANCE.findById(PosSettlement.class, id);
    }

    @Override
    public PosSettlement findById(Long id, LockModeType lockModeType) {
        return (PosSettlement) JpaOperations.INSTANCE.findById(PosSettlement.class, id, lockModeType);
    }

    @Override
    public Optional<PosSettlement> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosSettlement.class, id);
    }

    @Override
    public Optional<PosSettlement> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosSettlement.class, id, lockModeType);
    }

    /**
     * The list holds the PosSettlement entities loaded for the given ids. It is returned under the
     * caller's chosen T without a runtime check.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(PosSettlement.class, ids);
    }

    /**
     * The EntityManager that JpaOperations associates with PosSettlement. factsBySession builds
     * its native query on it.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosSettlement.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PosSettlement.class);
    }

    @Override
    public List<PosSettlement> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosSettlement.class, query, params);
    }

    @Override
    public List<PosSettlement> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosSettlement.class, query, params);
    }

    @Override
    public List<PosSettlement> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosSettlement.class, query, sort, params);
    }

    @Override
    public List<PosSettlement> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosSettlement.class, query, sort, params);
    }

    @Override
    public List<PosSettlement> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosSettlement.class, query, sort, params);
    }

    @Override
    public List<PosSettlement> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosSettlement.class, query, params);
    }

    @Override
    public List<PosSettlement> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosSettlement.class);
    }

    @Override
    public List<PosSettlement> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosSettlement.class, sort);
    }

    @Override
    public Stream<PosSettlement> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosSettlement.class, query, params);
    }

    @Override
    public Stream<PosSettlement> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosSettlement.class, query, params);
    }

    @Override
    public Stream<PosSettlement> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosSettlement.class, query, sort, params);
    }

    @Override
    public Stream<PosSettlement> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosSettlement.class, query, sort, params);
    }

    @Override
    public Stream<PosSettlement> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosSettlement.class, query, sort, params);
    }

    @Override
    public Stream<PosSettlement> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosSettlement.class, query, params);
    }

    @Override
    public Stream<PosSettlement> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosSettlement.class);
    }

    @Override
    public Stream<PosSettlement> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosSettlement.class, sort);
    }

    /**
     * Update by query returns the affected-row count reported by JpaOperations, as an int, where
     * delete by query returns a long.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(PosSettlement.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosSettlement.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosSettlement.class, query, params);
    }

}
