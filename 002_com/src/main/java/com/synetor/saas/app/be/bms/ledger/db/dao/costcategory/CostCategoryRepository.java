/*
 * Stores, finds, updates and deletes CostCategory rows for the generic CRUD layer it extends. The
 * two single-entity delete paths first pass the entity to tallyDeletions under
 * TallyObjectType.COST_CATEGORY, and only then remove it through the entity manager. Partial and
 * full updates are handed to the base class as field-copying callbacks: the first skips nulls and
 * the second copies every value. Every other method passes CostCategory.class to
 * JpaOperations.INSTANCE, so queries, counts, bulk changes, the EntityManager and the Session all
 * work on that one entity type.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcategory;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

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

@ApplicationScoped
public class CostCategoryRepository extends ACrudRepository<CostCategory, Long> {

    /**
     * Receives each single-entity deletion before the row is removed. The container fills it by
     * field injection, so it stays null on an instance built with new.
     */
    @Inject
    TallyDeletionRecorder tallyDeletions;

    @Override
    public boolean deleteById(Long id) {
        // Looks the row up first, so an unknown id returns false without touching the recorder or
        // the entity manager.
        CostCategory entity = findById(id);
        if (entity == null) {
            return false;
        }
        // Recording comes before remove, while the entity is still managed and holds its loaded
        // values. The actual DELETE statement is issued when the persistence context flushes.
        tallyDeletions.recordMaster(TallyObjectType.COST_CATEGORY, entity);
        getEntityManager().remove(entity);
        return true;
    }

    @Override
    public void delete(CostCategory entity) {
        // A null entity is ignored silently and nothing is recorded.
        if (entity == null) {
            return;
        }
        tallyDeletions.recordMaster(TallyObjectType.COST_CATEGORY, entity);
        // EntityManager.remove rejects detached instances. An entity that is not in the current
        // persistence context is therefore merged first, and its managed copy is removed; a
        // managed entity is removed as it is.
        getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
    }

    /**
     * Field copier for partial updates. A null in updated means keep the existing value, so a
     * patch can never clear one of these fields. Example: updated with name "Rent" and status null
     * sets the name of existing to "Rent" and leaves its status unchanged. Fields other than these
     * five are left as they are.
     */
    @Override
    protected BiConsumer<CostCategory, CostCategory> patchEntityFields() {
        return (updated, existing) -> {
            if (updated.getName() != null) {
                existing.setName(updated.getName());
            }
            if (updated.getAllocateRevenue() != null) {
                existing.setAllocateRevenue(updated.getAllocateRevenue());
            }
            if (updated.getAllocateNonRevenue() != null) {
                existing.setAllocateNonRevenue(updated.getAllocateNonRevenue());
            }
            if (updated.getStatus() != null) {
                existing.setStatus(updated.getStatus());
            }
            if (updated.getUpdatedBy() != null) {
                existing.setUpdatedBy(updated.getUpdatedBy());
            }
        };
    }

    /**
     * Field copier for full replacement. All five fields are overwritten, nulls included, so an
     * updated entity whose allocateRevenue is null clears that value on existing. Other fields of
     * existing keep their values.
     */
    @Override
    protected BiConsumer<CostCategory, CostCategory> putEntityFields() {
        return (updated, existing) -> {
            existing.setName(updated.getName());
            existing.setAllocateRevenue(updated.getAllocateRevenue());
            existing.setAllocateNonRevenue(updated.getAllocateNonRevenue());
            existing.setStatus(updated.getStatus());
            existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    @Override
    public long count() {
        // Counts every CostCategory row, with no filter.
        return JpaOperations.INSTANCE.count(CostCategory.class);
    }

    /**
     * The three query-count overloads differ only in how parameters are bound: positional values
     * are matched by index, while Parameters and Map are matched by name.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(CostCategory.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(CostCategory.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(CostCategory.class, query, params);
    }

    /**
     * Bulk deletes by query run as one statement and return the number of rows removed. Unlike
     * deleteById and delete(entity), they make no recordMaster call.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(CostCategory.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(CostCategory.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(CostCategory.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every CostCategory row the same way, also without recording them.
        return JpaOperations.INSTANCE.deleteAll(CostCategory.class);
    }

    /**
     * The raw cast turns the JpaOperations result into a CostCategory-typed query. It is
     * unchecked, so the element type is not verified at runtime. The query runs only when a result
     * method is called on it.
     */
    @Override
    public PanacheQuery<CostCategory> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCategory.class, query, params);
    }

    @Override
    public PanacheQuery<CostCategory> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCategory.class, query, params);
    }

    /**
     * The Sort overloads add the ordering from sort to the same query.
     */
    @Override
    public PanacheQuery<CostCategory> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCategory.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CostCategory> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCategory.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CostCategory> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCategory.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CostCategory> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CostCategory.class, query, params);
    }

    @Override
    public PanacheQuery<CostCategory> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CostCategory.class);
    }

    @Override
    public PanacheQuery<CostCategory> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CostCategory.class, sort);
    }

    /**
     * Returns null when no row has this id; deleteById relies on this to return false.
     */
    @Override
    public CostCategory findById(Long id) {
        return (CostCategory) JpaOperations.INSTANCE.findById(CostCategory.class, id);
    }

    /**
     * The lock mode is passed to the lookup. For example, PESSIMISTIC_WRITE locks the row for the
     * rest of the transaction.
     */
    @Override
    public CostCategory findById(Long id, LockModeType lockModeType) {
        return (CostCategory) JpaOperations.INSTANCE.findById(CostCategory.class, id, lockModeType);
    }

    /**
     * Returns an empty Optional instead of null when the id is absent.
     */
    @Override
    public Optional<CostCategory> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CostCategory.class, id);
    }

    @Override
    public Optional<CostCategory> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CostCategory.class, id, lockModeType);
    }


    /**
     * Entity manager for the persistence unit of CostCategory. Both delete methods above use it
     * for contains, merge and remove.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(CostCategory.class);
    }

    /**
     * Hibernate Session for the same persistence unit, for features outside plain JPA.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(CostCategory.class);
    }

    /**
     * The list variants run the query at once and return all matching rows in memory.
     */
    @Override
    public List<CostCategory> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(CostCategory.class, query, params);
    }

    @Override
    public List<CostCategory> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CostCategory.class, query, params);
    }

    @Override
    public List<CostCategory> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(CostCategory.class, query, sort, params);
    }

    @Override
    public List<CostCategory> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CostCategory.class, query, sort, params);
    }

    @Override
    public List<CostCategory> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CostCategory.class, query, sort, params);
    }

    @Override
    public List<CostCategory> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CostCategory.class, query, params);
    }

    @Override
    public List<CostCategory> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(CostCategory.class);
    }

    @Override
    public List<CostCategory> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(CostCategory.class, sort);
    }

    @Override
    public Stream<CostCategory> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCategory.class, query, params);
    }

    @Override
    public Stream<CostCategory> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCategory.class, query, params);
    }

    @Override
    public Stream<CostCategory> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCategory.class, query, sort, params);
    }

    @Override
    public Stream<CostCategory> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCategory.class, query, sort, params);
    }

    @Override
    public Stream<CostCategory> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCategory.class, query, sort, params);
    }

    @Override
    public Stream<CostCategory> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CostCategory.class, query, params);
    }

    @Override
    public Stream<CostCategory> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(CostCategory.class);
    }

    @Override
    public Stream<CostCategory> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(CostCategory.class, sort);
    }

    /**
     * Bulk updates run as one statement and return the number of changed rows. They bypass both
     * field copiers and leave entities already loaded in the persistence context with their old
     * values.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(CostCategory.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(CostCategory.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(CostCategory.class, query, params);
    }
}
