/*
 * Application-scoped CRUD repository for TallySyncCursor entities, built on ACrudRepository with
 * Long ids. Two field-copy functions set how an incoming cursor is merged into a stored one. The
 * patch function copies objectType, lastPullAlterId and status only when they are non-null, while
 * the put function overwrites all three, nulls included. Every query, count, delete, update and
 * lookup method calls JpaOperations.INSTANCE with TallySyncCursor.class, which selects the entity
 * and its persistence unit. Raw results are cast to this repository's generic return types.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class TallySyncCursorRepository extends ACrudRepository<TallySyncCursor, Long> {

    @Override
    protected BiConsumer<TallySyncCursor, TallySyncCursor> patchEntityFields() {
        // Example: updated has lastPullAlterId 42 and null objectType and status. Existing then
        // gets lastPullAlterId 42 and keeps its objectType and status. A null field in updated can
        // never clear a stored value here.
        return (updated, existing) -> {
            if (updated.getObjectType() != null) existing.setObjectType(updated.getObjectType());
            if (updated.getLastPullAlterId() != null) existing.setLastPullAlterId(updated.getLastPullAlterId());
            if (updated.getStatus() != null) existing.setStatus(updated.getStatus());
        };
    }

    @Override
    protected BiConsumer<TallySyncCursor, TallySyncCursor> putEntityFields() {
        // With the same input, existing gets lastPullAlterId 42 and null objectType and status,
        // because put copies every field as given.
        return (updated, existing) -> {
            existing.setObjectType(updated.getObjectType());
            existing.setLastPullAlterId(updated.getLastPullAlterId());
            existing.setStatus(updated.getStatus());
        };
    }

    @Override
    public long count() {
        // The entity class is passed explicitly because JpaOperations is shared by all entities
        // and needs it to choose the table and persistence unit.
        return JpaOperations.INSTANCE.count(TallySyncCursor.class);
    }

    @Override
    public long count(String query, Object[] params) {
        // Object[] params bind positional placeholders such as ?1. The Parameters and Map
        // overloads below bind named ones such as :status.
        return JpaOperations.INSTANCE.count(TallySyncCursor.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(TallySyncCursor.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(TallySyncCursor.class, query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        // Returns the number of matching cursors removed, which is zero when none match.
        return JpaOperations.INSTANCE.delete(TallySyncCursor.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(TallySyncCursor.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(TallySyncCursor.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(TallySyncCursor.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns false when no cursor has the given id, and true when one was deleted.
        return JpaOperations.INSTANCE.deleteById(TallySyncCursor.class, id);
    }

    @Override
    public PanacheQuery<TallySyncCursor> find(String query, Object[] params) {
        // JpaOperations returns untyped results, so these casts are unchecked and rely on the
        // query selecting TallySyncCursor rows.
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncCursor.class, query, params);
    }

    @Override
    public PanacheQuery<TallySyncCursor> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncCursor.class, query, params);
    }

    @Override
    public PanacheQuery<TallySyncCursor> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TallySyncCursor> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TallySyncCursor> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TallySyncCursor> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncCursor.class, query, params);
    }

    @Override
    public PanacheQuery<TallySyncCursor> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallySyncCursor.class);
    }

    @Override
    public PanacheQuery<TallySyncCursor> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallySyncCursor.class, sort);
    }

    @Override
    public TallySyncCursor findById(Long id) {
        // Returns null when no cursor has the id, unlike findByIdOptional, which returns an empty
        // Optional.
        return (TallySyncCursor) JpaOperations.INSTANCE.findById(TallySyncCursor.class, id);
    }

    @Override
    public TallySyncCursor findById(Long id, LockModeType lockModeType) {
        // The lock mode is applied to this lookup, so a pessimistic mode locks the row for the
        // current transaction.
        return (TallySyncCursor) JpaOperations.INSTANCE.findById(TallySyncCursor.class, id, lockModeType);
    }

    @Override
    public Optional<TallySyncCursor> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallySyncCursor.class, id);
    }

    @Override
    public Optional<TallySyncCursor> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallySyncCursor.class, id, lockModeType);
    }


    @Override
    public EntityManager getEntityManager() {
        // The same EntityManager and Session that the other methods use for TallySyncCursor.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(TallySyncCursor.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(TallySyncCursor.class);
    }

    @Override
    public List<TallySyncCursor> list(String query, Object[] params) {
        // list runs the query at once and returns every matching row in memory.
        return (List) JpaOperations.INSTANCE.list(TallySyncCursor.class, query, params);
    }

    @Override
    public List<TallySyncCursor> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallySyncCursor.class, query, params);
    }

    @Override
    public List<TallySyncCursor> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public List<TallySyncCursor> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public List<TallySyncCursor> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public List<TallySyncCursor> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallySyncCursor.class, query, params);
    }

    @Override
    public List<TallySyncCursor> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(TallySyncCursor.class);
    }

    @Override
    public List<TallySyncCursor> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(TallySyncCursor.class, sort);
    }

    @Override
    public Stream<TallySyncCursor> stream(String query, Object[] params) {
        // Results are read through the query as the stream is consumed, so the caller should close
        // the stream to release the underlying result set.
        return (Stream) JpaOperations.INSTANCE.stream(TallySyncCursor.class, query, params);
    }

    @Override
    public Stream<TallySyncCursor> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySyncCursor.class, query, params);
    }

    @Override
    public Stream<TallySyncCursor> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public Stream<TallySyncCursor> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public Stream<TallySyncCursor> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySyncCursor.class, query, sort, params);
    }

    @Override
    public Stream<TallySyncCursor> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySyncCursor.class, query, params);
    }

    @Override
    public Stream<TallySyncCursor> streamAll() {
        // streamAll has the same closing need as stream, and covers every cursor row.
        return (Stream) JpaOperations.INSTANCE.streamAll(TallySyncCursor.class);
    }

    @Override
    public Stream<TallySyncCursor> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallySyncCursor.class, sort);
    }

    @Override
    public int update(String query, Object[] params) {
        // Returns how many rows the bulk update changed.
        return JpaOperations.INSTANCE.update(TallySyncCursor.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(TallySyncCursor.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(TallySyncCursor.class, query, params);
    }
}
