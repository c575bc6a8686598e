/*
 * Data-access layer for cost centre entities, built on Quarkus Panache. Every count, find, list,
 * stream, update and bulk-delete overload passes CostCentre.class and its arguments straight to
 * JpaOperations.INSTANCE. The two single-entity deletes first hand the entity to the injected
 * TallyDeletionRecorder and then remove it through the entity manager. The query-based deletes and
 * deleteAll go straight to JpaOperations and do not call the recorder. Two field-copying functions
 * go to the OrganizationalUnitRepository base: the patch variant copies only non-null values, and
 * the put variant copies all five fields.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcentre;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Repository for managing Cost Centre entities.
 */
@ApplicationScoped
public class CostCentreRepository extends OrganizationalUnitRepository<CostCentre> {

    /**
     * Filled in by field injection after construction (CostCentreRepository_Bean.create sets it),
     * so it is still null while the constructor runs.
     */
    @Inject
    TallyDeletionRecorder tallyDeletions;

    /**
     * Hands the entity class to the base repository, which needs it because the generic type is
     * erased at runtime.
     */
    public CostCentreRepository() {
        super(CostCentre.class);
    }

    /**
     * Delete by id, recording the deletion of the master first.
     *
     * @param id the cost centre id
     * @return {@code true} if a row was deleted, {@code false} if no match
     */
    @Override
    public boolean deleteById(Long id) {
        // findById returns null for an unknown id, so nothing is recorded and the result is false.
        // If recordMaster throws, remove is never reached and the row stays.
        CostCentre e = findById(id);
        if (e == null) {
            return false;
        }
        // Recording comes before removal, so the recorder receives the entity while its state is
        // still loaded and managed.
        tallyDeletions.recordMaster(TallyObjectType.COST_CENTRE, e);
        getEntityManager().remove(e);
        return true;
    }

    /**
     * A null entity is silently ignored and nothing is recorded.
     */
    @Override
    public void delete(CostCentre entity) {
        if (entity == null) {
            return;
        }
        // The recorder receives the instance the caller passed in, not the merged copy.
        tallyDeletions.recordMaster(TallyObjectType.COST_CENTRE, entity);
        // JPA's remove rejects detached instances, so a detached entity is merged first and the
        // managed copy that merge returns is removed.
        getEntityManager().remove(getEntityManager().contains(entity)
                ? entity : getEntityManager().merge(entity));
    }

    /**
     * Partial update: a null source field leaves the target unchanged, so this copier cannot clear
     * a field. For example, with source name "X" and status null, the target gets name "X" and
     * keeps its old status.
     */
    @Override
    protected BiConsumer<CostCentre, CostCentre> patchEntityFields() {
        return (source, target) -> {
            if (source.getCategory() != null) {
                target.setCategory(source.getCategory());
            }
            if (source.getName() != null) {
                target.setName(source.getName());
            }
            if (source.getParentHierarchy() != null) {
                target.setParentHierarchy(source.getParentHierarchy());
            }
            if (source.getStatus() != null) {
                target.setStatus(source.getStatus());
            }
            if (source.getUpdatedBy() != null) {
                target.setUpdatedBy(source.getUpdatedBy());
            }
        };
    }

    /**
     * Full replacement: all five fields are copied unconditionally, so a null in the source clears
     * the target field. Fields other than these five, such as the id, are not touched.
     */
    @Override
    protected BiConsumer<CostCentre, CostCentre> putEntityFields() {
        return (source, target) -> {
            target.setCategory(source.getCategory());
            target.setName(source.getName());
            target.setParentHierarchy(source.getParentHierarchy());
            target.setStatus(source.getStatus());
            target.setUpdatedBy(source.getUpdatedBy());
        };
    }

