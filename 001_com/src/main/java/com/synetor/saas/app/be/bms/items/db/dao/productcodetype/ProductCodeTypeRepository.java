/*
 * Gives the ProductCodeType entity a repository with two field-copy rules and the full set of
 * count, delete, find, list, stream and update operations. The two BiConsumer rules each copy
 * fields from their first argument, the incoming entity, onto their second, the existing one, and
 * persist nothing themselves. Every data-access method passes ProductCodeType.class to Panache's
 * JpaOperations singleton. That makes queries, counts and deletes run against that entity through
 * its entity manager, so query strings and parameters must fit ProductCodeType's mapped fields.
 */
package com.synetor.saas.app.be.bms.items.db.dao.productcodetype;

import com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType;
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

/**
 * Application scope means one shared instance serves every injection point, so the class keeps no
 * per-request state.
 */
@ApplicationScoped
public class ProductCodeTypeRepository extends ACrudRepository<ProductCodeType, Long> {

    /**
     * Partial update: a null on the incoming entity means "leave unchanged", so a patch can never
     * clear a field to null.
     */
    @Override
    protected BiConsumer<ProductCodeType, ProductCodeType> patchEntityFields() {
        // The first argument is the source of new values and the second is the entity that gets
        // changed; swapping them would overwrite the incoming data instead.
        return (updatedEntity, existingEntity) -> {
            // Each of the three fields is checked on its own, so a patch carrying only a
            // description changes only the description.
            if (updatedEntity.getCodeType() != null) {
                existingEntity.setCodeType(updatedEntity.getCodeType());
            }
            if (updatedEntity.getDescription() != null) {
                existingEntity.setDescription(updatedEntity.getDescription());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    /**
     * Full replacement: all three fields are copied unconditionally, so a null on the incoming
     * entity clears the stored value.
     */
    @Override
    protected BiConsumer<ProductCodeType, ProductCodeType> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // Unlike the patch rule, there are no null checks here; sending only a status sets
            // codeType and description to null.
            existingEntity.setCodeType(updatedEntity.getCodeType());
            existingEntity.setDescription(updatedEntity.getDescription());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * Counts every ProductCodeType row with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(ProductCodeType.class);
    }

    /**
     * The query overloads differ only in how parameters bind: positional varargs, a Parameters
     * builder or a plain name-to-value map.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(ProductCodeType.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ProductCodeType.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ProductCodeType.class, query, params);
    }

    /**
     * Returns the number of rows removed by the query, which is 0 when nothing matches.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(ProductCodeType.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ProductCodeType.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ProductCodeType.class, query, params);
    }

    /**
     * Removes every ProductCodeType row and returns how many were deleted.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(ProductCodeType.class);
    }

    /**
     * Returns false rather than throwing when no row has the given id.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(ProductCodeType.class, id);
    }

    /**
     * Returns a lazy PanacheQuery, so nothing runs until the caller pages, lists or streams it.
     */
    @Override
    public PanacheQuery<ProductCodeType> find(String query, Object... params) {
        // The raw cast narrows the untyped PanacheQuery from JpaOperations to this entity type;
        // the same pattern recurs in the list, stream and Optional methods below.
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductCodeType.class, query, params);
    }

    @Override
    public PanacheQuery<ProductCodeType> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductCodeType.class, query, params);
    }

    @Override
    public PanacheQuery<ProductCodeType> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductCodeType.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ProductCodeType> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductCodeType.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ProductCodeType> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductCodeType.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ProductCodeType> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductCodeType.class, query, params);
    }

    @Override
    public PanacheQuery<ProductCodeType> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ProductCodeType.class);
    }

    @Override
    public PanacheQuery<ProductCodeType> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ProductCodeType.class, sort);
    }

    /**
     * Looks the entity up by primary key through the entity manager and returns null when no row
     * exists.
     */
    @Override
    public ProductCodeType findById(Long id) {
        return (ProductCodeType) JpaOperations.INSTANCE.findById(ProductCodeType.class, id);
    }

    /**
     * Same lookup, but the given lock mode is applied, for example PESSIMISTIC_WRITE to hold a row
     * lock until the transaction ends.
     */
    @Override
    public ProductCodeType findById(Long id, LockModeType lockModeType) {
        return (ProductCodeType) JpaOperations.INSTANCE.findById(ProductCodeType.class, id, lockModeType);
    }

    /**
     * Wraps the by-id lookup in an Optional, which is empty when the id is absent.
     */
    @Override
    public Optional<ProductCodeType> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ProductCodeType.class, id);
    }

    @Override
    public Optional<ProductCodeType> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ProductCodeType.class, id, lockModeType);
    }

    /**
     * The element type T is chosen by the caller and is not tied to ProductCodeType; the raw List
     * cast does no element check.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(ProductCodeType.class, ids);
    }

    /**
     * Exposes the entity manager that all the delegating methods here use for ProductCodeType.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(ProductCodeType.class);
    }

    /**
     * Hibernate Session view of that same persistence context, for operations the Panache API does
     * not cover.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(ProductCodeType.class);
    }

    /**
     * Runs the query at once and loads all matching rows into memory.
     */
    @Override
    public List<ProductCodeType> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ProductCodeType.class, query, params);
    }

    @Override
    public List<ProductCodeType> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ProductCodeType.class, query, params);
    }

    @Override
    public List<ProductCodeType> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ProductCodeType.class, query, sort, params);
    }

    @Override
    public List<ProductCodeType> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ProductCodeType.class, query, sort, params);
    }

    @Override
    public List<ProductCodeType> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ProductCodeType.class, query, sort, params);
    }

    @Override
    public List<ProductCodeType> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ProductCodeType.class, query, params);
    }

    @Override
    public List<ProductCodeType> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(ProductCodeType.class);
    }

    @Override
    public List<ProductCodeType> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(ProductCodeType.class, sort);
    }

    /**
     * Stream variants read results as the stream is consumed instead of building a full list
     * first.
     */
    @Override
    public Stream<ProductCodeType> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductCodeType.class, query, params);
    }

    @Override
    public Stream<ProductCodeType> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductCodeType.class, query, params);
    }

    @Override
    public Stream<ProductCodeType> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductCodeType.class, query, sort, params);
    }

    @Override
    public Stream<ProductCodeType> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductCodeType.class, query, sort, params);
    }

    @Override
    public Stream<ProductCodeType> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductCodeType.class, query, sort, params);
    }

    @Override
    public Stream<ProductCodeType> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductCodeType.class, query, params);
    }

    /**
     * Streams every row with no filter, so consumption should stay incremental for large tables.
     */
    @Override
    public Stream<ProductCodeType> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(ProductCodeType.class);
    }

    @Override
    public Stream<ProductCodeType> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(ProductCodeType.class, sort);
    }

    /**
     * Runs a bulk update query and returns the number of affected rows; it works directly on the
     * database rather than through loaded entity instances.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(ProductCodeType.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ProductCodeType.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ProductCodeType.class, query, params);
    }
}
