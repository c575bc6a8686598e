/*
 * Provides the StockGroup repository for the organizational-unit CRUD layer, with all Panache
 * operations bound to the StockGroup entity class. The two single-entity deletes first pass the
 * entity to the Tally deletion recorder as a stock-group master and then remove it through the
 * entity manager. The query-based deletes and deleteAll go straight to JpaOperations without
 * calling the recorder. Two field-copy functions are handed to the base repository: one copies
 * only non-null fields, and the other copies every field.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup;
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
 * One instance is shared by all injection points. That means the injected recorder is shared
 * across every caller of this repository.
 */
@ApplicationScoped
public class StockGroupRepository extends OrganizationalUnitRepository<StockGroup> {

    /**
     * Filled in by the container. Only deleteById and delete(entity) use it, to log a removed
     * stock group before the entity manager drops it.
     */
    @Inject
    TallyDeletionRecorder tallyDeletions;

    /**
     * Hands the StockGroup entity class to the base repository constructor.
     */
    public StockGroupRepository() {
        super(StockGroup.class);
    }

    /**
     * Looks the row up through this class's own findById, so an unknown id returns false and
     * nothing is recorded. A found entity is recorded before remove is called, so the recorder
     * sees the entity while it is still managed. A true result means the removal is queued in the
     * persistence context, not that it has been flushed yet.
     */
    @Override
    public boolean deleteById(Long id) {
        StockGroup e = findById(id);
        if (e == null) {
            return false;
        }
        tallyDeletions.recordMaster(TallyObjectType.STOCK_GROUP, e);
        getEntityManager().remove(e);
        return true;
    }

    /**
     * A null argument is ignored silently rather than rejected. The recorder always gets the
     * entity as passed. For removal, a detached instance is first merged, because
     * EntityManager.remove rejects entities it does not manage, and the managed copy returned by
     * merge is what gets removed.
     */
    @Override
    public void delete(StockGroup entity) {
        if (entity == null) {
            return;
        }
        tallyDeletions.recordMaster(TallyObjectType.STOCK_GROUP, entity);
        getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
    }

    /**
     * Partial update: each field is copied only when the incoming value is non-null, so a patch
     * cannot set a field back to null. For example, an incoming name "Raw" with a null status
     * changes the name to "Raw" and leaves the existing status as it was. Fields not listed here
     * are never touched.
     */
    @Override
    protected BiConsumer<StockGroup, StockGroup> patchEntityFields() {
        return (updated, existing) -> {
            if (updated.getName() != null) existing.setName(updated.getName());
            if (updated.getParentHierarchy() != null) existing.setParentHierarchy(updated.getParentHierarchy());
            if (updated.getIsAddable() != null) existing.setIsAddable(updated.getIsAddable());
            if (updated.getOpeningBalance() != null) existing.setOpeningBalance(updated.getOpeningBalance());
            if (updated.getOpeningValue() != null) existing.setOpeningValue(updated.getOpeningValue());
            if (updated.getClosingBalance() != null) existing.setClosingBalance(updated.getClosingBalance());
            if (updated.getClosingValue() != null) existing.setClosingValue(updated.getClosingValue());
            if (updated.getStatus() != null) existing.setStatus(updated.getStatus());
            if (updated.getUpdatedBy() != null) existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    /**
     * Full replacement of the same nine fields copied by the patch function, nulls included. An
     * incoming null closingValue clears the stored closingValue. Fields outside this list keep
     * their existing values.
     */
    @Override
    protected BiConsumer<StockGroup, StockGroup> putEntityFields() {
        return (updated, existing) -> {
            existing.setName(updated.getName());
            existing.setParentHierarchy(updated.getParentHierarchy());
            existing.setIsAddable(updated.getIsAddable());
            existing.setOpeningBalance(updated.getOpeningBalance());
            existing.setOpeningValue(updated.getOpeningValue());
            existing.setClosingBalance(updated.getClosingBalance());
            existing.setClosingValue(updated.getClosingValue());
            existing.setStatus(updated.getStatus());
            existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    /**
     * This and every method below only forward to JpaOperations.INSTANCE with StockGroup.class
     * fixed as the entity type. The raw casts on results turn the untyped returns back into
     * StockGroup-typed ones.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(StockGroup.class);
    }

    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(StockGroup.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(StockGroup.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(StockGroup.class, query, params);
    }

    /**
     * Bulk delete by query: returns the number of rows deleted and does not go through the
     * deletion recorder.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(StockGroup.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(StockGroup.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(StockGroup.class, query, params);
    }

    /**
     * Removes every StockGroup row and returns the count. Like the query deletes, it does not call
     * the recorder.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(StockGroup.class);
    }

    /**
     * The returned query is lazy; it only runs when a terminal method such as list or firstResult
     * is called on it.
     */
    @Override
    public PanacheQuery<StockGroup> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockGroup.class, query, params);
    }

    @Override
    public PanacheQuery<StockGroup> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockGroup.class, query, params);
    }

