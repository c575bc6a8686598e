/*
 * Reads, locks and bulk-edits PosTab rows through Panache, adding a few domain finders to the
 * standard repository methods. The finders look up a tab by id, client tab id, table or floor.
 * Several of them take a pessimistic write lock, so concurrent work on the same tab waits until
 * the locking transaction ends. Each standard method is written out as a call to
 * JpaOperations.INSTANCE with PosTab.class, casting the untyped result to PosTab types.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Declares no fields, so the one application-scoped instance shared across threads carries no
 * mutable state of its own.
 */
@ApplicationScoped
public class PosTabRepository implements PanacheRepository<PosTab> {

    /** Lock a row for update. */
    public PosTab findForUpdate(Long id) {
        // A lone property name is Panache shorthand that expands to id = ?1. PESSIMISTIC_WRITE
        // keeps the row locked until the current transaction ends, so the caller needs an active
        // transaction. firstResult yields null when no tab has the id.
        return find("id", id).withLock(LockModeType.PESSIMISTIC_WRITE).firstResult();
    }

    public PosTab findByClientTabId(String clientTabId) {
        // Unlocked lookup by the client-side id; returns null when no row matches.
        return find("clientTabId", clientTabId).firstResult();
    }

    public PosTab findOpenByTable(Long tableId) {
        // Positional parameters bind in argument order: ?1 is tableId and ?2 is OPEN. A table
        // whose tabs are all closed therefore yields null.
        return find("tableId = ?1 and status = ?2", tableId, PosTabStatus.OPEN).firstResult();
    }

    /** Any OPEN tab on this floor's tables. */
    public PosTab findOpenOnFloor(Long floorId) {
        // The subquery collects the ids of PosTable rows on the floor, and the outer query keeps
        // OPEN tabs on any of them. Here ?1 is the status and ?2 the floor id, the reverse of
        // findOpenByTable, so swapping the arguments would bind the wrong values. With tables 7
        // and 9 on floor 2 and an open tab on table 9, findOpenOnFloor(2L) returns that tab. A
        // floor with no tables gives an empty id set and a null result.
        return find("status = ?1 and tableId in (select t.id from PosTable t where t.floorId = ?2)",
                PosTabStatus.OPEN, floorId).firstResult();
    }

    /** Lock the open tab on this table. */
    public PosTab findOpenByTableForUpdate(Long tableId) {
        // Same filter as findOpenByTable plus a write lock. Two callers locking the open tab of
        // the same table therefore proceed one after the other within their transactions. Returns
        // null when the table has no open tab.
        return find("tableId = ?1 and status = ?2", tableId, PosTabStatus.OPEN)
                .withLock(LockModeType.PESSIMISTIC_WRITE).firstResult();
    }

    /** Lock a tab row by client id. */
    public PosTab findByClientTabIdForUpdate(String clientTabId) {
        // Locked form of findByClientTabId; the lock lasts until the surrounding transaction
        // completes.
        return find("clientTabId", clientTabId).withLock(LockModeType.PESSIMISTIC_WRITE).firstResult();
    }

    public List<PosTab> listOpen() {
        // Orders newest first by openedAt, with id desc breaking ties. Two tabs opened at the same
        // instant with ids 11 and 12 therefore come out as 12, then 11. When nothing is open the
        // result is an empty list, not null.
        return list("status = ?1 order by openedAt desc, id desc", PosTabStatus.OPEN);
    }

    /**
     * From here down, each standard method forwards to JpaOperations.INSTANCE with PosTab.class
     * fixed as the entity type. That class argument is what ties these generic operations to
     * PosTab.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(PosTab.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(PosTab.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosTab.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosTab.class, query, params);
    }

    /**
     * Bulk delete by query returns the number of rows removed as a long, while update returns an
     * int.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(PosTab.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosTab.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosTab.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PosTab.class);
    }

    /**
     * Returns true when a row with the id was removed and false when none existed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(PosTab.class, id);
    }

    /**
     * The untyped PanacheQuery is cast to PanacheQuery<PosTab>. The cast is unchecked and holds
     * because PosTab.class was passed.
     */
    @Override
    public PanacheQuery<PosTab> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosTab.class, query, params);
    }

    @Override
    public PanacheQuery<PosTab> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosTab.class, query, params);
    }

    @Override
    public PanacheQuery<PosTab> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosTab.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosTab> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosTab.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosTab> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosTab.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosTab> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosTab.class, query, params);
    }

    @Override
    public PanacheQuery<PosTab> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosTab.class);
    }

    @Override
    public PanacheQuery<PosTab> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosTab.class, sort);
    }

    /**
     * Returns null when no row has the id; the two-argument form applies the given lock mode to
     * the load.
     */
    @Override
    public PosTab findById(Long id) {
        return (PosTab) JpaOperations.INSTANCE.findById(PosTab.class, id);
    }

    @Override
    public PosTab findById(Long id, LockModeType lockModeType) {
        return (PosTab) JpaOperations.INSTANCE.findById(PosTab.class, id, lockModeType);
    }

    /**
     * Optional forms return an empty Optional instead of null when the id is absent.
     */
    @Override
    public Optional<PosTab> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosTab.class, id);
    }

    @Override
    public Optional<PosTab> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosTab.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(PosTab.class, ids);
    }

    /**
     * These return the entity manager and session that Panache selects for PosTab, the same route
     * every operation here takes.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosTab.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PosTab.class);
    }

    @Override
    public List<PosTab> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosTab.class, query, params);
    }

    @Override
    public List<PosTab> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosTab.class, query, params);
    }

    @Override
    public List<PosTab> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosTab.class, query, sort, params);
    }

    @Override
    public List<PosTab> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosTab.class, query, sort, params);
    }

    @Override
    public List<PosTab> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosTab.class, query, sort, params);
    }

    @Override
    public List<PosTab> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosTab.class, query, params);
    }

    @Override
    public List<PosTab> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosTab.class);
    }

    @Override
    public List<PosTab> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosTab.class, sort);
    }

    /**
     * The stream is backed by an open query result, so callers should close it, for example with
     * try-with-resources.
     */
    @Override
    public Stream<PosTab> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosTab.class, query, params);
    }

    @Override
    public Stream<PosTab> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosTab.class, query, params);
    }

    @Override
    public Stream<PosTab> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosTab.class, query, sort, params);
    }

    @Override
    public Stream<PosTab> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosTab.class, query, sort, params);
    }

    @Override
    public Stream<PosTab> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosTab.class, query, sort, params);
    }

    @Override
    public Stream<PosTab> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosTab.class, query, params);
    }

    @Override
    public Stream<PosTab> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosTab.class);
    }

    @Override
    public Stream<PosTab> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosTab.class, sort);
    }

    /**
     * The query is an update fragment such as status = ?1 where id = ?2; the returned int counts
     * the rows changed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(PosTab.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosTab.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosTab.class, query, params);
    }
}
