/*
 * Adapts Panache's static JPA operations into an injectable, application-scoped repository for
 * WholesalePrice entities, as ACrudRepository requires. Each query, count, delete, update, list
 * and stream method forwards to JpaOperations.INSTANCE with WholesalePrice.class fixed as the
 * entity type, so callers never pass the class. Two hooks give the update rules: patchEntityFields
 * merges only the non-null fields of an incoming entity into a loaded one, and putEntityFields
 * overwrites all four. Both take the incoming entity first and the existing one second, and change
 * only the second.
 */
package com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice;

import com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice;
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

@ApplicationScoped public class WholesalePriceRepository extends ACrudRepository<WholesalePrice, Long> {

    /**
     * Partial update: a null on the incoming entity means "keep the current value", so a patch can
     * never clear a field. Example: existing minQty 1 and maxQty 10, incoming minQty 5 and maxQty
     * null, gives minQty 5 and maxQty 10.
     */
    @Override protected BiConsumer<WholesalePrice, WholesalePrice> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // Only the reference held by the incoming entity is copied; it is not loaded or
            // checked against the database here.
            if (updatedEntity.getProduct() != null) {
                existingEntity.setProduct(
                        updatedEntity.getProduct());
            }
            if (updatedEntity.getMinQty() != null) {
                existingEntity.setMinQty(
                        updatedEntity.getMinQty());
            }
            if (updatedEntity.getMaxQty() != null) {
                existingEntity.setMaxQty(
                        updatedEntity.getMaxQty());
            }
            if (updatedEntity.getValue() != null) {
                existingEntity.setValue(
                        updatedEntity.getValue());
            }
        };
    }

    /**
     * Full replacement: every field is copied even when null. With the same example (incoming
     * maxQty null) the existing entity ends with minQty 5 and maxQty null. Any new field on
     * WholesalePrice must be added here and in the patch hook, or updates will silently skip it.
     */
    @Override protected BiConsumer<WholesalePrice, WholesalePrice> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setProduct(updatedEntity.getProduct());
            existingEntity.setMinQty(updatedEntity.getMinQty());
            existingEntity.setMaxQty(updatedEntity.getMaxQty());
            existingEntity.setValue(updatedEntity.getValue());
        };
    }

    /**
     * Counts every WholesalePrice row. The overloads below take a Panache query, either positional
     * (?1) or named (:name) through Parameters or a Map, and the parameter style must match the
     * query.
     */
    @Override public long count() {
        return JpaOperations.INSTANCE.count(WholesalePrice.class);
    }

    @Override public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(WholesalePrice.class, query, params);
    }

    @Override public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(WholesalePrice.class, query, params);
    }

    @Override public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(WholesalePrice.class, query, params);
    }

    /**
     * Returns how many rows matched and were deleted; zero when nothing matched.
     */
    @Override public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(WholesalePrice.class, query, params);
    }

    @Override public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(WholesalePrice.class, query, params);
    }

    @Override public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(WholesalePrice.class, query, params);
    }

    /**
     * Removes every WholesalePrice row with no filter and returns the number deleted.
     */
    @Override public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(WholesalePrice.class);
    }

    /**
     * Returns false rather than throwing when no entity has this id.
     */
    @Override public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(WholesalePrice.class, id);
    }

    /**
     * The raw cast only re-types the library's result for WholesalePrice; erasure means no
     * conversion happens at runtime. The returned query is lazy and runs only when it is listed,
     * paged or counted.
     */
    @Override public PanacheQuery<WholesalePrice> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WholesalePrice.class, query, params);
    }

    @Override public PanacheQuery<WholesalePrice> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WholesalePrice.class, query, params);
    }

    @Override public PanacheQuery<WholesalePrice> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WholesalePrice.class, query, sort, params);
    }

    @Override public PanacheQuery<WholesalePrice> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WholesalePrice.class, query, sort, params);
    }

    @Override public PanacheQuery<WholesalePrice> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WholesalePrice.class, query, sort, params);
    }

    @Override public PanacheQuery<WholesalePrice> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WholesalePrice.class, query, params);
    }

    /**
     * Same lazy query with no condition. Combine with paging on large tables rather than loading
     * everything.
     */
    @Override public PanacheQuery<WholesalePrice> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WholesalePrice.class);
    }

    @Override public PanacheQuery<WholesalePrice> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WholesalePrice.class, sort);
    }

    /**
     * Returns null when the id is absent; the Optional variants below return empty instead.
     */
    @Override public WholesalePrice findById(Long id) {
        return (WholesalePrice) JpaOperations.INSTANCE.findById(WholesalePrice.class, id);
    }

    /**
     * The lock mode is handed to JPA, so a pessimistic mode needs an active transaction to hold
     * the row lock.
     */
    @Override public WholesalePrice findById(Long id, LockModeType lockModeType) {
        return (WholesalePrice) JpaOperations.INSTANCE.findById(WholesalePrice.class, id, lockModeType);
    }

    @Override public Optional<WholesalePrice> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WholesalePrice.class, id);
    }

    @Override public Optional<WholesalePrice> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WholesalePrice.class, id, lockModeType);
    }

    /**
     * The element type T is chosen by the caller through the unchecked raw cast, so the list
     * really holds WholesalePrice objects whatever T is declared as.
     */
    @Override public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(WholesalePrice.class, ids);
    }

    /**
     * Returns the entity manager Panache uses for this entity's persistence unit, so work done
     * through it shares the repository's persistence context.
     */
    @Override public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(WholesalePrice.class);
    }

    @Override public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(WholesalePrice.class);
    }

    /**
     * Executes immediately and returns every match; an empty list, never null, when nothing
     * matches.
     */
    @Override public List<WholesalePrice> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(WholesalePrice.class, query, params);
    }

    @Override public List<WholesalePrice> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WholesalePrice.class, query, params);
    }

    @Override public List<WholesalePrice> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(WholesalePrice.class, query, sort, params);
    }

    @Override public List<WholesalePrice> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WholesalePrice.class, query, sort, params);
    }

    @Override public List<WholesalePrice> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WholesalePrice.class, query, sort, params);
    }

    @Override public List<WholesalePrice> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WholesalePrice.class, query, params);
    }

    @Override public List<WholesalePrice> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(WholesalePrice.class);
    }

    @Override public List<WholesalePrice> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(WholesalePrice.class, sort);
    }

    /**
     * The stream is backed by an open query result, so callers should close it (for example with
     * try-with-resources) once done.
     */
    @Override public Stream<WholesalePrice> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(WholesalePrice.class, query, params);
    }

    @Override public Stream<WholesalePrice> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WholesalePrice.class, query, params);
    }

    @Override public Stream<WholesalePrice> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(WholesalePrice.class, query, sort, params);
    }

    @Override public Stream<WholesalePrice> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WholesalePrice.class, query, sort, params);
    }

    @Override public Stream<WholesalePrice> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WholesalePrice.class, query, sort, params);
    }

    @Override public Stream<WholesalePrice> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WholesalePrice.class, query, params);
    }

    @Override public Stream<WholesalePrice> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(WholesalePrice.class);
    }

    @Override public Stream<WholesalePrice> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(WholesalePrice.class, sort);
    }

    /**
     * Bulk update run as a single statement; returns the number of rows changed. It bypasses
     * loaded entities, so managed instances in the current context keep their old values.
     */
    @Override public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(WholesalePrice.class, query, params);
    }

    @Override public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(WholesalePrice.class, query, params);
    }

    @Override public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(WholesalePrice.class, query, params);
    }
}