    @Override
    public PanacheQuery<StockGroup> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<StockGroup> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<StockGroup> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<StockGroup> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockGroup.class, query, params);
    }

    @Override
    public PanacheQuery<StockGroup> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(StockGroup.class);
    }

    @Override
    public PanacheQuery<StockGroup> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(StockGroup.class, sort);
    }

    /**
     * Returns null when no row has the id. deleteById relies on that null check.
     */
    @Override
    public StockGroup findById(Long id) {
        return (StockGroup) JpaOperations.INSTANCE.findById(StockGroup.class, id);
    }

    /**
     * Same lookup as above, but it acquires the given lock mode on the row, which needs an active
     * transaction.
     */
    @Override
    public StockGroup findById(Long id, LockModeType lockModeType) {
        return (StockGroup) JpaOperations.INSTANCE.findById(StockGroup.class, id, lockModeType);
    }

    /**
     * Same lookup wrapped in an Optional, which is empty when no row matches.
     */
    @Override
    public Optional<StockGroup> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(StockGroup.class, id);
    }

    @Override
    public Optional<StockGroup> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(StockGroup.class, id, lockModeType);
    }


    /**
     * Used by both single-entity deletes for contains, merge and remove.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(StockGroup.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(StockGroup.class);
    }

    @Override
    public List<StockGroup> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(StockGroup.class, query, params);
    }

    @Override
    public List<StockGroup> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(StockGroup.class, query, params);
    }

    @Override
    public List<StockGroup> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(StockGroup.class, query, sort, params);
    }

    @Override
    public List<StockGroup> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(StockGroup.class, query, sort, params);
    }

    @Override
    public List<StockGroup> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(StockGroup.class, query, sort, params);
    }

    @Override
    public List<StockGroup> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(StockGroup.class, query, params);
    }

    @Override
    public List<StockGroup> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(StockGroup.class);
    }

    @Override
    public List<StockGroup> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(StockGroup.class, sort);
    }

    /**
     * Results are streamed rather than loaded as a list. The stream needs the underlying session
     * to stay open while it is consumed.
     */
    @Override
    public Stream<StockGroup> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockGroup.class, query, params);
    }

    @Override
    public Stream<StockGroup> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockGroup.class, query, params);
    }

    @Override
    public Stream<StockGroup> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockGroup.class, query, sort, params);
    }

    @Override
    public Stream<StockGroup> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockGroup.class, query, sort, params);
    }

    @Override
    public Stream<StockGroup> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockGroup.class, query, sort, params);
    }

    @Override
    public Stream<StockGroup> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockGroup.class, query, params);
    }

    @Override
    public Stream<StockGroup> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(StockGroup.class);
    }

    @Override
    public Stream<StockGroup> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(StockGroup.class, sort);
    }

    /**
     * Bulk update by query, returning the number of rows changed. It bypasses the patch and put
     * copiers and the persistence context entirely.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(StockGroup.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(StockGroup.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(StockGroup.class, query, params);
    }
}