    /**
     * Counts every cost centre row without a filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(CostCentre.class);
    }

    /**
     * The query string is Panache shorthand or JPQL, and its positional or named parameters are
     * bound from the given container.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(CostCentre.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(CostCentre.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(CostCentre.class, query, params);
    }

    /**
     * Bulk delete by query. It returns the number of rows removed and skips the recorder, so no
     * master deletion is recorded for these rows.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(CostCentre.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(CostCentre.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(CostCentre.class, query, params);
    }

    /**
     * Removes every cost centre in one bulk operation, also without recording deletions.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(CostCentre.class);
    }

    /**
     * Returns a lazy query that can still be paged or projected before it runs. The raw cast turns
     * the untyped Panache result into the CostCentre-typed interface.
     */
    @Override
    public PanacheQuery<CostCentre> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCentre.class, query, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCentre.class, query, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCentre.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCentre.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCentre.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCentre.class, query, params);
    }

    /**
     * Query over all rows; nothing runs until the returned query is consumed.
     */
    @Override
    public PanacheQuery<CostCentre> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CostCentre.class);
    }

    @Override
    public PanacheQuery<CostCentre> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CostCentre.class, sort);
    }

    /**
     * Returns null when no row has this id; deleteById depends on that to report false.
     */
    @Override
    public CostCentre findById(Long id) {
        return (CostCentre) JpaOperations.INSTANCE.findById(CostCentre.class, id);
    }

    /**
     * Same lookup, but acquires the given lock mode on the row, such as a pessimistic write lock.
     */
    @Override
    public CostCentre findById(Long id, LockModeType lockModeType) {
        return (CostCentre) JpaOperations.INSTANCE.findById(CostCentre.class, id, lockModeType);
    }

    /**
     * Wraps the lookup in an Optional instead of returning null for a missing id.
     */
    @Override
    public Optional<CostCentre> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CostCentre.class, id);
    }

    @Override
    public Optional<CostCentre> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CostCentre.class, id, lockModeType);
    }


    /**
     * Resolved per entity class, so it is the entity manager of the persistence unit that maps
     * CostCentre; both delete methods use it.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(CostCentre.class);
    }

    /**
     * The Hibernate session behind the same entity manager.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(CostCentre.class);
    }

    /**
     * Runs the query at once and returns the full result list.
     */
    @Override
    public List<CostCentre> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(CostCentre.class, query, params);
    }

    @Override
    public List<CostCentre> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CostCentre.class, query, params);
    }

    @Override
    public List<CostCentre> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(CostCentre.class, query, sort, params);
    }

    @Override
    public List<CostCentre> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CostCentre.class, query, sort, params);
    }

    @Override
    public List<CostCentre> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CostCentre.class, query, sort, params);
    }

    @Override
    public List<CostCentre> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CostCentre.class, query, params);
    }

    /**
     * Loads every row into memory; the Sort overload below adds ordering.
     */
    @Override
    public List<CostCentre> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(CostCentre.class);
    }

    @Override
    public List<CostCentre> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(CostCentre.class, sort);
    }

    /**
     * Results are read while the stream is consumed, so the caller should close it (for example
     * with try-with-resources) to release the underlying result.
     */
    @Override
    public Stream<CostCentre> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCentre.class, query, params);
    }

    @Override
    public Stream<CostCentre> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCentre.class, query, params);
    }

    @Override
    public Stream<CostCentre> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCentre.class, query, sort, params);
    }

    @Override
    public Stream<CostCentre> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCentre.class, query, sort, params);
    }

    @Override
    public Stream<CostCentre> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCentre.class, query, sort, params);
    }

    @Override
    public Stream<CostCentre> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCentre.class, query, params);
    }

    @Override
    public Stream<CostCentre> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(CostCentre.class);
    }

    @Override
    public Stream<CostCentre> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(CostCentre.class, sort);
    }

    /**
     * Bulk JPQL update that returns the affected row count. It bypasses the patch and put copiers
     * and any entity state already loaded in the session.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(CostCentre.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(CostCentre.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(CostCentre.class, query, params);
    }

}
