/*
 * Provides data access for OrderLifecycleRecord rows, adding two lookups by definition key and
 * version on top of the standard Panache repository operations. The two lookups build short
 * Panache queries through the class's own find overload. That overload, like every other override
 * here, passes OrderLifecycleRecord.class and its arguments to JpaOperations.INSTANCE, casting the
 * raw result back to the entity type where the signature needs it. The class keeps no state of its
 * own, and each call works against the entity manager that JpaOperations resolves for the entity.
 * Queries therefore need a live persistence context, and bulk writes need an active transaction.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord;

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
 * Application scope gives one shared instance, and since the class has no fields, concurrent
 * callers share nothing but the JpaOperations delegate.
 */
@ApplicationScoped
public class OrderLifecycleRecordRepository implements PanacheRepository<OrderLifecycleRecord> {

    /**
     * Looks up the record for an exact key and version pair.
     */
    public Optional<OrderLifecycleRecord> find(String definitionKey, int version) {
        // The call resolves to the varargs find(String, Object...) overload, binding definitionKey
        // to ?1 and the boxed version to ?2. Panache expands the short query into a full select on
        // the entity, and an empty Optional comes back when no row matches.
        return find("definitionKey = ?1 and version = ?2", definitionKey, version).firstResultOptional();
    }

    /**
     * Returns the record with the highest version for the key, or an empty Optional for a key with
     * no rows.
     */
    public Optional<OrderLifecycleRecord> newest(String definitionKey) {
        // Sorting by version descending and taking the first result means stored versions 1, 2 and
        // 3 yield the row with version 3.
        return find("definitionKey = ?1 order by version desc", definitionKey).firstResultOptional();
    }

    // Panache operations delegated to JpaOperations for the entity type

    @Override
    public long count() {
        // Counts every row of the entity table, with no filter applied.
        return JpaOperations.INSTANCE.count(OrderLifecycleRecord.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query may be a bare where-clause fragment such as "definitionKey = ?1", with params
        // filling the positional slots in order.
        return JpaOperations.INSTANCE.count(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Runs a bulk delete and returns the number of rows removed. As a bulk statement it needs
        // an active transaction and bypasses entity cascades and lifecycle callbacks.
        return JpaOperations.INSTANCE.delete(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Same bulk delete with no condition, so it removes every row and returns how many went.
        return JpaOperations.INSTANCE.deleteAll(OrderLifecycleRecord.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when a row with that id existed and was removed; a missing id gives
        // false rather than an exception.
        return JpaOperations.INSTANCE.deleteById(OrderLifecycleRecord.class, id);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> find(String query, Object... params) {
        // Returns a lazy PanacheQuery, so nothing hits the database until a terminal call such as
        // list, firstResultOptional or count. This lets callers page, sort or lock the query
        // first, and the raw cast only adapts the untyped result to the entity's generic type.
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderLifecycleRecord.class);
    }

    @Override
    public PanacheQuery<OrderLifecycleRecord> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderLifecycleRecord.class, sort);
    }

    @Override
    public OrderLifecycleRecord findById(Long id) {
        // Returns null, not an exception, when no row has the given id.
        return (OrderLifecycleRecord) JpaOperations.INSTANCE.findById(OrderLifecycleRecord.class, id);
    }

    @Override
    public OrderLifecycleRecord findById(Long id, LockModeType lockModeType) {
        // The lock mode goes to the entity manager lookup, so a pessimistic mode keeps the row
        // locked until the surrounding transaction ends.
        return (OrderLifecycleRecord) JpaOperations.INSTANCE.findById(OrderLifecycleRecord.class, id, lockModeType);
    }

    @Override
    public Optional<OrderLifecycleRecord> findByIdOptional(Long id) {
        // Optional form of findById: an unknown id yields an empty Optional instead of null.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderLifecycleRecord.class, id);
    }

    @Override
    public Optional<OrderLifecycleRecord> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderLifecycleRecord.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(OrderLifecycleRecord.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Exposes the persistence context resolved for this entity, letting callers run criteria
        // or native work alongside the Panache calls.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(OrderLifecycleRecord.class);
    }

    @Override
    public Session getSession() {
        // Hibernate view of the same persistence context that getEntityManager returns.
        return (Session) JpaOperations.INSTANCE.getSession(OrderLifecycleRecord.class);
    }

    @Override
    public List<OrderLifecycleRecord> list(String query, Object... params) {
        // Runs the query at once and loads every match into memory, so large result sets are
        // better served by the stream variants.
        return (List) JpaOperations.INSTANCE.list(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public List<OrderLifecycleRecord> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public List<OrderLifecycleRecord> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public List<OrderLifecycleRecord> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public List<OrderLifecycleRecord> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public List<OrderLifecycleRecord> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public List<OrderLifecycleRecord> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(OrderLifecycleRecord.class);
    }

    @Override
    public List<OrderLifecycleRecord> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(OrderLifecycleRecord.class, sort);
    }

    @Override
    public Stream<OrderLifecycleRecord> stream(String query, Object... params) {
        // The stream is backed by an open result cursor, so it should be consumed and closed
        // inside the transaction that opened it.
        return (Stream) JpaOperations.INSTANCE.stream(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public Stream<OrderLifecycleRecord> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public Stream<OrderLifecycleRecord> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public Stream<OrderLifecycleRecord> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public Stream<OrderLifecycleRecord> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLifecycleRecord.class, query, sort, params);
    }

    @Override
    public Stream<OrderLifecycleRecord> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public Stream<OrderLifecycleRecord> streamAll() {
        // Streams the whole table through one cursor; the same closing rule as the filtered
        // streams applies.
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderLifecycleRecord.class);
    }

    @Override
    public Stream<OrderLifecycleRecord> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderLifecycleRecord.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Bulk update whose query holds the set clause plus an optional where part. It returns the
        // number of rows changed and, like the bulk deletes, needs a transaction.
        return JpaOperations.INSTANCE.update(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(OrderLifecycleRecord.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(OrderLifecycleRecord.class, query, params);
    }
}
