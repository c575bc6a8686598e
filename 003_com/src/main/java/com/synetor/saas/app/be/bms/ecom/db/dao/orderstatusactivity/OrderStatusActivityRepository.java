/*
 * Stores and queries the status-change history of orders. findByOrderId reads one order's history
 * through the list override, and two field-copy strategies for partial and full updates are handed
 * to the ACrudRepository base through overrides. Every other override forwards to
 * JpaOperations.INSTANCE with OrderStatusActivity.class as its first argument. That argument ties
 * each query, count, delete and update to this entity, and the raw casts narrow the untyped
 * results to OrderStatusActivity.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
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
public class OrderStatusActivityRepository
        extends ACrudRepository<OrderStatusActivity, Long> {

    /**
     * Returns the order's history oldest first. Entries with the same changedAt are ordered by id,
     * so they come back in the same order on every call.
     */
    public List<OrderStatusActivity> findByOrderId(Long orderId) {
        // A null id gets an immutable empty list without running a query, so callers never get
        // null and no query is sent with a null bind value.
        if (orderId == null) {
            return List.of();
        }
        // Goes through the list(String, Object...) override below, where ?1 binds orderId. For
        // example, orderId 7 with two rows both changed at 10:00, ids 3 and 2, returns id 2 then
        // id 3.
        return list("order.id = ?1 order by changedAt asc, id asc", new Object[]{orderId});
    }

    @Override
    protected BiConsumer<OrderStatusActivity, OrderStatusActivity> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getOrder() != null) existingEntity.setOrder(updatedEntity.getOrder());
            if (updatedEntity.getStatus() != null) existingEntity.setStatus(updatedEntity.getStatus());
            if (updatedEntity.getChangedAt() != null) existingEntity.setChangedAt(updatedEntity.getChangedAt());
        };
    }

    @Override
    protected BiConsumer<OrderStatusActivity, OrderStatusActivity> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setOrder(updatedEntity.getOrder());
            existingEntity.setStatus(updatedEntity.getStatus());
            existingEntity.setChangedAt(updatedEntity.getChangedAt());
        };
    }

    @Override
    public long count() {
        // Counts every row of this entity's table. The count, delete and update methods below
        // follow the same pattern and pass their query and parameters through unchanged.
        return JpaOperations.INSTANCE.count(OrderStatusActivity.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(OrderStatusActivity.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(OrderStatusActivity.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(OrderStatusActivity.class, query, params);
    }

    /**
     * Bulk delete by query fragment. It returns the number of rows removed, not whether a
     * particular entity existed.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(OrderStatusActivity.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(OrderStatusActivity.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(OrderStatusActivity.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(OrderStatusActivity.class);
    }

    /**
     * Returns true only when a row with this id was found and removed, and false when there was
     * nothing to delete.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(OrderStatusActivity.class, id);
    }

    /**
     * Returns a lazy PanacheQuery, and no SQL runs until the caller lists, pages or counts it. The
     * Sort and Map variants below differ only in how ordering and parameters are supplied.
     */
    @Override
    public PanacheQuery<OrderStatusActivity> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderStatusActivity.class, query, params);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderStatusActivity.class, query, params);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderStatusActivity.class, query, params);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderStatusActivity.class);
    }

    @Override
    public PanacheQuery<OrderStatusActivity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderStatusActivity.class, sort);
    }

    /**
     * Returns null when no row has this id. The Optional variants below return an empty Optional
     * in that case.
     */
    @Override
    public OrderStatusActivity findById(Long id) {
        return (OrderStatusActivity) JpaOperations.INSTANCE.findById(OrderStatusActivity.class, id);
    }

    /**
     * Loads with the given JPA lock mode. A pessimistic mode holds the row lock until the
     * surrounding transaction ends.
     */
    @Override
    public OrderStatusActivity findById(Long id, LockModeType lockModeType) {
        return (OrderStatusActivity) JpaOperations.INSTANCE.findById(OrderStatusActivity.class, id, lockModeType);
    }

    @Override
    public Optional<OrderStatusActivity> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderStatusActivity.class, id);
    }

    @Override
    public Optional<OrderStatusActivity> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderStatusActivity.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(OrderStatusActivity.class, ids);
    }

    /**
     * Hands out the EntityManager that Panache associates with this entity's persistence unit,
     * which is the same one used by every query here.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(OrderStatusActivity.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(OrderStatusActivity.class);
    }

    /**
     * Unlike find, runs the query right away and loads every match into memory. Large histories
     * should use find with paging instead.
     */
    @Override
    public List<OrderStatusActivity> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(OrderStatusActivity.class, query, params);
    }

    @Override
    public List<OrderStatusActivity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderStatusActivity.class, query, params);
    }

    @Override
    public List<OrderStatusActivity> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public List<OrderStatusActivity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public List<OrderStatusActivity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public List<OrderStatusActivity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderStatusActivity.class, query, params);
    }

    @Override
    public List<OrderStatusActivity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(OrderStatusActivity.class);
    }

    @Override
    public List<OrderStatusActivity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(OrderStatusActivity.class, sort);
    }

    /**
     * The returned stream keeps database resources open while it is read, so callers should close
     * it, for example with try-with-resources.
     */
    @Override
    public Stream<OrderStatusActivity> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderStatusActivity.class, query, params);
    }

    @Override
    public Stream<OrderStatusActivity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderStatusActivity.class, query, params);
    }

    @Override
    public Stream<OrderStatusActivity> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public Stream<OrderStatusActivity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public Stream<OrderStatusActivity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderStatusActivity.class, query, sort, params);
    }

    @Override
    public Stream<OrderStatusActivity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderStatusActivity.class, query, params);
    }

    @Override
    public Stream<OrderStatusActivity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderStatusActivity.class);
    }

    @Override
    public Stream<OrderStatusActivity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderStatusActivity.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of rows changed. It bypasses entity loading, so
     * entities already loaded in the session do not reflect the change.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(OrderStatusActivity.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(OrderStatusActivity.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(OrderStatusActivity.class, query, params);
    }
}
