/*
 * Reads and writes Shipment rows through Panache, with every query, count, delete, update and
 * stream method passing Shipment.class to the shared JpaOperations.INSTANCE so the entity type is
 * fixed for each call. currentShipmentsByOrderId loads all shipments for a set of orders in
 * ascending id order and hands the list to mapCurrentByOrderId, which keeps the highest-id
 * shipment per order. patchEntityFields and putEntityFields return field-copy lambdas that differ
 * only in how null source values are treated. The class is an application-scoped CDI bean, so one
 * instance serves all callers.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.shipment;

import com.synetor.saas.app.be.bms.ecom.model.entity.Shipment;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class ShipmentRepository extends ACrudRepository<Shipment, Long> {

    /**
     * Returns a map from order id to that order's current shipment, meaning the one with the
     * largest id; orders with no shipment are absent from the map.
     */
    public Map<Long, Shipment> currentShipmentsByOrderId(Collection<Long> orderIds) {
        // A null or empty collection returns the immutable empty Map.of() without querying,
        // whereas a non-empty result is a mutable LinkedHashMap, so callers cannot rely on being
        // able to modify the result.
        if (orderIds == null || orderIds.isEmpty()) {
            return Map.of();
        }
        // The collection is wrapped in a one-element array so the whole collection binds to the
        // single positional parameter ?1 of the in clause; the ascending id order is what
        // mapCurrentByOrderId depends on.
        return mapCurrentByOrderId(list("order.id in ?1 order by id asc", new Object[]{orderIds}));
    }

    // Input is sorted by ascending id, so the latest shipment of each order wins.
    static Map<Long, Shipment> mapCurrentByOrderId(List<Shipment> shipmentsAscendingById) {
        // LinkedHashMap keeps each order at the position of its first shipment, because put on an
        // existing key replaces the value without moving it; for shipments id 5 (order 1), 7
        // (order 2), 9 (order 1) the result is {1=9, 2=7}.
        Map<Long, Shipment> currentByOrderId = new LinkedHashMap<>();
        for (Shipment shipment : shipmentsAscendingById) {
            // Shipments with no order, or whose order has no id yet, are skipped rather than
            // mapped under a null key.
            if (shipment.getOrder() != null && shipment.getOrder().getId() != null) {
                currentByOrderId.put(shipment.getOrder().getId(), shipment);
            }
        }
        return currentByOrderId;
    }

    @Override
    protected BiConsumer<Shipment, Shipment> patchEntityFields() {
        // Copies each non-null field from updatedEntity onto existingEntity and leaves the field
        // alone when the source is null, so a patch can never clear a field; the id is not
        // touched.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getOrder() != null) {
                existingEntity.setOrder(updatedEntity.getOrder());
            }

            if (updatedEntity.getCarrier() != null) {
                existingEntity.setCarrier(updatedEntity.getCarrier());
            }

            if (updatedEntity.getServiceLevel() != null) {
                existingEntity.setServiceLevel(updatedEntity.getServiceLevel());
            }

            if (updatedEntity.getTrackingNumber() != null) {
                existingEntity.setTrackingNumber(updatedEntity.getTrackingNumber());
            }

            if (updatedEntity.getTrackingUrl() != null) {
                existingEntity.setTrackingUrl(updatedEntity.getTrackingUrl());
            }

            if (updatedEntity.getShippedAt() != null) {
                existingEntity.setShippedAt(updatedEntity.getShippedAt());
            }

            if (updatedEntity.getDeliveredAt() != null) {
                existingEntity.setDeliveredAt(updatedEntity.getDeliveredAt());
            }

            if (updatedEntity.getCost() != null) {
                existingEntity.setCost(updatedEntity.getCost());
            }

            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    @Override
    protected BiConsumer<Shipment, Shipment> putEntityFields() {
        // Copies all nine fields unconditionally, so a null in updatedEntity clears the matching
        // field on existingEntity; the id is not copied, so the existing row keeps its identity.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setOrder(updatedEntity.getOrder());
            existingEntity.setCarrier(updatedEntity.getCarrier());
            existingEntity.setServiceLevel(updatedEntity.getServiceLevel());
            existingEntity.setTrackingNumber(updatedEntity.getTrackingNumber());
            existingEntity.setTrackingUrl(updatedEntity.getTrackingUrl());
            existingEntity.setShippedAt(updatedEntity.getShippedAt());
            existingEntity.setDeliveredAt(updatedEntity.getDeliveredAt());
            existingEntity.setCost(updatedEntity.getCost());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    @Override
    public long count() {
        // Counts every Shipment row; the overloads below restrict the count with a Panache query
        // string and positional or named parameters.
        return JpaOperations.INSTANCE.count(Shipment.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Shipment.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Shipment.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Shipment.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes matching rows with a bulk query and returns how many were removed; Shipment
        // entities already loaded in the current session are not updated by it.
        return JpaOperations.INSTANCE.delete(Shipment.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Shipment.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Shipment.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every Shipment row and returns the number deleted.
        return JpaOperations.INSTANCE.deleteAll(Shipment.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only if a row with this id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(Shipment.class, id);
    }

    @Override
    public PanacheQuery<Shipment> find(String query, Object... params) {
        // The raw cast narrows the library's untyped PanacheQuery to PanacheQuery<Shipment>; the
        // query runs only when a result method such as list or firstResult is called on it.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipment.class, query, params);
    }

    @Override
    public PanacheQuery<Shipment> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipment.class, query, params);
    }

    @Override
    public PanacheQuery<Shipment> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipment.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Shipment> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipment.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Shipment> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipment.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Shipment> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipment.class, query, params);
    }

    @Override
    public PanacheQuery<Shipment> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Shipment.class);
    }

    @Override
    public PanacheQuery<Shipment> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Shipment.class, sort);
    }

    @Override
    public Shipment findById(Long id) {
        // Returns null when no row has this id, unlike findByIdOptional, which returns an empty
        // Optional.
        return (Shipment) JpaOperations.INSTANCE.findById(Shipment.class, id);
    }

    @Override
    public Shipment findById(Long id, LockModeType lockModeType) {
        // Loads the entity while acquiring the given lock mode, which needs an active transaction
        // to hold the lock.
        return (Shipment) JpaOperations.INSTANCE.findById(Shipment.class, id, lockModeType);
    }

    @Override
    public Optional<Shipment> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Shipment.class, id);
    }

    @Override
    public Optional<Shipment> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Shipment.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The unchecked cast lets the caller choose T, but the elements are Shipment instances, so
        // T must be Shipment or one of its supertypes or reading an element throws
        // ClassCastException.
        return (List) JpaOperations.INSTANCE.findByIds(Shipment.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Returns the entity manager Panache uses for Shipment's persistence unit, the same one
        // every query in this class goes through.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Shipment.class);
    }

    @Override
    public Session getSession() {
        // Gives the same persistence context as a Hibernate Session for Hibernate-specific
        // operations.
        return (Session) JpaOperations.INSTANCE.getSession(Shipment.class);
    }

    @Override
    public List<Shipment> list(String query, Object... params) {
        // Runs the query at once and materialises every matching row into the returned list.
        return (List) JpaOperations.INSTANCE.list(Shipment.class, query, params);
    }

    @Override
    public List<Shipment> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Shipment.class, query, params);
    }

    @Override
    public List<Shipment> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Shipment.class, query, sort, params);
    }

    @Override
    public List<Shipment> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Shipment.class, query, sort, params);
    }

    @Override
    public List<Shipment> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Shipment.class, query, sort, params);
    }

    @Override
    public List<Shipment> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Shipment.class, query, params);
    }

    @Override
    public List<Shipment> listAll() {
        // Loads the entire table into memory; the Sort overload below adds an order by clause.
        return (List) JpaOperations.INSTANCE.listAll(Shipment.class);
    }

    @Override
    public List<Shipment> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Shipment.class, sort);
    }

    @Override
    public Stream<Shipment> stream(String query, Object... params) {
        // The stream is fed from an open query result, so it should be closed, for example with
        // try-with-resources, and consumed while the session is still open.
        return (Stream) JpaOperations.INSTANCE.stream(Shipment.class, query, params);
    }

    @Override
    public Stream<Shipment> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipment.class, query, params);
    }

    @Override
    public Stream<Shipment> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipment.class, query, sort, params);
    }

    @Override
    public Stream<Shipment> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipment.class, query, sort, params);
    }

    @Override
    public Stream<Shipment> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipment.class, query, sort, params);
    }

    @Override
    public Stream<Shipment> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipment.class, query, params);
    }

    @Override
    public Stream<Shipment> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Shipment.class);
    }

    @Override
    public Stream<Shipment> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Shipment.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update and returns the number of rows changed; like the bulk deletes, it
        // goes straight to the database, so entities already loaded in the session keep their old
        // values.
        return JpaOperations.INSTANCE.update(Shipment.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Shipment.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Shipment.class, query, params);
    }
}
