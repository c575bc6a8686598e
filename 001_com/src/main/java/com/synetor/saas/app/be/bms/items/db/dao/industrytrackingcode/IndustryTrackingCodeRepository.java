/*
 * Data access for IndustryTrackingCode entities. Two update hooks define how incoming values are
 * copied onto a managed entity. Every other method routes a Panache count, delete, find, list,
 * stream or update call to JpaOperations.INSTANCE, with IndustryTrackingCode.class as the target.
 * Passing that class is what scopes each query string and id lookup to this entity. The repository
 * keeps no state of its own.
 */
package com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode;

import com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode;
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
 * Application-scoped, so one container-managed instance serves every injection point in the
 * application.
 */
@ApplicationScoped
public class IndustryTrackingCodeRepository extends ACrudRepository<IndustryTrackingCode, Long> {

    /**
     * Partial-update hook for the base class: only non-null fields of src replace those on entity,
     * so null means keep the current value and a patch can never clear a field.
     */
    @Override
    protected BiConsumer<IndustryTrackingCode, IndustryTrackingCode> patchEntityFields() {
        return (src, entity) -> {
            // Example: a src with code "X1", a null description and a set status overwrites code
            // and status but leaves the entity's description as it was.
            if (src.getCode() != null)
                entity.setCode(src.getCode());
            if (src.getDescription() != null)
                entity.setDescription(src.getDescription());
            if (src.getStatus() != null)
                entity.setStatus(src.getStatus());
        };
    }

    /**
     * Full-replace hook: all three fields are copied as they are, so a null in src does clear that
     * field on dest; fields other than code, description and status, the id included, are left
     * untouched.
     */
    @Override
    protected BiConsumer<IndustryTrackingCode, IndustryTrackingCode> putEntityFields() {
        return (src, dest) -> {
            dest.setCode(src.getCode());
            dest.setDescription(src.getDescription());
            dest.setStatus(src.getStatus());
        };
    }

    // Panache operations bound to the IndustryTrackingCode entity

    @Override
    public long count() {
        // Counts every row of the entity, with no filter.
        return JpaOperations.INSTANCE.count(IndustryTrackingCode.class);
    }

    /**
     * Query strings may be full JPQL or Panache's short form; for example "status = ?1" with one
     * positional argument becomes a query over IndustryTrackingCode filtered by status.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(IndustryTrackingCode.class, query, params);
    }

    /**
     * Named-parameter variant: params binds names such as :code to values; the Map overloads take
     * the same bindings as a plain Map.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(IndustryTrackingCode.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(IndustryTrackingCode.class, query, params);
    }

    /**
     * Bulk delete by query; returns the number of rows removed, 0 when nothing matched.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(IndustryTrackingCode.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(IndustryTrackingCode.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(IndustryTrackingCode.class, query, params);
    }

    /**
     * Removes every row of the entity and returns how many were removed.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(IndustryTrackingCode.class);
    }

    /**
     * Returns true when a row with that id existed and was removed, false when none matched.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(IndustryTrackingCode.class, id);
    }

    /**
     * The raw cast retypes the library's result as a query over IndustryTrackingCode; the entity
     * class argument is what makes the rows of that type. The query is lazy, so nothing runs until
     * list, stream, firstResult or a similar call on it.
     */
    @Override
    public PanacheQuery<IndustryTrackingCode> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(IndustryTrackingCode.class, query, params);
    }

    @Override
    public PanacheQuery<IndustryTrackingCode> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(IndustryTrackingCode.class, query, params);
    }

    /**
     * Sort overloads add ordering; for example Sort.by("code") orders the results by code,
     * ascending.
     */
    @Override
    public PanacheQuery<IndustryTrackingCode> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public PanacheQuery<IndustryTrackingCode> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public PanacheQuery<IndustryTrackingCode> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public PanacheQuery<IndustryTrackingCode> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(IndustryTrackingCode.class, query, params);
    }

    /**
     * Unfiltered query over every row; page() on the result limits how many rows one fetch loads.
     */
    @Override
    public PanacheQuery<IndustryTrackingCode> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(IndustryTrackingCode.class);
    }

    @Override
    public PanacheQuery<IndustryTrackingCode> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(IndustryTrackingCode.class, sort);
    }

    /**
     * Returns null when no row has this id, unlike findByIdOptional, which returns an empty
     * Optional.
     */
    @Override
    public IndustryTrackingCode findById(Long id) {
        return (IndustryTrackingCode) JpaOperations.INSTANCE.findById(IndustryTrackingCode.class, id);
    }

    /**
     * The lock mode applies to the row fetch; for example PESSIMISTIC_WRITE holds a write lock on
     * the row until the surrounding transaction ends.
     */
    @Override
    public IndustryTrackingCode findById(Long id, LockModeType lockModeType) {
        return (IndustryTrackingCode) JpaOperations.INSTANCE.findById(IndustryTrackingCode.class, id, lockModeType);
    }

    @Override
    public Optional<IndustryTrackingCode> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(IndustryTrackingCode.class, id);
    }

    @Override
    public Optional<IndustryTrackingCode> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(IndustryTrackingCode.class, id, lockModeType);
    }

    /**
     * Loads the rows whose ids appear in ids; the raw cast hands them back as a List of the
     * caller's element type T.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(IndustryTrackingCode.class, ids);
    }

    /**
     * Entity manager of the persistence unit that holds IndustryTrackingCode, for operations these
     * helpers don't cover.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(IndustryTrackingCode.class);
    }

    /**
     * Hibernate Session for the same persistence unit.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(IndustryTrackingCode.class);
    }

    /**
     * Eager counterpart of find: runs the query at once and returns every matching row in a list,
     * which is empty when none match.
     */
    @Override
    public List<IndustryTrackingCode> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(IndustryTrackingCode.class, query, params);
    }

    @Override
    public List<IndustryTrackingCode> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(IndustryTrackingCode.class, query, params);
    }

    @Override
    public List<IndustryTrackingCode> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public List<IndustryTrackingCode> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public List<IndustryTrackingCode> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public List<IndustryTrackingCode> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(IndustryTrackingCode.class, query, params);
    }

    @Override
    public List<IndustryTrackingCode> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(IndustryTrackingCode.class);
    }

    @Override
    public List<IndustryTrackingCode> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(IndustryTrackingCode.class, sort);
    }

    /**
     * Streams results instead of building a list; the caller should close the stream so the
     * underlying result set is released.
     */
    @Override
    public Stream<IndustryTrackingCode> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(IndustryTrackingCode.class, query, params);
    }

    @Override
    public Stream<IndustryTrackingCode> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(IndustryTrackingCode.class, query, params);
    }

    @Override
    public Stream<IndustryTrackingCode> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public Stream<IndustryTrackingCode> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public Stream<IndustryTrackingCode> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(IndustryTrackingCode.class, query, sort, params);
    }

    @Override
    public Stream<IndustryTrackingCode> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(IndustryTrackingCode.class, query, params);
    }

    @Override
    public Stream<IndustryTrackingCode> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(IndustryTrackingCode.class);
    }

    @Override
    public Stream<IndustryTrackingCode> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(IndustryTrackingCode.class, sort);
    }

    /**
     * Bulk update query such as "status = ?1 where code = ?2"; returns the number of rows changed
     * and goes straight to the database, so entities already loaded in the persistence context are
     * not refreshed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(IndustryTrackingCode.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(IndustryTrackingCode.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(IndustryTrackingCode.class, query, params);
    }
}
