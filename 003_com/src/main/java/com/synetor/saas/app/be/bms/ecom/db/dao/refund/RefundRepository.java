/*
 * Provides Refund data access: lookups by order, by a set of orders and by order case, a locked
 * refresh, and the field-copy rules for patch and put updates. Each standard Panache method is
 * overridden to call JpaOperations.INSTANCE with Refund.class, which fixes the entity type for
 * every count, find, list, stream, update and delete. The custom finders return an empty list for
 * null or empty input without querying. Otherwise they sort by id, highest first. The class
 * declares no fields, so the single application-scoped instance carries no state between calls.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.refund;

import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class RefundRepository extends ACrudRepository<Refund, Long> {

    /**
     * A null order id returns an immutable empty list with no database call. The query is a
     * shortened Panache form: the entity selection is added in front, and ?1 binds orderId.
     */
    public List<Refund> findByOrderId(Long orderId) {
        if (orderId == null) {
            return List.of();
        }
        return list("order.id = ?1 order by id desc", orderId);
    }

    /**
     * Null or empty collections return early, so no in-clause is ever built with zero values. For
     * example, ids [7, 9] return the refunds of both orders in one list, highest id first.
     */
    public List<Refund> findByOrderIdIn(Collection<Long> orderIds) {
        if (orderIds == null || orderIds.isEmpty()) {
            return List.of();
        }
        return list("order.id in ?1 order by id desc", orderIds);
    }

    /**
     * Same contract as findByOrderId, but it filters on the order case association instead of the
     * order.
     */
    public List<Refund> findByOrderCaseId(Long orderCaseId) {
        if (orderCaseId == null) {
            return List.of();
        }
        return list("orderCase.id = ?1 order by id desc", orderCaseId);
    }

    /**
     * Reloads the entity's state from the database, discarding its unflushed changes, and takes a
     * shared pessimistic lock on its row. JPA requires the entity to be managed and a transaction
     * to be active, or refresh throws. Other transactions cannot update or delete the row until
     * this one ends.
     */
    public void refreshLocked(Refund entity) {
        getEntityManager().refresh(entity, LockModeType.PESSIMISTIC_READ);
    }

    @Override
    protected BiConsumer<Refund, Refund> patchEntityFields() {
        // Copies onto existingEntity only those fields that are non-null on updatedEntity, so a
        // patch can set values but never clear them. For example, an update carrying only status
        // and amount changes those two fields and leaves the other eleven of the thirteen copied
        // fields as they were.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getOrder() != null) {
                existingEntity.setOrder(updatedEntity.getOrder());
            }
            if (updatedEntity.getOrderCase() != null) {
                existingEntity.setOrderCase(updatedEntity.getOrderCase());
            }
            if (updatedEntity.getProductId() != null) {
                existingEntity.setProductId(updatedEntity.getProductId());
            }
            if (updatedEntity.getVariationId() != null) {
                existingEntity.setVariationId(updatedEntity.getVariationId());
            }
            if (updatedEntity.getReason() != null) {
                existingEntity.setReason(updatedEntity.getReason());
            }
            if (updatedEntity.getMessage() != null) {
                existingEntity.setMessage(updatedEntity.getMessage());
            }
            if (updatedEntity.getAmount() != null) {
                existingEntity.setAmount(updatedEntity.getAmount());
            }
            if (updatedEntity.getQuantity() != null) {
                existingEntity.setQuantity(updatedEntity.getQuantity());
            }
            if (updatedEntity.getRefundImageUrl() != null) {
                existingEntity.setRefundImageUrl(updatedEntity.getRefundImageUrl());
            }
            if (updatedEntity.getPaymentType() != null) {
                existingEntity.setPaymentType(updatedEntity.getPaymentType());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
            if (updatedEntity.getOrderStatus() != null) {
                existingEntity.setOrderStatus(updatedEntity.getOrderStatus());
            }
            if (updatedEntity.getIsUsed() != null) {
                existingEntity.setIsUsed(updatedEntity.getIsUsed());
            }
        };
    }

    @Override
    protected BiConsumer<Refund, Refund> putEntityFields() {
        // Copies all thirteen fields with no checks, nulls included. With the same update carrying
        // only status and amount, the other eleven fields become null on existingEntity. Fields
        // outside this list, such as the id, are left alone by both rules.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setOrder(updatedEntity.getOrder());
            existingEntity.setOrderCase(updatedEntity.getOrderCase());
            existingEntity.setProductId(updatedEntity.getProductId());
            existingEntity.setVariationId(updatedEntity.getVariationId());
            existingEntity.setReason(updatedEntity.getReason());
            existingEntity.setMessage(updatedEntity.getMessage());
            existingEntity.setAmount(updatedEntity.getAmount());
            existingEntity.setQuantity(updatedEntity.getQuantity());
            existingEntity.setRefundImageUrl(updatedEntity.getRefundImageUrl());
            existingEntity.setPaymentType(updatedEntity.getPaymentType());
            existingEntity.setStatus(updatedEntity.getStatus());
            existingEntity.setOrderStatus(updatedEntity.getOrderStatus());
            existingEntity.setIsUsed(updatedEntity.getIsUsed());
        };
    }

    /**
     * From here on, each override binds the generic Panache operation to Refund.class through the
     * shared JpaOperations instance. For example, count() counts every Refund row.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Refund.class);
    }

    @Override
    public long count(String query, Object... params) {
        // Query strings may use the shortened Panache form. Positional params bind to ?1, ?2 and
        // so on, in order.
        return JpaOperations.INSTANCE.count(Refund.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Refund.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Refund.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes the rows matching the query and returns how many were removed.
        return JpaOperations.INSTANCE.delete(Refund.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Refund.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Refund.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every Refund row and returns the number deleted.
        return JpaOperations.INSTANCE.deleteAll(Refund.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true when a row with this id existed and was removed, and false otherwise.
        return JpaOperations.INSTANCE.deleteById(Refund.class, id);
    }

    @Override
    public PanacheQuery<Refund> find(String query, Object... params) {
        // The raw cast types the query as PanacheQuery<Refund>. The query is lazy and runs only
        // when the caller lists, pages or fetches from it.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Refund.class, query, params);
    }

    @Override
    public PanacheQuery<Refund> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Refund.class, query, params);
    }

    @Override
    public PanacheQuery<Refund> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Refund.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Refund> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Refund.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Refund> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Refund.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Refund> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Refund.class, query, params);
    }

    @Override
    public PanacheQuery<Refund> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Refund.class);
    }

    @Override
    public PanacheQuery<Refund> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Refund.class, sort);
    }

    @Override
    public Refund findById(Long id) {
        // Returns null when no row has this id. The Optional variants below express the same case
        // as an empty Optional.
        return (Refund) JpaOperations.INSTANCE.findById(Refund.class, id);
    }

    @Override
    public Refund findById(Long id, LockModeType lockModeType) {
        // With a lock mode, the row is locked as requested when it is loaded, which needs an
        // active transaction.
        return (Refund) JpaOperations.INSTANCE.findById(Refund.class, id, lockModeType);
    }

    @Override
    public Optional<Refund> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Refund.class, id);
    }

    @Override
    public Optional<Refund> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Refund.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The method is generic in T, but the list always holds Refund objects. Treating it as a
        // list of another entity type fails only when its elements are read.
        return (List) JpaOperations.INSTANCE.findByIds(Refund.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // The entity manager is resolved for Refund, and refreshLocked goes through this override.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Refund.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Refund.class);
    }

    @Override
    public List<Refund> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Refund.class, query, params);
    }

    @Override
    public List<Refund> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Refund.class, query, params);
    }

    @Override
    public List<Refund> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Refund.class, query, sort, params);
    }

    @Override
    public List<Refund> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Refund.class, query, sort, params);
    }

    @Override
    public List<Refund> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Refund.class, query, sort, params);
    }

    @Override
    public List<Refund> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Refund.class, query, params);
    }

    @Override
    public List<Refund> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Refund.class);
    }

    @Override
    public List<Refund> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Refund.class, sort);
    }

    @Override
    public Stream<Refund> stream(String query, Object... params) {
        // Streams keep a database cursor open, so the caller should close them, for example with
        // try-with-resources.
        return (Stream) JpaOperations.INSTANCE.stream(Refund.class, query, params);
    }

    @Override
    public Stream<Refund> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Refund.class, query, params);
    }

    @Override
    public Stream<Refund> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Refund.class, query, sort, params);
    }

    @Override
    public Stream<Refund> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Refund.class, query, sort, params);
    }

    @Override
    public Stream<Refund> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Refund.class, query, sort, params);
    }

    @Override
    public Stream<Refund> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Refund.class, query, params);
    }

    @Override
    public Stream<Refund> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Refund.class);
    }

    @Override
    public Stream<Refund> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Refund.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs an update statement and returns the number of rows changed. As a bulk statement it
        // does not alter Refund objects already loaded in the session.
        return JpaOperations.INSTANCE.update(Refund.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Refund.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Refund.class, query, params);
    }
}
